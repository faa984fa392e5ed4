/*
 * Listens for system memory callbacks on behalf of a weakly held owner and trims that owner's
 * cache bundle according to the trim level. Any callback that finds the owner gone unregisters
 * this listener. Levels of 40 and above clear the cache and reset the loader's count and entry
 * map. Levels from 10 to 39 shrink the cache to half its current size. Every method is
 * synchronized on this instance, and each cache access also takes the bundle's own lock.
 */
package app.cache;

import image.ImageLoader;
import app.cache2.CacheBundle;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

import channel.ChannelKeyUtil;
import channel.EmptyState;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final WeakReference owner;
    /**
     * Set to true on the first unregister call, so later calls return early and unregistering
     * happens at most once.
     */
    public boolean registered;
    /**
     * Context to unregister from; if it was never set, unregister only clears the owner reference.
     */
    public Context context;

    public MemoryTrimCallbacks(ChannelKeyUtil owner) {
        // A weak reference lets the owner be collected while this object stays registered with the
        // system.
        this.owner = new WeakReference(owner);
    }

    public final synchronized void unregister() {
        if (this.registered) {
            return;
        }
        this.registered = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        // Once cleared, later callbacks see no owner and take the unregister path.
        this.owner.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((ChannelKeyUtil) this.owner.get()) == null) {
            unregister();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onLowMemory() {
        // TRIM_MEMORY_COMPLETE
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        ChannelKeyUtil channelKeyUtil = (ChannelKeyUtil) this.owner.get();
        if (channelKeyUtil != null) {
            EmptyState emptyState = channelKeyUtil.state;
            if (level >= 40) {
                // TRIM_MEMORY_BACKGROUND or above: drop everything
                CacheBundle cacheBundle = (CacheBundle) emptyState.cacheBundle.getValue();
                if (cacheBundle != null) {
                    synchronized (cacheBundle.lock) {
                        cacheBundle.cache.clear();
                        ImageLoader imageLoader = cacheBundle.loader;
                        // The loader's count is zeroed together with its entry map, both while
                        // holding the bundle lock.
                        imageLoader.count = 0;
                        ((LinkedHashMap) imageLoader.entries).clear();
                    }
                }
            } else if (level >= 10) {
                // TRIM_MEMORY_RUNNING_LOW or above: halve the cache
                CacheBundle cacheBundle2 = (CacheBundle) emptyState.cacheBundle.getValue();
                if (cacheBundle2 != null) {
                    long size;
                    synchronized (cacheBundle2.lock) {
                        size = cacheBundle2.cache.size();
                    }
                    // Integer division rounds down: a size of 7 trims to 3, and a size of 1 trims
                    // to 0, which empties the cache.
                    long targetSize = size / 2;
                    synchronized (cacheBundle2.lock) {
                        cacheBundle2.cache.trimToSize(targetSize);
                    }
                }
            }
        } else {
            // The owner has been collected, so this listener detaches itself.
            unregister();
        }
    }
}
