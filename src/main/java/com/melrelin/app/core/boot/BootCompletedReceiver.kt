/*
 * Each broadcast fills the two lateinit repositories from the application's component and builds
 * bootReceiverTask with goAsync()'s pending result. The task runs on a new IO-dispatcher
 * coroutine, so onReceive returns at once while the broadcast stays pending.
 */
package com.melrelin.app.core.boot

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.content.PrefsRepository
import app.di.AppComponent
import app.fling.bootReceiverTask
import app.reminder.ReminderScheduler
import componentlookup.ContextComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs after the device boots. Its body is [bootReceiverTask]: stored reminders are re-armed, then
 * MainActivity starts when "autostart on boot" is on. The two repositories come from the
 * application's component, as ReminderReceiver's do.
 */
class BootCompletedReceiver : BroadcastReceiver() {
  lateinit var reminderRepository: ReminderScheduler

  lateinit var userPreferencesRepository: PrefsRepository

  override fun onReceive(context: Context, intent: Intent) {
    val component = ContextComponents.of(context) as AppComponent
    reminderRepository = component.reminderScheduler.get() as ReminderScheduler
    userPreferencesRepository = component.prefsRepository.get() as PrefsRepository
    // goAsync is called inside onReceive, where it is allowed, and the fields are already set when
    // the task receives this receiver.
    val task = bootReceiverTask(this, context, goAsync())
    CoroutineScope(Dispatchers.IO).launch { task(object : oc.v_2, CoroutineScope by this {}) }
  }
}
