package app.fling

/** The nested scroll scope of Compose foundation's ScrollingLogic (t.a2_2), as [bindScope] and [forwardToAction] hand it on. */
typealias ScopeAdapter = t.a2_2
