/*
 * Base for boolean checks over a receiver, a declaration with visibility and a scope node; each
 * check is bound to one non-null Visibility, which also supplies its string form.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

public abstract class Condition {
    public final Visibility descriptor;

    public Condition(Visibility visibility) {
        // Throws NullPointerException for a null visibility before the field is set.
        visibility.getClass();
        this.descriptor = visibility;
    }

    public abstract boolean matches(ReceiverValue matchInput, DeclarationDescriptorWithVisibility matchContext, ScopeNode scopeNode);

    @Override
    public final String toString() {
        return this.descriptor.getInternalDisplayName();
    }
}
