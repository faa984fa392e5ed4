/*
 * Implementers supply one read-only property, the settings repository, and nothing else.
 */
package backup

/**
 * The owner of the appearance settings that MultiSuspendLambda case 11 resets to the defaults (no
 * first-commit code launches that case): only its settings repository is read.
 */
interface BackupModel {
    val settings: app.content.PrefsRepository
}
