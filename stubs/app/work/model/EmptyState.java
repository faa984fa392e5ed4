// Stand-in for a library Callable-like block (LambdaDispatcher case 12) under the project name app.work.model.EmptyState: call() runs it.
package app.work.model;

public interface EmptyState {
    Object call();
}
