package app.action

/**
 * An action value of the flow that SuspendBody label 1 collects and hands to
 * ActionResolver.resolve. No file of the first commit builds one, so nothing more is known of it.
 */
interface Action
