/*
 * Composable body that draws the player gesture overlay inside a constrained box, with the layout
 * chosen by the ordinal of the gesture state's type. Ordinals 1 to 3 draw a level indicator: a
 * bold percentage, a spacer, and a rounded translucent track whose fill animates toward the
 * clamped level, at the start edge for Brightness and the end edge otherwise. Ordinals 0, 4 and 5
 * draw a top-centred row with a title and an optional subtitle, and any other ordinal throws.
 * Layout nodes are emitted through the composer by hand, so every group and node start must stay
 * paired with its end.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Collection;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class GestureOverlay implements ThreeArgFunction {
    public final GestureState state;
    /**
     * baseOffset is added to the horizontal padding of both layouts; the title row also adds
     * trailOffset, while the level column adds 8 instead.
     */
    public final float baseOffset;
    public final float trailOffset;

    public GestureOverlay(GestureState gestureState, float f, float f2) {
        this.state = gestureState;
        this.baseOffset = f;
        this.trailOffset = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        In3Action3 in3Action3 = DefaultAlignments.setModifier;
        In3Action3 in3Action32 = DefaultAlignments.setCompositeKeyHash;
        In3Action3 in3Action33 = DefaultAlignments.setLocalMap;
        In3Action3 in3Action34 = DefaultAlignments.setMeasurePolicy;
        GestureState gestureState = this.state;
        WMOCategory wMOCategory = gestureState.type;
        MarkerInterface markerInterface = (MarkerInterface) obj;
        Composer composer = (Composer) obj2;
        // obj3 carries the composer's change bits for this call, which the next step may widen.
        int intValue = (Integer) obj3;
        markerInterface.getClass();
        // If neither the 2 nor the 4 bit is set, one is added according to whether the composer
        // reports the scope object as changed.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(markerInterface) ? 4 : 2;
        }
        // Rendering is suppressed only when the masked bits equal 18 exactly; when shouldExecute
        // declines, the call jumps to skipToGroupEnd at the bottom.
        boolean shouldRender = (intValue & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
            // Ordinal 0 skips the level branch entirely and falls through to the title row.
            int ordinal = wMOCategory.ordinal();
            BoxScope boxScope = BoxScope.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float baseOffset = this.baseOffset;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (ordinal != 0) {
                // Level indicator: percentage text above a vertical fill bar
                if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    // Each layout and each optional part opens a replace group with its own key,
                    // so the composer can match groups across recompositions when the branch
                    // changes.
                    composerImpl.startReplaceGroup(-748059607);
                    int isBrightness;
                    if (wMOCategory == WMOCategory.Brightness) {
                        isBrightness = 1;
                    } else {
                        isBrightness = 0;
                    }
                    String label = TemperatureUnit.resolveString(isBrightness != 0 ? (StringResource) GestureLabels.brightness.getValue() : (StringResource) LevelLabels.level.getValue(), composer, 0);
                    Float level = gestureState.level;
                    // A missing level draws as 0; other values are clamped to 0..1, so 1.3 becomes
                    // 1.0 and shows 100.
                    float progress = level != null ? RangeUtils.coerceIn(level.floatValue(), 0.0F, 1.0F) : 0.0F;
                    // The bar height is a quarter of the box's maximum width, capped at 104: a
                    // width of 320 gives 80, and a width of 600 gives 104 because 150 is over the
                    // cap.
                    float quarterWidth = ((BoxWithConstraintsScope) markerInterface).maxWidth() / 4.0F + 0.0F;
                    DensityValue densityValue = new DensityValue(quarterWidth);
                    DensityValue densityValue2 = new DensityValue(104.0F);
                    DensityValue barHeight = densityValue.compareTo(densityValue2) <= 0 ? densityValue : densityValue2;
                    // The fill height is animated toward progress with a tween whose duration
                    // argument is 80, under the label playerGestureLevel.
                    AnimatedState animatedLevel = AnimationUtil.animateFloat(progress, Preconditions.tween(80, 0, null, 6), "playerGestureLevel", composer, 3120, 20);
                    // The shown percentage is rounded from the clamped value, so 0.456 becomes
                    // 45.6 and displays 46.
                    int percent = UiHelpers.roundToInt(100.0F * progress);
                    // The column sits at the start edge for brightness and the end edge for other
                    // levels, padded horizontally by baseOffset + 8.
                    Modifier columnModifier = androidx.compose.foundation.layout.b.r(ComposeUtils2.paddingHorizontalVerticalDefault(boxScope.align(emptyModifier, isBrightness != 0 ? DefaultAlignments.centerStart : DefaultAlignments.centerEnd),
                            baseOffset + 8.0F + 0.0F, 0.0F, 2), 6.0F);
                    Alignment alignment = DefaultAlignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, alignment, composer, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    In3Action7 localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposeUtils2.materialize(composer, columnModifier);
                    NodeDefaults.companion.getClass();
                    // Node emission order: a new node is created only while inserting, otherwise
                    // the existing node is reused; then measure policy, locals, key hash and
                    // modifier are set in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, in3Action34, columnPolicy);
                    NodeUpdater.set(composer, in3Action33, localMap);
                    ComposeHelpers.updateKeyHash(hashCode, composer, in3Action32, composer);
                    NodeUpdater.set(composer, in3Action3, materialized);
                    String percentText = String.valueOf(percent);
                    TextStyle percentStyle = TextStyle.copy(((SharedSizeScope2) composerImpl.consume(StringUtil.localTypography)).labelStyle, 0L, 0L, FontWeight.bold, null, null, 0L,
                            new Shadow(2, ColorValue.withAlpha(-72057594037927936L, 0.8F), 8.0F), 0L, null, 0, 16769019);
                    BasicTextKt.basicText(percentText, androidx.compose.foundation.layout.b.x(emptyModifier, 1), -4294967296L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, percentStyle, composer, 432, 27648, 106488);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.g(emptyModifier, 6.0F));
                    // The semantics lambda is rebuilt only when the label or progress changed, or
                    // when nothing has been remembered yet; otherwise the stored one is reused.
                    boolean changed = composerImpl.changed(label) | composerImpl.changedFloat(progress);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SemanticsLambda(label, progress, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The track is 6 wide and barHeight tall, clipped to rounded corners of 3,
                    // with a background at alpha 0.3.
                    Modifier barModifier = UiHelpers.background(SeriesCard.clip(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(SemanticsModifiers.semantics(emptyModifier,
                            false, (SuspendFunction1) remembered), 6.0F), barHeight.value), CornerShapes.rounded(3.0F)), ColorValue.withAlpha(-4294967296L, 0.3F), LayoutDefaults.rectangleShape);
                    MeasurePolicy boxPolicy = RippleDefaults.measurePolicy(DefaultAlignments.topStart, false);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    In3Action7 localMap1 = composerImpl.currentLocalMap();
                    Modifier materialized1 = ComposeUtils2.materialize(composer, barModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, in3Action34, boxPolicy);
                    NodeUpdater.set(composer, in3Action33, localMap1);
                    ComposeHelpers.updateKeyHash(hashCode1, composer, in3Action32, composer);
                    NodeUpdater.set(composer, in3Action3, materialized1);
                    // The inner fill is aligned to the bottom centre and sized using the animated
                    // level value, so it follows the level from the bottom of the track.
                    RippleDefaults.box(UiHelpers.backgroundDefault(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.e(boxScope.align(emptyModifier,
                            DefaultAlignments.bottomCenter), 1.0F), ((Number) animatedLevel.getValue()).floatValue()), ThemeColors.primary((ThemeColorPalette) composerImpl.consume(ThemeLocals.localColors)), null, 6), composer,
                            0);
                    // Closes what this branch opened; the early return bypasses the group ends at
                    // the end of the method.
                    ComposeHelpers.endNodes(composerImpl, true, true, false);
                    return Unit.INSTANCE;
                }
                // Only ordinals 4 and 5 join ordinal 0 in the title layout; any other value raises
                // the error built by invalidBranch.
                if (ordinal != 4 && ordinal != 5) {
                    throw ComposeHelpers.invalidBranch(composerImpl, 114414301, false);
                }
            }
            // Title and optional subtitle shown at the top
            composerImpl.startReplaceGroup(-745136648);
            StringResource titleRes = gestureState.titleRes;
            String str;
            // The title is resolved in order: titleRes formatted with titleArgs, then the plain
            // title, then an empty string. The empty group keeps both branches structurally alike.
            if (titleRes == null) {
                composerImpl.startReplaceGroup(-745138602);
                composerImpl.endGroup(false);
                str = null;
            } else {
                composerImpl.startReplaceGroup(-745138601);
                // titleArgs must be a Collection; its elements become the format arguments.
                Object[] array = ((Collection) gestureState.titleArgs).toArray(new Object[0]);
                str = TemperatureUnit.formatString(titleRes, Arrays.copyOf(array, array.length), composer);
                composerImpl.endGroup(false);
            }
            if (str == null) {
                str = gestureState.title;
                if (str == null) {
                    str = "";
                }
            }
            StringResource subtitleRes = gestureState.subtitleRes;
            String str3;
            if (subtitleRes == null) {
                composerImpl.startReplaceGroup(-744946495);
                composerImpl.endGroup(false);
                str3 = null;
            } else {
                composerImpl.startReplaceGroup(-744946494);
                Object[] array2 = ((Collection) gestureState.subtitleArgs).toArray(new Object[0]);
                str3 = TemperatureUnit.formatString(subtitleRes, Arrays.copyOf(array2, array2.length), composer);
                composerImpl.endGroup(false);
            }
            // Unlike the title, the subtitle has no plain-text fallback, and a null subtitle means
            // no second text is drawn.
            if (str3 == null) {
                str3 = null;
            }
            Shadow shadow = new Shadow(2, ColorValue.withAlpha(-72057594037927936L, 0.8F), 8.0F);
            Modifier topModifier = boxScope.align(emptyModifier, DefaultAlignments.topCenter);
            WeakHashMap insetsViews = InsetsRegistry.views;
            Density density = CreationExtrasKey.current(composer).insets;
            // The row is aligned top-centre and inset by the current insets, with horizontal
            // padding of baseOffset + trailOffset and an extra 40 of padding.
            Modifier rowModifier = ComposeUtils2.paddingDefault(ComposeUtils2.paddingHorizontalVerticalDefault(Preconditions.applyInsets(topModifier, new Callback2(density, 16)), baseOffset + this.trailOffset + 0.0F, 0.0F, 2), 0.0F, 40.0F, 0.0F, 0.0F, 13);
            // Row children are spaced 8 apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CenterAlignmentRule()), DefaultAlignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            In3Action7 localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposeUtils2.materialize(composer, rowModifier);
            NodeDefaults.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, in3Action34, rowPolicy);
            NodeUpdater.set(composer, in3Action33, localMap);
            ComposeHelpers.updateKeyHash(hashCode, composer, in3Action32, composer);
            NodeUpdater.set(composer, in3Action3, materialized);
            CompositionLocalKey typographyKey = StringUtil.localTypography;
            TextStyle titleStyle = ((SharedSizeScope2) composerImpl.consume(typographyKey)).titleStyle;
            FontWeight bold = FontWeight.bold;
            BasicTextKt.basicText(str, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleStyle, 0L, 0L, bold, null, null, 0L, shadow, 0L, null, 0, 16769019), composer, 384, 0, 131066);
            if (str3 == null) {
                composerImpl.startReplaceGroup(2071974559);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2071974560);
                // When subtitleColor is null, the subtitle uses the same packed colour as the
                // title.
                ColorValue colorValue = gestureState.subtitleColor;
                BasicTextKt.basicText(str3, null, colorValue != null ? colorValue.value : -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((SharedSizeScope2) composerImpl.consume(typographyKey)).bodyStyle, 0L, 0L, bold, null, null, 0L, shadow, 0L, null, 0, 16769019), composer, 0, 0, 131066);
                composerImpl.endGroup(false);
            }
            // Closes the row node first, then the replace group opened for the title layout.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
