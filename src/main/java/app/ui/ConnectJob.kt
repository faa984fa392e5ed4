/*
 * Packs three unrelated suspend blocks into one callable object. The private primary constructor
 * stores a kind tag and untyped slots, and each public constructor fixes the tag and decides which
 * argument goes into which slot. invoke casts the slots back according to kind, runs the matching
 * block and always returns Unit. Kind 0 reloads an Xtream playlist and publishes a loading state,
 * then a success or error state, on the owner. Kind 1 measures text in another context and may
 * update the field's stored range. Any other kind hands a ScrollBlock to the scroll state.
 */
package app.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

// Mehrere kleine Coroutine-Bloecke in einer Klasse; `kind` waehlt den auszufuehrenden Block.
class ConnectJob private constructor(
    val kind: Int,
    val target: Any?,
    val longValue: Long,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : suspend (Any?) -> Any? {
    constructor(
        owner: ConnectJobOwner,
        longValue: Long,
        first: String,
        second: String,
        third: String,
        fourth: String,
    ) : this(0, owner, longValue, first, second, third, fourth)

    /**
     * The completion argument is ignored, and this overload builds the same kind-0 job as the
     * constructor above.
     */
    constructor(owner: ConnectJobOwner, longValue: Long, first: String, second: String, third: String, fourth: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, longValue, first, second, third, fourth)

    /**
     * Kind 1 stores textState as target, and first to fourth hold text, range, fieldState and
     * layoutInfo, matching the casts in invoke.
     */
    constructor(
        textState: o0.q_2,
        text: String,
        longValue: Long,
        range: u2.m0_2?,
        fieldState: o0.t0_2,
        layoutInfo: z2.p_2,
    ) : this(1, textState, longValue, text, range, fieldState, layoutInfo)

    /**
     * Kind 2 leaves target null, and invoke's else branch reads its slots, so any tag other than 0
     * or 1 would run that branch too.
     */
    constructor(
        scrollState: t.p2_2,
        scrollNode: t.j_2,
        edge: t.e_2,
        longValue: Long,
        job: Job,
    ) : this(2, null, longValue, scrollState, scrollNode, edge, job)

    override suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as ConnectJobOwner
                // The loading state is set before the suspending reload, so observers see it for
                // the whole call.
                owner.mutableDraftName.value = LoadingState("Verbinde mit Server …")
                val outcome = owner.playlistRepository.reloadXtreamPlaylist(
                    longValue,
                    first as String,
                    second as String,
                    third as String,
                    fourth as String,
                    PlaylistCallback(owner, 5) as (String) -> Unit,
                )
                // A success sets ErrorMessageNone, and a failure whose message is null falls back
                // to the fixed German text.
                val error = outcome.exceptionOrNull()
                owner.mutableDraftName.value = if (error == null) {
                    ErrorMessageNone
                } else {
                    ErrorMessage(error.message ?: "Unbekannter Fehler.")
                }
            }
            1 -> {
                val layoutInfo = fourth as z2.p_2
                val text = first as String
                val fieldState = third as o0.t0_2
                val textState = target as o0.q_2
                // For empty text, or when the static check on longValue is true, measured stays
                // null and nothing later changes.
                val measured = if (text.length != 0 && !u2.m0_2.c(longValue)) {
                    val task = o0.p_2(longValue, text, textState, null)
                    // withContext runs the task on textState.a and suspends until it returns, and
                    // its result is cast to the nullable type below.
                    withContext(textState.a, ContextTask(textState, task, null))
                } else {
                    null
                }
                val size = measured as u2.m0_2?
                if (size != null) {
                    // packed holds two 32-bit ints, for example packed = (3L shl 32) or 7L gives 3
                    // from the high half and 7 from the low half, and each is mapped through
                    // layoutInfo.t.
                    val packed = size.a
                    val range = u2.d0_2.b(
                        layoutInfo.t((packed shr 32).toInt()),
                        layoutInfo.t((packed and 0xffffffffL).toInt()),
                    )
                    // The update happens only if the range differs from the one passed in, the
                    // field's text still equals the measured text and the same layoutInfo instance
                    // is attached, so results for stale text or layout are dropped.
                    if (!u2.m0_2.a(range, second as u2.m0_2?) &&
                        fieldState.n().a.k == text &&
                        layoutInfo === fieldState.b
                    ) {
                        fieldState.c.a(o0.t0_2.e(fieldState.n().a, range))
                        fieldState.w = u2.m0_2(range)
                    }
                }
            }
            else -> {
                val edge = third as t.e_2
                val scrollNode = second as t.j_2
                val scrollState = first as t.p2_2
                val scope = receiver as t.a2_2
                // scrollState.e is assigned before scrollState.a runs the block, so the block can
                // read the new value.
                scrollState.e = t.j_2.J0(scrollNode, edge, longValue)
                val job = fourth as Job
                val block = ScrollBlock(scrollNode, scrollState, job, scope)
                scrollState.a(block, a0.g_2(scrollNode, scrollState, edge, 9))
            }
        }
        return Unit
    }
}
