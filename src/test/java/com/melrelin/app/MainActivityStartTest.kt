package com.melrelin.app

import app.content.AppParts
import app.content.ContentType
import app.content.ContentTypeCache
import app.content.MediaType
import app.content.PlaylistRepository
import app.content.WatchProgressRepository
import app.browse.setFavorite
import app.di.AppComponent
import app.model.Playlist
import android.app.AlarmManager
import com.melrelin.app.core.reminder.ReminderReceiver
import device.Tv
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LicenceServer
import server.XtreamPanelServer

/** The app starts on a TV as the launcher starts it: the home screen with the side drawer, whose entries open the sections. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class MainActivityStartTest {
    /** The preferences store outlives a test's Application: each test starts from empty settings (AppParts clears it). */
    @Before
    fun emptySettings() {
        AppParts(RuntimeEnvironment.getApplication())
    }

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

    @Test
    fun anXtreamPlaylistAddedInTheSettingsFillsTheHomeRows() {
        val panel = XtreamPanelServer.start(0)
        try {
            val tv = Tv.start()
            // Settings > Playlists > "+ Playlist hinzufügen" > Xtream Codes, the form filled in, "Hinzufügen".
            listOf("right", "ok", "down", "down", "down", "down", "down", "down", "ok", "ok", "ok", "ok").forEach { tv.command(it) }
            listOf("text ${panel.baseUrl()}", "down", "text demo", "down", "text geheim123", "down", "text Demo-Panel", "down", "ok")
                .forEach { tv.command(it) }
            tv.awaitText("Playlist erfolgreich hinzugefügt")
            // Two movies watched as the movie player records them (it plays behind the licence gate): half of one,
            // then nearly all of another, which counts as finished.
            val component = (RuntimeEnvironment.getApplication() as MelreLinApplication).provideComponent() as AppComponent
            val progress = component.watchProgressRepository.get() as WatchProgressRepository
            runBlocking {
                val playlistId = (component.playlistRepository.get() as PlaylistRepository).observePlaylists().first().single().id
                progress.recordProgress(playlistId, MediaType.MOVIE, "2001", "", 3_000_000L, 6_000_000L)
                progress.recordProgress(playlistId, MediaType.MOVIE, "2002", "", 5_900_000L, 6_000_000L)
            }
            // The message gives way to the list; back to the home screen: the hero banner, the channel on now with its
            // programme, the movies and series rows.
            tv.awaitText("> Demo-Panel\n")
            repeat(2) { tv.command("back") }
            var screen = tv.screen()
            // The banner resumes the movie left half watched.
            assertTrue(screen, screen.contains("Weiter schauen\n  Sommer in Husum\n  Fortsetzen"))
            for (text in listOf("Jetzt im TV", "Tagesblick 24", "Nordsee – Wildes Wasser", "Die Lindners")) {
                assertTrue(screen, screen.contains(text))
            }
            // Right moves from the drawer into the rows, onto the first channel.
            tv.command("right")
            screen = tv.screen()
            assertTrue(screen, screen.contains("> Tagesblick 24"))
            // OK plays the channel in the live player; back home, it heads "Zuletzt gesehen", whose last tile clears the row.
            listOf("ok", "back").forEach { tv.command(it) }
            screen = tv.screen()
            assertTrue(screen, screen.contains("Zuletzt gesehen\n  Tagesblick 24\n  Tagesblick 24\n  Liste leeren"))
            listOf("right", "right", "down", "down").forEach { tv.command(it) }
            assertTrue(tv.screen(), tv.screen().contains("> Liste leeren"))
            tv.command("ok")
            screen = tv.screen()
            assertFalse(screen, screen.contains("Zuletzt gesehen"))
        } finally {
            panel.stop()
        }
    }

    @Test
    fun liveTvShowsTheGuidePreviewsAChannelMarksItFavouriteAndSetsAReminder() = withSyncedPanel {
        val tv = Tv.start()
        // Live TV from the drawer: the categories, the channels of the first with their programmes on the timeline.
        listOf("down", "ok").forEach { tv.command(it) }
        var screen = tv.screen()
        for (text in listOf("Kategorien", "Nachrichten", "Sport", "1  Tagesblick 24", "Tagesblick kompakt")) {
            assertTrue(screen, screen.contains(text))
        }
        // Focus on a category shows its channels; OK on a channel previews it (▶), a held OK marks it favourite (★).
        listOf("right", "down", "down", "right").forEach { tv.command(it) }
        screen = tv.screen()
        assertTrue(screen, screen.contains("> Heimatfilm TV\n> 5  Heimatfilm TV"))
        tv.command("ok")
        assertTrue(tv.screen(), tv.screen().contains("> Heimatfilm TV\n> 5  Heimatfilm TV\n> ▶"))
        tv.command("long")
        assertTrue(tv.screen(), tv.screen().contains("> Heimatfilm TV\n> ★\n> 5  Heimatfilm TV\n> ▶"))
        // A held OK on a programme sets a reminder, a second one clears it.
        tv.command("right")
        tv.command("long")
        screen = tv.screen()
        assertTrue(screen, screen.contains("-- toast --\n  Erinnerung gesetzt: Der Förster vom Silberwald"))
        // Its alarm is registered for the reminder receiver.
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(ReminderReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        tv.command("long")
        screen = tv.screen()
        assertTrue(screen, screen.contains("-- toast --\n  Erinnerung entfernt: Der Förster vom Silberwald"))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        tv.command("left")
        // OK on the previewed channel opens the full screen player; back returns to the list.
        tv.command("ok")
        assertFalse(tv.screen(), tv.screen().contains("Kategorien"))
        tv.command("back")
        assertTrue(tv.screen(), tv.screen().contains("> Heimatfilm TV"))
        // A reminder whose alarm goes off shows its panel; "Zum Sender" opens the channel full screen.
        listOf("right", "long").forEach { tv.command(it) }
        alarms.scheduledAlarms.single().operation!!.send()
        tv.command("wait 1000")
        assertTrue(tv.screen(), tv.screen().contains("-- dialog --\n  Erinnerung\n  Der Förster vom Silberwald\n  Heimatfilm TV · ") && tv.screen().contains("> Zum Sender\n  Schließen"))
        tv.command("ok")
        assertFalse(tv.screen(), tv.screen().contains("-- dialog --") || tv.screen().contains("Kategorien"))
        // After a restart the channel is still a favourite.
        tv.activity.finish()
        val again = Tv.start()
        listOf("down", "ok", "right", "down", "down", "right").forEach { again.command(it) }
        assertTrue(again.screen(), again.screen().contains("> Heimatfilm TV\n> ★"))
    }

    @Test
    fun moviesAndSeriesOpenTheirDetailPagesMarkFavouritesAndPlayBehindTheLicence() = withSyncedPanel {
        val tv = Tv.start()
        // Filme: the newest movies, then the categories; OK opens a movie's page with the server's details.
        listOf("down", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Neu hinzugefügt\n> NW\n  DF"))
        listOf("wait 1000", "right", "ok").forEach { tv.command(it) }
        var screen = tv.screen()
        for (text in listOf("Der Fall Brenner", "Krimi  •  ★ 6.8", "Besetzung: Mara Testfrau, Paul Platzhalter", "> ▶  Abspielen\n  ☆  Favorit")) {
            assertTrue(screen, screen.contains(text))
        }
        listOf("right", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> ★  Favorit"))
        // Playing asks the licence first; the stand-in licence server refuses, so the notice shows.
        listOf("left", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("-- dialog --\n  Nicht angemeldet"))
        listOf("back", "back").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Favoriten\n> DF"))
        // A held OK on a category row's "Alle anzeigen" opens the category's editor.
        listOf("down", "down", "right", "right", "long").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Kategorie bearbeiten\n  |DE| Komödie\n> Umbenennen"))
        // Serien: "Alle anzeigen" on Krimiserien shows the whole category; a series' page lists its seasons and episodes.
        tv.activity.finish()
        val again = Tv.start()
        listOf("down", "down", "down", "ok", "wait 1000", "down", "right", "right", "ok", "wait 1000").forEach { again.command(it) }
        assertTrue(again.screen(), again.screen().contains("KRIMISERIEN\n  Krimiserien\n  H\n  SE\n") && !again.screen().contains("SE\n  Alle"))
        listOf("down", "ok").forEach { again.command(it) }
        screen = again.screen()
        for (text in listOf("Hafenwache", "> ▶  Abspielen  S1 E1", "Staffel 1", "S01E02\n  Ebbe")) {
            assertTrue(screen, screen.contains(text))
        }
    }

    @Test
    fun theRemoteReachesEveryRowOfFilmeAndSerienTheLiveTvCategoriesAndTheInfoSection() = withSyncedPanel {
        val tv = Tv.start()
        // Filme: down from "Neu hinzugefügt" reaches the category rows below the screen; OK opens the last one's movie.
        listOf("down", "down", "ok", "wait 1000", "down", "down", "down").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Dokumentation\n> NW"))
        tv.command("ok")
        assertTrue(tv.screen(), tv.screen().contains("Ein Jahr im Wattenmeer"))
        // Back on Startseite the drawer's entry has focus again.
        listOf("back", "back").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Startseite"))
        // Serien: down reaches Familienserien, the last row.
        listOf("down", "down", "down", "ok", "wait 1000", "down", "down").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Familienserien\n> DL"))
        tv.command("ok")
        assertTrue(tv.screen(), tv.screen().contains("Eine Familie zieht von Köln aufs Land."))
        // Live TV: left from a channel brings the hidden categories back, the next left returns to them, and another
        // category's channels open.
        tv.activity.finish()
        val live = Tv.start()
        listOf("down", "ok", "right", "down", "down", "right", "left", "left").forEach { live.command(it) }
        assertTrue(live.screen(), live.screen().contains("> Unterhaltung"))
        listOf("up", "right").forEach { live.command(it) }
        assertTrue(live.screen(), live.screen().contains("3  Sportkanal Eins\n> Fußball: Regionalliga live"))
        // Einstellungen: Info, the last section, opens with its rows.
        live.activity.finish()
        val settings = Tv.start()
        listOf("down", "down", "down", "down", "down", "down", "ok").forEach { settings.command(it) }
        repeat(9) { settings.command("down") }
        settings.command("ok")
        assertTrue(settings.screen(), settings.screen().contains("Info\n  App-Version\n  1.0.0\n  Playlist"))
    }

    @Test
    fun searchFindsChannelsMoviesAndSeriesAndKeepsTheHistory() = withSyncedPanel {
        val tv = Tv.start()
        listOf("down", "down", "down", "down", "down", "ok", "text Wasser").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Filme\n  NW\n  Nordsee – Wildes Wasser"))
        tv.command("text e")
        var screen = tv.screen()
        for (text in listOf("Sender", "Heimatfilm TV", "Filme", "Der Fall Brenner", "Serien", "Hafenwache")) {
            assertTrue(screen, screen.contains(text))
        }
        // A chosen result opens and goes into the history; no match shows the empty text, an empty query the history.
        listOf("text Wasser", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Ein Jahr im Wattenmeer"))
        listOf("back", "up", "text xyz").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Keine Treffer"))
        tv.command("text")
        screen = tv.screen()
        assertTrue(screen, screen.contains("Zuletzt gesucht\n  Wasser"))
        // "Verlauf löschen" empties the history.
        listOf("down", "ok", "wait 500").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Suchbegriff eingeben") && !tv.screen().contains("Zuletzt gesucht"))
    }

    @Test
    fun favouritesListWhatWasMarkedAndOpenIt() = withSyncedPanel { component, playlist ->
        // Marked as the screens' star toggles mark them (the flag passed is "favourite until now").
        val favourites = component.contentTypeCache.get() as ContentTypeCache
        runBlocking {
            favourites.setFavorite(playlist.id, ContentType.CHANNEL, "1005", false)
            favourites.setFavorite(playlist.id, ContentType.MOVIE, "2002", false)
        }
        val tv = Tv.start()
        listOf("down", "down", "down", "down", "ok").forEach { tv.command(it) }
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Sender") && screen.contains("Heimatfilm TV") && screen.contains("Der Fall Brenner"))
        assertFalse(screen, screen.contains("Sommer in Husum"))
        listOf("down", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Der Fall Brenner\n  2022-11-03"))
    }

    @Test
    fun theLivePlayerZapsAndItsMenuCyclesPictureFormatAndSleepTimer() = withSyncedPanel {
        val tv = Tv.start()
        listOf("down", "ok", "right", "down", "down", "right", "ok", "ok").forEach { tv.command(it) }
        // Full screen from the preview, the channel's info shows (name, JETZT, LIVE, its number).
        assertTrue(tv.screen(), tv.screen().contains("> Heimatfilm TV\n> JETZT") && tv.screen().contains("> CH 5"))
        // Full screen on Heimatfilm TV: the menu's picture format and sleep timer step on OK.
        listOf("menu", "down", "ok", "menu").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("-- dialog --\n> Audiospur\n  Bildformat: Zoom\n  Sleep-Timer: Aus"))
        listOf("down", "down", "ok", "menu").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Sleep-Timer: 15 Min"))
        // Up zaps to the next channel, OK opens the channel panel on it.
        listOf("back", "up", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("↑ ↓ Sender wechseln") && tv.screen().contains("> 6  Kinderzeit"))
        // Back closes the panel; a typed number switches to that channel; back again leaves the player.
        tv.command("back")
        assertFalse(tv.screen(), tv.screen().contains("Sender wechseln"))
        listOf("2", "wait 2000").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Nordwelle Info\n> JETZT") && tv.screen().contains("> CH 2"))
        listOf("wait 1000", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> 2  Nordwelle Info"))
        listOf("back", "back").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("  Live TV\n") && tv.screen().contains("2 Sender"))
    }

    @Test
    fun anM3uChannelOpensFullScreenAndZaps() {
        panel = XtreamPanelServer.start(0)
        try {
            val component = (RuntimeEnvironment.getApplication() as MelreLinApplication).provideComponent() as AppComponent
            runBlocking {
                (component.playlistRepository.get() as PlaylistRepository).syncM3uPlaylist("M3U", "${panel.baseUrl()}/playlist.m3u") {}.getOrThrow()
            }
            // The channel's id is its stream URL: it opens full screen from the preview, and up zaps on.
            val tv = Tv.start()
            listOf("down", "ok", "right", "right", "ok", "ok", "wait 1000").forEach { tv.command(it) }
            assertTrue(tv.screen(), tv.screen().contains("> Tagesblick 24\n") && !tv.screen().contains("Kategorien"))
            listOf("up", "wait 1000").forEach { tv.command(it) }
            assertTrue(tv.screen(), tv.screen().contains("> Nordwelle Info\n"))
        } finally {
            panel.stop()
        }
    }

    @Test
    fun aChannelThePanelRefusesShowsThePlayersErrorOnceItsReconnectsRunOut() = withSyncedPanel {
        val tv = Tv.start()
        // Arena Live (4) is offline on the panel (503): five reconnects 5 s apart, then the error stays.
        listOf("down", "ok", "right", "down", "down", "right", "ok", "ok", "wait 3000", "4", "wait 3000").forEach { tv.command(it) }
        assertFalse(tv.screen(), tv.screen().contains("Source error"))
        repeat(6) { tv.command("wait 6000") }
        assertTrue(tv.screen(), tv.screen().contains("Source error"))
    }

    @Test
    fun theLivePlayersMenuPlaysCatchUpFromTheTimeshiftUrl() = withSyncedPanel {
        val tv = Tv.start()
        listOf("down", "ok", "right", "down", "down", "right", "ok", "ok", "wait 3000").forEach { tv.command(it) }
        // Tagesblick 24 (1) has an archive: the menu's catch-up lists its past programmes, OK plays one.
        listOf("1", "wait 3000", "menu", "down", "down", "down", "down", "down", "ok", "wait 2000").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("-- dialog --\n  Zurückschauen\n> Tagesblick kompakt"))
        listOf("ok", "wait 3000").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Tagesblick 24 · ") && tv.screen().contains("Tempo 1×"))
        assertTrue(panel.requests().any { it.toString().contains("/timeshift/demo/geheim123/") && it.toString().contains("1001.m3u8") })
    }

    @Test
    fun theSettingsKeepAPlaybackAndAnAppearanceValueAndAssignARemoteKeyThatTheLivePlayerObeys() = withSyncedPanel {
        val tv = Tv.start()
        // Einstellungen > Wiedergabe: OK on the buffer steps it from 30 s to 60 s.
        listOf("down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "down", "ok", "down", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Puffergröße: 60s"))
        // Oberfläche: OK on the font steps it to the next.
        listOf("back", "down", "down", "ok", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Schriftart: SYSTEM"))
        // Fernbedienung > LIVE > next channel > add a key: the right arrow.
        listOf("back", "down", "down", "down", "down", "down", "ok", "ok", "ok", "ok", "right").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("22 hinzugefügt."))
        tv.activity.finish()
        val again = Tv.start()
        listOf("down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "down", "ok").forEach { again.command(it) }
        assertTrue(again.screen(), again.screen().contains("Puffergröße: 60s"))
        listOf("back", "down", "down", "ok").forEach { again.command(it) }
        assertTrue(again.screen(), again.screen().contains("Schriftart: SYSTEM"))
        again.activity.finish()
        // In the live player the right arrow now zaps to the next channel.
        val player = Tv.start()
        listOf("down", "ok", "right", "down", "down", "right", "ok", "ok", "wait 3000", "right").forEach { player.command(it) }
        assertTrue(player.screen(), player.screen().contains("Kinderzeit") && player.screen().contains("CH 6"))
        player.activity.finish()
        // Fernbedienung > LIVE > next channel: "Auf Standard zurücksetzen" leaves the default keys.
        val keys = Tv.start()
        listOf("down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "down", "down", "ok", "ok", "ok").forEach { keys.command(it) }
        listOf("down", "down", "down", "down", "ok", "wait 500", "back").forEach { keys.command(it) }
        assertTrue(keys.screen(), keys.screen().contains("LIVE_CHANNEL_NEXT: 19, 166\n"))
        keys.activity.finish()
    }

    @Test
    fun theParentalControlSetsAPinLocksACategoryAndUnlocksOnlyWithTheRightPin() = withSyncedPanel {
        val tv = Tv.start()
        // Einstellungen > Kindersicherung > PIN festlegen: the PIN, then the same PIN again.
        listOf("down", "down", "down", "down", "down", "down", "ok").forEach { tv.command(it) }
        listOf("down", "down", "down", "down", "down", "down", "down", "ok", "ok", "text 1234", "down", "ok", "text 1234", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Entsperren (0 Kategorien gesperrt)"))
        listOf("ok", "text 0000", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("PIN eingeben\n  Falsche PIN"))
        listOf("up", "text 1234", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Jetzt sperren\n  PIN ändern\n  PIN entfernen\n  Live TV\n  Nachrichten: Frei\n  Sport: Frei"))
        // Sport locked, then "Jetzt sperren": the section asks for the PIN again, and Live TV leaves Sport out.
        listOf("down", "down", "down", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Sport: Gesperrt"))
        listOf("up", "up", "up", "up", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Entsperren (1 Kategorien gesperrt)"))
        listOf("back", "back", "up", "up", "up", "up", "up", "ok").forEach { tv.command(it) }
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Kategorien\n  Nachrichten\n  Unterhaltung"))
        assertFalse(screen, screen.contains("Sport"))
        // Unlocked with the PIN, "PIN entfernen" (the current PIN again) lifts every lock: Sport is back.
        tv.activity.finish()
        val again = Tv.start()
        listOf("down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "down", "down", "down", "down", "ok").forEach { again.command(it) }
        listOf("ok", "text 1234", "down", "ok", "down", "down", "ok", "text 1234", "down", "ok").forEach { again.command(it) }
        assertTrue(again.screen(), again.screen().contains("> PIN festlegen"))
        again.activity.finish()
        val unlocked = Tv.start()
        listOf("down", "ok").forEach { unlocked.command(it) }
        assertTrue(unlocked.screen(), unlocked.screen().contains("Kategorien\n  Nachrichten\n  Sport\n  Unterhaltung"))
        unlocked.activity.finish()
    }

    @Test
    fun theSystemSectionStepsTheSortOrderAndSavesAUserAgent() {
        val tv = Tv.start()
        // System is the ninth section; OK on the sort order steps it (NEWEST is the only one).
        listOf("right", "ok", "down", "down", "down", "down", "down", "down", "ok").forEach { tv.command(it) }
        listOf("down", "down", "down", "down", "down", "down", "down", "down", "ok", "down", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Sortierung Filme & Serien: NEWEST"))
        listOf("down", "down", "down", "ok", "text Wohnzimmer-TV/2", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("User-Agent: Eigener\n  Aktiv gesendet\n  Wohnzimmer-TV/2"))
        tv.activity.finish()
    }

    @Test
    fun theCategorySectionStripsANamePartFromTheCategoryNames() = withSyncedPanel {
        val tv = Tv.start()
        // Kategorien > "Namensteile entfernen": the panel's "|DE| Komödie" shows as "Komödie" in Filme.
        listOf("down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "down", "down", "down", "ok", "ok").forEach { tv.command(it) }
        listOf("text |DE|", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> Namensteile entfernen: |DE|"))
        listOf("back", "back", "up", "up", "up", "up", "ok", "wait 1000").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Komödie") && !tv.screen().contains("|DE|"))
    }

    @Test
    fun theEpgSectionShowsTheLastRefreshRefreshesAndStepsTheOffset() = withSyncedPanel { component, _ ->
        // The guide loads in the background after the sync; it is left to finish before the section opens.
        val playlists = component.playlistRepository.get() as PlaylistRepository
        for (attempt in 0 until 30) if (playlists.epgSyncing.value || runBlocking { playlists.observePlaylists().first() }.first().epgLastSyncedAt == null) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        val tv = Tv.start()
        // EPG: the last refresh of the synced guide, "Jetzt aktualisieren" and the offset, which steps on OK.
        listOf("down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "ok", "wait 500", "down").forEach { tv.command(it) }
        listOf("ok", "wait 1000").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("EPG aktualisiert.") && !tv.screen().contains("Noch nie"))
        listOf("down", "down", "ok").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("> EPG-Zeitversatz: +15 Min"))
        tv.activity.finish()
    }

    @Test
    fun theCategoryEditorRenamesAndHidesALiveTvCategory() = withSyncedPanel {
        val tv = Tv.start()
        // A held OK on Nachrichten opens the editor; the first OK arms it, the next renames.
        listOf("down", "ok", "right", "long", "wait 300", "ok", "ok", "text Aktuelles", "down", "ok", "wait 500").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Kategorien\n> Aktuelles\n  Sport"))
        // Renamed, it offers the original name back; "Ausblenden" hides it from Live TV.
        listOf("long", "wait 300", "ok", "down", "down", "ok", "wait 500").forEach { tv.command(it) }
        assertTrue(tv.screen(), tv.screen().contains("Kategorien\n> Sport\n  Unterhaltung"))
        tv.activity.finish()
        // Einstellungen > Kategorien brings the hidden category and its original name back.
        val settings = Tv.start()
        listOf("down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "down", "down", "down", "ok").forEach { settings.command(it) }
        assertTrue(settings.screen(), settings.screen().contains("1 ausgeblendete wieder einblenden\n  1 Umbenennungen zurücksetzen"))
        listOf("down", "ok", "wait 500", "down", "ok", "wait 500").forEach { settings.command(it) }
        assertTrue(settings.screen(), settings.screen().contains("Keine Kategorien ausgeblendet\n  Keine Umbenennungen"))
        settings.activity.finish()
        val again = Tv.start()
        listOf("down", "ok").forEach { again.command(it) }
        assertTrue(again.screen(), again.screen().contains("Kategorien\n  Nachrichten\n  Sport"))
        again.activity.finish()
    }

    @Test
    fun theAccountSectionSignsInAndShowsTheLicenceServersRefusal() {
        val licences = LicenceServer.start(0)
        System.setProperty("melrelin.api.baseUrl", licences.baseUrl())
        try {
            val tv = Tv.start()
            // Konto > "Anmelden": the form's e-mail and password go to the licence server, which refuses.
            listOf("right", "ok", "down", "down", "down", "down", "down", "down", "ok", "down", "ok", "ok").forEach { tv.command(it) }
            listOf("text nutzer@example.org", "down", "text geheim123", "down", "ok", "wait 2000").forEach { tv.command(it) }
            assertTrue(tv.screen(), tv.screen().contains("Unbekannter Fehler. Bitte später erneut versuchen."))
            tv.activity.finish()
        } finally {
            System.clearProperty("melrelin.api.baseUrl")
            licences.stop()
        }
    }

    @Test
    fun theSettingsAddTwoM3uPlaylistsEditOneAndRemoveItOnlyWhenConfirmed() {
        val m3u = XtreamPanelServer.start(0)
        try {
            val tv = Tv.start()
            val url = "${m3u.baseUrl()}/playlist.m3u"
            // "+ Playlist hinzufügen" > "M3U-URL": the success message gives way to the list, so a second one can be added.
            listOf("right", "ok", "down", "down", "down", "down", "down", "down", "ok", "ok", "ok", "down", "ok").forEach { tv.command(it) }
            listOf("text $url", "down", "text Meine M3U", "down", "ok").forEach { tv.command(it) }
            tv.awaitText("Playlist erfolgreich hinzugefügt")
            tv.awaitText("> Meine M3U\n")
            listOf("down", "ok", "down", "ok", "text $url", "down", "text Zweite M3U", "down", "ok").forEach { tv.command(it) }
            tv.awaitText("Playlist erfolgreich hinzugefügt")
            tv.awaitText("> Meine M3U\n  Zweite M3U\n")
            tv.command("ok")
            assertTrue(tv.screen(), tv.screen().contains("6 Sender · 0 Filme · 0 Serien"))
            // Bearbeiten: the form holds the playlist's URL and name; a new name is saved and shown on its page.
            listOf("down", "ok").forEach { tv.command(it) }
            assertTrue(tv.screen(), tv.screen().contains(url) && tv.screen().contains("Meine M3U\n  Name"))
            listOf("down", "text Meine Liste", "down", "ok").forEach { tv.command(it) }
            tv.awaitText("Playlist aktualisiert")
            tv.awaitText("Meine Liste\n  Typ")
            // Entfernen asks: "Abbrechen" keeps the playlist, "Entfernen" (down) removes it.
            listOf("down", "down", "ok").forEach { tv.command(it) }
            assertTrue(tv.screen(), tv.screen().contains("> Abbrechen"))
            tv.command("ok")
            assertTrue(tv.screen(), tv.screen().contains("Meine Liste\n  Typ") && !tv.screen().contains("entfernen?"))
            listOf("ok", "down", "ok", "wait 1000").forEach { tv.command(it) }
            assertTrue(tv.screen(), tv.screen().contains("> Zweite M3U\n") && !tv.screen().contains("Meine Liste"))
        } finally {
            m3u.stop()
        }
    }

    /** The screen once it shows [text], after at most ten seconds. */
    private fun Tv.awaitText(text: String): String {
        var screen = screen()
        for (step in 0 until 40) {
            if (screen.contains(text)) break
            pause(250)
            screen = screen()
        }
        assertTrue(screen, screen.contains(text))
        return screen
    }

    private lateinit var panel: XtreamPanelServer

    /** The stand-in Xtream panel's playlist, synced as the settings' form syncs it, for one test. */
    private fun withSyncedPanel(block: (AppComponent, Playlist) -> Unit) {
        panel = XtreamPanelServer.start(0)
        try {
            val component = (RuntimeEnvironment.getApplication() as MelreLinApplication).provideComponent() as AppComponent
            val playlist = runBlocking {
                (component.playlistRepository.get() as PlaylistRepository).syncXtreamPlaylist("Panel", panel.baseUrl(), "demo", "geheim123") {}.getOrThrow()
            }
            block(component, playlist)
        } finally {
            panel.stop()
        }
    }

    private fun withSyncedPanel(block: () -> Unit) = withSyncedPanel { _, _ -> block() }
}
