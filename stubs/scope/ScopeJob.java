// Stand-in for kotlinx.coroutines.Job under the name scope.ScopeJob: extends the real interface.
package scope;

public interface ScopeJob extends kotlinx.coroutines.Job {
}
