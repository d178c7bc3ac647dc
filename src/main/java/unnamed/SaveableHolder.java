package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;

/**
 * A saveable value's holder (compose's SaveableHolder, what rememberSaveable keeps): the registry
 * it is registered in (scope), its key (tagValue), its saver (group), the value (target), the
 * inputs it was made with (values) and its registry entry (dependency). While it is remembered the
 * registry saves its value; StateUpdater kind 1 keeps it up to date.
 */
public final class SaveableHolder implements RememberObserver, ResourceProvider {
    public ScopeRef scope;
    public String tagValue;
    public GroupKey group;
    public Object target;
    public Object[] values;
    public DependencyRef dependency;

    public SaveableHolder(GroupKey group, ScopeRef scope, String tagValue, Object target, Object[] values) {
        this.group = group;
        this.scope = scope;
        this.tagValue = tagValue;
        this.target = target;
        this.values = values;
    }

    /** The value, while the inputs are those it was made with; else null. */
    public Object valueFor(Object[] inputs) {
        return Arrays.equals(inputs, this.values) ? this.target : null;
    }

    /** Registers the value again after its registry or key changed (compose's register). */
    public void notifyChanged() {
        if (this.scope instanceof StateRegistry) {
            this.dependency = ((StateRegistry) this.scope).registerProvider(this.tagValue, this);
        }
    }

    /** The value to save. */
    @Override
    public Object invoke() {
        return this.target;
    }

    @Override
    public void onRemembered() {
        notifyChanged();
    }

    @Override
    public void onForgotten() {
        if (this.dependency != null) {
            this.dependency.removeDependency();
            this.dependency = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
