// Stand-in for an R8 lambda class of Media3 and the app under the renamed name a5.d_2 (a factory taking a kind number): kind 6 is the app's DataSource.Factory
// that reads the user agent from its supplier for each data source (DefaultHttpDataSource), kind 11 is ProgressiveMediaSource.Factory's
// extractor factory (playerId -> new BundledExtractorsAdapter(extractorsFactory)).
package a5;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;

public final class d_2 implements DataSource.Factory, ProgressiveMediaExtractor.Factory {
    public final int kind;
    public final Object arg;

    public d_2(int kind, Object arg) {
        if (kind != 6 && kind != 11) {
            throw new IllegalStateException("a5.d_2 kind " + kind + " is not written");
        }
        this.kind = kind;
        this.arg = arg;
    }

    /** kind 6: an HTTP data source with the supplier's current user agent */
    @Override
    public DataSource createDataSource() {
        if (kind != 6) {
            throw new IllegalStateException("a5.d_2 kind " + kind + " is no DataSource.Factory");
        }
        String userAgent = (String) ((cc.a_2) arg).b();
        return new DefaultHttpDataSource.Factory().setUserAgent(userAgent).createDataSource();
    }

    /** kind 11: BundledExtractorsAdapter over the DefaultExtractorsFactory */
    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        if (kind != 11) {
            throw new IllegalStateException("a5.d_2 kind " + kind + " is no ProgressiveMediaExtractor.Factory");
        }
        return new BundledExtractorsAdapter(((t5.k_2) arg).real);
    }
}
