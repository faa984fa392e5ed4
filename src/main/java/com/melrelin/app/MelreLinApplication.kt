/*
 * Creates the AppComponent lazily. In onCreate it takes the preferences and playlist repositories
 * from the component, builds the refresh scheduler directly and launches the start-up
 * TaskContinuation on the component's application scope. The lateinit fields are assigned only in
 * onCreate, so reading them earlier throws UninitializedPropertyAccessException. provideComponent
 * returns that same component to other code.
 */
package com.melrelin.app

import android.app.Application
import androidx.work.Configuration
import app.content.PlaylistRepository
import app.content.PrefsRepository
import app.di.AppComponent
import app.refresh.RefreshScheduler
import app.ui.TaskContinuation
import injection.ComponentSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import modules.ContextModule

/**
 * The application: owns the singleton AppComponent, takes the repositories it needs from it, and
 * at start registers the refresh schedules and runs the app-start refreshes (TaskContinuation
 * case 16). WorkManager starts on demand with the default configuration, when the refresh schedules
 * are first registered.
 */
class MelreLinApplication : Application(), ComponentSource, Configuration.Provider {

    /**
     * A getter, so a new default Configuration is built on each read.
     */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()


    /**
     * Kotlin's lazy is synchronized by default, so only one component is built even if it is first
     * reached from two threads.
     */
    private val component: AppComponent by lazy { AppComponent(ContextModule(this)) }

    lateinit var userPreferencesRepository: PrefsRepository

    lateinit var playlistRepository: PlaylistRepository

    lateinit var refreshScheduler: RefreshScheduler

    override fun provideComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        userPreferencesRepository = component.prefsRepository.get() as PrefsRepository
        playlistRepository = component.playlistRepository.get() as PlaylistRepository
        // The component has no binding for the scheduler; it needs only the context.
        refreshScheduler = RefreshScheduler(this)
        val scope = component.applicationScope.get() as CoroutineScope
        // Launched after the three fields are set; onCreate does not wait for the coroutine to
        // finish.
        scope.launch(block = TaskContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Read by ImageCacheFactory before it builds a cache; no value is given to it in the code. */
        @JvmField
        var initState: Int = 0
    }
}
