// Stand-in for androidx.navigation.NavHostController (the nav controller ComposeBlock kind 6 hands to NavHost) under the renamed name scaffold.ScaffoldContent: e7.g0_2, the code's controller wrapping the real one, implements it.
package scaffold;

public interface ScaffoldContent {
}
