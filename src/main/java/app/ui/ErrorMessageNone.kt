package app.ui

/**
 * The state a successful playlist import/edit leaves (LoadJob and ConnectJob kind 0, CoroutineTask
 * case 2): no error message.
 */
object ErrorMessageNone : ErrorType
