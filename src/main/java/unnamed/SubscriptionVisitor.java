package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * The visitor of SwitchLambda2 kind 27's scan (kind 19; no code makes it): an active subscription
 * (a Subscriber) is listed in the job's value for a send when the changed items are not empty.
 */
public final class SubscriptionVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Set items;
    private final SubscriptionRegistry registry;
    private final Job job;

    public SubscriptionVisitor(Set items, SubscriptionRegistry registry, Job job, int kind) {
        this.items = items;
        this.registry = registry;
        this.job = job;
    }

    @Override
    public Object invoke(Object subscription) {
        if (!this.items.isEmpty()) {
            if (this.job.value == null) {
                this.job.value = new ArrayList<Object>();
            }
            ((ArrayList<Object>) this.job.value).add(subscription);
        }
        return Unit.INSTANCE;
    }
}
