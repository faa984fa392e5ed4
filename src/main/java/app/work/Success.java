/*
 * Success result whose output data is always WorkData.DEFAULT; equality and hashing go through
 * that data.
 */
package app.work;

/** Worker finished successfully. */
public final class Success extends WorkResult {
    public final WorkData outputData;

    /** Creates a successful result. */
    public Success() { this.outputData = WorkData.DEFAULT; }

    @Override public String toString() {
        return "Success {mOutputData=" + outputData + "}";
    }
    @Override public int hashCode() {
        return 31 * getClass().getName().hashCode() + outputData.hashCode();
    }
    @Override public boolean equals(Object o) {
        // The getClass() comparison means a Success never equals a Failure, even when both hold
        // the same output data.
        if (this == o) return true; if (o == null || getClass() != o.getClass()) return false;
        return outputData.equals(((Success) o).outputData);
    }
}
