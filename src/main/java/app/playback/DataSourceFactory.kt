package app.playback

/**
 * The players' DataSource.Factory that sends the current user agent with every request. The build
 * holds it as a5.d_2 kind 6 (what the live and catch-up players create), so this hands on to it.
 */
fun DataSourceFactory(userAgent: cc.a_2): a5.d_2 = a5.d_2(6, userAgent)
