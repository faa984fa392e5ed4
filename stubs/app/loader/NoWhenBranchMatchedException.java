// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name app.loader.NoWhenBranchMatchedException: extends the real exception.
package app.loader;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
