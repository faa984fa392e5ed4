package app.image.size;

/**
 * Reports the [Size] to use for an image.
 */
public interface SizeResolver {
    Object resolve(sb.c_2 continuation);

    /**
     * Built once when the interface is initialised and shared by every caller.
     */
    public static final RealSizeResolver defaultResolver = createDefaultResolver();

	public static RealSizeResolver createDefaultResolver() {
		return new RealSizeResolver(Size.ORIGINAL);
	}
}
