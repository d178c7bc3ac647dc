/*
 * Describes one request: its method, path, query, body, authentication flag, retry policy, and
 * whether a scrobble-stop conflict counts as success. The constructor fills defaults from a
 * bitmask, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.Map;

public final class SimklApiRequest {
    public final HttpMethod method;
    public final String path;
    public final Map query;
    public final String body;
    public final boolean requiresAuthentication;
    public final RetryPolicy retryPolicy;
    public final boolean scrobbleStopConflictIsSuccess;

    /**
     * Mask bits pick defaults: 4 gives an empty query, 8 an empty body, 32 TRANSIENT_FAILURES and
     * 64 false for the conflict flag. requiresAuthentication has no parameter and is true only
     * when bit 16 is set. For i = 12, query and body take defaults, the other values come from the
     * arguments, and requiresAuthentication is false.
     */
    public SimklApiRequest(HttpMethod method, String path, Map map, String str, RetryPolicy retryPolicy, boolean z, int i) {
        Map query = (i & 4) != 0 ? EmptyMap.INSTANCE : map;
        RetryPolicy policy = (i & 32) != 0 ? RetryPolicy.TRANSIENT_FAILURES : retryPolicy;
        String body = (i & 8) != 0 ? "" : str;
        boolean requiresAuthentication = (i & 16) != 0;
        boolean conflictIsSuccess = (i & 64) != 0 ? false : z;
        this.method = method;
        this.path = path;
        this.query = query;
        this.body = body;
        this.requiresAuthentication = requiresAuthentication;
        this.retryPolicy = policy;
        this.scrobbleStopConflictIsSuccess = conflictIsSuccess;
    }

    public final HttpMethod getMethod() {
        return this.method;
    }

    public final boolean getRequiresAuthentication() {
        return this.requiresAuthentication;
    }

    public final RetryPolicy getRetryPolicy() {
        return this.retryPolicy;
    }

    public final boolean getScrobbleStopConflictIsSuccess() {
        return this.scrobbleStopConflictIsSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimklApiRequest)) {
            return false;
        }
        SimklApiRequest simklApiRequest = (SimklApiRequest) obj;
        // method and retryPolicy are compared by reference, path, query and body through
        // equalsNullable, and the two flags by value.
        return this.method == simklApiRequest.method && ProfileUtils.equalsNullable(this.path, simklApiRequest.path) && ProfileUtils.equalsNullable(this.query, simklApiRequest.query) && ProfileUtils.equalsNullable(this.body, simklApiRequest.body) && this.requiresAuthentication == simklApiRequest.requiresAuthentication && this.retryPolicy == simklApiRequest.retryPolicy && this.scrobbleStopConflictIsSuccess == simklApiRequest.scrobbleStopConflictIsSuccess;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with each step
        // multiplying by 31.
        int pathHash = HashCombiner.combine(this.method.hashCode() * 31, 31, this.path);
        int flagHash = ReflectionUtils.hashCombine(HashCombiner.combine(HashUtils.hashMap(this.query, pathHash, 31), 31, this.body), 31, this.requiresAuthentication);
        int i = (this.retryPolicy.hashCode() + flagHash) * 31;
        return Boolean.hashCode(this.scrobbleStopConflictIsSuccess) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimklApiRequest(method=");
        sb.append(this.method);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", requiresAuthentication=");
        sb.append(this.requiresAuthentication);
        sb.append(", retryPolicy=");
        sb.append(this.retryPolicy);
        sb.append(", scrobbleStopConflictIsSuccess=");
        // finishString appends the last flag and the closing parenthesis.
        return BuilderUtils.finishString(")", sb, this.scrobbleStopConflictIsSuccess);
    }
}
