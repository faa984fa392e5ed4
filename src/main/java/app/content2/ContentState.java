package app.content2;

/**
 * State of the content sections: Content once the three item lists are loaded.
 */
public interface ContentState {
}
