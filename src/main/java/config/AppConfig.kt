package config

/** The appearance settings, AppConfig() being the defaults (MultiActionCoroutine kind 8 writes them): app.ui3.UiPrefs. */
typealias AppConfig = app.ui3.UiPrefs
