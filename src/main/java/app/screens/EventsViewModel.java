/*
 * Keeps the ReminderEvents instance handed in at construction inside a view model, rejecting null,
 * so screens can read it.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.reminder.ReminderEvents;

import dc.Intrinsics;

public final class EventsViewModel extends androidx.lifecycle.v0_2 {
    public final ReminderEvents events;

    public EventsViewModel(ReminderEvents reminderEvents) {
        Intrinsics.checkNotNullParameter(reminderEvents, "events");
        this.events = reminderEvents;
    }
}
