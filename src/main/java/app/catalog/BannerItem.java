/*
 * Carries one banner page as final fields set once in the constructor; BannerCarousel draws the
 * poster only when posterUrl is non-null and the progress bar only when progress is non-null, and
 * invokes onClick on OK.
 */
package app.catalog;

/**
 * One entry of the Home banner (HomeScreenKt.HomeScreen builds them for the first continue-watching
 * item, three movies and two series): label, title, poster, action label, progress and click action.
 */
public final class BannerItem {
    public final String label;
    public final String title;
    public final String posterUrl;
    public final String actionLabel;
    public final Float progress;
    public final functions.Function0 onClick;

    public BannerItem(String label, String title, String posterUrl, String actionLabel, Float progress, functions.Function0 onClick) {
        this.label = label;
        this.title = title;
        this.posterUrl = posterUrl;
        this.actionLabel = actionLabel;
        this.progress = progress;
        this.onClick = onClick;
    }
}
