package detail

/**
 * coroutine.SuspendBlock case 16's model (no file launches coroutine.SuspendBlock case 16;
 * categories.CategoryToggleAction launches app.worker.SuspendBlock case 16 with a
 * CategoryViewModel and a MediaCategory, likely the same body): case 16 edits cache.context.
 */
interface DetailModel {
    val cache: Cache
}

/** Case 16: the store edited. */
interface Cache {
    val context: androidx.datastore.core.DataStore<*>
}
