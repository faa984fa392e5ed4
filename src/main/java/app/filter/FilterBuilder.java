package app.filter;

/**
 * The main view model (app.ui.AuthViewModel) under the name SearchScreenContent and
 * screens.ContentLambda keep it as (passed on to NavGraphSetup as a Repository and to SeriesAction).
 * No member of it is called in the tree yet.
 */
public interface FilterBuilder extends app.repository.Repository {
}
