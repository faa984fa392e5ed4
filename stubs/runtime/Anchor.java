// Stand-in for androidx.compose.runtime.Anchor under the code's name runtime.Anchor (ActionTask kind 12, a merged library lambda nothing launches). Shape only: the real class's members are internal.
package runtime;

/**
 * Empty, unlike the runtime's Anchor, which records a slot location.
 */
public final class Anchor {
}
