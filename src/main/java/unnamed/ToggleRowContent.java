/*
 * Holds the eleven arguments of a header row composable so that the row can be composed again with
 * exactly the same values. Each invoke passes them unchanged to
 * FontTypefaceLoader.DetailHeaderBlock with the current composer. The final int given to the
 * constructor is not kept in any field.
 */
package unnamed;

import kotlin.Unit;

// Calls the row composable again with the captured arguments.
public final class ToggleRowContent implements SuspendFunction2 {
    public final ProfileRef profile;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final float weight;
    public final String label;
    public final boolean checked;
    public final boolean highlighted;
    public final ContentSlot icon;
    public final SuspendFunction1 onToggle;
    public final SuspendFunction2 content;

    public ToggleRowContent(ProfileRef profile, boolean expanded, boolean selected, boolean enabled, float weight, String label, boolean checked, boolean highlighted, ContentSlot icon, SuspendFunction1 onToggle, SuspendFunction2 content, int i) {
        this.profile = profile;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.weight = weight;
        this.label = label;
        this.checked = checked;
        this.highlighted = highlighted;
        this.icon = icon;
        this.onToggle = onToggle;
        this.content = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked by the getClass call below; its value has no
        // effect on the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from mixBits applied to the constant 1, so every call passes the same
        // flags no matter what the caller supplied.
        int flags = UiHelpers3.mixBits(1);
        FontTypefaceLoader.DetailHeaderBlock(this.profile, this.expanded, this.selected, this.enabled, this.weight, this.label, this.checked, this.highlighted, this.icon, this.onToggle, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
