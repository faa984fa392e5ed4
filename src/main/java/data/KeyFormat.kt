/*
 * Stateless; type is cast to ChannelType, so any other value, null included, throws before
 * SettingsKeys.categoryKey runs.
 */
package data

import app.content.SettingsKeys
import app.model.ChannelType

/** coroutine.SuspendBlock case 16's key of a category: SettingsKeys.categoryKey ("LIVE:1"). */
object KeyFormat {
    fun format(type: Any?, id: String): String = SettingsKeys.categoryKey(type as ChannelType, id)
}
