package app.fling

/**
 * The drag of Compose foundation's scrollable node (forEachDelta): it is handed the per-delta
 * callback, ActionLambda2 kind 28, that [forwardToAction] builds.
 */
typealias ScopeBlock = suspend (Function1<Any?, Any?>) -> Unit
