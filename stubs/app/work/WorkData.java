// Stand-in for androidx.work.Data (a final class) under the project name app.work.WorkData: wraps the real one; DEFAULT is Data.EMPTY.
package app.work;

import androidx.work.Data;

public final class WorkData {
    public static final WorkData DEFAULT = new WorkData(Data.EMPTY);

    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && real.equals(((WorkData) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
