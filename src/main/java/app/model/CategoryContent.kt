package app.model

/**
 * The value CategoryContentLoader casts each emission of its upstream to: the upstream is the
 * content_sort setting (UserPreferencesRepository.observeCategoryPrefs, SettingsLoader variant 2),
 * so the value is the stored app.model.SortOrder.
 */
typealias CategoryContent = SortOrder
