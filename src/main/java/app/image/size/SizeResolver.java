package app.image.size;

/**
 * Reports the [Size] to use for an image.
 */
public interface SizeResolver {
    /**
     * The size, under the name Java resolvers implement; a resolver implements this or size.
     */
    default Object resolve(sb.c_2 continuation) {
        return size(continuation);
    }

    /**
     * The same as resolve, under the name Kotlin resolvers override as suspend fun size().
     */
    default Object size(kotlin.coroutines.Continuation<? super Size> continuation) {
        return resolve(sb.c_2.of(continuation));
    }

    /**
     * Built once when the interface is initialised and shared by every caller.
     */
    public static final RealSizeResolver defaultResolver = createDefaultResolver();

	public static RealSizeResolver createDefaultResolver() {
		return new RealSizeResolver(Size.ORIGINAL);
	}
}
