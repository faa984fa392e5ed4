// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under the renamed name i5.z_2 (an R8 class that takes a kind number): kind 22 is DefaultLoadErrorHandlingPolicy(), the policy ProgressiveMediaSource.Factory uses by default.
package i5;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class z_2 extends DefaultLoadErrorHandlingPolicy {
    public final int kind;

    public z_2(int kind) {
        super();
        if (kind != 22) {
            throw new IllegalStateException("i5.z_2 kind " + kind + " is not written");
        }
        this.kind = kind;
    }
}
