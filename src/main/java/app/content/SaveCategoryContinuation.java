/*
 * Continuation for PlaylistRepository.syncMovies: t stores the result, flags the label and
 * re-enters syncMovies with two nulls and this object, returning its value. Fields such as
 * prefixKey, store and stripTerms are never read by this class.
 */
package app.content;

import app.model.Playlist;
import app.xtream.XtreamApi;

public final class SaveCategoryContinuation extends ub.c_2 {

    public final PlaylistRepository owner;
    public int label;
    public Object result;
    public String prefixKey;
    public String renameKey;
    public XtreamApi store;
    public String hiddenKey;
    public Playlist stripTerms;


    public SaveCategoryContinuation(PlaylistRepository playlistRepository, ub.c_2 continuation) {
        super(continuation);
        owner = playlistRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        return owner.syncMovies(null, null, this);
    }

}
