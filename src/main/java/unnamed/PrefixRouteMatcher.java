/*
 * Groups route definitions by kind and matches paths against them. A path matches a route when it
 * starts with the route's prefix and the rest is a non-empty run of ASCII digits that fits in an
 * int; that number is returned with the route. Routes of one kind are tried in list order, and the
 * first match wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrefixRouteMatcher {
    /**
     * DEFAULT tries these four routes in this order within each kind.
     */
    public static final PrefixRouteMatcher DEFAULT = new PrefixRouteMatcher(CollectionBuilders.listOf(new RouteDefinition[]{MoviesRoute.INSTANCE, AlternateRoute.INSTANCE, ShowsRoute.INSTANCE, SearchRoute.INSTANCE}));
    public final LinkedHashMap routesByKind;

    public PrefixRouteMatcher(List routes) {
        Iterable routeDefinitions = (Iterable) routes;
        // LinkedHashMap keeps the kinds in first-seen order, and each group keeps the input order.
        LinkedHashMap<RouteKind, List<RouteDefinition>> groupedRoutes = new LinkedHashMap<>();
        for (Object element : routeDefinitions) {
            RouteDefinition it = (RouteDefinition) element;
            RouteKind kind = it.kind;
            List<RouteDefinition> group = groupedRoutes.get(kind);
            if (group == null) {
                group = new ArrayList<>();
                groupedRoutes.put(kind, group);
            }
            group.add(it);
        }
        this.routesByKind = groupedRoutes;
    }

    public final RouteMatch match(RouteKind kind, String normalizedPath) {
        List routes = (List) this.routesByKind.get(kind);
        if (routes != null) {
            for (Object element : routes) {
                RouteDefinition it = (RouteDefinition) element;
                if (!StringMatchUtils.startsWith(normalizedPath, it.prefix, false)) continue;
                String suffix = normalizedPath.substring(it.prefix.length());
                // the rest of the path must be a plain run of ASCII digits
                Integer number = null;
                if (suffix.length() != 0) {
                    int value = 0;
                    boolean digitsOnly = true;
                    for (int i = 0; i < suffix.length(); i++) {
                        int digit = suffix.charAt(i) - '0';
                        if (digit < 0 || digit >= 10) {
                            digitsOnly = false;
                            break;
                        }
                        // Rejects digits that would pass Integer.MAX_VALUE: for "2147483648",
                        // value 214748364 exceeds (2147483647 - 8) / 10 = 214748363, while
                        // "2147483647" still fits.
                        if (value > (Integer.MAX_VALUE - digit) / 10) {
                            digitsOnly = false;
                            break;
                        }
                        value = value * 10 + digit;
                    }
                    if (digitsOnly) {
                        number = value;
                    }
                }
                // An empty, signed, non-digit or overflowing rest skips to the next route; null is
                // returned when none match or the kind has no routes.
                if (number == null) continue;
                int n = number;
                return new RouteMatch(it, n);
            }
        }
        return null;
    }
}
