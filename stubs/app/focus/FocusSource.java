// Stand-in for the value LambdaDispatcher case 15 wraps (library-internal) under the project name app.focus.FocusSource: shape only.
package app.focus;

public interface FocusSource {
}
