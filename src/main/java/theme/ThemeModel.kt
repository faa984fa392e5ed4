package theme

/**
 * The owner of the picture format that MultiSuspendLambda case 3 cycles: app.player.SleepTimer,
 * whose launchWatcher runs that case with itself (jobs.md J18: the "Bildformat" action).
 */
typealias ThemeModel = app.player.SleepTimer
