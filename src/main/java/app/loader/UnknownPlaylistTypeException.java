/*
 * A no-argument subclass of Kotlin's NoWhenBranchMatchedException, so any catch of the Kotlin type
 * also catches it.
 */
package app.loader;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a switch over an enum meets a constant it has no branch for (Kotlin's
 * NoWhenBranchMatchedException).
 */
public final class UnknownPlaylistTypeException extends NoWhenBranchMatchedException {
    public UnknownPlaylistTypeException() {
    }
}
