package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The requests that are running (DispatchLambda kind 12 drops a QueuedRequest from requests when
 * its job ends). No code makes that kind: only the member it reads.
 */
public final class RunningRequests {
    public final Set requests = new LinkedHashSet();
}
