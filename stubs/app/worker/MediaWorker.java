// Stand-in under the name app.worker.MediaWorker for foundation's internal text-field selection manager as ComposeBlock kind 4 (an R8-merged onSelectionChange block nothing in the tree launches) reads it. Shape only: the fields it reads.
package app.worker;

public abstract class MediaWorker {
    /** offsetMapping */
    public OffsetMap offsetMapping;
    /** enabled */
    public boolean enabled;
    /** value (TextFieldValue) */
    public FieldValue fieldValue;
    /** state (LegacyTextFieldState) */
    public selection.SelectionState selectionState;
    /** the state's callbacks */
    public TextState textState;

    /** OffsetMapping */
    public interface OffsetMap {
        /** transformedToOriginal */
        int toOriginal(int offset);
    }

    /** TextFieldValue as read here. */
    public abstract static class FieldValue {
        /** selection (packed TextRange) */
        public long selection;
        /** annotatedString */
        public text.TextModel text;
    }

    /** The state's callbacks. */
    public abstract static class TextState {
        /** onValueChange */
        public app.playlist.PlaylistBus onValueChange;
    }
}
