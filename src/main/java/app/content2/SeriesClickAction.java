/*
 * Binds a series to a one-argument callback; invoking it, or calling b(), which forwards to
 * invoke, calls the callback once and returns Unit.INSTANCE.
 */
package app.content2;

import app.model.Series;

import cc.Function0;
import cc.Function1;

import kotlin.Unit;

public final class SeriesClickAction implements cc.a_2 {
    public final int classId;
    public final Function1 onClick;
    public final Series series;

    public SeriesClickAction(Function1 function1, Series series, int i) {
        this.classId = i;
        this.onClick = function1;
        this.series = series;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2): the home screen's banner casts it to functions.Function0. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // cc.Function0
    public final Object invoke() {
        Series series = this.series;
        // classId 1 and 2 both pass series.id, so the callback must take a String; 0 and any other
        // value pass the Series itself. ItemRowContent builds these with 0, 1 and 3.
        switch (this.classId) {
            case 0:
                this.onClick.invoke(series);
                break;
            case 1:
                String str = series.id;
                this.onClick.invoke(str);
                break;
            case 2:
                String str2 = series.id;
                this.onClick.invoke(str2);
                break;
            default:
                this.onClick.invoke(series);
                break;
        }
        return Unit.INSTANCE;
    }
}
