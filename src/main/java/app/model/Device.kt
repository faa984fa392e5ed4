package app.model

/** A device registered to the account, as listed by the server. */
data class Device(
    @JvmField val id: Long,
    @JvmField val deviceName: String,
    @JvmField val platform: String,
    @JvmField val createdAt: Long,
    @JvmField val isCurrent: Boolean,
)
