package model

/** A request handed to SubmitHandler's service (TaskContinuation case 14); no member of it is read. */
class SubmitRequest
