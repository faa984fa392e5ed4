package app.di;

/**
 * The activity's injector that FeatureFlagsProvider (the activity component) implements; it is the
 * type MainActivityCallback casts the component to, so it extends ActivityComponent.
 */
public interface ActivityInjector extends ActivityComponent {
}
