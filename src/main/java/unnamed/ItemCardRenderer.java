/*
 * Captures every argument of one SharedComponents.itemCard call, so the same call can be replayed
 * later with a fresh ComposeContext. invoke is the class's only behaviour and always returns
 * UnitValue.
 */
package unnamed;

public final class ItemCardRenderer implements TwoArgFunction {
    public final Arrangeable colors;
    public final int changedFlags;
    public final ListState modifier;
    public final ShapeSpec shape;
    public final Elevation elevation;
    public final int repeatFlags;
    public final InteractionState interaction;
    public final int changedFlags2;
    public final OneArgFunction onClick;
    public final boolean selected;
    public final ContentOwner border;
    public final ContentPadding contentPadding;
    public final IndexedValueSource textStyle;
    public final ResourceRef colorScheme;
    public final TypographySpec typography;
    public final boolean enabled;
    public final boolean checked;

    /**
     * Parameters are stored under the field names shown. invoke passes them back to itemCard in
     * this constructor's order, so adding or reordering a parameter must be matched in both
     * places.
     */
    public ItemCardRenderer(ListState modifier, ResourceRef colorScheme, TypographySpec typography, boolean z, boolean z2, ShapeSpec shapeSpec, boolean z3, ContentOwner owner, Elevation elevation, Arrangeable colors, ContentPadding contentPadding, InteractionState interactionState, IndexedValueSource textStyle, OneArgFunction onClick, int changedFlags, int repeatFlags, int changedFlags2) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.enabled = z;
        this.checked = z2;
        this.shape = shapeSpec;
        this.selected = z3;
        this.border = owner;
        this.elevation = elevation;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interaction = interactionState;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.repeatFlags = repeatFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext. The second is cast to Integer only so that
        // a null or non-Integer value fails at once; its value is not otherwise used.
        ComposeContext arg0 = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // changedFlags has its lowest bit forced on before updateChangedFlags, so 6 becomes 7.
        // repeatFlags goes through updateChangedFlags as stored, and changedFlags2 is forwarded
        // without either step.
        int i5 = RecomposeFlags.updateChangedFlags(changedFlags | 1);
        int i6 = RecomposeFlags.updateChangedFlags(repeatFlags);
        SharedComponents.itemCard(modifier, colorScheme, typography, enabled, checked, shape, selected, border, elevation, colors, contentPadding, interaction, textStyle, onClick, arg0, i5, i6, changedFlags2);
        return UnitValue.INSTANCE;
    }
}
