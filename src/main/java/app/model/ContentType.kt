package app.model

/** The kind of playlist content (LIVE, VOD, SERIES) under the name the live player uses. */
typealias ContentType = ChannelType
