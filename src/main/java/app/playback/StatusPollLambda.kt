package app.playback

import app.content.UserPreferencesRepository
import kotlinx.coroutines.flow.first

internal class StatusPollLambda(
    private val prefs: UserPreferencesRepository,
    private val caseIndex: Int
) {
    /**
     * Takes a single snapshot of one preferences flow; cases 0 and 2, and 1 and 3, read the same
     * flow.
     */
    suspend fun run(): Any? {
        return when(caseIndex){
            0->    prefs.observeWatchProgress().first()
            1->  prefs.observeCategoryPrefs().first()
            2->    prefs.observeWatchProgress().first()
            3->  prefs.observeCategoryPrefs().first()
            else ->  prefs.observeKeyBindings().first()
        }
    }
}
