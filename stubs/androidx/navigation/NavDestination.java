// Stand-in for androidx.navigation.NavDestination (navigation is not served): a destination with a
// route pattern such as "chat/{conversationId}/{chatName}" or
// "raise_ticket?groupId={groupId}&groupName={groupName}" and its typed arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes are matched by splitting the pattern on slashes and the query on ampersands, not through
 * the regex-based deep links of the library, and a destination here has no id, label or deep
 * links.
 */
public class NavDestination {
    private String route;
    private final Map<String, m5.f_2> arguments = new LinkedHashMap<>();

    public final String getRoute() {
        return route;
    }

    /**
     * Any route is stored as given, blank or null; the library's NavDestination rejects a blank
     * route and derives the id and a deep link from it.
     */
    public final void setRoute(String route) {
        this.route = route;
    }

    public final Map<String, m5.f_2> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, m5.f_2 argument) {
        arguments.put(name, argument);
    }

    /** The defaults of the declared arguments, overlaid by the given arguments. */
    public final Bundle addInDefaultArgs(Bundle args) {
        // A new bundle comes back even when args is null and no argument is declared, where the
        // library returns null.
        Bundle result = new Bundle();
        for (Map.Entry<String, m5.f_2> argument : arguments.entrySet()) {
            argument.getValue().putDefaultValue(argument.getKey(), result);
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** Whether this destination is the one a popUpTo route names: its pattern, or the pattern filled in with these arguments. */
    public final boolean hasRoute(String other, Bundle entryArguments) {
        if (other == null || route == null) {
            return false;
        }
        if (route.equals(other)) {
            return true;
        }
        RouteMatch match = matchRoute(other);
        if (match == null) {
            return false;
        }
        for (String key : match.arguments.keySet()) {
            Object wanted = match.arguments.get(key);
            Object present = entryArguments == null ? null : entryArguments.get(key);
            if (wanted == null ? present != null : !wanted.equals(present)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches a concrete route ("chat/7/Ann") against this destination's pattern. Path arguments
     * are URI-decoded and parsed by their type; query arguments may be left out (or empty) when
     * they are nullable or have a default. Returns null when the route does not match.
     */
    public final RouteMatch matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        String patternPath = beforeQuery(route);
        String patternQuery = afterQuery(route);
        String targetPath = beforeQuery(target);
        String targetQuery = afterQuery(target);
        String[] patternSegments = patternPath.split("/", -1);
        String[] targetSegments = targetPath.split("/", -1);
        if (patternSegments.length != targetSegments.length) {
            return null;
        }
        Bundle found = new Bundle();
        int literalSegments = 0;
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name == null) {
                if (!patternSegments[i].equals(targetSegments[i])) {
                    return null;
                }
                literalSegments++;
            } else if (targetSegments[i].isEmpty() || !parseInto(found, name, Uri.decode(targetSegments[i]))) {
                return null;
            }
        }
        if (patternQuery != null) {
            Map<String, String> given = parseQuery(targetQuery);
            for (Map.Entry<String, String> param : parseQuery(patternQuery).entrySet()) {
                String name = placeholder(param.getValue());
                String value = given.get(param.getKey());
                if (name == null || value == null || value.isEmpty()) {
                    continue;
                }
                if (!parseInto(found, name, value)) {
                    return null;
                }
            }
        } else if (targetQuery != null) {
            return null;
        }
        for (Map.Entry<String, m5.f_2> argument : arguments.entrySet()) {
            m5.f_2 declared = argument.getValue();
            if (!found.containsKey(argument.getKey()) && !declared.isDefaultValuePresent() && !declared.isNullable()) {
                return null;
            }
        }
        return new RouteMatch(this, found, target.equals(route), literalSegments);
    }

    private boolean parseInto(Bundle bundle, String name, String value) {
        m5.f_2 declared = arguments.get(name);
        app.nav.backstack.j0_2 type = declared != null ? declared.getType() : app.nav.backstack.j0_2.e;
        try {
            type.parseAndPut(bundle, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    private static String beforeQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static String afterQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? null : route.substring(q + 1);
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> result = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return result;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(key, value.startsWith("{") ? value : Uri.decode(value));
        }
        return result;
    }

    /**
     * Gives only the route, while the library's toString also names the class and the id.
     */
    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }

    /** A destination that matched a route, with the arguments read from it. */
    public static final class RouteMatch {
        public final NavDestination destination;
        public final Bundle arguments;
        public final boolean exact;
        public final int literalSegments;

        RouteMatch(NavDestination destination, Bundle arguments, boolean exact, int literalSegments) {
            this.destination = destination;
            this.arguments = arguments;
            this.exact = exact;
            this.literalSegments = literalSegments;
        }
    }
}
