// Stand-in for dagger.hilt.internal.GeneratedComponent under the renamed name components.GeneratedComponent: extends the real marker interface.
package components;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
