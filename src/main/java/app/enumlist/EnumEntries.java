/*
 * Declares a List type whose elements are constants of one enum type E.
 */
package app.enumlist;

import java.util.List;

import markers.KMappedMarker;

public interface EnumEntries<E extends Enum<E>> extends List<E>, KMappedMarker {
}
