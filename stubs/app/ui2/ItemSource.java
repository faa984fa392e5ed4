// Stand-in (shape only) for the source a SourceAdapter is made from, named app.ui2.ItemSource by the decompiler: no member is used and nothing in the app makes one for ThunkLambda.
package app.ui2;

public interface ItemSource {
}
