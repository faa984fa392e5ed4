// Stand-in (shape only) for the adapter made from an ItemSource, named app.ui2.SourceAdapter by the decompiler: only its constructor is used and nothing in the app creates one for ThunkLambda.
package app.ui2;

public class SourceAdapter {
    /** The source this adapter is made from. */
    public final ItemSource source;

    public SourceAdapter(ItemSource source) {
        this.source = source;
    }
}
