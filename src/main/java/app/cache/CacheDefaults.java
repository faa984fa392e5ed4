/*
 * Builds two static values once at class load, each from the same factory given a differently
 * numbered provider.
 */
package app.cache;

import app.loader.JsonDescriptorProvider;

import ob.o_2;

public abstract class CacheDefaults {
    public static final o_2 smallBufferPool = ob.a_2.d(new JsonDescriptorProvider(20));
    public static final o_2 largeBufferPool = ob.a_2.d(new JsonDescriptorProvider(21));
}
