package app.catalog

import app.content.UserPreferencesRepository
import app.model.SortOrder
import kotlinx.coroutines.flow.Flow

/**
 * The stored movie and series sort order (content_sort, SettingsLoader variant 2) that SyncActions
 * kinds 3 and 4 restart FetchMediaCoroutine on: UserPreferencesRepository.observeCategoryPrefs
 * under the name SyncActions reads.
 */
@Suppress("UNCHECKED_CAST")
internal val UserPreferencesRepository.data: Flow<SortOrder>
    get() = observeCategoryPrefs() as Flow<SortOrder>
