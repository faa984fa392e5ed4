// Stand-in for androidx.compose.runtime.Recomposer under the renamed name v0.f_2: the code cancels it (cancel,
// app.playlist.KeyEventHandler kind 4); hands on to the real recomposer it wraps.
package v0;

public class f_2 {
    public final androidx.compose.runtime.Recomposer real;

    public f_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
    }

    /** cancel */
    public void cancel() {
        real.cancel();
    }
}
