package model

/** The answer of SubmitHandler's service after which TaskContinuation case 14 runs its callback. */
object SubmitSuccess
