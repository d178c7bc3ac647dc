/*
 * Predicate over a captured set that returns, as a boxed Boolean, whether the argument is a
 * member. Variant 0 expects a String; every other variant expects a MemberKey.
 */
package unnamed;

import java.util.Set;

public final class SetMembershipPredicate implements SuspendFunction1 {
    public final int variant;
    public final Set set;

    public SetMembershipPredicate(Set set, int variant) {
        this.variant = variant;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Set set = this.set;
        boolean contains;
        switch (variant) {
            case 0:
                contains = set.contains((String) obj);
                break;
            case 1: {
                MemberKey key = (MemberKey) obj;
                // A null key throws NullPointerException here, whereas variant 0 passes null
                // straight to set.contains.
                key.getClass();
                contains = set.contains(key);
                break;
            }
            default: {
                MemberKey key = (MemberKey) obj;
                key.getClass();
                contains = set.contains(key);
                break;
            }
        }
        return contains;
    }
}
