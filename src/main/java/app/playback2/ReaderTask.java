/*
 * Runs one deferred call chosen by kind: 0 passes a category's id to a function, 1 passes a
 * Channel, and any other kind except 2 passes an EpisodeInfo. Kind 2 drives a FrameReader until
 * its reads stop and then closes the connection. The first constructor takes the kind from the
 * caller; the second fixes kind 2, storing the reader as target and the closer as argument. b
 * forwards to run.
 */
package app.playback2;

import cc.Function0;
import kotlin.jvm.functions.Function1;
import hd.Closer;
import java.io.IOException;
import app.model.Channel;
import app.model.EpisodeInfo;
import app.model.MediaCategory;
import nd.ConnectionCloser;
import nd.FrameReader;
import kotlin.Unit;

public final class ReaderTask implements cc.a_2 {
    public final int kind;
    /**
     * A function for every kind except 2, or the FrameReader for kind 2; run casts it by kind, so
     * a mismatched kind throws ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public ReaderTask(Function1 function, Object argument, int kind) {
        this.kind = kind;
        this.target = function;
        this.argument = argument;
    }

    public ReaderTask(ConnectionCloser connectionCloser, FrameReader frameReader) {
        this.kind = 2;
        this.argument = connectionCloser;
        this.target = frameReader;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return run();
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                ((Function1) this.target).invoke(((MediaCategory) this.argument).id);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((Channel) this.argument);
                return Unit.INSTANCE;
            case 2:
                ConnectionCloser connectionCloser = (ConnectionCloser) this.argument;
                FrameReader frameReader = (FrameReader) this.target;
                // The first frame must be the settings preface; then read until the stream ends.
                try {
                    // Every read receives this task as its second argument.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty: each readFrame(false, ...) call does the work, and a
                    // false result ends the loop.
                    do {
                    } while (frameReader.readFrame(false, this));
                } catch (IOException e) {
                    // An I/O failure closes with codes 2, 2 and the cause, then returns normally;
                    // other throwables close with 3, 3 and are rethrown, and a normal end closes
                    // with 1, 9. The reader is closed quietly on all three exits.
                    connectionCloser.close(2, 2, e);
                    Closer.closeQuietly(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    connectionCloser.close(3, 3, null);
                    Closer.closeQuietly(frameReader);
                    throw error;
                }
                connectionCloser.close(1, 9, null);
                Closer.closeQuietly(frameReader);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke((EpisodeInfo) this.argument);
                return Unit.INSTANCE;
        }
    }
}
