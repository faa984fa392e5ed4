// Stand-in for androidx.compose.ui.graphics ImageBitmap/Canvas factories as foundation's border uses them (LambdaDispatcher case 25) under the project name app.graphics.Outline: shape only: nothing launches this case, its members throw.
package app.graphics;

public final class Outline {
    private Outline() {
    }

    /** ImageBitmap(width, height, config) */
    public static Image createImageBitmap(int width, int height, int config) {
        // Always throws in this stub, whereas Compose's ImageBitmap factory allocates a new bitmap
        // of the given size.
        throw new IllegalStateException("Outline.createImageBitmap is not written");
    }

    /** Canvas(image) */
    public static androidx.compose.ui.graphics.Canvas createCanvas(Image image) {
        throw new IllegalStateException("Outline.createCanvas is not written");
    }

    /** An image bitmap: id() is its config, bitmap the Android bitmap. */
    public static class Image {
        public android.graphics.Bitmap bitmap;

        public int id() {
            throw new IllegalStateException("Outline.Image.id is not written");
        }
    }
}
