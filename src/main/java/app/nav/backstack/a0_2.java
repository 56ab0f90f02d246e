// Stand-in for navigation-compose's NavGraphBuilder under its obfuscated name (navigation is not
// served): collects the destinations a NavHost's builder registers, then builds the graph.
package app.nav.backstack;

import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    private final String startDestination;
    private final List<m5.x_2> destinations = new ArrayList<>();

    public a0_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public final void addDestination(m5.x_2 destination) {
        destinations.add(destination);
    }

    public final NavGraph build() {
        return new NavGraph(startDestination, destinations);
    }

    /**
     * composable(route, arguments = emptyList(), ..., content): bit 2 of mask leaves the arguments
     * out; the other default bits (deep links, transitions) carry nothing this host uses.
     */
    public static void composable(Object builder, String route, List arguments, h1.a_2 content, int mask) {
        m5.x_2 destination = new m5.x_2(route, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                m5.d_2 named = (m5.d_2) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        ((a0_2) builder).addDestination(destination);
    }
}
