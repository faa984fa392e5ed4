/*
 * The holder only exposes its service as a public field and adds no logic; the interface's single
 * suspend method returns an untyped answer.
 */
package domain

import model.SubmitRequest

/**
 * Holds the service that TaskContinuation's case 14 hands a request to; the case runs its callback
 * when the service answers SubmitSuccess and shows any other answer. No file of the first commit
 * builds one, so the service's kind is known only from that call.
 */
class SubmitHandler(@JvmField val service: SubmitService)

/** Takes a request and answers SubmitSuccess or the outcome to show instead. */
interface SubmitService {
    suspend fun submit(request: SubmitRequest): Any?
}
