package app.fling

/**
 * The shape of Compose foundation's DefaultScrollableState that [trackProgress] and
 * [mutateWithProgress] read (the real class is not public): used only by those two.
 */
interface ProgressState {
    /** isScrollingState */
    val inProgress: androidx.compose.runtime.MutableState<Boolean>

    /** scrollMutex */
    val mutex: r.f1_2

    /** scrollScope */
    val mutationScope: ActionScope
}
