package com.melrelin.app

import device.Tv
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts on a TV as the launcher starts it: the home screen with the side drawer, whose entries open the sections. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun startsOnTheHomeScreenAndTheDrawerOpensLiveTv() {
        val tv = Tv.start()
        var screen = tv.screen()
        // The drawer's entries, the home entry focused, and the home screen's empty state (no playlist yet).
        for (entry in listOf("Live TV", "Filme", "Serien", "Favoriten", "Suche", "Einstellungen")) {
            assertTrue(screen, screen.contains(entry))
        }
        assertTrue(screen, screen.contains("> Startseite"))
        assertTrue(screen, screen.contains("Noch keine Inhalte verfügbar"))
        // "Später" closes the no-playlist notice; down and OK open Live TV with its own empty state; back returns home.
        listOf("right", "ok", "down", "ok").forEach { tv.command(it) }
        screen = tv.screen()
        assertFalse(screen, screen.contains("-- dialog --") || screen.contains("Noch keine Inhalte verfügbar"))
        assertTrue(screen, screen.contains("Noch keine Playlist konfiguriert"))
        tv.command("back")
        screen = tv.screen()
        assertTrue(screen, screen.contains("Noch keine Inhalte verfügbar"))
    }
}
