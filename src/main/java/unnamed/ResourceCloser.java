/*
 * Callback that runs action, then closes the ScopedResource it receives when condition is null or
 * returns true. Both kind branches do the same thing, so kind does not change the behavior. Each
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResourceCloser implements Function1 {
    public final int kind;
    public final ResourceProvider action;
    public final ResourceProvider condition;

    public ResourceCloser(ResourceProvider action, ResourceProvider condition, int kind) {
        this.kind = kind;
        this.action = action;
        this.condition = condition;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ScopedResource scopedResource = (ScopedResource) obj;
                // action runs first, even when the resource is then left open.
                this.action.invoke();
                ResourceProvider resourceProvider = this.condition;
                // A null condition counts as true, so the resource is closed; a condition
                // returning false leaves it open.
                if (!(resourceProvider != null
                        ? ((Boolean) resourceProvider.invoke()).booleanValue()
                        : true)) {
                    return unit;
                }
                scopedResource.close();
                return unit;
            default:
                ScopedResource scopedResource2 = (ScopedResource) obj;
                this.action.invoke();
                ResourceProvider resourceProvider2 = this.condition;
                if (!(resourceProvider2 != null
                        ? ((Boolean) resourceProvider2.invoke())
                                .booleanValue()
                        : true)) {
                    return unit;
                }
                scopedResource2.close();
                return unit;
        }
    }
}
