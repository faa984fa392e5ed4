// Stand-in under the project name app.result.ResultBase for the base R8 gave androidx.work.Operation.State.FAILURE (ErrorResult): Operation.State's constructor is package-private, so it can't be extended. Shape only: the int is R8's class id of the merged base.
package app.result;

public abstract class ResultBase {
    protected ResultBase(int classId) {
    }
}
