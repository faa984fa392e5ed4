/*
 * Adapts the search screen's row call to carousel.ContentRow. The default bits are resolved into
 * nulls or a no-op, the arguments are moved into ContentRow's slot order, and the change flags of
 * the moved slots are cleared. The arrangement argument is never handed on.
 */
package app.section;

/**
 * The shared horizontal item row under the name the search screen calls (SearchScreenKt: history,
 * channels, movies, series). It is the row Home draws its rows with (carousel.ContentRow, the same
 * parameter shape: key, items, four optional layout values, a boolean, a Function0 and the item
 * content called as (item, itemModifier, composer, changed)); the other names of it
 * (app.sections.ContentSection.renderContentSection, fc.ContentSection.H) are the same function.
 */
public final class ContentSection {
    private ContentSection() {
    }

    /**
     * A LazyRow keyed by {@code key} over {@code items}, each item drawn by {@code itemContent}.
     * {@code state} and {@code contentPadding} go to the row (null: a remembered state and the
     * screen's horizontal padding); {@code reverseLayout} is the boolean every caller passes false;
     * {@code onExit} runs on Left at the first item (Home passes its exit action; the search
     * screen leaves the default, nothing). No caller passes an arrangement (the row spaces items
     * 12 dp apart). Defaults bits: 4 modifier, 8 state, 16 padding, 32 arrangement, 128 onExit.
     */
    public static void ItemRow(String key, java.util.List items, j1.p_2 modifier, y.n_2 state, w.d1_2 contentPadding,
            w.f_2 arrangement, boolean reverseLayout, cc.Function0 onExit, d1.h itemContent, v0.p_2 composer,
            int changed, int defaults) {
        // The exit action falls back to NO_EXIT when default bit 128 is set or the caller passed
        // null, so ContentRow always receives something callable.
        kotlin.jvm.functions.Function0 exit = (defaults & 128) != 0 || onExit == null ? NO_EXIT : onExit;
        // carousel.ContentRow takes (modifier, padding, state, focusRequester) in these slots: the
        // change bits of the moved slots (3, 4, 5 and the Function0) are cleared to "uncertain".
        int rowChanged = changed & ~((0x1FF << 10) | (7 << 22));
        // A set default bit or a null value makes modifier, padding or state null. Padding and
        // state are otherwise unwrapped through real into the types ContentRow takes. The
        // focusRequester slot is always null.
        carousel.ContentRowKt.ContentRow(key, items,
                (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 || contentPadding == null ? null : w.d1_2.real(contentPadding),
                (defaults & 8) != 0 || state == null ? null : state.real,
                null, reverseLayout, exit, itemContent, composer, rowChanged, 0);
    }

    /**
     * One shared no-op that returns Unit, so no new lambda is allocated per call.
     */
    private static final kotlin.jvm.functions.Function0<Object> NO_EXIT = () -> kotlin.Unit.INSTANCE;
}
