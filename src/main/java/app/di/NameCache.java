package app.di;

/**
 * One of the generated entry-point interfaces the root component implements (the code names no
 * member of it); AppComponent is its only user.
 */
public interface NameCache {
}
