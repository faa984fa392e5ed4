/*
 * Turns the playback settings into a player built from three parts: a load control sized by the
 * buffer length and the byte target, a renderers factory that can reorder decoders, and a media
 * source factory that uses the given data source factory. The private constructor allows no
 * instances, so create is the only entry point.
 */
package app.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's ExoPlayer from the playback preferences: the buffer length in seconds
 * (buffer_seconds), whether software decoders come first (prefer_software_decoder), the data
 * source factory that sends the user agent, and the target buffer size in bytes.
 */
public final class PlayerFactory {
    private PlayerFactory() {
    }

    public static z4.b0_2 create(Context context, int bufferSeconds, boolean preferSoftwareDecoder, a5.d_2 dataSourceFactory, int targetBufferBytes) {
        // Seconds become milliseconds, so 30 seconds gives 30000 ms. That value is used as both
        // the minimum and the maximum buffer, so the player aims to hold exactly that much. The
        // start thresholds are then capped to it: with 1 second, each threshold is at most 1000
        // ms.
        int bufferMs = bufferSeconds * 1000;
        // The playback start thresholds keep their defaults, but may not exceed the buffer itself.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                        bufferMs,
                        bufferMs,
                        Math.min(DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS, bufferMs),
                        Math.min(DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS, bufferMs))
                .setTargetBufferBytes(targetBufferBytes)
                .build();
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
        if (preferSoftwareDecoder) {
            renderersFactory.setMediaCodecSelector((mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> {
                // The stock decoder list is reordered, not filtered: software-only decoders come
                // first, then the rest, and each group keeps its original order. Hardware decoders
                // therefore stay available as fallbacks, and an empty list stays empty.
                List<MediaCodecInfo> decoders = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
                List<MediaCodecInfo> ordered = new ArrayList<>(decoders.size());
                for (MediaCodecInfo info : decoders) {
                    if (info.softwareOnly) {
                        ordered.add(info);
                    }
                }
                for (MediaCodecInfo info : decoders) {
                    if (!info.softwareOnly) {
                        ordered.add(info);
                    }
                }
                return ordered;
            });
        }
        // The load control and the decoder order take effect only through this builder. The media
        // source factory gives every media item the given data source factory.
        ExoPlayer player = new ExoPlayer.Builder(context, renderersFactory)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .setLoadControl(loadControl)
                .build();
        return new z4.b0_2(player);
    }
}
