/*
 * Backs a List of enum constants with a fixed array and answers membership and index lookups in
 * constant time by treating each constant's ordinal as its array position, so no search over the
 * array is needed. Size comes from the array length through a(), and get checks bounds before
 * reading the array.
 */
package app.enumlist;

import java.io.Serializable;

import android.support.v4.media.session.a_2;

import pb.d_2;

public final class EnumEntriesList<T extends Enum<T>> extends d_2<T> implements EnumEntries<T>, Serializable {
    /**
     * Lookups below find a constant only if it sits at the index equal to its ordinal, so the
     * array is expected in ordinal order with each constant once.
     */
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public int a() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object element) {
        // A null argument also fails this instanceof test and returns false.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // an entry matches only if it sits at its own ordinal
        Object found;
        // Guards against a constant of some other enum whose ordinal falls outside this array;
        // such an ordinal would otherwise throw instead of returning false.
        if (ordinal < 0 || ordinal >= this.entries.length) {
            found = null;
        } else {
            found = this.entries[ordinal];
        }
        // Identity comparison: a constant from another enum that shares the ordinal finds a
        // different object and does not match.
        return found == entry;
    }

    @Override
    public T get(int index) {
        T[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(a_2.l(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public int indexOf(Object element) {
        T found;
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if (ordinal < 0 || ordinal >= this.entries.length) {
            found = null;
        } else {
            found = this.entries[ordinal];
        }
        // With at most one slot per constant, indexOf and lastIndexOf give the same answer; a
        // constant with ordinal 2 in a three-element array returns 2.
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        T found;
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if (ordinal < 0 || ordinal >= this.entries.length) {
            found = null;
        } else {
            found = this.entries[ordinal];
        }
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }
}
