/*
 * Member scope whose computeDescriptors always returns the shared empty list; the constructor
 * hands its two arguments to the superclass in reverse order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItemsProvider extends AbstractMemberScope {
    public EmptyItemsProvider(ScopeOwner scopeOwner, StoreHolder storeHolder) {
        super(storeHolder, scopeOwner);
    }

    @Override
    public final List computeDescriptors() {
        return EmptyList.INSTANCE;
    }
}
