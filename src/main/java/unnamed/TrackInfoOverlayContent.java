/*
 * Composable lambda body that draws one track card each time the composer invokes it with a
 * composer and change flags; its first argument is ignored. The card is a clipped, filled,
 * bordered surface with a remembered pointer handler, semantics block, focus listener and click
 * action. Inside, a row holds a rounded image box with a gradient scrim, a weighted column with a
 * label, a details line and an optional secondary line, and a bordered pill with a play icon and
 * status text. Every node is emitted by the same start, create-or-reuse, set, endGroup(true)
 * sequence, and every conditional branch opens its own keyed replace group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Active;

public final class TrackInfoOverlayContent implements ThreeArgFunction {
    public final TrackInfo trackInfo;
    public final boolean selected;
    public final float cornerRadius;
    public final AnimatableFloat shape;
    public final MutableState onTap;
    public final MutableState onLongClick;
    public final ColorSpec interactionSource;
    public final boolean isActive;
    public final ContentSlot onDismiss;
    public final MutableState isFocused;
    public final boolean hasPadding;
    public final boolean showPlaceholder;
    public final String countLabel;
    public final Integer count;
    public final ActionCallback playerState;

    public TrackInfoOverlayContent(PlayerActionHandler playerState, TrackInfo trackInfo, boolean selected, float cornerRadius, AnimatableFloat shape, MutableState onTap, MutableState onLongClick, ColorSpec interactionSource, boolean isActive, ContentSlot onDismiss, MutableState isFocused, boolean hasPadding, boolean showPlaceholder, String countLabel, Integer count) {
        this.playerState = playerState;
        this.trackInfo = trackInfo;
        this.selected = selected;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.onTap = onTap;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.isActive = isActive;
        this.onDismiss = onDismiss;
        this.isFocused = isFocused;
        this.hasPadding = hasPadding;
        this.showPlaceholder = showPlaceholder;
        this.countLabel = countLabel;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // mustRun is false only when bit 0x10 of the flags is set and bit 0x01 clear: flags 16
        // gives false, while 17 or 0 give true. forced is bit 0x01 alone.
        boolean mustRun = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        // When shouldExecute returns false the whole body is skipped through skipToGroupEnd in the
        // else branch.
        if (engine.shouldExecute(forced, mustRun)) {
            RoundedShape cardShape = RoundedShapes.rounded(16.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier heightLimited = androidx.compose.foundation.layout.b.t(emptyModifier, 0.0F, 292.0F, 1);
            ActionCallback playerState = this.playerState;
            // The layer lambda is recreated only when playerState changed or the slot is still
            // empty; otherwise graphicsLayer gets the same lambda instance again.
            boolean playerStateChanged = engine.changed(playerState);
            Object layerBlock = engine.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY_STATE;
            if (playerStateChanged || layerBlock == empty) {
                layerBlock = new StyleBlockLambda(playerState, 3);
                engine.updateRememberedValue(layerBlock);
            }
            Modifier backgroundModifier = BackgroundModifiers.background(AppUiUtils.clip(GraphicsLayerHelpers.graphicsLayer(heightLimited, (Function1) layerBlock), cardShape), ColorValue.withAlpha(-64993124455284736L, 0.89F), LayoutDefaults.rectangleShape);
            MutableState isFocused = this.isFocused;
            // Both border values follow isFocused: a focused card gets a 2-wide border at full
            // alpha, an unfocused one a 1-wide border at 0.12 alpha, both on cardShape.
            Modifier borderModifier = ModifierExtensions.border(backgroundModifier, ((Boolean) isFocused.getValue()).booleanValue() ? 2.0F : 1.0F,
                    ColorValue.withAlpha(-4294967296L, ((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.12F), cardShape);
            // The pointer keys are trackInfo.id, selected and cornerRadius, a narrower set than
            // the inputs checked below for recreating the handler: shape, playerState, onTap and
            // onLongClick are not keys.
            Object[] pointerKeys = new Object[3];
            TrackInfo trackInfo = this.trackInfo;
            pointerKeys[0] = trackInfo.id;
            String secondaryText = trackInfo.statusText;
            boolean selected = this.selected;
            pointerKeys[1] = selected;
            float cornerRadius = this.cornerRadius;
            pointerKeys[2] = cornerRadius;
            // Evaluation order of the change checks matters for the composer's slot table.
            boolean handlerChanged = engine.changedBoolean(selected) | engine.changed(this.shape) | engine.changed(playerState)
                    | engine.changed(this.onTap) | engine.changedFloat(cornerRadius) | engine.changed(this.onLongClick);
            Object gestureHandler = engine.rememberedValue();
            if (handlerChanged || gestureHandler == empty) {
                // The handler captures all six checked inputs, which is why each of them takes
                // part in the recreation check.
                gestureHandler = new DragGestureHandler(selected, playerState, this.shape, this.onTap, cornerRadius, this.onLongClick);
                engine.updateRememberedValue(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            PointerInputMarker pointerMarker = PointerInputDefaults.marker;
            Modifier pointerModifier = borderModifier.then(new PointerInputElement(null, null, pointerKeys, handler, 3));
            // The semantics lambda captures only selected and onLongClick, so only those two are
            // checked.
            boolean semanticsChanged = engine.changedBoolean(selected) | engine.changed(this.onLongClick);
            Object semanticsBlock = engine.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ClickLambda(selected, this.onLongClick, 0);
                engine.updateRememberedValue(semanticsBlock);
            }
            Modifier focusableModifier = FocusModifiers.focusable(SemanticsModifiers.semantics(pointerModifier, false, (Function1) semanticsBlock), this.interactionSource);
            Object focusListener = engine.rememberedValue();
            // The focus listener is remembered with no change check: it is built once per slot and
            // keeps the isFocused holder it was created with.
            if (focusListener == empty) {
                focusListener = new StateSetterAction(11, isFocused);
                engine.updateRememberedValue(focusListener);
            }
            Modifier focusTracked = ComposeHelpers.onFocusChanged(focusableModifier, (Function1) focusListener);
            boolean isActive = this.isActive;
            // Clicks are enabled only when the track is both selected and active, so a selected
            // but inactive track gets a disabled click; onDismiss is the click action and
            // activeLabel's string its label, with padding of 9 and 8 chained after clickable.
            boolean clickEnabled = selected && isActive;
            LazyResource activeLabel = StringResourceHolder.activeLabel;
            Modifier rowModifier = ModifierUtils.paddingHorizontalVertical(ModifierExtensions.clickable(focusTracked, clickEnabled,
                    ResourceStrings.stringResource((StringResource) activeLabel.getValue(), composer, 0), new LayoutStyle(0), this.onDismiss, 8), 9.0F, 8.0F);
            VerticalAlignment centerVertically = DefaultAlignments.centerVertically;
            HorizontalArrangement startArrangement = LayoutDefaults.startArrangement;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            // The compound key hash, local map and materialized modifier are taken before
            // startReusableNode; inserting decides between creating a node from the factory and
            // reusing the current one; then measure policy, locals, key hash and modifier are set
            // in that order before any child. The row sets its hash with set plus
            // applyPendingUpdate, the nested nodes through SharedHelpers.updateCompositeKeyHash.
            int rowHash = Long.hashCode(engine.compoundKeyHash);
            CompositionLocals rowLocals = engine.currentLocalMap();
            Modifier rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
            engine.startReusableNode();
            boolean inserting = engine.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            ComposeLambdaDispatcher setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeLambdaDispatcher setCompositionLocals = DefaultAlignments.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, rowLocals);
            Integer boxedRowHash = rowHash;
            ComposeLambdaDispatcher setHash = DefaultAlignments.setCompositeKeyHash;
            NodeUpdater.set(composer, setHash, boxedRowHash);
            NodeUpdater.applyPendingUpdate(composer);
            ComposeLambdaDispatcher setModifier = DefaultAlignments.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The image box is clipped to rounded(9) and centers its content; its children are the
            // image and then the scrim.
            Modifier boxModifier = AppUiUtils.clip(androidx.compose.foundation.layout.b.o(emptyModifier, 78.0F, 44.0F), RoundedShapes.rounded(9.0F));
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(DefaultAlignments.center, false);
            int boxHash = Long.hashCode(engine.compoundKeyHash);
            CompositionLocals boxLocals = engine.currentLocalMap();
            Modifier boxMaterialized = ModifierUtils.materializeModifier(composer, boxModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setCompositionLocals, boxLocals);
            SharedHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Async image of trackInfo.image with a resource content description and crop scaling;
            // when hasPadding is true insetBy(18) is chained onto its modifier, otherwise
            // emptyModifier is.
            ImageComposables.asyncImage(trackInfo.image, ResourceStrings.stringResource((StringResource) StringResourceSet.imageDescription.getValue(), composer, 0),
                    androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F).then(this.hasPadding ? ExtraModifiers.insetBy(emptyModifier, 18.0F) : emptyModifier), null, null,
                    null, ContentScales.crop, 0.0F, false, null, null, null, composer, 0, 6, 261112);
            Modifier scrimModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
            // The scrim is a vertical gradient from ColorValue(0L) to a 0.32-alpha color, in a box
            // emitted after the image within the same parent box.
            ColorValue[] scrimColors = new ColorValue[2];
            scrimColors[0] = new ColorValue(0L);
            long scrimEnd = ColorValue.withAlpha(-72057594037927936L, 0.32F);
            scrimColors[1] = new ColorValue(scrimEnd);
            BoxLayouts.box(BackgroundModifiers.backgroundBrush(scrimModifier, GradientFactory.verticalGradient(ArraysUtils.listOf(scrimColors), 0.0F, 14), null, 6), composer, 6);
            // Closes the image box; the spacer and column that follow are its siblings inside the
            // row.
            engine.endGroup(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 8.0F));
            // LayoutWeight(1, true) is the column's whole modifier, giving it weight 1 with fill
            // set within the row.
            LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.topArrangement, DefaultAlignments.start, composer, 6);
            int columnHash = Long.hashCode(engine.compoundKeyHash);
            CompositionLocals columnLocals = engine.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materializeModifier(composer, columnWeight);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setCompositionLocals, columnLocals);
            SharedHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Section label at 10 sp, semi-bold, 0.8 alpha, then a spacer and the details line
            // formatted from detailStart, detailMiddle and detailEnd in that order at 12 sp
            // medium.
            BasicText.text(ResourceStrings.stringResource((StringResource) StringResourceSet.sectionLabel.getValue(), composer, 0), null, ColorValue.withAlpha(-4294967296L, 0.8F),
                    DimensionSpec.sp(10), FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.g(emptyModifier, 2.0F));
            StringResource detailsFormat = (StringResource) DetailStrings.detailsFormat.getValue();
            Object[] detailArgs = new Object[3];
            detailArgs[0] = trackInfo.detailStart;
            detailArgs[1] = trackInfo.detailMiddle;
            detailArgs[2] = trackInfo.detailEnd;
            BasicText.text(ResourceStrings.stringResourceFormatted(detailsFormat, detailArgs, composer), null, -4294967296L, DimensionSpec.sp(12), FontWeight.medium, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597824, 24960, 241578);
            // secondaryText starts as trackInfo.statusText and is chosen in priority order:
            // statusText when the track is inactive and the text non-blank; else the placeholder
            // string if showPlaceholder; else the count format with countLabel and count when the
            // label is non-blank and count non-null; else null. An active track with countLabel
            // "Ep", count 3 and no placeholder gets the count format even with a status text, and
            // an inactive track with blank status, no placeholder and no count shows nothing.
            Integer count = this.count;
            if (!isActive && secondaryText != null && !StringsKt.isBlank(secondaryText)) {
                // Each branch opens a replace group with its own key even when it emits nothing,
                // so the composer can tell which branch ran on the previous pass.
                engine.startReplaceGroup(2140163423);
                engine.endGroup(false);
            } else if (this.showPlaceholder) {
                engine.startReplaceGroup(2140165326);
                secondaryText = ResourceStrings.stringResource((StringResource) StringResourceSet.placeholderLabel.getValue(), composer, 0);
                engine.endGroup(false);
            } else {
                String countLabel = this.countLabel;
                if (countLabel != null && !StringsKt.isBlank(countLabel) && count != null) {
                    engine.startReplaceGroup(2140171150);
                    secondaryText = ResourceStrings.stringResourceFormatted((StringResource) StringResourceSet.countFormat.getValue(), new Object[]{countLabel, count}, composer);
                    engine.endGroup(false);
                } else {
                    engine.startReplaceGroup(1921037484);
                    engine.endGroup(false);
                    secondaryText = null;
                }
            }
            // The secondary line and its spacer are emitted only when a text survived the choice
            // above, at 10 sp and 0.78 alpha.
            if (secondaryText != null) {
                engine.startReplaceGroup(1921115543);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.g(emptyModifier, 2.0F));
                BasicText.text(secondaryText, null, ColorValue.withAlpha(-4294967296L, 0.78F), DimensionSpec.sp(10), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        24960, 24960, 241642);
                engine.endGroup(false);
            } else {
                engine.startReplaceGroup(1921478801);
                engine.endGroup(false);
            }
            // Closes the column; the pill row follows as the last child of the outer row.
            engine.endGroup(true);
            Modifier pillPadding = ModifierUtils.paddingEdgesDefault(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            RoundedShape pillShape = RoundedShapes.circle;
            // The pill gets outer padding built from 4, 0, 0, 0, a circle clip, a 1-wide 0.2-alpha
            // border on the same circle, then inner padding of 8 and 5.
            Modifier pillModifier = ModifierUtils.paddingHorizontalVertical(ModifierExtensions.border(AppUiUtils.clip(pillPadding, pillShape), 1.0F, ColorValue.withAlpha(-4294967296L, 0.2F), pillShape), 8.0F, 5.0F);
            RowMeasurePolicy pillPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int pillHash = Long.hashCode(engine.compoundKeyHash);
            CompositionLocals pillLocals = engine.currentLocalMap();
            Modifier pillMaterialized = ModifierUtils.materializeModifier(composer, pillModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, pillPolicy);
            NodeUpdater.set(composer, setCompositionLocals, pillLocals);
            SharedHelpers.updateCompositeKeyHash(pillHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, pillMaterialized);
            IconVector playIcon = StreamHelpersKt.getPlayArrowIcon();
            // Icon and text use full color for an active track and are dimmed to 0.65 and 0.72
            // alpha otherwise.
            long iconColor = isActive ? -4294967296L : ColorValue.withAlpha(-4294967296L, 0.65F);
            PainterImageKt.PainterImage(playIcon, null, androidx.compose.foundation.layout.b.n(emptyModifier, 13.0F), iconColor, composer, 432, 0);
            String pillText;
            // An active track with a count shows the count plus "s" (count 12 gives "12s"), an
            // active one without a count shows the active label, and an inactive one the inactive
            // label. The first branch closes its group before building the text, since the
            // concatenation emits nothing.
            if (isActive && count != null) {
                engine.startReplaceGroup(-106044995);
                engine.endGroup(false);
                pillText = count + "s";
            } else if (isActive) {
                engine.startReplaceGroup(-106042899);
                pillText = ResourceStrings.stringResource((StringResource) activeLabel.getValue(), composer, 0);
                engine.endGroup(false);
            } else {
                engine.startReplaceGroup(-106040487);
                pillText = ResourceStrings.stringResource((StringResource) StringResourceSet.inactiveLabel.getValue(), composer, 0);
                engine.endGroup(false);
            }
            long textColor = isActive ? -4294967296L : ColorValue.withAlpha(-4294967296L, 0.72F);
            long textSize = DimensionSpec.sp(11);
            Modifier widthModifier = emptyModifier;
            // textPadding is built while widthModifier is still emptyModifier, so the reassignment
            // below reaches the text only through the then call.
            Modifier textPadding = ModifierUtils.paddingEdgesDefault(widthModifier, 3.0F, 0.0F, 0.0F, 0.0F, 14);
            if (isActive && count != null) {
                engine.startReplaceGroup(1008061292);
                // For an active track with a count, widthModifier gets a value derived from 32 sp
                // converted to dp through the current density.
                widthModifier = androidx.compose.foundation.layout.b.r(widthModifier, ((DensityConverter) engine.consume(LocalValues.density)).toDp(DimensionSpec.sp(32)));
                engine.endGroup(false);
            } else {
                engine.startReplaceGroup(-106025461);
                engine.endGroup(false);
            }
            BasicText.text(pillText, textPadding.then(widthModifier), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // The first endGroup closes the pill row and the second the outer row.
            engine.endGroup(true);
            engine.endGroup(true);
        } else {
            engine.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
