package com.melrelin.app

import device.Tv
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts on a TV as the launcher starts it: MainActivity shows the home screen and the side drawer. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun startsOnTheHomeScreenWithTheDrawer() {
        val screen = Tv.start().screen()
        // The drawer's entries, the home entry focused, and the home screen's empty state (no playlist yet).
        for (entry in listOf("Live TV", "Filme", "Serien", "Favoriten", "Suche", "Einstellungen")) {
            assertTrue(screen, screen.contains(entry))
        }
        assertTrue(screen, screen.contains("> Startseite"))
        assertTrue(screen, screen.contains("Noch keine Inhalte verfügbar"))
    }
}
