// Stand-in for a library-internal packed atomic counter under the name sync.PackedCounter (ActionTask kind 4, a merged library lambda nothing launches): a real AtomicInteger.
package sync;

public final class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
