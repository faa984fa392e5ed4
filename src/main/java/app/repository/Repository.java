package app.repository;

/**
 * The main view model ({@link viewmodel.MainViewModel}) under the name NavGraphSetup keeps it as
 * and hands on to SectionOpenTask (the movie/episode open with its section check). No member of it
 * is called in the tree yet.
 */
public interface Repository {
}
