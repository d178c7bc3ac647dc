/*
 * Compose callback object whose behaviour depends on classId. Through invoke(), kind 0 retargets
 * an animation holder and restarts its animation job when the converter, label or target change.
 * Kind 1 refreshes a saveable holder's key data and drops its registered dependency when the scope
 * or tag changed. Through invoke(Object), the state kinds write field values into a MutableState;
 * their constructor nulls the fields they do not use.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class with several behaviours chosen by classId, which each constructor fixes. The same fields
 * carry different meanings in each case. Kinds 5 to 8 are LoginScreen's field writers (invoke(Object)):
 * 5, 6 and 7 store the new text of the e-mail, password and invitation-code fields, 8 stores whether
 * the submit button now holds the focus.
 */
public final class StateUpdater implements ContentSlot, Lambda1 {
    public final Object $animationSpec;
    public final int classId;
    public final Object $targetValue;
    public final Object $typeConverter;
    public final Object $visibilityThreshold;
    public final Object $this_with;
    public final String $updatedTagValue;

    /**
     * Cases 5 to 8: writes what a LoginScreen field reports into state.
     */
    public StateUpdater(int kind, androidx.compose.runtime.MutableState state) {
        this.classId = kind;
        this.$this_with = state;
        this.$animationSpec = null;
        this.$targetValue = null;
        this.$typeConverter = null;
        this.$visibilityThreshold = null;
        this.$updatedTagValue = null;
    }

    @Override // unnamed.Lambda1
    public final Object invoke(Object value) {
        // Kind 8 stores the boolean focus flag; any other kind stores the value cast to String.
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.$this_with;
        if (this.classId == 8) {
            state.setValue(((FocusStateKind) value).isFocused());
        } else {
            state.setValue((String) value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: invoke() compares the receiver's scope and tag against these values and copies the
     * group key, target and values into it.
     */
    public StateUpdater(SaveableHolder semanticsEncoder, GroupKey groupKey, ScopeRef scopeRef, String tagValue, Object target, Object[] values) {
        this.classId = 1;
        this.$this_with = semanticsEncoder;
        this.$visibilityThreshold = groupKey;
        this.$typeConverter = scopeRef;
        this.$updatedTagValue = tagValue;
        this.$targetValue = target;
        this.$animationSpec = values;
    }

    /**
     * Kind 0: captures the animation holder, new target, converters, visibility threshold and
     * label for use in invoke().
     */
    public StateUpdater(AnimatedTargetHolder floatAnimationState, Object targetValue, TwoWayConverter twoWayConverter, Converter converter, Object visibilityThreshold, String label) {
        this.classId = 0;
        this.$this_with = floatAnimationState;
        this.$targetValue = targetValue;
        this.$typeConverter = twoWayConverter;
        this.$animationSpec = converter;
        this.$visibilityThreshold = visibilityThreshold;
        this.$updatedTagValue = label;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String tagValue = this.$updatedTagValue;
        Object threshold = this.$visibilityThreshold;
        Object converterOrScope = this.$typeConverter;
        Object receiver = this.$this_with;
        // Kind 0 takes the case branch; every other classId reaches the default branch.
        switch (this.classId) {
            case 0:
                AnimatedTargetHolder floatAnimationState = (AnimatedTargetHolder) receiver;
                TwoWayConverter twoWayConverter = (TwoWayConverter) converterOrScope;
                Converter converter = (Converter) this.$animationSpec;
                boolean changed = false;
                // The converter is compared by identity and the label by value. If either differs,
                // the Animatable is rebuilt from its current value, so the animation continues
                // from where it is instead of jumping.
                if (!(floatAnimationState.animatable.typeConverter == twoWayConverter && ProfileUtils.equalsNullable(floatAnimationState.animatable.label, tagValue))) {
                    floatAnimationState.animatable = new Animatable(floatAnimationState.animatable.getValue(), twoWayConverter, threshold, tagValue);
                    changed = true;
                }
                Object target = this.$targetValue;
                // A target that differs from the current value also counts as a change.
                if (!target.equals(floatAnimationState.animatable.internalState.getValue())) {
                    changed = true;
                }
                // A spring spec is copied with the new visibility threshold, keeping its damping
                // ratio and stiffness. The copy is used only for the launch below.
                if (threshold != null && (converter instanceof SpringSpec)) {
                    SpringSpec springSpec = (SpringSpec) converter;
                    if (!ProfileUtils.equalsNullable(springSpec.visibilityThreshold, threshold)) {
                        converter = new SpringSpec(springSpec.dampingRatio, springSpec.stiffness, threshold);
                    }
                }
                if (changed) {
                    // Any running animation job is cancelled first, so the old job stops driving
                    // the holder before a new one may start.
                    kotlinx.coroutines.Job suspendTask3 = floatAnimationState.job;
                    if (suspendTask3 != null) {
                        suspendTask3.cancel(null);
                    }
                    // For example, a label change with an unchanged target rebuilds the Animatable
                    // and cancels the job, but launches nothing, because the value already equals
                    // the target. UNDISPATCHED runs the new job at once in the caller's thread
                    // until its first suspension.
                    if (!ProfileUtils.equalsNullable(floatAnimationState.animatable.internalState.getValue(), target)) {
                        floatAnimationState.job = CoroutineRunner.launch(floatAnimationState.scope, null, CoroutineStart.UNDISPATCHED, new OrderBy(floatAnimationState, target, converter, null, 7), 1);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            default:
                SaveableHolder semanticsEncoder = (SaveableHolder) receiver;
                GroupKey groupKey = (GroupKey) threshold;
                ScopeRef scopeRef = (ScopeRef) converterOrScope;
                Object[] values = (Object[]) this.$animationSpec;
                // needsReset ends up true when the tag changed or the scope was swapped (checked
                // by identity). The group, target and values are overwritten in every case.
                boolean scopeChanged = false;
                boolean needsReset = true;
                if (semanticsEncoder.scope != scopeRef) {
                    semanticsEncoder.scope = scopeRef;
                    scopeChanged = true;
                }
                if (!ProfileUtils.equalsNullable(semanticsEncoder.tagValue, tagValue)) {
                    semanticsEncoder.tagValue = tagValue;
                } else {
                    needsReset = scopeChanged;
                }
                semanticsEncoder.group = groupKey;
                semanticsEncoder.target = this.$targetValue;
                semanticsEncoder.values = values;
                DependencyRef dependencyRef = semanticsEncoder.dependency;
                // Only in that case is the registered dependency removed and cleared and the
                // holder notified. With the same scope and tag, the dependency stays.
                if (dependencyRef != null && needsReset) {
                    ((DependencyRef) dependencyRef).removeDependency();
                    semanticsEncoder.dependency = null;
                    semanticsEncoder.notifyChanged();
                    return unit;
                }
                return unit;
        }
    }
}
