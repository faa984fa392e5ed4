/*
 * Two read-only interfaces: a model exposes its Cache, and the Cache exposes a DataStore whose
 * value type is left unspecified.
 */
package detail

/**
 * coroutine.SuspendBlock case 16's model: the category editor's view model
 * (categories.CategoryToggleAction launches case 16 with it and a MediaCategory, "Ausblenden");
 * case 16 edits cache.context.
 */
interface DetailModel {
    val cache: Cache
}

/** Case 16: the store edited. */
interface Cache {
    val context: androidx.datastore.core.DataStore<*>
}
