package app.refresh

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import model.RefreshSchedule
import java.util.concurrent.TimeUnit

/**
 * Registers the periodic refresh of playlists or the EPG with WorkManager. The tree holds no
 * refresh worker of its own, so this is a minimal one: a periodic schedule enqueues [RefreshWorker]
 * as unique work named by the preference key and tagged with [tag] ("playlist" or "epg"); MANUAL,
 * ON_APP_START and ON_PLAYLIST_SYNC cancel that work (the app-start refresh runs in
 * TaskContinuation's startup case, the EPG follow-up in PlaylistRepository's playlist sync).
 */
class RefreshScheduler(private val context: Context) {

    /**
     * [flags] is 2 at every call site; its meaning is not known from the code, so it is not read.
     */
    fun schedule(key: String, tag: String, schedule: RefreshSchedule, flags: Int) {
        val workManager = WorkManager.getInstance(context)
        val hours = when (schedule) {
            RefreshSchedule.EVERY_6_HOURS -> 6L
            RefreshSchedule.EVERY_12_HOURS -> 12L
            RefreshSchedule.EVERY_24_HOURS -> 24L
            RefreshSchedule.MANUAL, RefreshSchedule.ON_APP_START, RefreshSchedule.ON_PLAYLIST_SYNC -> {
                workManager.cancelUniqueWork(key)
                return
            }
        }
        val request = PeriodicWorkRequestBuilder<RefreshWorker>(hours, TimeUnit.HOURS)
            .addTag(tag)
            .setInputData(Data.Builder().putString(RefreshWorker.KEY_TARGET, tag).build())
            .build()
        workManager.enqueueUniquePeriodicWork(key, ExistingPeriodicWorkPolicy.UPDATE, request)
    }
}
