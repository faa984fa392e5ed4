package app.reminder;

import app.di.AppComponent;

import graph.AppGraph;

import reminders.ReminderReceiverInjector;

/**
 * The entry point the root component offers to the reminder receiver; AppComponent is its only
 * user. ReminderReceiver casts the component to reminders.ReminderReceiverInjector and then to
 * graph.AppGraph, so this interface is both, and hands out AppComponent's two providers.
 */
public interface ReminderEntryPoint extends ReminderReceiverInjector, AppGraph {
    @Override
    default javax.inject.Provider<?> getReminderSchedulerProvider() {
        return ((AppComponent) this).reminderScheduler;
    }

    /** ProviderFactory case 20 (ReminderEvents, a reminders.ReminderEventLog). */
    @Override
    default javax.inject.Provider<?> getReminderEventLogProvider() {
        return ((AppComponent) this).reminderEvents;
    }
}
