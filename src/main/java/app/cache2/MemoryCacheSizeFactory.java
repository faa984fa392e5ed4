package app.cache2;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheSizeFactory implements cc.a_2 {
    public final double percent;
    public final Context context;

    public MemoryCacheSizeFactory(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Fallback of 256 MB is used when the service lookup or memory class query throws.
        int memoryClass = 256;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            ActivityManager activityManager = (ActivityManager) systemService;
            // Apps with a large heap get the large memory class
            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception unused) {
        }
        // Memory class is in megabytes; multiplying by 1048576 converts it to bytes.
        double bytes = memoryClass * 1048576L;
        return Long.valueOf((long) (this.percent * bytes));
    }
}
