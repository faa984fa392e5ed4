// Stand-in for the activity-retained component's generated entry point (ActivityRetainedC) under the renamed name scopes.RetainedEntryPoint: a marker interface (Hilt's generated interface is not served).
package scopes;

public interface RetainedEntryPoint extends components.GeneratedComponent {
}
