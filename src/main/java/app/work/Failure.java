/*
 * Failure result whose output data is always WorkData.DEFAULT.
 */
package app.work;

/** Result reporting that the work failed. */
public final class Failure extends WorkResult {
    public final WorkData outputData;

    /** Creates a failed result. */
    public Failure() { this.outputData = WorkData.DEFAULT; }

    @Override public String toString() { return "Failure {mOutputData=" + outputData + "}"; }
    @Override public int hashCode() {
        // The class name's hash times 31, plus the data's hash.
        return 31 * getClass().getName().hashCode() + outputData.hashCode();
    }
    @Override public boolean equals(Object o) {
        // Equality needs the exact same class, so a Failure never equals a Success, even with
        // equal output data.
        if (this == o) return true; if (o == null || getClass() != o.getClass()) return false;
        return outputData.equals(((Failure) o).outputData);
    }
}
