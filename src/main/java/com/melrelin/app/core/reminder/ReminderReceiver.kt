/*
 * Takes its dependencies lazily: ensureInjected fills the scheduler and event log from the app
 * graph on the first broadcast, and onReceive calls it before touching either. Only the REMIND
 * action is acted on, and the notification is built from the channel name, title and start time
 * alone.
 */
package com.melrelin.app.core.reminder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.melrelin.app.MainActivity
import componentlookup.ContextComponents
import graph.AppGraph
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permissions.PermissionChecks
import reminders.ReminderEvent
import reminders.ReminderEventLog
import reminders.ReminderReceiverInjector
import app.reminder.ReminderScheduler

/**
 * Fires at a programme's reminder time: records the event, posts a notification when allowed,
 * and hands the follow-up work to a coroutine kept alive with [goAsync].
 */
public class ReminderReceiver : BroadcastReceiver() {
  /**
   * Set by ensureInjected; reading it earlier throws because the property is lateinit.
   */
  lateinit var scheduler: ReminderScheduler
  
  lateinit var events: ReminderEventLog
  
  /**
   * Once true, later calls skip the lock entirely.
   */
  @Volatile
  @JvmField
  var initialized = false
  
  @JvmField
  val lock = Any()
  
  fun ensureInjected(context: Context, intent: Intent) {
    if (initialized) {
    }
    else {
      synchronized(lock) {
        if (initialized) {
        }
        else {
          val component = ContextComponents.of(context) as ReminderReceiverInjector as AppGraph
          
          scheduler = component.reminderSchedulerProvider.get() as ReminderScheduler
          events = component.reminderEventLogProvider.get() as ReminderEventLog
          // Set last, so a thread that reads true also sees both fields assigned.
          initialized = true
        }
      }
    }
  }
  
  public override fun onReceive(context: Context, intent: Intent) {
    ensureInjected(context, intent)
    val action = intent.action
    
    if (action != "com.melrelin.app.action.REMIND") {
    }
    else {
      val favouritePlaylistId = intent.getLongExtra("playlistId", -1)
      // A missing channel id ends handling silently. A missing name or title becomes an empty
      // string, and a missing playlist id or start time defaults to -1 or 0.
      val channelId = intent.getStringExtra("channelId") ?: return
      val channelName = intent.getStringExtra("channelName").orEmpty()
      val programmeTitle = intent.getStringExtra("title").orEmpty()
      val startAt = intent.getLongExtra("startAt", 0)
      events.updates.publish(ReminderEvent(channelId, channelName, programmeTitle, startAt))
      postNotification(context, channelName, programmeTitle, startAt)
      // goAsync keeps the broadcast pending after onReceive returns; finish in the finally block
      // releases it even when rearm throws.
      val pendingResult = goAsync()
      CoroutineScope(Dispatchers.IO).launch {
        try {
          scheduler.rearm(favouritePlaylistId, channelId, startAt)
        } finally {
          pendingResult.finish()
        }
      }
    }
  }
  
  private fun postNotification(context: Context, channelName: String, programmeTitle: String, startAt: Long) {
    val manager = context.getSystemService("notification") as NotificationManager
    // Created on every call; registering an existing channel id again does not add a second
    // channel.
    val channel = NotificationChannel("programme_reminders", "Sendungserinnerungen", 4)
    manager.createNotificationChannel(channel)
    val sdkInt = Build.VERSION.SDK_INT
    // Below API 33 posting needs no runtime permission; from 33 on, the notification is skipped
    // unless the check returns 0.
    val canPost = if (sdkInt < 33) {
      true
    }
    else {
      PermissionChecks.check(context, "android.permission.POST_NOTIFICATIONS") == 0
    }
    
    if (!canPost) {
    }
    else {
    val deepLink = Intent(context, MainActivity::class.java)
    deepLink.addFlags(268435456)
    deepLink.addFlags(536870912)
    val updateCurrent = 134217728
    val immutable = 67108864
    // Request code 0 and an identical intent make every reminder share one PendingIntent, which
    // the update flag refreshes each time.
    val pendingIntent = PendingIntent.getActivity(context, 0, deepLink, immutable or updateCurrent)
    val formatter = DateFormat.getTimeInstance(3)
    val timeText = formatter.format(Date(startAt))
    
    // Title and text are cut to 5120 characters. A start time of 0 is formatted as the epoch time.
    val notification = Notification.Builder(context, "programme_reminders")
      .setSmallIcon(android.R.drawable.ic_popup_reminder)
      .setShowWhen(true)
      .setAutoCancel(true)
      .setContentTitle(programmeTitle.take(5120))
      .setContentText("$channelName \u00b7 $timeText".take(5120))
      .setContentIntent(pendingIntent)
      .setPriority(1)
      .setCategory("reminder")
      .build()
    
    // The same channel name and start time give the same id, so a repeated reminder replaces its
    // notification; for example "Eins" at 1000 hashes the string "Eins1000". Different pairs can
    // still collide.
    val uniqueId = "$channelName$startAt".hashCode()
    manager.notify(null, uniqueId, notification)
    }
  }
}
