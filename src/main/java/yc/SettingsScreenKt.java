/*
 * Shows the series list through the shared browse screen. When the caller passes no
 * SeriesListSource, it first obtains one from the composition's view-model store owner.
 */
package yc;

import app.browse.BrowseContentKt;
import app.series.SeriesListSource;

/**
 * The series list screen of the "series" route (SectionLambda kind 4): the shared browse screen over
 * the SeriesListSource the view-model factory makes, as MovieScreenKt.MovieListScreen shows movies.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void Screen(kotlin.jvm.functions.Function1 onSeriesSelected, SeriesListSource source, v0.p_2 composer, int changed) {
        composer.Z(-1205914395);
        // Only a null source is resolved here; a source that is supplied goes straight to the
        // browse screen.
        if (source == null) {
            composer.Y(1890788296);
            androidx.lifecycle.c1_2 owner = q4.b_2.a(composer);
            // Without an owner, the screen cannot obtain its source and fails with the same
            // message that LocalViewModelStoreOwner users give.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jb.f_2 factory = a9.g_2.v(owner, composer);
            p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
            source = (SeriesListSource) od.d_2.Y(SeriesListSource.class, owner, factory, extras, composer);
            composer.p(false);
        }
        // Passes the German title, the route key and the empty-list text, together with the
        // selection callback and the resolved source.
        BrowseContentKt.showBrowseScreen("Serien", "series", "Keine Serien vorhanden.", onSeriesSelected, source, composer, 0x186);
        composer.r();
    }
}
