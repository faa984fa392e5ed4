// Stand-in for an R8-merged suspend-lambda class under the renamed name a0.i_2: the (deferred, block) form is the coroutine Room's runBlockingUninterruptible launches, deferred.completeWith(runCatching { block() }); the (kind, first, second) form's kind 22 is foundation's selection-magnifier position effect.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import androidx.compose.ui.geometry.isSpecified

class i_2(
    private val deferred: CompletableDeferred<Any?>,
    private val block: suspend CoroutineScope.() -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The (kind, first, second) form: kind 22 is foundation's selection-magnifier effect
     * (rememberAnimatedMagnifierPosition's LaunchedEffect, UiLambda branch 3): it follows first
     * (the target State of the code's boxed Offset) with second (the Animatable), animating with
     * MagnifierSpringSpec when the line changes (y differs) and snapping otherwise.
     */
    constructor(kind: Int, first: Any?, second: Any?, completion: Continuation<*>?) :
        this(CompletableDeferred(), { followTarget(kind, first, second) }, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        deferred.completeWith(runCatching { scope.block() })
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun CoroutineScope.followTarget(kind: Int, first: Any?, second: Any?) {
            if (kind != 22) throw IllegalStateException("a0.i_2 kind $kind is not written")
            val target = first as androidx.compose.runtime.State<*>
            val animatable = (second as p.c_2).real
            androidx.compose.runtime.snapshotFlow { target.value }.collect { value ->
                val current = (animatable.value as p1.b_2).real()
                val next = (value as p1.b_2).real()
                if (current.isSpecified && next.isSpecified && current.y != next.y) {
                    launch {
                        animatable.animateTo(value, o0.AnimationSpecs.offsetSpec as androidx.compose.animation.core.AnimationSpec<Any>)
                    }
                } else {
                    animatable.snapTo(value)
                }
            }
        }
    }
}
