package app.model

/**
 * The movie and series sort order that MultiActionCoroutine kind 7 stores by name under
 * SettingsKeys.PREFERENCE_OPTION (content_sort), read back by SettingsLoader variant 2:
 * app.model.SortOrder.
 */
typealias PreferenceOption = SortOrder
