// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.ApplicationScope: extends the
// real interface.
package scope;

public interface ApplicationScope extends kotlinx.coroutines.CoroutineScope {
}
