// Stand-in for androidx.compose.runtime.SkippableUpdater under the code's name runtime.b2_2: the v0.b2_2 holder of the real boxed SkippableUpdater.
package runtime;

public class b2_2 extends v0.b2_2 {
    /** SkippableUpdater(composer) */
    public b2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
