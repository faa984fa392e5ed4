/*
 * Maps one input to one result according to mode, casting state to the type that mode expects, so
 * a wrong argument type throws ClassCastException. Modes 0–7 return a UiPrefs copy with a single
 * setting toggled or moved to its next value. Mode 10 reads every playlists row into a list of
 * PlaylistEntity. Modes 11 and 12 create or detach a PlayerView, and modes 15–20 turn a cursor
 * position into an offset pair. The other modes convert or forward single values, and any mode
 * without its own case returns the episode number.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.database.PlaylistEntity
import app.model.EpisodeInfo
import app.model.KeyNames
import app.ui3.AccentColor
import app.ui3.FontChoice
import app.ui3.FontScaleDefaults
import app.ui3.UiPrefs
import com.melrelin.app.R

/**
 * Single-argument callbacks merged into one class; [mode] selects the behaviour.
 */
class StateReducer(@JvmField val mode: Int) : cc.c_2 {

    /**
     * Each case returns directly, so control reaches the final return only for a mode not matched
     * below.
     */
    override fun invoke(state: Any?): Any? {
        when (mode) {
            // The last argument is a bitmask of parameters to keep. 0x3FE clears only bit 0, so
            // only the first argument, the flipped showBackground, is applied and every other
            // field keeps its current value.
            0 -> return UiPrefs.`copy$default`(state as UiPrefs, !state.showBackground, 0, 0, false, false, 0, null, false, false, null, 0x3FE)
            // 0x3F7 clears bit 3, so only the fourth argument, the flipped focusGlow, replaces a
            // field.
            1 -> return UiPrefs.`copy$default`(state as UiPrefs, false, 0, 0, !state.focusGlow, false, 0, null, false, false, null, 0x3F7)
            2 -> return (state as UiPrefs).let {
                // Cycles the accent with wraparound: with 5 entries, ordinal 4 gives (4 + 1) % 5 =
                // 0, the first colour. Mask 0x3BF clears bit 6, so only the accent changes.
                UiPrefs.`copy$default`(it, false, 0, 0, false, false, 0, AccentColor.entries[(it.accent.ordinal + 1) % AccentColor.entries.size], false, false, null, 0x3BF)
            }
            3 -> return (state as UiPrefs).let {
                // If the current percent is not one of the steps, indexOf returns -1 and (-1 + 1)
                // % size selects the first step. Mask 0x3DF clears bit 5, so only the font scale
                // changes.
                UiPrefs.`copy$default`(it, false, 0, 0, false, false, FontScaleDefaults.fontScaleSteps[(FontScaleDefaults.fontScaleSteps.indexOf(it.fontScalePercent) + 1) % FontScaleDefaults.fontScaleSteps.size], null, false, false, null, 0x3DF)
            }
            // Mask 0x1FF clears bit 9, so only the tenth argument, the next FontChoice with
            // wraparound, is applied.
            4 -> return (state as UiPrefs).let { UiPrefs.`copy$default`(it, false, 0, 0, false, false, 0, null, false, false, FontChoice.entries[(it.font.ordinal + 1) % FontChoice.entries.size], 0x1FF) }
            // Masks 0x3EF, 0x37F and 0x2FF clear bits 4, 7 and 8, so each of these three modes
            // flips exactly one flag: cardBorders, showHero or heroRotation.
            5 -> return UiPrefs.`copy$default`(state as UiPrefs, false, 0, 0, false, !state.cardBorders, 0, null, false, false, null, 0x3EF)
            6 -> return UiPrefs.`copy$default`(state as UiPrefs, false, 0, 0, false, false, 0, null, !state.showHero, false, null, 0x37F)
            7 -> return UiPrefs.`copy$default`(state as UiPrefs, false, 0, 0, false, false, 0, null, false, !state.heroRotation, null, 0x2FF)
            8 -> return KeyNames.label(state as Int)
            9 -> {
                (state as r2.y_2).a(r2.u_2.e, Unit)
                return Unit
            }
            10 -> {
                // Rows come back in ascending id order, so the list keeps that order.
                val statement = (state as t7.a_2).g0("SELECT * FROM playlists ORDER BY id ASC")
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    val idIndex = a.a_2.D(statement, "id")
                    val nameIndex = a.a_2.D(statement, "name")
                    val typeIndex = a.a_2.D(statement, "type")
                    val baseUrlIndex = a.a_2.D(statement, "baseUrl")
                    val usernameIndex = a.a_2.D(statement, "usernameEncrypted")
                    val passwordIndex = a.a_2.D(statement, "passwordEncrypted")
                    val m3uUrlIndex = a.a_2.D(statement, "m3uUrl")
                    val lastSyncedAtIndex = a.a_2.D(statement, "lastSyncedAt")
                    val epgLastSyncedAtIndex = a.a_2.D(statement, "epgLastSyncedAt")
                    val list = ArrayList<PlaylistEntity>()
                    // One PlaylistEntity is added per pass while V() returns true, so an empty
                    // table gives an empty list. Nullable columns are checked with isNull before
                    // reading, so NULL becomes Kotlin null.
                    while (statement.V()) {
                        list.add(
                            PlaylistEntity(
                                statement.getLong(idIndex),
                                statement.l(nameIndex),
                                statement.l(typeIndex),
                                if (statement.isNull(baseUrlIndex)) null else statement.l(baseUrlIndex),
                                if (statement.isNull(usernameIndex)) null else statement.l(usernameIndex),
                                if (statement.isNull(passwordIndex)) null else statement.l(passwordIndex),
                                if (statement.isNull(m3uUrlIndex)) null else statement.l(m3uUrlIndex),
                                if (statement.isNull(lastSyncedAtIndex)) null else statement.getLong(lastSyncedAtIndex),
                                if (statement.isNull(epgLastSyncedAtIndex)) null else statement.getLong(epgLastSyncedAtIndex)
                            )
                        )
                    }
                    return list
                } finally {
                    // The statement is closed even when reading a row throws.
                    statement.close()
                }
            }
            // Inflated with no parent, so the view is not attached anywhere and the caller must
            // add it to a layout. RESIZE_MODE_FIT scales the video to fit inside the view while
            // keeping its aspect ratio.
            11 -> return (LayoutInflater.from(state as Context).inflate(R.layout.view_player_surface, null) as PlayerView).apply {
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                // Not focusable and without PlayerView's own controls (the screens draw theirs), so
                // the player surface cannot take focus away from the controls around it.
                isFocusable = false
                useController = false
            }
            // Setting player to null detaches the player from this view.
            12 -> {
                (state as PlayerView).player = null
                return Unit
            }
            // Modes 13 and 14 do nothing and return Unit.
            13 -> return Unit
            14 -> return Unit
            // The cursor is the low 32 bits of f. With the cursor at 5 and the previous boundary
            // at 4, the pair is (1, 0). If no lookup finds a boundary, the code steps back one
            // code point. At cursor 0 the result is null.
            15 -> return (state as o0.m0_2).g.k.let { text ->
                val cursor = (state.f and 0xffffffffL).toInt()
                val prev = if (cursor > 0) {
                    d0.o_2.q()?.b(text, cursor - 1)?.takeIf { it >= 0 } ?: if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                } else -1
                if (prev != -1) z2.f_2(cursor - prev, 0) else null
            }
            16 -> return (state as o0.m0_2).g.k.let { text ->
                val cursor = (state.f and 0xffffffffL).toInt()
                // With the cursor at 3 and the next start at 5, the pair is (0, 2). When m returns
                // -1 the result is null.
                val nextStart = d0.o_2.m(text, cursor).takeIf { it != -1 }
                if (nextStart != null) z2.f_2(0, nextStart - cursor) else null
            }
            // Modes 17–20 follow the same pattern. A position before the cursor goes in the first
            // slot as cursor minus position, a position after it goes in the second slot as
            // position minus cursor, and a null position gives null.
            17 -> return (state as o0.m0_2).e()?.let { z2.f_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            18 -> return (state as o0.m0_2).d()?.let { z2.f_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
            19 -> return (state as o0.m0_2).c()?.let { z2.f_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            20 -> return (state as o0.m0_2).b()?.let { z2.f_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
            21 -> {
                // Expects a two-element list: index 0 is the Float value, and index 1 chooses
                // Vertical when true and Horizontal when false.
                val pair = state as List<*>
                return d0.s1_2(
                    if (pair[1] as Boolean) t.d1_2.Vertical else t.d1_2.Horizontal,
                    pair[0] as Float
                )
            }
            // Integer negation wraps, so Int.MIN_VALUE comes back unchanged.
            22 -> return -(state as Int)
            23 -> return -(state as Int)
            24 -> {
                (state as o1.q_2).e(true)
                return Unit
            }
            25 -> {
                val builder = state as ad.a_2
                // Registers five names on the builder, each paired with its own a9.j_2 index from
                // 8 to 12.
                ad.a_2.a(builder, "JsonPrimitive", dd.o_2(a9.j_2(8)))
                ad.a_2.a(builder, "JsonNull", dd.o_2(a9.j_2(9)))
                ad.a_2.a(builder, "JsonLiteral", dd.o_2(a9.j_2(10)))
                ad.a_2.a(builder, "JsonObject", dd.o_2(a9.j_2(11)))
                ad.a_2.a(builder, "JsonArray", dd.o_2(a9.j_2(12)))
                return Unit
            }
            26 -> {
                val entry = state as Map.Entry<String, dd.l_2>
                // Produces key, colon, value, for example key "a" gives a then :, then the value's
                // toString.
                return buildString {
                    ed.y_2.a(this, entry.key)
                    append(':')
                    append(entry.value)
                }
            }
            27 -> {
                val context = state as Context
                // Lists activities handling ACTION_PROCESS_TEXT for plain text. The filter keeps
                // this app's own activities, plus exported ones that need no permission or whose
                // permission this app already holds.
                return context.packageManager.queryIntentActivities(
                    Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0
                ).filter { info ->
                    context.packageName == info.activityInfo.packageName ||
                        (
                            info.activityInfo.exported &&
                                (
                                    info.activityInfo.permission == null ||
                                        context.checkSelfPermission(info.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED
                                    )
                            )
                }
            }
            // Mode 28 reads the season; every other unmatched mode falls through to the episode
            // below.
            28 -> return (state as EpisodeInfo).season
        }
        return (state as EpisodeInfo).episode
    }
}
