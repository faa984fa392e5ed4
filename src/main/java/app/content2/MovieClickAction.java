/*
 * Binds a movie to a one-argument callback; invoking it, or calling b(), which forwards to invoke,
 * calls the callback once and returns Unit.INSTANCE.
 */
package app.content2;

import app.model.Movie;

import cc.Function0;
import cc.Function1;

import kotlin.Unit;

public final class MovieClickAction implements cc.a_2 {
    public final int classId;
    public final Function1 onClick;
    public final Movie movie;

    public MovieClickAction(Function1 function1, Movie movie, int i) {
        this.classId = i;
        this.onClick = function1;
        this.movie = movie;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2): the home screen's banner casts it to functions.Function0. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // cc.Function0
    public final Object invoke() {
        Movie movie = this.movie;
        // classId 1 and 2 both pass movie.id, so the callback must take a String; 0 and any other
        // value pass the Movie itself. ItemRowContent builds these with 0, 2 and 3.
        switch (this.classId) {
            case 0:
                this.onClick.invoke(movie);
                break;
            case 1:
                String str = movie.id;
                this.onClick.invoke(str);
                break;
            case 2:
                String str2 = movie.id;
                this.onClick.invoke(str2);
                break;
            default:
                this.onClick.invoke(movie);
                break;
        }
        return Unit.INSTANCE;
    }
}
