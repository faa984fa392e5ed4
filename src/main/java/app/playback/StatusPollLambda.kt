package app.playback

import app.content.ScopedFlow
import app.content.UserPreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

internal class StatusPollLambda(
    private val prefs: UserPreferencesRepository,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    /** The shape the Java callers build it in (the runBlocking block, its completion still null). */
    constructor(prefs: UserPreferencesRepository, completion: Continuation<*>?, caseIndex: Int) : this(prefs, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * Takes a single snapshot of one preferences flow; cases 0 and 2 read the same flow, and case 3
     * (prefer software decoder) the one of the else branch.
     */
    suspend fun run(): Any? {
        return when(caseIndex){
            0->    prefs.observeWatchProgress().first()
            1->  prefs.observeCategoryPrefs().first()
            2->    prefs.observeWatchProgress().first()
            3->  prefs.observeKeyBindings().first()
            // The stored User-Agent (ScopedFlow case 9, SettingsLoader variant 3), null while none is stored.
            4->  ScopedFlow(prefs.dataStore.b(), 9).first()
            else ->  prefs.observeKeyBindings().first()
        }
    }
}
