/*
 * Packs many unrelated small roles into one class. The int kind records which constructor built
 * the instance, and the untyped fields first and second hold that role's two collaborators. Roles
 * here include a codec-adapter factory, a slot source, a view bounds finder, an
 * extension-constructor loader, a size-bounded image cache that sends oversized values to a weak
 * cache, a lazy map snapshot, a file lock, a work stopper and an inset-bounds holder. Each method
 * casts first and second to the types its own role needs, so it only works on an instance from the
 * matching constructor; otherwise the cast throws ClassCastException.
 */
package app.work.model;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase_Impl;

import app.cache2.Cache;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.cache2.ImageCacheEntry;
import app.codec.AsyncCodecAdapter;
import app.codec.CodecAdapterFactory;
import app.codec.CodecBufferEnqueuer;
import app.codec.CodecInfo;
import app.codec.HandlerThreadSupplier;
import app.collections.ListJoin;
import app.drawing.Brush;
import app.ext.ConstructorProvider;
import app.extract.ContainerExtractor;
import app.graph.NodeState;
import app.image.CachedImage;
import app.insets.InsetValues;
import app.list.BoundsCheck;
import app.list.BoundsFlags;
import app.listen.ImageListener;
import app.lru.SizedLruMap;
import app.media.CodecConfiguration;
import app.media.PostedTask;
import app.memory.WeakImageCache;
import app.node.QueuedItem;
import app.outline.InlineHelpers;
import app.painter.ImagePainter;
import app.painter.PainterState;
import app.player.DecodeStats;
import app.request.RequestHolder;
import app.runtime.StateFactory;
import app.runtime.SyncLiveStreamsContinuation;
import app.runtime.ValueHolder;
import app.slots.SlotSource;
import app.tree.Nodes;
import app.tree.TreeNode;
import app.ui.SheetController;
import app.util.Platform;
import app.work.exec.TaskRunner;
import app.work.run.RunToken;
import app.work.run.WorkProcessor;
import app.work.tasks.StopTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class MultiAdapter implements CodecAdapterFactory, ImageListener, SlotSource, Cache {
    /**
     * Set once at construction. Only toString branches on it; every other method relies on the
     * caller having used the matching constructor.
     */
    public final int kind;
    /**
     * The type depends on kind; each constructor shows what goes here and in second.
     */
    public Object first;
    public Object second;

    /**
     * Kind 15 starts first as an empty HashMap with second null, which is the state getMap
     * expects. Kind 16 leaves both fields null, and any other kind gets two empty ArrayLists.
     */
    public MultiAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.first = new HashMap();
                return;
            case 16:
                return;
            default:
                this.first = new ArrayList();
                this.second = new ArrayList();
                return;
        }
    }

    /**
     * Database role: second is a WorkStatementAdapter built over the same database held in first.
     */
    public MultiAdapter(WorkDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new WorkStatementAdapter(database, 3);
    }

    /**
     * The empty synchronized block waits until no other thread holds the stats monitor. After
     * that, a PostedTask carrying this and stats goes to the handler. When first holds no Handler,
     * nothing is posted.
     */
    public void postUpdate(DecodeStats stats) {
        synchronized (stats) {
        }
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new PostedTask(this, 6, stats));
        }
    }

    /**
     * The delegate in first is queried with null, not with id. A negative continuation position
     * returns the delegate's list unchanged. Otherwise the items built from the continuation at
     * that position and its offset are joined with the delegate's list through ListJoin.plus.
     */
    @Override
    public List collect(Integer id) {
        List itemsBefore = ((SlotSource) this.first).collect(null);
        SyncLiveStreamsContinuation streamContinuation = (SyncLiveStreamsContinuation) this.second;
        int cursorPosition = streamContinuation.position;
        if (cursorPosition < 0) return itemsBefore;
        return ListJoin.plus(android.support.v4.media.session.c_2.l(streamContinuation, id, cursorPosition, streamContinuation.offsetFor(cursorPosition, streamContinuation.base)), itemsBefore);
    }

    /**
     * Scans child positions from viewMin up to but not including viewMax, loading the parent's and
     * each child's edges into the shared BoundsFlags. The first child that matches
     * preferredBoundsFlag is returned at once. Otherwise the last child that matched
     * acceptedBoundsFlag is returned, or null. A zero flag skips its test, and equal viewMin and
     * viewMax return null without scanning.
     */
    public View findTargetView(int viewMin, int viewMax, int preferredBoundsFlag, int acceptedBoundsFlag) {
        BoundsFlags helper = (BoundsFlags) this.second;
        BoundsCheck calculator = (BoundsCheck) this.first;
        int containerStart = calculator.parentStart();
        int containerEnd = calculator.parentEnd();
        // A negative step lets the scan run backward. For example, viewMin 5 and viewMax 0 visit
        // 5, 4, 3, 2, 1.
        int step = viewMax > viewMin ? 1 : -1;
        View acceptableMatch = null;

        for (int pos = viewMin; pos != viewMax; pos += step) {
            View child = calculator.host.childAt(pos);
            int childStart = calculator.childStart(child);
            int childEnd = calculator.childEnd(child);

            helper.parentStart = containerStart;
            helper.parentEnd = containerEnd;
            helper.childStart = childStart;
            helper.childEnd = childEnd;

            // Both tests share one helper, so mask is rewritten before each matches call.
            if (preferredBoundsFlag != 0) {
                helper.mask = preferredBoundsFlag;
                if (helper.matches()) return child;
            }
            if (acceptedBoundsFlag != 0) {
                helper.mask = acceptedBoundsFlag;
                // Later matches overwrite earlier ones, so the accepted child nearest viewMax
                // wins.
                if (helper.matches()) acceptableMatch = child;
            }
        }
        return acceptableMatch;
    }

    /**
     * Looks up the constructor under the AtomicBoolean's lock, so concurrent callers do not race
     * on the lookup. A ClassNotFoundException sets the flag for good, and every later call then
     * returns null without retrying. Any other lookup failure becomes a RuntimeException. The
     * constructor found is invoked with args, and a failure there becomes an
     * IllegalStateException.
     */
    public ContainerExtractor createExtractor(Object... args) {
        AtomicBoolean classMissing = (AtomicBoolean) this.second;
        Constructor ctor;
        synchronized (classMissing) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    ctor = ((ConstructorProvider) this.first).getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                    ctor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                ctor = null;
            }
        }

        if (ctor == null) {
            return null;
        } else {
            try {
                return (ContainerExtractor) ctor.newInstance(args);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        }
    }

    /**
     * Shares the BoundsFlags with findTargetView, overwriting its edges and mask. It tests one
     * view's edges against the parent's under a fixed mask.
     */
    public boolean canScrollTo(View view) {
        BoundsFlags helper = (BoundsFlags) this.second;
        BoundsCheck calculator = (BoundsCheck) this.first;
        int containerStart = calculator.parentStart();
        int containerEnd = calculator.parentEnd();
        int childStart = calculator.childStart(view);
        int childEnd = calculator.childEnd(view);

        helper.parentStart = containerStart;
        helper.parentEnd = containerEnd;
        helper.childStart = childStart;
        helper.childEnd = childEnd;

        helper.mask = 24579; // 0x6003
        return helper.matches();
    }

    /**
     * Reads the LRU's backing map directly. That map is access-ordered, so a hit also marks the
     * key as most recently used. A miss returns null, and the weak cache in first is not
     * consulted.
     */
    @Override
    public CacheValue get(CacheKey key) {
        ImageCacheEntry entry = (ImageCacheEntry) ((LinkedHashMap) ((SizedLruMap) this.second).map).get(key);
        return entry != null ? new CacheValue(entry.image, entry.extras) : null;
    }

    /**
     * Removes from the LRU only. The entry's size is subtracted and entryRemoved is called with a
     * null replacement. The result tells whether the key was present.
     */
    @Override
    public boolean remove(CacheKey key) {
        SizedLruMap lru = (SizedLruMap) this.second;
        Object removed = ((LinkedHashMap) lru.map).remove(key);
        if (removed != null) {
            lru.size = lru.currentSize() - lru.sizeOf(key, removed);
            lru.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    /**
     * A value whose size is at most maxSize is stored in the LRU, replacing and reporting any old
     * entry for the key, and trimTo then runs with maxSize. A larger value drops any LRU entry for
     * that key and goes to the weak cache instead. For example, with maxSize 100, size 100 stays
     * in the LRU and size 150 goes to the weak cache.
     */
    @Override
    public void put(CacheKey key, CachedImage value, Map extras, long size) {
        SizedLruMap lru = (SizedLruMap) this.second;
        long maxSize = lru.maxSize;
        Map entries = (LinkedHashMap) lru.map;
        if (size <= maxSize) {
            ImageCacheEntry entry = new ImageCacheEntry(value, extras, size);
            Object previous = entries.put(key, entry);
            // The new size is added before the replaced entry's size is subtracted, so the total
            // counts both for that moment.
            lru.size = lru.currentSize() + lru.sizeOf(key, entry);
            if (previous != null) {
                lru.size = lru.currentSize() - lru.sizeOf(key, previous);
                lru.entryRemoved(key, previous, entry);
            }
            lru.trimTo(lru.maxSize);
        } else {
            Object removed = entries.remove(key);
            if (removed != null) {
                lru.size = lru.currentSize() - lru.sizeOf(key, removed);
                lru.entryRemoved(key, removed, null);
            }
            ((WeakImageCache) this.first).set(key, value, extras, size);
        }
    }

    @Override
    public void trimToSize(long size) {
        ((SizedLruMap) this.second).trimTo(size);
    }

    /**
     * Reads the NodeState from the mutable holder that the QueuedItem constructor created.
     */
    public NodeState getValue() {
        return (NodeState) ((ValueHolder) this.second).getValue();
    }

    /**
     * Builds an unmodifiable copy of the HashMap in first on the first call and caches it in
     * second. Later changes to first do not reach the cached copy. The method is synchronized, so
     * concurrent first calls build only one snapshot.
     */
    public synchronized Map getMap() {
        if ((Map) this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    /**
     * A null image yields a null brush, so the painter still gets a new state rather than keeping
     * the old one.
     */
    @Override
    public void onImage(CachedImage image) {
        ImagePainter painter = (ImagePainter) this.second;
        Brush brush;
        if (image != null) {
            brush = android.support.v4.media.session.c_2.j(image, ((RequestHolder) this.first).request, painter.scale);
        } else {
            brush = null;
        }
        ImagePainter.update(painter, new PainterState(brush));
    }

    @Override
    public long size() {
        return ((SizedLruMap) this.second).currentSize();
    }

    /**
     * Passes -1, a target below any total, to trimTo.
     */
    @Override
    public void clear() {
        ((SizedLruMap) this.second).trimTo(-1L);
    }

    /**
     * Does nothing while a channel is held. Otherwise it creates parent directories, opens the
     * .lck file and takes a lock on its channel, which blocks until the lock is granted. On any
     * failure it closes the open channel, resets second to null so a later call can retry, and
     * throws an IllegalStateException naming the path.
     */
    public void lockFile() throws IOException {
        String pathname;
        pathname = (String) this.first;
        if ((FileChannel) this.second == null) {
            try {
                File file = new File(pathname);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }

                // The channel goes into second before locking, so the catch block can close it if
                // lock throws.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.second = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable ex) {
                FileChannel openChannel = (FileChannel) this.second;
                if (openChannel != null) {
                    AbstractInterruptibleChannel fileLockRelease = (AbstractInterruptibleChannel) openChannel;
                    fileLockRelease.close();
                }
                this.second = null;
                throw new IllegalStateException(InlineHelpers.concat3("Unable to lock file: '", pathname, "'."), ex);
            }
        }
    }

    /**
     * Clearing second before finish(true) makes repeated calls do nothing. The SheetController
     * constructor leaves second null, so this does nothing until second is set.
     */
    public void release() {
        if (this.second != null) {
            this.second = null;
            ((SheetController) this.first).finish(true);
        }
    }

    /**
     * Queues a StopTask, built with false and the reason, on the task runner instead of stopping
     * inline.
     */
    public void stopWork(RunToken workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        TaskRunner workTaskExecutor = (TaskRunner) this.second;
        StopTask runnable = new StopTask((WorkProcessor) this.first, workSpecId, false, reason);
        workTaskExecutor.execute(runnable);
    }

    /**
     * Only kind 12 has its own text, listing the lower and upper inset bounds; other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 12:
                return "Bounds{lower=" + (InsetValues) this.first + " upper=" + (InsetValues) this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Bounds role: the BoundsFlags starts with mask 0, and findTargetView and canScrollTo reuse it
     * on every call.
     */
    public MultiAdapter(BoundsCheck meta) {
        this.kind = 6;
        this.first = meta;
        BoundsFlags flags = new BoundsFlags();
        flags.mask = 0;
        this.second = flags;
    }

    /**
     * Extension role: the flag in second records that the extension class was not found.
     */
    public MultiAdapter(ConstructorProvider extensionClassProvider) {
        this.kind = 11;
        this.first = extensionClassProvider;
        this.second = new AtomicBoolean(false);
    }

    /**
     * File-lock role: second stays null until lockFile opens the channel.
     */
    public MultiAdapter(String path) {
        this.kind = 8;
        this.first = path.concat(".lck");
    }

    public MultiAdapter(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 12;
        this.first = InsetValues.from(bounds.getLowerBound());
        this.second = InsetValues.from(bounds.getUpperBound());
    }

    public MultiAdapter(WorkProcessor processor, TaskRunner workTaskExecutor) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public MultiAdapter(SheetController mdCache) {
        this.kind = 9;
        this.first = mdCache;
    }

    /**
     * Wraps the initial state in the mutable holder that getValue reads.
     */
    public MultiAdapter(QueuedItem item, NodeState state) {
        this.kind = 7;
        this.first = item;
        this.second = StateFactory.mutable(state);
    }

    /**
     * For roles whose kind and collaborators come straight from the caller. The codec factory, for
     * example, expects a HandlerThreadSupplier in each field, and postUpdate expects a Handler in
     * first.
     */
    public MultiAdapter(Object session, int kind, Object value) {
        this.kind = kind;
        this.first = session;
        this.second = value;
    }

    public MultiAdapter(TreeNode node, int[] values) {
        this.kind = 14;
        this.first = Nodes.wrap(node);
        this.second = values;
    }

    /**
     * Image-cache role: the LRU's map is access-ordered, so reads refresh recency. maxSize must be
     * positive; it is checked after the LRU is built, and second is left null when the check
     * fails.
     */
    public MultiAdapter(long maxSize, WeakImageCache cache) {
        this.kind = 17;
        this.first = cache;

        SizedLruMap lruCache = new SizedLruMap();
        lruCache.owner = this;
        lruCache.maxSize = maxSize;
        lruCache.map = new LinkedHashMap(0, 0.75F, true);

        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        } else {
            this.second = lruCache;
        }
    }

    /**
     * Creates the codec by name inside a trace section. The buffer enqueuer is built on the thread
     * from the second supplier, and the adapter on the thread from the first. Then the adapter is
     * configured with the format, surface, crypto and flags. If any step throws, the exception is
     * rethrown after cleanup.
     */
    @Override
    public AsyncCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        String name = ((CodecInfo) configuration.codecInfo).name;
        AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            CodecBufferEnqueuer enqueuer = new CodecBufferEnqueuer(codec, (HandlerThread) ((HandlerThreadSupplier) this.second).get());
            adapter = new AsyncCodecAdapter(codec, (HandlerThread) ((HandlerThreadSupplier) this.first).get(), enqueuer, (Tracker) configuration.loudnessHelper);
            Trace.endSection();
            Surface surface = (Surface) configuration.surface;
            // 8 is MediaCodec.CONFIGURE_FLAG_DETACHED_SURFACE
            int flags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Platform.sdkInt >= 35 ? 8 : 0;
            AsyncCodecAdapter.configure(adapter, (MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // The codec is released directly only when no adapter was built; otherwise the
            // adapter's release is used.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }
}
