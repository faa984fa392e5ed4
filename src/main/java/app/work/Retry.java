package app.work;

/**
 * The {@link WorkResult} that asks for the work to be retried.
 */
public final class Retry extends WorkResult {

    /** Creates a Retry result. */
    public Retry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }

    @Override
    public int hashCode() {
        // Retry has no state, so every instance shares this hash and equals any other Retry.
        return getClass().getName().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        // Same class and no fields means any two Retry objects are equal.
        return true;
    }
}
