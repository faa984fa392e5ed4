/*
 * Declares no members of its own; subclasses get the SizeResolver type and its default methods.
 */
package app.image.size;

public abstract class BaseSizeResolver implements SizeResolver {
}
