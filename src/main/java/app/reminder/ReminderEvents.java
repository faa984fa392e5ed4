package app.reminder;

import reminders.ReminderEventLog;

/**
 * The app-wide log of fired reminders (ProviderFactory case 20, one per component; EventsViewModel
 * holds it). ReminderReceiver reads the same binding as reminders.ReminderEventLog and publishes to
 * its updates, so this class extends that one.
 */
public class ReminderEvents extends ReminderEventLog {
    public ReminderEvents() {
    }
}
