/*
 * Builds the device description sent with sign-in and registration from system values. The UI mode
 * picks the platform label, the secure Android ID gives the id, and the build fields give the name
 * and OS version.
 */
package app.licensing

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import app.auth.DeviceRequestDto

class DeviceInfoProvider(private val context: Context) {

    /** The device as sent with sign-in and registration: the same as [getDeviceInfo]. */
    fun currentDevice(): DeviceRequestDto = getDeviceInfo()

    fun getDeviceInfo(): DeviceRequestDto {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        val isTv = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

        // A null or empty Android ID becomes "unknown", so the id is never empty.
        val deviceId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        ).orEmpty().ifEmpty { "unknown" }

        // Blank parts are dropped before joining, so a blank model leaves only the manufacturer
        // with no trailing space. The result is cut to 100 characters.
        val deviceName = listOf(
            Build.MANUFACTURER,
            Build.MODEL
        )
            .filter { it.isNotBlank() }
            .joinToString(" ")
            .take(100)

        val platform = if (isTv) "Android TV" else "Android"
        val osVersion = Build.VERSION.RELEASE ?: ""

        return DeviceRequestDto(
            deviceId,
            deviceName,
            platform,
            osVersion
        )
    }
}
