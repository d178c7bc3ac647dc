/*
 * Holds the arguments of one UiHelpers2.renderProfileSelector call, so that each invoke with a
 * composer repeats that call with the same values. The flags passed to invoke are ignored in
 * favour of the stored ones.
 */
package unnamed;

import java.util.List;

/**
 * Composes UiHelpers2.renderProfileSelector again with the same arguments when its restart group
 * recomposes.
 */
final class ProfileSelectorRestarter implements p03 {
    private final List profiles;
    private final Integer preferredId;
    private final Integer activeId;
    private final boolean visible;
    private final zz2 onShown;
    private final b03 onSelect;
    private final KotlinFunction3 onUnlock;
    private final b03 avatarFor;
    private final nc5 modifier;
    /**
     * These are the caller's flags, captured once at construction and reused on every repeat.
     */
    private final int changed;

    ProfileSelectorRestarter(List profiles, Integer preferredId, Integer activeId, boolean visible, zz2 onShown, b03 onSelect, KotlinFunction3 onUnlock, b03 avatarFor, nc5 modifier, int changed) {
        this.profiles = profiles;
        this.preferredId = preferredId;
        this.activeId = activeId;
        this.visible = visible;
        this.onShown = onShown;
        this.onSelect = onSelect;
        this.onUnlock = onUnlock;
        this.avatarFor = avatarFor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before l87.n, so 4 becomes 5. The composer is
        // cast to z71, so any other type throws ClassCastException here.
        UiHelpers2.renderProfileSelector(this.profiles, this.preferredId, this.activeId, this.visible, this.onShown, this.onSelect,
                this.onUnlock, this.avatarFor, this.modifier, (z71) composer, l87.n(this.changed | 1));
        return qra.a;
    }
}
