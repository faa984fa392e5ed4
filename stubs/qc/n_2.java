// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the renamed name qc.n_2: extends the real class. A real
// Failed marker can't be an instance of this class, so the stand-in channel calls (ChannelCalls) hand the code this one in its place.
package qc;

public class n_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
    /** ChannelResult.failed (the shared Failed marker a failed trySend/tryReceive holds) */
    public static final n_2 FAILED = new n_2();

    public n_2() {
    }
}
