/*
 * Carries fired reminders to in-app readers through one shared hot stream. publish hands each
 * event to a MutableSharedFlow without suspending, and events exposes that same flow read-only.
 * With no replay, only collectors already subscribed when an event is published receive it. An
 * event published while nobody collects is lost, and a later subscriber never sees it.
 */
package reminders;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide log of fired reminders as ReminderReceiver reads it: the receiver publishes each
 * fired reminder to {@link #updates}. The DI's binding (ProviderFactory case 20) is
 * app.reminder.ReminderEvents, which extends this class.
 */
public class ReminderEventLog {
    /**
     * One Updates per log, so every publisher and reader of the same log works on the same flow.
     */
    public final Updates updates = new Updates();

    /** The stream of fired reminders. */
    public static final class Updates {
        /**
         * Replay 0 with 16 extra buffer slots and DROP_OLDEST: a reader that falls 17 events
         * behind loses the oldest, and tryEmit never has to wait or fail.
         */
        private final MutableSharedFlow<ReminderEvent> flow =
                SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        /** Fired reminders as they are published, for an in-app reader (EventsViewModel). */
        public final SharedFlow<ReminderEvent> events = flow;

        /** Hands the event to the current readers; never suspends (the oldest is dropped when full). */
        public void publish(ReminderEvent event) {
            flow.tryEmit(event);
        }
    }
}
