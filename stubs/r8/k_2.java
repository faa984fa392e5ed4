// Stand-in for coil3.compose.AsyncImagePainter under the renamed name r8.k_2: the real class is final, so this holds a real one (real).
package r8;

public final class k_2 {
    public final coil3.compose.AsyncImagePainter real;

    /** AsyncImagePainter.DefaultTransform */
    public static final kotlin.jvm.functions.Function1 D = coil3.compose.AsyncImagePainter.Companion.getDefaultTransform();

    public k_2(coil3.compose.AsyncImagePainter real) {
        this.real = real;
    }

    /** Shape only (AsyncImagePainter's private previewHandler, read by coroutine.SuspendBlock case 12, which nothing launches): always null here. */
    public PreviewHandler z;

    /** Shape only (AsyncImagePainter's filterQuality as case 12 reads it): not set here. */
    public int y;

    /** Shape only: AsyncImagePainter's private updateRequest(request, isPreview), called by case 12. */
    public static e9.g_2 j(k_2 painter, e9.g_2 request, boolean isPreview) {
        // Always throws, where AsyncImagePainter's updateRequest returns the request it builds.
        throw new IllegalStateException("r8.k_2.j (AsyncImagePainter.updateRequest, SuspendBlock case 12) is not written");
    }

    /** Shape only: coil3.compose.AsyncImagePreviewHandler as case 12 calls it (handle(imageLoader, request)). */
    public interface PreviewHandler {
        Object a(Object imageLoader, e9.g_2 request, Object continuation);
    }
}
