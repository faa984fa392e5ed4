/*
 * Another multi-role holder whose untyped fields primary, secondary and tertiary take different
 * types depending on the constructor; each method casts them for its own role. Roles include
 * routing queued items into three tracked sets by change kind, deleting a work spec through a
 * shared statement, removing a listener from a keyed map, tracking codecs, reading and writing a
 * render scope's state, and filling a template with typed arguments. It also reads payloads,
 * writing each one as a single timed sample. In that role init must come before consume, because
 * init stores the time adjuster and the sample sink that consume uses.
 */
package app.work.model;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Handler;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.bytes.ByteBlock;
import app.bytes.ByteEncoding;
import app.codec.LoudnessListener;
import app.db.Database;
import app.db.SharedStatement;
import app.draw.DrawHost;
import app.errors.UnmatchedBranchException;
import app.extract.OutputFactory;
import app.extract.SampleSink;
import app.fn.Action;
import app.format.MimeNames;
import app.format.TrackFormat;
import app.format.TrackFormatBuilder;
import app.http.ContentKind;
import app.list.GrowableArray;
import app.maps.KeyedMap;
import app.maps.MapConstants;
import app.media.TrackedSet;
import app.node.ChangeKind;
import app.node.ItemSet;
import app.node.QueuedItem;
import app.paint.RenderConfig;
import app.paint.RenderScope;
import app.reader.PayloadReader;
import app.reader.TrackIdGen;
import app.sql.SqlStatement;
import app.units.OutputInfo;
import app.units.TrackInfo;
import app.util.ByteReader;
import app.util.Checks;
import app.util.Platform;
import app.util.TimeAdjuster;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class Tracker implements PayloadReader, DrawHost {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public Tracker() {
    }

    /**
     * For roles whose parts come from the caller, such as a database and delete statement for
     * deleteWorkSpec, or a map, key and action for removeListener.
     */
    public Tracker(Object a, Object second, Object third) {
        this.primary = a;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Kind 8 fills primary with the UTF-8 bytes of a random UUID, secondary with ContentKind.MIXED
     * and tertiary with an empty list. Kind 9 sets up the codec set and leaves tertiary null, so
     * removeCodec skips the controller. Kind 10 creates the three tracked sets for
     * dispatchByState. Any unlisted kind gets three WeakHashMaps.
     */
    public Tracker(int i) {
        switch (i) {
            case 8: {
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                ByteBlock companion = ByteBlock.Companion;
                this.primary = ByteEncoding.utf8(uuid);
                this.secondary = ContentKind.MIXED;
                this.tertiary = new ArrayList();
                break;
            }
            case 9: {
                this.primary = new HashSet();
                this.secondary = LoudnessListener.EMPTY;
                break;
            }
            case 10: {
                this.primary = new TrackedSet(27);
                this.secondary = new TrackedSet(27);
                this.tertiary = new TrackedSet(27);
                break;
            }
            case 14: {
                this.primary = new GrowableArray(16);
                long[] emptyGroup = MapConstants.EMPTY_GROUP;
                this.secondary = new KeyedMap();
                this.tertiary = new n0_2(6);
                break;
            }
            default: {
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                break;
            }
        }
    }

    /**
     * Payload-reader role: the format starts with the fixed container type and the given sample
     * type, and init and consume add to it later.
     */
    public Tracker(String dataType) {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.containerMimeType = MimeNames.normalize("video/mp2t");
        builder.sampleMimeType = MimeNames.normalize(dataType);
        this.primary = new TrackFormat(builder);
    }

    /**
     * Routes an item by its change kind's ordinal. Ordinal 0 adds it to primary and tertiary, and
     * 1 to secondary and tertiary. Ordinal 2 adds it to tertiary when it has a root, else to
     * primary, and 3 does the same with secondary. Any other ordinal throws. For example, ordinal
     * 2 with a null root puts the item in primary only.
     */
    public void dispatchByState(QueuedItem workSpec, ChangeKind state) {
        TrackedSet varPrimary = (TrackedSet) this.primary;
        TrackedSet varSecondary = (TrackedSet) this.secondary;
        TrackedSet varTertiary = (TrackedSet) this.tertiary;

        switch (state.ordinal()) {
            case 0:
                varPrimary.add(workSpec);
                varTertiary.add(workSpec);
                break;

            case 1:
                varSecondary.add(workSpec);
                varTertiary.add(workSpec);
                break;

            case 2:
                if (workSpec.root != null) {
                    varTertiary.add(workSpec);
                } else {
                    varPrimary.add(workSpec);
                }
                break;

            case 3:
                if (workSpec.root != null) {
                    varTertiary.add(workSpec);
                } else {
                    varSecondary.add(workSpec);
                }
                break;

            default:
                throw new UnmatchedBranchException();
        }
    }

    /**
     * True when any of the three sets holds an item, and false only when all are empty.
     */
    public boolean hasPendingWork() {
        return !(((ItemSet) ((TrackedSet) this.primary).items).isEmpty()
                && ((ItemSet) ((TrackedSet) this.tertiary).items).isEmpty()
                && ((ItemSet) ((TrackedSet) this.secondary).items).isEmpty());
    }

    /**
     * True only when the item has a root and is in primary or secondary; membership in tertiary is
     * not checked.
     */
    public boolean isIdle(QueuedItem workSpec) {
        boolean hasRoot = false;
        if (workSpec.root != null) {
            hasRoot = true;
        }

        boolean queued = false;
        if (((ItemSet) ((TrackedSet) this.primary).items).contains(workSpec)) {
            queued = true;
        } else if (((ItemSet) ((TrackedSet) this.secondary).items).contains(workSpec)) {
            queued = true;
        }

        return hasRoot && queued;
    }

    /**
     * Must not run on the main thread. It binds id at index 1 and executes inside a transaction.
     * markSuccessful is reached only when execute returns, so on failure endTransaction runs on an
     * unmarked transaction. The statement goes back to the SharedStatement in every case.
     */
    public void deleteWorkSpec(String id) {
        Database database = (WorkDatabase_Impl) this.primary;
        database.assertNotMainThread();
        SharedStatement sharedStatement = (DeleteStatement) this.secondary;
        SqlStatement statement = sharedStatement.acquire();
        statement.bindText(id, 1);
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.markSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }

    /**
     * The list is taken out of the map and put back only while it still has listeners, so emptying
     * it leaves the key absent.
     */
    public void removeListener() {
        KeyedMap map = (KeyedMap) this.primary;
        String key = (String) this.secondary;
        List listeners = (List) map.remove(key);
        if (listeners != null) {
            listeners.remove((Action) this.tertiary);
        }

        if (listeners != null && !listeners.isEmpty()) {
            map.put(key, listeners);
        }
    }

    /**
     * The controller is told only when the codec was actually in the set and a controller exists;
     * an unknown codec changes nothing.
     */
    public void removeCodec(MediaCodec codec) {
        if (((HashSet) this.primary).remove(codec) && this.tertiary != null) {
            ((LoudnessCodecController) this.tertiary).removeMediaCodec(codec);
        }
    }

    /**
     * This and the accessors below read and write fields of the render scope's state, so tertiary
     * must hold a RenderScope.
     */
    public void setTrackInfo(TrackInfo info) {
        ((RenderScope) this.tertiary).state.trackInfo = info;
    }

    public void setOutputInfo(OutputInfo info) {
        ((RenderScope) this.tertiary).state.outputInfo = info;
    }

    public RenderConfig getCurrentConfig()
    {
        return ((RenderScope) this.tertiary).state.config;
    }

    public void setCurrentConfig(RenderConfig c)
    {
        ((RenderScope) this.tertiary).state.config = c;
    }

    public void setDuration(long l)
    {
        ((RenderScope) this.tertiary).state.duration = l;
    }

    public long getDuration()
    {
        return ((RenderScope) this.tertiary).state.duration;
    }

    /**
     * For each index i below types.size(), part i is appended and then an argument picked by type
     * i. Type 1 appends textArg as is, 2 longArg, 3 intArg and 4 secondLongArg, each formatted
     * with pattern i under Locale.US; any other type appends nothing. parts needs one more entry
     * than types for the trailing part. For example, parts ["a","b"], types [3], formats ["%d"]
     * and intArg 7 give "a7b".
     */
    public String formatMessage(int intArg, long longArg, long secondLongArg, String textArg) {
        ArrayList parts = (ArrayList) this.primary;
        ArrayList formats = (ArrayList) this.tertiary;
        ArrayList types = (ArrayList) this.secondary;
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < types.size(); ++index) {
            builder.append((String) parts.get(index));
            if ((Integer) types.get(index) == 1) {
                builder.append(textArg);
            } else if ((Integer) types.get(index) == 2) {
                builder.append(String.format(Locale.US, (String) formats.get(index), longArg));
            } else if ((Integer) types.get(index) == 3) {
                builder.append(String.format(Locale.US, (String) formats.get(index), intArg));
            } else if ((Integer) types.get(index) == 4) {
                builder.append(String.format(Locale.US, (String) formats.get(index), secondLongArg));
            }
        }

        builder.append((String) parts.get(types.size()));
        return builder.toString();
    }

    /**
     * The sample time is the adjuster's last unadjusted time plus its offset when one is recorded,
     * else its first-sample time. The value -9223372036854775807 marks an unset time or offset,
     * and either being unset drops the payload. An offset that differs from the format's subsample
     * offset produces a rebuilt format, which is stored and sent to the sink ahead of the data.
     * The whole remaining payload then goes out as one sample with flag 1.
     */
    @Override
    public void consume(ByteReader data) {
        Checks.checkNotNull((TimeAdjuster) this.secondary);
        int sdkInt = Platform.sdkInt;
        TimeAdjuster adjuster = (TimeAdjuster) this.secondary;
        long timeUs;
        // Each read holds the adjuster's lock, so its fields are not read mid-update.
        synchronized (adjuster) {
            long lastUs = adjuster.lastUnadjustedUs;
            if (lastUs != -9223372036854775807L) {
                timeUs = lastUs + adjuster.offsetUs;
            } else {
                timeUs = adjuster.firstSampleUs();
            }
        }

        TimeAdjuster offsetSource = (TimeAdjuster) this.secondary;
        long offsetUs;
        synchronized (offsetSource) {
            offsetUs = offsetSource.offsetUs;
        }

        if (timeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            TrackFormat current = (TrackFormat) this.primary;
            if (offsetUs != current.subsampleOffsetUs) {
                TrackFormatBuilder builder = current.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                TrackFormat updated = new TrackFormat(builder);
                this.primary = updated;
                ((SampleSink) this.tertiary).format(updated);
            }

            int size = data.remaining();
            ((SampleSink) this.tertiary).sampleData(data, size, 0);
            ((SampleSink) this.tertiary).sampleMetadata(timeUs, 1, size, 0, null);
        }
    }

    /**
     * Stores the adjuster, advances the id generator and opens a sink track for the current id.
     * The initial format is sent before any sample, which is why this must precede consume.
     */
    @Override
    public void init(TimeAdjuster adjuster, OutputFactory output, TrackIdGen idGenerator) {
        this.secondary = adjuster;
        idGenerator.nextId();
        idGenerator.trackId();
        SampleSink sink = output.track(idGenerator.currentId, 5);
        this.tertiary = sink;
        sink.format((TrackFormat) this.primary);
    }

    /**
     * Any runnable posted earlier is run at once before it is replaced. The new runnable, built
     * from primary and parent, goes to the front of the handler's queue, ahead of messages already
     * waiting.
     */
    public void observeAtFront(androidx.lifecycle.o_2 parent) {
        u0_2 pending = (u0_2) this.tertiary;
        if (pending != null) {
            pending.run();
        }

        pending = new u0_2((androidx.lifecycle.w_2) this.primary, parent);
        this.tertiary = pending;
        ((Handler) this.secondary).postAtFrontOfQueue(pending);
    }
}
