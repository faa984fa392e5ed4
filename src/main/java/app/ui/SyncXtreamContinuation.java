/*
 * Wraps a flow of playlist lists so that collecting it collects the source and forwards one mapped
 * value per source emission to the downstream collector.
 */
package app.ui;

import app.model.Playlist;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps a flow of playlists by kind. Kind 0 (PlaylistSettingsViewModel's content items) emits the id
 * of the first stored playlist, the one the app uses (as PlaylistRepository.activePlaylist takes
 * it), or null while there is none.
 */
public final class SyncXtreamContinuation implements Flow {
    public final Flow source;
    public final int kind;

    public SyncXtreamContinuation(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The kind is checked when collect is called, so any kind other than 0 throws before the
        // source is collected.
        if (kind != 0) {
            throw new IllegalStateException("SyncXtreamContinuation kind " + kind + " is not written");
        }
        return source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                List playlists = (List) value;
                // For example, a list whose first playlist has id 7 emits 7, and an empty list
                // emits null.
                Long id = playlists.isEmpty() ? null : ((Playlist) playlists.get(0)).id;
                return collector.emit(id, emitContinuation);
            }
        }, continuation);
    }
}
