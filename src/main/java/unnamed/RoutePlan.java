package unnamed;

import okhttp3.internal.connection.RoutePlanner;

/**
 * OkHttp's RoutePlanner.Plan, as ConnectResult keeps it.
 */
public interface RoutePlan extends RoutePlanner.Plan {
}
