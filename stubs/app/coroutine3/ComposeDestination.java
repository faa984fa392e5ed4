// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name app.coroutine3.ComposeDestination: the wrapper e7.Destination.of gives a real composable destination (the code casts a back-stack entry's destination to it).
package app.coroutine3;

import androidx.navigation.compose.ComposeNavigator;

public class ComposeDestination extends e7.Destination {
    public ComposeDestination(ComposeNavigator.Destination real) {
        super(real);
    }
}
