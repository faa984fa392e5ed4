/*
 * Runs one of several coroutine bodies chosen by kind, with up to two captured arguments and a
 * per-run value. r builds a fresh instance carrying kind, arg1, arg2, the new value and the
 * completion, and j starts that instance's t with Unit, so every run begins at label 0. t switches
 * on kind and then on label: label 0 is the first entry, the label is raised before each
 * suspending call, and a resumption takes the later branch after throwOnFailure rethrows a failed
 * result. A call that returns COROUTINE_SUSPENDED is returned as is, so the body continues when it
 * is resumed.
 */
package app.coroutines;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import app.content.PrefsRepository;
import app.content.ScopedFlow;
import app.network.UserAgentProvider;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One coroutine body per kind, run as a suspend (value) -> Unit: j copies the captured arguments
 * into a fresh instance with the value and runs it. Only the kinds of ProviderFactory are written
 * here:
 * 8 the DataStore's init task that runs the produced migrations (DataMigrationInitializer's
 * initializer, handed the store's InitializerApi), arg1 the migrations;
 * 16 keeps the User-Agent provider in step with the stored preference, arg1 the prefs repository,
 * arg2 the provider;
 * 11 the sleep timer's countdown (SleepTimer.cycleOption), arg1 the chosen minutes, arg2 the timer.
 * 14 hides the live player's channel info a while after a switch or a repeated choice, arg1 the
 * player view model, arg2 the channel id it was shown for;
 * 15 puts the channel just played at the top of the watch history ("Zuletzt gesehen"), arg1 the
 * player view model, arg2 the channel.
 * 28 records a search in the history (SearchViewModel.runSearch), arg1 the view model, arg2 the query.
 * 4 and 5 reset the remote keys of one action or of a group's actions (Fernbedienung), arg1 the
 * key-bindings view model, arg2 the action or the group.
 */
public final class SuspendTask extends ub.i_2 implements cc.e_2 {
    /** How long the live player shows the channel info after a switch (kind 14). */
    private static final long CHANNEL_INFO_MS = 5000L;

    /**
     * kind picks the branch in t and is copied unchanged into every instance r builds.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /** The value the body runs with (the InitializerApi for kind 8). */
    public Object value;
    /**
     * Starts at 0; each case raises it before a suspending call so a resumption skips the work
     * already done, e.g. case 11 is at 1 while it waits and at 2 while it emits.
     */
    public int label;

    /**
     * For the kinds that need one argument: arg2 stays null, as in case 8, which reads only arg1.
     */
    public SuspendTask(int kind, Object arg1, sb.c_2 continuation) {
        this(kind, arg1, null, continuation);
    }

    public SuspendTask(int kind, Object arg1, Object arg2, sb.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        // A new instance per run keeps one run's label and value apart from another's; j runs t on
        // this copy, not on the receiver.
        SuspendTask task = new SuspendTask(this.kind, this.arg1, this.arg2, completion);
        task.value = value;
        return task;
    }

    @Override
    public final Object j(Object value, Object completion) {
        // The first call to t gets Unit as its result, which throwOnFailure passes, since only a
        // failed Result throws.
        return ((SuspendTask) r(value, (sb.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 8: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // runMigrations(migrations, api): each migration that applies migrates the
                    // current data, then every migration cleans up.
                    Object step = DataMigrationInitializer.Companion.getInitializer((List) this.arg1).invoke(this.value, this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    // Resumed after the migrations suspended: only failure handling remains before
                    // Unit.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                app.player.SleepTimer timer = (app.player.SleepTimer) this.arg2;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Waits out the chosen minutes; cycleOption cancels this job when the choice
                    // changes, so only the last choice ever fires.
                    Object step = kotlinx.coroutines.DelayKt.delay(java.util.concurrent.TimeUnit.MINUTES.toMillis(((Integer) this.arg1).intValue()), this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                // Reached both straight after a delay that did not suspend and after resuming from
                // it, since both leave label at 1.
                if (this.label == 1) {
                    this.label = 2;
                    // The deadline passed: the timer is off again (a null deadline reads as off)...
                    timer.deadlineState.setValue(null);
                    timer.selectedMinutes = null;
                    // ...and one event tells the players to pause.
                    Object step = timer.events.emit(Unit.INSTANCE, this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    // Label 2: resumed after emit, so only failure handling remains.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // LivePlaybackCoordinator's start: arg1 the sleep timer, arg2 the coordinator. Each
                // timer event pauses live playback (ViewModelAction kind 2, on the main thread).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    app.player.SleepTimer timer = (app.player.SleepTimer) this.arg1;
                    Object step = timer.eventFlow.a(new app.playback.ViewModelAction(2, this.arg2), this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Reached whenever the call on the event flow returns or resumes without
                // suspending again; this branch ends by throwing KotlinNothingValueException
                // instead of returning Unit.
                throw new kotlin.KotlinNothingValueException();
            }
            case 16: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    PrefsRepository prefs = (PrefsRepository) this.arg1;
                    UserAgentProvider provider = (UserAgentProvider) this.arg2;
                    // The stored User-Agent (ScopedFlow case 9, the user_agent key); each new
                    // value replaces the one requests send, for as long as the scope lives.
                    Object step = new ScopedFlow(prefs.dataStore.b(), 9).a(new rc.j_2() {
                        @Override
                        public Object h(Object userAgent, sb.c_2 continuation) {
                            provider.userAgent = (String) userAgent;
                            return Unit.INSTANCE;
                        }
                    }, this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Unit comes back only once the collection ends, either at once or on resumption.
                return Unit.INSTANCE;
            }
            case 14: {
                app.playback2.PlayerViewModel viewModel = (app.playback2.PlayerViewModel) this.arg1;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Example: a switch to channel b at 0 s starts a job that wakes at 5 s; if the
                    // user moved on to c at 2 s, that job leaves c's info alone, and c's own job
                    // hides it at 7 s.
                    Object step = kotlinx.coroutines.DelayKt.delay(CHANNEL_INFO_MS, this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // uiState is read after the delay, not before, so the check sees the channel that
                // is current when the time runs out.
                app.playback2.LivePlayerUiState state = viewModel.uiState.getValue();
                // A later switch has its own job; the info of another channel stays.
                if (state.channel != null && state.channel.id.equals(this.arg2)) {
                    viewModel.uiState.setValue(app.playback2.LivePlayerUiState.copy(state, null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 524223));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    app.playback2.PlayerViewModel viewModel = (app.playback2.PlayerViewModel) this.arg1;
                    app.model.Channel channel = (app.model.Channel) this.arg2;
                    // A channel has no position: the row only says when it was last watched.
                    Object step = viewModel.watchProgressRepository.getDao().upsert(new app.database.WatchProgressEntity(
                            channel.playlistId, 0L, 0L, System.currentTimeMillis(), app.content.MediaType.CHANNEL.name(), channel.id, null), this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The User-Agent editor's save (ActionLambda2 kind 0): arg1 the settings' view model,
                // arg2 the text; TextSettingLambda kind 3 stores it as user_agent (empty removes it).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The casts require an app.ui.PlaylistViewModel in arg1 and a String in arg2,
                    // which may be empty.
                    app.ui.PlaylistViewModel viewModel = (app.ui.PlaylistViewModel) this.arg1;
                    Object step = viewModel.userPreferencesRepository.dataStore.edit(
                            new app.content.TextSettingLambda((String) this.arg2, null, 3), this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // SearchViewModel.runSearch: arg1 the view model, arg2 the query as it was at the
                // call. The query goes first into the search history (TextSettingLambda kind 2).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    app.search.SearchViewModel viewModel = (app.search.SearchViewModel) this.arg1;
                    Object step = viewModel.preferences.store.edit(
                            new app.content.TextSettingLambda((String) this.arg2, null, 2), this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 4:
            case 5: {
                // Fernbedienung's "Auf Standard zurücksetzen" (ActionRunnable 5: arg2 the action) and
                // "Alle auf Standard zurücksetzen" (ActionRunnable 7: arg2 the group, each of its
                // actions): their overrides go, so keyCodesFor falls back to the default keys.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Kind 4 wraps the one action in a singleton list, and kind 5 asks KeyRegistry
                    // for the group's actions, so both kinds share the removal below.
                    java.util.Collection<?> actions = this.kind == 4
                            ? java.util.Collections.singletonList(this.arg2)
                            : registry.KeyRegistry.actionsFor((app.model.ActionTarget) this.arg2);
                    // The lambda builds a new ActionResolver from a LinkedHashMap copy of
                    // current.overrides, so the current map is left as it was, and removing
                    // actions that have no override changes nothing. Example: overrides {A→x, B→y,
                    // C→z} with kind 4 and A leave {B→y, C→z}; kind 5 with a group of A and B
                    // leaves {C→z}, in the original order.
                    Object step = ((app.ui.PlaylistViewModel2) this.arg1).repository.applySnapshot(current -> {
                        java.util.LinkedHashMap overrides = new java.util.LinkedHashMap(current.overrides);
                        overrides.keySet().removeAll(actions);
                        return new app.model.ActionResolver(overrides);
                    }, this);
                    if (step == tb.a_2.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails on its first run, after r and j have already built the
                // copy.
                throw new IllegalStateException("app.coroutines.SuspendTask kind " + this.kind + " is not written");
        }
    }
}
