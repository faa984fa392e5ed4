package app.fling

/** Compose foundation's ScrollingLogic (t.c2_2): [bindScope] and [forwardToAction] scroll through it. */
typealias ScopeHolder = t.c2_2
