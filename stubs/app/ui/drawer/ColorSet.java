// Stand-in for androidx.tv.material3.ColorScheme under the code's name app.ui.drawer.ColorSet (tv-material is not served): the type of the colour scheme z7.s_2 (the code's tv ColorScheme), which implements it.
package app.ui.drawer;

/**
 * Declares no members, unlike tv-material's ColorScheme class, which carries the colour roles
 * itself.
 */
public interface ColorSet {
}
