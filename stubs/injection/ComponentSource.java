// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the renamed name injection.ComponentSource: an object (the Application, an activity) that hands out its component.
package injection;

public interface ComponentSource {
    /** generatedComponent */
    Object provideComponent();
}
