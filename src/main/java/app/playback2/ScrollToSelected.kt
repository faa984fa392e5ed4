package app.playback2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect block of MediaScreens' side panels: kind 0 (categoryPanel) and kind 1
 * (senderPanel) bring the selected row into view and focus it, through the bodies first-commit
 * PreviewChannelAction.kt holds in this order (PlayerScreenEffect, ProgressContentEffect,
 * ContentSectionEffect). The continuation argument is the one R8's lambda took (always null here).
 */
class ScrollToSelected(
    @JvmField val index: Int,
    @JvmField val focusRequesters: List<o1.x_2>,
    @JvmField val listState: y.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : cc.e_2 {
    private val body: suspend () -> Unit = {
        when (kind) {
            0 -> PlayerScreenEffect(index, focusRequesters, listState)
            1 -> ProgressContentEffect(index, focusRequesters, listState)
            2 -> ContentSectionEffect(index, focusRequesters, listState)
            else -> throw IllegalStateException("ScrollToSelected kind $kind is not written")
        }
    }

    /** invoke(scope, continuation): runs the body in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
