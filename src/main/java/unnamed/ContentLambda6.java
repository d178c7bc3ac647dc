/*
 * Captures thirteen values at construction and, when invoked with a composer and a change value,
 * replays them in one call to g35.d together with that composer and UiHelpers3.mixBits(1).
 */
package unnamed;

public final class ContentLambda6 implements p03 {
    public final nc5 colors;
    public final float elevation;
    public final boolean enabled, checked;
    public final RangeValue interaction;
    public final long backgroundColor, contentColor;
    public final float borderWidth;
    public final ExpandableController shape;
    public final ResourceProvider scope;
    public final p03 leadingContent, trailingContent;
    public final ComposableLambdaImpl content;

    /**
     * The captured values reach g35.d in this constructor's parameter order, not the field
     * declaration order, so reordering parameters here means matching the call in invoke.
     */
    public ContentLambda6(nc5 colors, ExpandableController shape, ResourceProvider scope, float elevation, boolean enabled, boolean checked, p03 leadingContent, p03 trailingContent, RangeValue interaction, long backgroundColor, long contentColor, float borderWidth, ComposableLambdaImpl content, int varArgCount) {
        this.colors = colors;
        this.shape = shape;
        this.scope = scope;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.interaction = interaction;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        z71 composer = (z71) composerObj;
        ((Integer) changed).getClass();
        g35.d(this.colors, this.shape, this.scope, this.elevation, this.enabled, this.checked, this.leadingContent, this.trailingContent, this.interaction, this.backgroundColor, this.contentColor, this.borderWidth, this.content, composer, UiHelpers3.mixBits(1));
        return qra.a;
    }
}
