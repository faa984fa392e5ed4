/*
 * Exposes one untyped value, so readers must cast channel to the type they expect.
 */
package events

/**
 * The owner of MultiSuspendLambda case 18 (no first-commit code launches that case): only the
 * channel that case hands to JobLambda kind 20 is read.
 */
interface EventBus {
    val channel: Any?
}
