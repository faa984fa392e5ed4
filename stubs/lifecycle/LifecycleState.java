// Stand-in for androidx.compose.runtime.Recomposer.State under the renamed name lifecycle.LifecycleState: the real enum can't be extended, so this holds the one constant the code compares with.
package lifecycle;

/**
 * Holds only ShutDown, unlike Recomposer.State, which also has ShuttingDown, Inactive,
 * InactivePendingWork, Idle and PendingWork.
 */
public enum LifecycleState {
    ShutDown
}
