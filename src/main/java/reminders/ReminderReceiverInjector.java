package reminders;

/**
 * The injector the root component offers to ReminderReceiver (Hilt's generated receiver injector);
 * the receiver reads its providers through graph.AppGraph. app.reminder.ReminderEntryPoint, which
 * AppComponent implements, extends it.
 */
public interface ReminderReceiverInjector {
}
