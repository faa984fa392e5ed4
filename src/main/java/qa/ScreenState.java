package qa;

/**
 * The main view model under the name ScreenLambda keeps it as (passed on to NavGraphSetup as a
 * Repository and to ContentLambda as a FilterBuilder). No member of it is called in the tree yet.
 */
public interface ScreenState extends app.filter.FilterBuilder {
}
