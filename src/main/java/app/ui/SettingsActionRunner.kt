/*
 * Turns a settings click, chosen by action id, into a change. Most ids read the current value from
 * the Compose state, compute the next one, and launch the matching view model setter in
 * viewModelScope, so the write runs after invoke returns. Ids 7 and 8 write the state directly.
 * Any id outside 0 to 10 toggles hide-empty-categories.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The state holds an Int for ids 0 and 3, an EditDetails for 7, and a Boolean otherwise; any other
 * type throws ClassCastException.
 */
internal class SettingsActionRunner(
    private val viewModel: PlaylistViewModel,
    private val state: MutableState<Any?>,
    private val actionId: Int,
) : cc.a_2 {
    /** The click as SettingsScreensKt calls it (cc.a_2): runs [invoke]. */
    override fun b(): Any? {
        invoke()
        return Unit
    }

    override fun invoke() {
        when (actionId) {
            0 -> {
                // Steps to the next option and wraps around: with three options, index 2 goes to
                // 0. A value missing from the list has indexOf of -1, which selects the first
                // option.
                val next = cacheDurationOptions[(cacheDurationOptions.indexOf(state.value as Int) + 1) % cacheDurationOptions.size]
                // next is computed before launch, so the coroutine uses the value read at click
                // time.
                viewModel.viewModelScope.launch { viewModel.setCacheDuration(next) }
            }
            1 -> {
                // Toggles negate the value read now; the state itself is not written here.
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setHardwareDecoding(next) }
            }
            2 -> {
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setAutoPlay(next) }
            }
            3 -> {
                val next = refreshScheduleOptions[(refreshScheduleOptions.indexOf(state.value as Int) + 1) % refreshScheduleOptions.size]
                viewModel.viewModelScope.launch { viewModel.setRefreshSchedule(next) }
            }
            4 -> {
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setShowClock(next) }
            }
            5 -> {
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setAutoRefresh(next) }
            }
            6 -> {
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setExternalPlayer(next) }
            }
            7 -> {
                // Leaves edit mode by swapping EditDetails for a PlaylistDetail of the same
                // playlist, then resets editState to EditIdle.
                state.value = PlaylistDetail((state.value as EditDetails).playlist)
                viewModel.editState.value = EditIdle
            }
            8 -> {
                viewModel.viewModelScope.launch { viewModel.clearAll() }
                // Set at once, before the launched clearAll has finished.
                state.value = false
            }
            9 -> {
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setRememberLastChannel(next) }
            }
            10 -> {
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setShowEpg(next) }
            }
            else -> {
                // Catches every id not matched above, including negative ones.
                val next = !(state.value as Boolean)
                viewModel.viewModelScope.launch { viewModel.setHideEmptyCategories(next) }
            }
        }
    }
}
