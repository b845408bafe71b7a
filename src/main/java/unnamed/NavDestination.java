package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A screen of the navigation graph: its route pattern ("product/{id}", "dayclose?date={date}"), the
 * arguments it declares, and its content (a composable of scope, entry, composer, changed). A route
 * matches when its fixed parts are the same; each {name} takes the part in its place.
 */
public class NavDestination extends DelegatingNode {
    public final String route;
    public final List arguments;
    public final Object content;
    public final Pattern pattern;
    public final List names = new java.util.ArrayList();

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.id = route.hashCode();
        this.arguments = arguments;
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(route);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(at, m.start()))).append("([^/?&]*)");
            this.names.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(route.substring(at)));
        this.pattern = Pattern.compile(route.contains("?") ? regex.toString() + "|" + Pattern.quote(route.substring(0, route.indexOf('?'))) : regex.toString());
    }

    /** The arguments of path when it is a route of this destination, else null. */
    public final Map match(String path) {
        Matcher m = this.pattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        LinkedHashMap args = new LinkedHashMap();
        for (int i = 0; i < this.names.size(); i++) {
            String value = m.group(i + 1);
            if (value != null) {
                args.put(this.names.get(i), value);
            }
        }
        return args;
    }
}
