/*
 * Two single-method suspend interfaces, so that a suspend lambda can stand for a one-shot job.
 */
package work

/** What MultiSuspendLambda case 6 runs once (no first-commit code launches that case). */
fun interface Worker {
    suspend fun perform()
}

/** What MultiSuspendLambda case 7 runs once (no first-commit code launches that case). */
fun interface Task {
    suspend fun execute()
}
