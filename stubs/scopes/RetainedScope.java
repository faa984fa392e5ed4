// Stand-in for the activity-retained component (ActivityRetainedComponent) under the renamed name scopes.RetainedScope: a marker interface (Hilt's generated interface is not served).
package scopes;

public interface RetainedScope extends components.GeneratedComponent {
}
