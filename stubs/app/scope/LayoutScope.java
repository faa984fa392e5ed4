// Stand-in for foundation's context menu scope (library-internal, LambdaDispatcher cases 9 and 10) under the project name app.scope.LayoutScope: shape only.
package app.scope;

public interface LayoutScope {
}
