package unnamed;

import java.io.IOException;

import okhttp3.internal.connection.RoutePlanner;

/**
 * OkHttp's RoutePlanner whose plans are ConnectPlans.
 */
public interface ConnectPlanner extends RoutePlanner {
    @Override
    ConnectPlan plan() throws IOException;
}
