/*
 * Immutable value that pairs a route plan with an optional next plan and an optional failure, and
 * compares by value. equals checks each of the three fields through ProfileUtils.equalsNullable,
 * and hashCode mixes them with the usual multiply-by-31 scheme.
 */
package unnamed;

public final class ConnectResult {
    public final RoutePlan plan;
    public final RoutePlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(RoutePlan plan, ConnectPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!ProfileUtils.equalsNullable(plan, connectResult.plan))
            return false;
        if (!ProfileUtils.equalsNullable(nextPlan, connectResult.nextPlan))
            return false;
        if (!ProfileUtils.equalsNullable(throwable, connectResult.throwable))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced directly, while a null nextPlan or throwable adds 0; for example, a
        // plan hash of 1 with both others null gives (1 * 31 + 0) * 31 + 0 = 961.
        int hashCode = this.plan.hashCode() * 31;
        RoutePlan next = this.nextPlan;
        int hashCode2 = (hashCode + (next == null ? 0 : next.hashCode())) * 31;
        Throwable th = this.throwable;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    /**
     * Builds a result with no next plan. When bit 4 of mask is set the throwable is dropped too,
     * so mask 4 gives (plan, null, null) and mask 0 keeps the throwable.
     */
    public ConnectResult(RoutePlan plan, Throwable throwable, int mask) {
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }
}
