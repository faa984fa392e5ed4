/*
 * Re-runs ContentSection with a captured Content and the three click callbacks, as a two-argument
 * function that receives a Composer and an Int. Both classId branches do the same work, so the
 * value of classId does not change the result.
 */
package app.content2;

import app.content.ContentSection;

import cc.Function1;
import cc.Function2;

import kotlin.Unit;

import v0.Composer;
import v0.q_2;

public final class ContentScreenLambda implements cc.e_2 {
    public final int classId;
    public final Content content;
    public final Function1 onChannelClick;
    public final Function1 onMovieClick;
    public final Function1 onSeriesClick;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the fifth argument becomes changedFlags and the
     * sixth becomes classId.
     */
    public ContentScreenLambda(Content content, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.classId = i2;
        this.content = content;
        this.onChannelClick = function1;
        this.onMovieClick = function12;
        this.onSeriesClick = function13;
        this.changedFlags = i;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags, with bit 0 set by OR, go through q_2.H and are passed as
                // ContentSection's flags instead of the incoming Int.
                int iUpdateChangedFlags = q_2.H(this.changedFlags | 1);
                Content content = this.content;
                Function1 function1 = this.onChannelClick;
                Function1 function12 = this.onMovieClick;
                Function1 function13 = this.onSeriesClick;
                ContentSection.ContentSection(content, function1, function12, function13, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = q_2.H(this.changedFlags | 1);
                Content content2 = this.content;
                Function1 function14 = this.onChannelClick;
                Function1 function15 = this.onMovieClick;
                Function1 function16 = this.onSeriesClick;
                ContentSection.ContentSection(content2, function14, function15, function16, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
