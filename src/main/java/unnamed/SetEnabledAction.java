/*
 * A semantics callback that marks the receiving node enabled or disabled according to the flag
 * captured at construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetEnabledAction implements Function1 {
    public final boolean $enabled;

    public SetEnabledAction(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        semantics.setEnabled(this.$enabled);
        return Unit.INSTANCE;
    }
}
