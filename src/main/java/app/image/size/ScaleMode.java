/*
 * Names two scaling choices, FILL and FIT.
 */
package app.image.size;

public enum ScaleMode {
	FILL,
	FIT,
}
