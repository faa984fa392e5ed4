// Stand-in for kotlin.ranges.IntRange as LazyList's nearest-range state holds it, under the name sort.SortState (ActionTask's default kind, a merged library lambda nothing launches). Shape only: the code only casts to it and passes it on.
package sort;

public final class SortState {
}
