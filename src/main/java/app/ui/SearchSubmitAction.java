/*
 * A one-argument handler over two v0.u0_2 states, whose branch is picked by caseIndex. Case 0 acts
 * as a keyboard action that copies the entered text into the result state. Any other index handles
 * an o1.b0_2 event and sets both states to false when event.a() is true. Both branches return
 * Unit.
 */
package app.ui;

public final class SearchSubmitAction implements cc.c_2 {
    public final int caseIndex;
    public final v0.u0_2 searchResultState;
    public final v0.u0_2 searchTextState;

    public SearchSubmitAction(v0.u0_2 textState, v0.u0_2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.searchTextState = textState;
        this.searchResultState = resultState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            // The receiver argument is only checked, not used. The text is read from
            // searchTextState, and searchResultState receives it.
            case 0:
                dc.j_2.f((d0.v0_2) obj, "$this$KeyboardActions");
                v0.p2_2 showSearchResultsState = this.searchTextState;
                // Empty text leaves the result state untouched. For example, "news" is copied
                // across as "news", while "" changes nothing. The text state must hold a non-null
                // String, or the length call throws.
                if (((String) showSearchResultsState.getValue()).length() > 0) {
                    v0.u0_2 searchResultsState = this.searchResultState;
                    String str = (String) showSearchResultsState.getValue();
                    searchResultsState.setValue(str);
                }
                return kotlin.Unit.INSTANCE;
            // In this variant both states hold Booleans, not text, so the field names do not
            // describe what is stored here.
            default:
                o1.b0_2 event = (o1.b0_2) obj;
                dc.j_2.f(event, "it");
                // When event.a() is false, neither state is written. When it is true, the text
                // state is set before the result state, and both become false.
                if (event.a()) {
                    Boolean boolFalse = Boolean.FALSE;
                    this.searchTextState.setValue(boolFalse);
                    this.searchResultState.setValue(boolFalse);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
