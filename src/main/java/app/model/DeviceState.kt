package app.model

/** State of the devices screen: the device chosen in the list, or null. */
data class DeviceState(
    @JvmField val selectedDevice: Device? = null,
)
