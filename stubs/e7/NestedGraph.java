// Stand-in for androidx.navigation.NavGraph under the renamed name e7.NestedGraph: the wrapper Destination.of gives a real NavGraph destination.
package e7;

public class NestedGraph extends Destination {
    NestedGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
