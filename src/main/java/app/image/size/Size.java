/*
 * A width and height pair of Dimension values, where ORIGINAL uses OriginalDimension for both
 * sides. A second constructor converts coil3 dimensions into these types. equals and hashCode
 * compare width, then height.
 */
package app.image.size;

import dc.j_2;

public final class Size {
	public static final Size ORIGINAL = new Size(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);

	public final Dimension width;
	public final Dimension height;

	public Size(Dimension width, Dimension height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * A size from coil's sides, as LayoutSharedFlow measures them: Pixels is a PixelSize, Undefined
	 * the original extent.
	 */
	public Size(coil3.size.Dimension width, coil3.size.Dimension height) {
		this(side(width), side(height));
	}

	private static Dimension side(coil3.size.Dimension dimension) {
		// A coil3 Pixels side keeps its count, so Pixels of 200 becomes PixelSize(200); any other
		// coil3 dimension becomes OriginalDimension.INSTANCE.
		return dimension instanceof coil3.size.Dimension.Pixels
				? new PixelSize(((coil3.size.Dimension.Pixels) dimension).getPx()) : OriginalDimension.INSTANCE;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Size)) {
			return false;
		}
		Size size = (Size) obj;
		if (!j_2.a(this.width, size.width)) {
			return false;
		}
		if (!j_2.a(this.height, size.height)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// width's hash times 31, plus height's hash.
		return this.height.hashCode() + (this.width.hashCode() * 31);
	}

	public final String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ')';
	}
}
