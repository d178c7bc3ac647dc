/*
 * Emits one layout node styled as a clickable surface, with the given content composed inside it.
 * The modifier chain starts from the caller's modifier and adds a surface element. It then applies
 * shape, a colour resolved from the base colour and elevation, the border, and a shadow elevation
 * converted from dp to pixels, and ends with click handling driven by selected, enabled,
 * interactionSource and onClick. The node receives a centre-aligned measure policy, the current
 * composition locals, the key hash and the final modifier before innerContent runs inside it.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLayoutContent implements Function2 {
    public final Modifier2 modifier;
    public final InteractionSource interactionSource;
    public final RangeValue shape;
    public final long colorValue;
    public final float elevation;
    public final BorderStroke border;
    public final boolean selected;
    public final boolean enabled;
    public final ResourceProvider onClick;
    public final float shadowElevation;
    public final ComposableLambda innerContent;

    public SurfaceLayoutContent(Modifier2 modifier, InteractionSource interactionSource, RangeValue shape, long colorValue, float elevation, BorderStroke border, boolean selected, boolean enabled, ResourceProvider onClick, float shadowElevation, ComposableLambda innerContent) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colorValue = colorValue;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the low two bits equal 2: flags 2 give false,
        // while flags 0, 1 and 3 give true. When no work is reported, the previous output is kept
        // by skipToGroupEnd.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 withCompanion = this.modifier.then(ModifierCompanion.INSTANCE);
            CompositionLocalKey indicationLocal = IndicationDefaults.LocalIndicationConfig;
            ((IndicationConfig) composerImpl.consume(indicationLocal)).getClass();
            Modifier2 withElement = withCompanion.then(SurfaceModifierElement.INSTANCE);
            // The colour actually drawn depends on both the stored colour and the elevation, not
            // on the stored colour alone.
            long resolveColor = SurfaceDefaults.resolveColor(this.colorValue, this.elevation, composer);
            // Shadow elevation is stored in dp and converted to pixels with the current density,
            // so a density change alters the shadow size.
            float shadowElevationPx = ((Density2) composerImpl.consume(CompositionLocals2.LocalDensity)).dpToPx(this.shadowElevation);
            RangeValue shape = this.shape;
            Modifier2 surface = SurfaceDefaults.applySurface(withElement, shape, resolveColor, this.border, shadowElevationPx);
            ((IndicationConfig) composerImpl.consume(indicationLocal)).getClass();
            // The same shape is used for the indication and the surface, so the click feedback
            // follows the surface outline.
            var indication = IndicationDefaults.indication(false, 0L, shape, 215);
            Modifier2 compositeOver = Objects2.compositeOver(ModifierFactory.applyClickable(surface, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick));
            MeasurePolicy rememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(DefaultAlignments.Center, true);
            // The long compound key is folded into an int with Long.hashCode before it is stored
            // on the node.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializeModifier = ComposeUtils2.materializeModifier(composer, compositeOver);
            ComposerKey.KEY.getClass();
            composerImpl.startReusableNode();
            // On the first composition a new node is created; on later runs the existing node at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, DefaultAlignments.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
            NodeUpdater.set(composer, DefaultAlignments.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
            NodeUpdater.set(composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compoundKeyHash));
            NodeUpdater.update(composer);
            // The modifier is set last, after the other node properties and the update call.
            NodeUpdater.set(composer, DefaultAlignments.SET_MODIFIER, materializeModifier);
            // innerContent runs while the node is open, so whatever it emits becomes the node's
            // children; it receives 0 as its change flags.
            this.innerContent.invoke(composer, Integer.valueOf(0));
            // Closes the node group opened by startReusableNode; every executing path must reach
            // this call.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
