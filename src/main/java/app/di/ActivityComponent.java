package app.di;

/**
 * The activity component as MainActivityCallback casts it before injecting; MainActivity has no
 * injected members, so it names none.
 */
public interface ActivityComponent {
}
