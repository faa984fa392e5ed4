// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a value class; LambdaDispatcher case 25) under the project name app.graphics.ImageCacheKey: the boxed int.
package app.graphics;

public final class ImageCacheKey {
    public final int value;

    public ImageCacheKey(int value) {
        this.value = value;
    }
}
