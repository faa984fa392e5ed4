/*
 * Holds one theme instance, shared app-wide, built from a DefaultProvider created with argument 2.
 */
package app.movies;

import app.livetv.DefaultProvider;

import v0.a0_2;

public abstract class AppTheme {
    public static final a0_2 theme = new a0_2(new DefaultProvider(2));
}
