/*
 * Contract exposing only a PrefsRepository, the single member the settings edit reads from its
 * owner.
 */
package history

/**
 * The owner of the settings store that MultiSuspendLambda case 20 edits (PrefsTask kind 5; no
 * first-commit code launches that case): only its settings repository is read.
 */
interface HistoryModel {
    val settings: app.content.PrefsRepository
}
