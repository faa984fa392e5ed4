/*
 * Declares just one read-only member, the settings repository an implementer must provide.
 */
package cache

/**
 * The owner of the settings store that MultiSuspendLambda case 23 edits (PrefsTask kind 4; no
 * first-commit code launches that case): only its settings repository is read.
 */
interface CacheModel {
    val settings: app.content.PrefsRepository
}
