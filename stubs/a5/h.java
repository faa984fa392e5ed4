// Stand-in for an R8 lambda class of Media3 and the app under the renamed name a5.h (a Runnable taking a kind number): only kind 10 is used (ViewModelAction kind 2 posts it with a LivePlaybackCoordinator to the main handler when the sleep timer runs out): it pauses live playback, as the other players' sleep-timer actions (ViewModelAction 0, 5, 6) pause theirs.
package a5;

public final class h implements Runnable {
    public final int kind;
    public final Object arg;

    public h(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (this.kind != 10) {
            throw new IllegalStateException("a5.h kind " + this.kind + " is not written");
        }
        ((app.playback2.LivePlaybackCoordinator) this.arg).player.Y(false);
    }
}
