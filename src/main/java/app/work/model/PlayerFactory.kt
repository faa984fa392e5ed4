@file:JvmName("PlayerFactory")

package app.work.model

import android.content.Context
import z4.b0_2

/**
 * Builds the player of the episode and catch-up screens: the app's ExoPlayer from
 * app.exoplayer.PlayerFactory.create (buffer length in seconds, software decoders first, the user
 * agent data source factory, target buffer size in bytes). Java calls it as
 * PlayerFactory.createPlayer(context, ...); the episode player leaves the target buffer at 48 MiB,
 * the size the catch-up player passes.
 */
@JvmName("createPlayer")
fun Context.buildPlayer(
    bufferSeconds: Int,
    preferSoftwareDecoder: Boolean,
    dataSourceFactory: a5.d_2,
    targetBufferBytes: Int = 50331648,
): b0_2 = app.exoplayer.PlayerFactory.create(this, bufferSeconds, preferSoftwareDecoder, dataSourceFactory, targetBufferBytes)
