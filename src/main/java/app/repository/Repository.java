package app.repository;

/**
 * The main view model (app.ui.AuthViewModel) under the name NavGraphSetup keeps it as
 * and hands on to SectionOpenTask (the movie/episode open with its section check), which reads its
 * licence repository.
 */
public interface Repository {
}
