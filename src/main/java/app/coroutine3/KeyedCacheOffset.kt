@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine3

import androidx.compose.ui.geometry.Offset
import app.focus.KeyedCache

/**
 * The shift that [SuspendBody] label 11 adds to press positions: KeyedCache's long constructor
 * value (named timeoutMillis there) is this Offset in its packed form.
 */
internal val KeyedCache.offset: Offset
    get() = Offset(timeoutMillis)
