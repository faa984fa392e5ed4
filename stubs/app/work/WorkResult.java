// Stand-in for androidx.work.ListenableWorker.Result under the project name app.work.WorkResult (the base of Success, Failure and Retry). Shape only: the real class's constructor is package-private, so it can't be extended.
package app.work;

public abstract class WorkResult {
}
