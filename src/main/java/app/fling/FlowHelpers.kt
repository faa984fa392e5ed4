package app.fling

object FlowHelpers {
    @JvmField
    val emptyPressHandler: suspend PressScope.(p1.b_2) -> Unit = { }

    /** Consumes every change until no pointer is pressed any more. */
    @JvmStatic
    suspend fun awaitIdle(scope: d2.o0_2) {
        var event: d2.o_2 = scope.a(d2.p_2.Main)
        while (true) {
            val changes = event.a
            for (i in changes.indices) {
                // Changes are consumed before the check, so the event that ends the loop is
                // consumed as well.
                changes[i].a()
            }
            if (changes.none { it.d }) {
                return
            }
            event = scope.a(d2.p_2.Main)
        }
    }

    /** Waits for an event whose changes all pass [allSatisfied] and returns its first change. */
    @JvmStatic
    suspend fun awaitFirst(
        scope: d2.o0_2,
        requireAll: Boolean = true,
        pass: d2.p_2 = d2.p_2.Main,
    ): d2.x_2 {
        var event: d2.o_2
        do {
            event = scope.a(pass)
        } while (!allSatisfied(event, requireAll))
        // An event with no changes passes allSatisfied, so indexing it here would throw.
        return event.a[0]
    }

    @JvmStatic
    fun allSatisfied(
        event: d2.o_2,
        requireAll: Boolean,
    ): Boolean {
        val changes = event.a
        for (i in changes.indices) {
            val change = changes[i]
            if (if (requireAll) !d2.w_2.a(change) else !d2.w_2.b(change)) {
                return false
            }
        }
        return true
    }

    /** Starts [block] undispatched once [job] has completed. */
    @JvmStatic
    fun launchUndispatched(
        scope: oc.v_2,
        job: oc.y0_2,
        block: suspend oc.v_2.() -> Unit,
    ): oc.a0_2 =
        oc.x_2.v(scope, null, oc.w_2.UNDISPATCHED, {
            job.C()
            block(this)
        }, 1)

    /** Returns [TimedOut] when the scope's timeout elapses, otherwise the value left by the block. */
    @JvmStatic
    suspend fun runWithTimeout(
        scope: d2.o0_2,
        pass: d2.p_2,
    ): Any? {
        val result = dc.u_2()
        // If the block leaves Pending in place, Pending is returned, distinct from TimedOut.
        result.j = Pending
        try {
            scope.h(scope.f().c(), d0.c1_2(pass, result, null))
        } catch (e: d2.q_2) {
            // Only this exception maps to TimedOut; any other one propagates.
            return TimedOut
        }
        return result.j
    }

    /** Returns the first change once all changes are released, or null when the gesture is lost. */
    @JvmStatic
    suspend fun findReady(
        scope: d2.o0_2,
        pass: d2.p_2,
    ): d2.x_2? {
        while (true) {
            val changes = scope.a(pass).a
            if (changes.all { d2.w_2.c(it) }) {
                return changes[0]
            }
            if (changes.any { it.b() || d2.w_2.f(it, scope.o.G, scope.d()) }) {
                return null
            }
            // Each round also reads a Final-pass event, and any change with b() set there returns
            // null.
            if (scope.a(d2.p_2.Final).a.any { it.b() }) {
                return null
            }
        }
    }
}
