package app.library

/**
 * The filter SuspendBlock kinds 12 and 13 hand to QueryCollector. No file of the first commit
 * builds one or reads a member of it.
 */
interface LibraryFilter
