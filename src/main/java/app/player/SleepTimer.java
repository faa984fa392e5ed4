/*
 * Owns the sleep timer and exposes the picture-format and deadline state as flows. cycleOption
 * moves selectedMinutes through SleepTimerUtilsKt.presetMinutes, writes the resulting
 * epoch-millisecond deadline, or null, into deadlineState, and launches a coroutine in scope that
 * carries the chosen minutes. Readers observe deadlineFlow and eventFlow, the read-only views, not
 * the mutable flows. uiState maps the preferences data store into PreferenceMode values, with FIT
 * passed as its initial value.
 */
package app.player;

import app.content.MappedFlow;
import app.content.PrefsRepository;
import app.coroutines.SuspendTask;
import app.model.PreferenceMode;
import app.ui.MultiSuspendLambda;
import dc.Intrinsics;
import java.util.List;
import java.util.concurrent.TimeUnit;
import oc.CoroutineScope;
import oc.Job;
import pb.CollectionsKt;
import rc.FlowKt;
import rc.MutableSharedFlow;
import rc.MutableStateFlow;
import rc.ReadOnlySharedFlow;
import rc.ReadOnlyStateFlow;
import rc.SharingStarted;

/**
 * Manages the sleep timer deadline.
 */
public final class SleepTimer {
    public final PrefsRepository preferences;
    public final CoroutineScope scope;
    public final ReadOnlyStateFlow uiState;  // StateFlow<PreferenceMode>
    public final MutableStateFlow deadlineState;
    public final ReadOnlyStateFlow deadlineFlow;
    public final MutableSharedFlow events;
    public final ReadOnlySharedFlow eventFlow;
    /**
     * Null until cycleOption first launches a countdown, and replaced by each later launch.
     */
    public oc.a0_2 timerJob;
    /**
     * Null means the timer is off; otherwise it holds the preset value last chosen.
     */
    public Integer selectedMinutes;

    public SleepTimer(PrefsRepository preferences, CoroutineScope scope) {
        Intrinsics.f(preferences, "preferences");
        Intrinsics.f(scope, "scope");
        this.preferences = preferences;
        this.scope = scope;
        this.uiState = FlowKt.r(
                new MappedFlow(preferences.dataStore.getData(), preferences, 0),
                scope, SharingStarted.a, PreferenceMode.FIT);
        this.deadlineState = FlowKt.c(null);
        this.deadlineFlow = new ReadOnlyStateFlow(deadlineState);
        this.events = FlowKt.b(1, 5, null);
        this.eventFlow = new ReadOnlySharedFlow(events);
    }

    /** The picture format's step (its callers' "Bildformat"): the next PreferenceMode is stored. */
    public final void launchWatcher() {
        PictureFormat.cycle(this);
    }

    // Steps to the next preset (off after the last one) and restarts the countdown job.
    public final void cycleOption() {
        // From null, the value comes from v0 over the whole list. From 30, indexOf gives 1, so x0
        // is asked for index 2. A value not in the list gives -1, so x0 is asked for index 0.
        Integer current = selectedMinutes;
        Integer next;
        if (current == null) {
            next = (Integer) CollectionsKt.v0(SleepTimerUtilsKt.presetMinutes);
        } else {
            List<Integer> presets = SleepTimerUtilsKt.presetMinutes;
            int index = presets.indexOf(current);
            next = (Integer) CollectionsKt.x0(index + 1, presets);
        }
        Job existingJob = timerJob;
        if (existingJob != null) {
            existingJob.f(null);
        }
        selectedMinutes = next;
        MutableStateFlow deadline = deadlineState;
        // Turning the timer off clears the deadline and launches nothing, so timerJob keeps the
        // previous job reference.
        if (next == null) {
            deadline.i(null);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: next = 15 at a current time of 1,000,000 ms gives 900,000 + 1,000,000 =
        // 1,900,000 ms.
        Long deadlineMs = TimeUnit.MINUTES.toMillis(next) + currentTimeMillis;
        deadline.getClass();
        deadline.j(null, deadlineMs);
        timerJob = oc.x_2.v(scope, null, null, new SuspendTask(11, next, this, null), 3);
    }

}
