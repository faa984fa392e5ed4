// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name support.UnmatchedBranchException: extends the real class.
package support;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
