package app.locals;

import app.livetv.DefaultProvider;

import v0.a0_2;

/**
 * Holder for the app composition local that DefaultProvider kind 4 reads.
 */
public abstract class AppLocals {
    /**
     * Default value comes from DefaultProvider variant 3 (a no-op callback, DefaultProvider 4), the
     * one variant no other caller uses.
     */
    public static final a0_2 local = new a0_2(new DefaultProvider(3));
}
