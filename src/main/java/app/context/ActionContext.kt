package app.context

/**
 * The context SuspendBody label 1 resolves each action in (ActionResolver.resolve). No file of the
 * first commit builds one, so nothing more is known of it.
 */
interface ActionContext
