// Part of the device: puts the keystore stand-in (stubs/device) in place on each start of the host,
// before the Application is created, as a device has its keystore from boot.
package device

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric calls onSetupApplicationState on every environment setup, ahead of creating the
 * Application, so AndroidKeyStoreProvider.install has run before any app code starts.
 */
class KeyStorePlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        AndroidKeyStoreProvider.install()
    }
}
