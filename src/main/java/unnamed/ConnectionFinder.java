package unnamed;

import okhttp3.internal.connection.ExchangeFinder;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

/**
 * OkHttp's ExchangeFinder under the names the code gives its members: awaitResult finds a
 * connection (find), getReader is the route planner it asks (getRoutePlanner).
 */
public interface ConnectionFinder extends ExchangeFinder {
    RealConnection awaitResult();

    ConnectPlanner getReader();

    @Override
    default RealConnection find() {
        return awaitResult();
    }

    @Override
    default RoutePlanner getRoutePlanner() {
        return getReader();
    }
}
