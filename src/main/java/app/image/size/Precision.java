/*
 * Names two precision levels, EXACT and INEXACT.
 */
package app.image.size;

public enum Precision {
	EXACT,
	INEXACT,
}
