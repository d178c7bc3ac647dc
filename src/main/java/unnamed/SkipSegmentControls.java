/*
 * Composes the body of a column: a scrolling panel for picking a skip segment and submitting it.
 * invoke lays out a header with a title and close button, then a row of three chips (intro, recap,
 * outro) that report choices through onSegmentSelected. Two time fields follow, then a
 * cancel/submit button row whose enabled state and content follow loadingState. Every layout node
 * goes through the same sequence of steps: start, create or reuse, set policy/locals/key/modifier,
 * content, end. Callbacks are remembered on the composer and rebuilt only when a value they
 * capture changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SkipSegmentControls implements TriFunction {
    /**
     * Despite the field's name, this is the scroll state handed to verticalScroll for the outer
     * column, and that call is its only use.
     */
    public final ScrollStateHolder modifier;
    public final String label;
    public final UnaryFunction onPrimaryClick;
    /**
     * Captured into both SkipCallback instances; when changedDouble reports it changed, both
     * callbacks are rebuilt.
     */
    public final double skipSeconds;
    public final String secondaryLabel;
    public final UnaryFunction onSecondaryClick;
    public final Action0 onClose;
    /**
     * Compared with the literals "intro", "recap" and "outro" to mark at most one chip as
     * selected, and also passed to SubmitSkipAction. A value matching none of the three leaves
     * every chip unselected.
     */
    public final String segmentType;
    public final UnaryFunction onSegmentSelected;
    /**
     * episodeSelection, episodeTitle, episodeCount and selectedIndex are used only by the submit
     * action and the change checks that guard it.
     */
    public final EpisodeSelection episodeSelection;
    public final String episodeTitle;
    public final int episodeCount;
    public final int selectedIndex;
    public final Action0 onEpisodeSelected;
    /**
     * Read with getValue and unboxed as a Boolean at three points, so it must hold a non-null
     * Boolean. When it is true, both buttons are disabled and the submit content becomes a
     * progress indicator.
     */
    public final ValueState loadingState;

    /**
     * Stores every argument as given, with no checks. The remembered callbacks later compare these
     * values against the ones stored on the composer.
     */
    public SkipSegmentControls(
            final ScrollStateHolder modifier,
            final String label,
            final UnaryFunction onPrimaryClick,
            final double skipSeconds,
            final String secondaryLabel,
            final UnaryFunction onSecondaryClick,
            final Action0 onClose,
            final String segmentType,
            final UnaryFunction onSegmentSelected,
            final EpisodeSelection episodeSelection,
            final String episodeTitle,
            final int episodeCount,
            final int selectedIndex,
            final Action0 onEpisodeSelected,
            final ValueState loadingState
    ) {
        this.modifier = modifier;
        this.label = label;
        this.onPrimaryClick = onPrimaryClick;
        this.skipSeconds = skipSeconds;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.onClose = onClose;
        this.segmentType = segmentType;
        this.onSegmentSelected = onSegmentSelected;
        this.episodeSelection = episodeSelection;
        this.episodeTitle = episodeTitle;
        this.episodeCount = episodeCount;
        this.selectedIndex = selectedIndex;
        this.onEpisodeSelected = onEpisodeSelected;
        this.loadingState = loadingState;
    }

    /**
     * Runs once per composition of the column content. scopeArg is the column scope, composerArg
     * is the composer and changedArg is an Integer of change bits. The result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(
            final Object scopeArg,
            final Object composerArg,
            final Object changedArg
    ) {
        final ColumnScopeApi scope = (ColumnScopeApi) scopeArg;
        final UiComposer composer = (UiComposer) composerArg;
        // Unboxing changedArg needs a non-null Integer. The scope bits below are added to this
        // local copy only.
        int changed = (Integer) changedArg;
        // When neither bit of mask 6 is set, the scope's change state is unknown. The composer is
        // then asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Example: changed = 18 already has bit 2 set, so it skips the check above; 18 & 0x13
        // equals 18, so shouldRun is false. changed = 0 becomes 2 or 4, and neither masks to 18,
        // so shouldRun is true.
        final boolean shouldRun = (changed & 0x13) != 18;
        final int forceFlag = changed & 1;
        final UiComposerImpl impl = (UiComposerImpl) composer;
        // shouldExecute receives the low bit as a force flag alongside shouldRun. When it returns
        // false, the whole body is skipped through skipToGroupEnd.
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            final ColumnScopeImpl columnScope = (ColumnScopeImpl) scope;
            final EmptyModifier root = EmptyModifier.INSTANCE;
            // The outer column's modifier is built from columnScope.weightedFill and then made to
            // scroll vertically with the stored scroll state.
            final UiModifier scrollModifier = ModifierExtensions.verticalScroll(columnScope.weightedFill(root, false), modifier, true);
            final SpacedArrangement outerSpacing = new SpacedArrangement(16.0f, true, new ArrangementAlignment());
            final HorizontalAlign start = DefaultAlignments.START;
            final ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(outerSpacing, start, composer, 6);
            // The key hash, the current locals and the materialized modifier are all taken before
            // startReusableNode and written into the node afterwards. The same order repeats for
            // every node below.
            final int outerKeyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalValues outerLocals = impl.currentLocals();
            final UiModifier outerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            // Each node follows one pattern: start a reusable node, create it with nodeFactory on
            // the first composition (inserting is true) or reuse the existing one on later passes,
            // and close it later with an end call.
            impl.startReusableNode();
            final boolean inserting = impl.inserting;
            // nodeFactory is read once and shared by every node this body creates.
            final NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The setters are applied in the same order for every node: measure policy, locals,
            // key hash, modifier. For this node, Updater.complete runs right after the key hash.
            final ModifierHolder setMeasurePolicy = DefaultAlignments.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            final ModifierHolder setLocals = DefaultAlignments.SET_LOCALS;
            Updater.set(composer, setLocals, outerLocals);
            final Integer outerKey = outerKeyHash;
            final ModifierHolder setKeyHash = DefaultAlignments.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, outerKey);
            Updater.complete(composer);
            final ModifierHolder setModifier = DefaultAlignments.SET_MODIFIER;
            Updater.set(composer, setModifier, outerModifier);

            // Header row: title and close button
            final UiModifier headerWidth = androidx.compose.foundation.layout.b.e(root, 1.0f);
            // SPACE_BETWEEN pushes the title to the start and the close button to the end, with
            // both centred vertically.
            final HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            final VerticalAlign centerVertically = DefaultAlignments.CENTER_VERTICALLY;
            final RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            final int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalValues headerLocals = impl.currentLocals();
            final UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            BuilderUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, headerModifier);
            // Each SkipStrings entry is read with getValue and cast to TextResource before the
            // composer resolves it to a string.
            final String title = ResourceHolder.stringResource((TextResource) SkipStrings.headerTitle.getValue(), composer, 0);
            final TextStyleSpec titleStyle = AppTheme.typography(composer).titleStyle;
            final long titleColor = AppTheme.colors(composer).onSurface;
            final FontWeights titleWeight = FontWeights.TITLE;
            TextComponent.render(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            final ComposableContent closeIcon = IconContents.CLOSE;
            final Action0 onClose = this.onClose;
            // The same onClose action is also the cancel button's click handler further down.
            Helpers.iconButton(onClose, null, false, null, null, closeIcon, composer, 1572864, 62);
            // Closes the header row. Each end(true) pairs with one startReusableNode, and the
            // nesting of every later node depends on that pairing.
            impl.end(true);

            // Segment selection
            final ColumnMeasurePolicy segmentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment()), start, composer, 6);
            // A nested column with 8-unit spacing holds the segment label and the chip row.
            final int segmentKeyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalValues segmentLocals = impl.currentLocals();
            final UiModifier segmentModifier = ModifierMaterializer.materialize(composer, root);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, segmentPolicy);
            Updater.set(composer, setLocals, segmentLocals);
            BuilderUtils.setKeyHash(segmentKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, segmentModifier);
            final String segmentTitle = ResourceHolder.stringResource((TextResource) SkipStrings.segmentLabel.getValue(), composer, 0);
            final TextStyleSpec labelStyle = AppTheme.typography(composer).labelStyle;
            final long labelColor = AppTheme.colors(composer).onSurfaceVariant;
            final FontWeights labelWeight = FontWeights.LABEL;
            TextComponent.render(segmentTitle, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            // The chip row holds three chips of weight 1 each, so they split the width left after
            // two 8-unit gaps equally: a row 316 wide gives each chip 100.
            final UiModifier chipRowWidth = androidx.compose.foundation.layout.b.e(root, 1.0f);
            final SpacedArrangement chipSpacing = new SpacedArrangement(8.0f, true, new ArrangementAlignment());
            final VerticalAlign top = DefaultAlignments.TOP;
            final RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(chipSpacing, top, composer, 6);
            final int chipRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalValues chipRowLocals = impl.currentLocals();
            final UiModifier chipRowModifier = ModifierMaterializer.materialize(composer, chipRowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, chipRowPolicy);
            Updater.set(composer, setLocals, chipRowLocals);
            BuilderUtils.setKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, chipRowModifier);
            final String introText = ResourceHolder.stringResource((TextResource) SkipStrings.introLabel.getValue(), composer, 0);
            // Each icon is built once, on the first composition that finds its static cache empty,
            // and reused afterwards. Every icon uses a 24×24 viewport.
            VectorIcon introIcon = PlayCircleOutlineIcon.cached;
            if (introIcon == null) {
                final VectorBuilder builder = new VectorBuilder("Rounded.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final SolidBrush fill = new SolidBrush(-72057594037927936L);
                final PathBuilder path = new PathBuilder(3, false);
                path.moveTo(10.8f, 15.9f);
                path.lineToRelative(4.67f, -3.5f);
                path.curveToRelative(0.27f, -0.2f, 0.27f, -0.6f, 0.0f, -0.8f);
                path.lineTo(10.8f, 8.1f);
                path.curveToRelative(-0.33f, -0.25f, -0.8f, -0.01f, -0.8f, 0.4f);
                path.verticalLineToRelative(7.0f);
                path.curveToRelative(0.0f, 0.41f, 0.47f, 0.65f, 0.8f, 0.4f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                introIcon = builder.build();
                PlayCircleOutlineIcon.cached = introIcon;
            }
            final String segmentType = this.segmentType;
            // Example: segmentType "recap" makes only recapSelected true, and the other two chips
            // render unselected.
            final boolean introSelected = Helpers.areEqual(segmentType, "intro");
            final UnaryFunction onSegmentSelected = this.onSegmentSelected;
            // Remember pattern: rememberedValue returns the value stored at this point in the
            // sequence, or the ComposerEmpty marker on first use. The callback is rebuilt and
            // stored when onSegmentSelected changed or nothing was stored yet.
            final boolean introChanged = impl.changed(onSegmentSelected);
            Object introCallback = impl.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.VALUE;
            if (introChanged || introCallback == empty) {
                // Each chip wraps the same onSegmentSelected with its own number (18, 19 or 20),
                // so the three remembered callbacks differ only in that number.
                introCallback = new SegmentCallback(onSegmentSelected, 18);
                impl.updateRememberedValue(introCallback);
            }
            final Action0 onIntroClick = (Action0) introCallback;
            final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            SegmentWidgets.chip(introText, introIcon, introSelected, onIntroClick, rowScope.weight(root, 1.0f, true), composer, 0);
            final String recapText = ResourceHolder.stringResource((TextResource) SkipStrings.recapLabel.getValue(), composer, 0);
            VectorIcon recapIcon = ReplayIcon.cached;
            if (recapIcon == null) {
                final VectorBuilder builder = new VectorBuilder("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final SolidBrush fill = new SolidBrush(-72057594037927936L);
                final PathBuilder path = new PathBuilder(3, false);
                path.moveTo(12.0f, 5.0f);
                path.verticalLineTo(2.21f);
                path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path.lineToRelative(-3.8f, 3.79f);
                path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                path.lineToRelative(3.79f, 3.79f);
                path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                path.verticalLineTo(7.0f);
                path.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                path.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                path.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                path.curveToRelative(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                path.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                path.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                path.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                path.curveTo(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                recapIcon = builder.build();
                ReplayIcon.cached = recapIcon;
            }
            final boolean recapSelected = Helpers.areEqual(segmentType, "recap");
            // changed is called again for the same function before each chip's remembered read.
            // Each chip therefore has its own comparison and stored callback, and these calls must
            // stay in this order.
            final boolean recapChanged = impl.changed(onSegmentSelected);
            Object recapCallback = impl.rememberedValue();
            if (recapChanged || recapCallback == empty) {
                recapCallback = new SegmentCallback(onSegmentSelected, 19);
                impl.updateRememberedValue(recapCallback);
            }
            SegmentWidgets.chip(recapText, recapIcon, recapSelected, (Action0) recapCallback, rowScope.weight(root, 1.0f, true), composer, 0);
            final String outroText = ResourceHolder.stringResource((TextResource) SkipStrings.outroLabel.getValue(), composer, 0);
            VectorIcon outroIcon = StopCircleIcon.cached;
            if (outroIcon == null) {
                final VectorBuilder builder = new VectorBuilder("Rounded.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final SolidBrush fill = new SolidBrush(-72057594037927936L);
                final PathBuilder path = Paths.startPath(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(15.0f, 16.0f);
                path.horizontalLineTo(9.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineTo(9.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(6.0f);
                path.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                outroIcon = builder.build();
                StopCircleIcon.cached = outroIcon;
            }
            final boolean outroSelected = Helpers.areEqual(segmentType, "outro");
            final boolean outroChanged = impl.changed(onSegmentSelected);
            Object outroCallback = impl.rememberedValue();
            if (outroChanged || outroCallback == empty) {
                outroCallback = new SegmentCallback(onSegmentSelected, 20);
                impl.updateRememberedValue(outroCallback);
            }
            SegmentWidgets.chip(outroText, outroIcon, outroSelected, (Action0) outroCallback, rowScope.weight(root, 1.0f, true), composer, 0);
            // These two ends close the chip row and then the segment column, innermost first.
            impl.end(true);
            impl.end(true);

            // Time fields
            final String primaryText = ResourceHolder.stringResource((TextResource) SkipStrings.primaryFieldLabel.getValue(), composer, 0);
            final UnaryFunction onPrimaryClick = this.onPrimaryClick;
            final boolean primaryChanged = impl.changed(onPrimaryClick);
            final double skipSeconds = this.skipSeconds;
            // Using a single | rather than || makes both change checks run on every pass. The
            // number and order of composer calls then stays fixed whatever the first result is.
            final boolean primaryDirty = primaryChanged | impl.changedDouble(skipSeconds);
            Object primaryCallback = impl.rememberedValue();
            if (primaryDirty || primaryCallback == empty) {
                // Rebuilt when either the click function or skipSeconds changes. If skipSeconds
                // goes from 10.0 to 15.0, the old callback is replaced even when onPrimaryClick is
                // the same instance.
                primaryCallback = new SkipCallback(onPrimaryClick, skipSeconds, 0);
                impl.updateRememberedValue(primaryCallback);
            }
            final Action0 onPrimaryDone = (Action0) primaryCallback;
            final String label = this.label;
            // The field receives both the raw onPrimaryClick and the remembered callback that
            // binds it to skipSeconds.
            SegmentWidgets.timeField(primaryText, label, onPrimaryClick, onPrimaryDone, composer, 0);
            final String secondaryText = ResourceHolder.stringResource((TextResource) SkipStrings.secondaryFieldLabel.getValue(), composer, 0);
            final UnaryFunction onSecondaryClick = this.onSecondaryClick;
            final boolean secondaryDirty = impl.changed(onSecondaryClick) | impl.changedDouble(skipSeconds);
            Object secondaryCallback = impl.rememberedValue();
            if (secondaryDirty || secondaryCallback == empty) {
                // Same as the primary callback, but built with onSecondaryClick and the number 1
                // instead of 0.
                secondaryCallback = new SkipCallback(onSecondaryClick, skipSeconds, 1);
                impl.updateRememberedValue(secondaryCallback);
            }
            final Action0 onSecondaryDone = (Action0) secondaryCallback;
            final String secondaryLabel = this.secondaryLabel;
            SegmentWidgets.timeField(secondaryText, secondaryLabel, onSecondaryClick, onSecondaryDone, composer, 0);
            // Spacer between the time fields and the button row.
            Spacers.space(composer, androidx.compose.foundation.layout.b.g(root, 8.0f));

            // Button row: cancel and submit
            final UiModifier buttonRowWidth = androidx.compose.foundation.layout.b.e(root, 1.0f);
            // The button row spaces its children 12 units apart and aligns them at the top.
            final RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment()), top, composer, 6);
            final int buttonRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalValues buttonRowLocals = impl.currentLocals();
            final UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
            Updater.set(composer, setLocals, buttonRowLocals);
            BuilderUtils.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, buttonRowModifier);
            // Cancel gets weight 1 and submit gets weight 2, so after the 12-unit gap the row
            // splits 1:2. A row 312 wide gives 100 to cancel and 200 to submit.
            final UiModifier cancelShape = ClipModifiers.clip(androidx.compose.foundation.layout.b.g(rowScope.weight(root, 1.0f, true), 48.0f), RoundedShapes.rounded(12.0f));
            final long cancelColor = AppTheme.colors(composer).surfaceVariant;
            final ShapeSpec rectangle = Arrangements.RECTANGLE;
            final UiModifier cancelBackground = Backgrounds.background(cancelShape, cancelColor, rectangle);
            final ValueState loadingState = this.loadingState;
            // Clickable only while loadingState is false. A click runs onClose, the same action as
            // the header close button.
            final UiModifier cancelModifier = ModifierExtensions.clickable(cancelBackground, !(Boolean) loadingState.getValue(), null, null, onClose, 14);
            final BoxAlign center = DefaultAlignments.CENTER;
            final BoxMeasurePolicy cancelPolicy = BoxLayout.measurePolicy(center, false);
            final int cancelKeyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalValues cancelLocals = impl.currentLocals();
            final UiModifier cancelNodeModifier = ModifierMaterializer.materialize(composer, cancelModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cancelPolicy);
            Updater.set(composer, setLocals, cancelLocals);
            BuilderUtils.setKeyHash(cancelKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, cancelNodeModifier);
            TextComponent.render(ResourceHolder.stringResource(CancelLabel.resource(), composer, 0), null, AppTheme.colors(composer).onSurfaceVariant, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572864, 0, 262074);
            // Closes the cancel box so the submit box starts as its sibling.
            impl.end(true);
            // The submit background uses the theme's primary colour and the same 12-rounded clip
            // as cancel.
            final UiModifier submitBackground = Backgrounds.background(ClipModifiers.clip(androidx.compose.foundation.layout.b.g(rowScope.weight(root, 2.0f, true), 48.0f), RoundedShapes.rounded(12.0f)),
                    AppTheme.colors(composer).primary, rectangle);
            final boolean submitEnabled = !(Boolean) loadingState.getValue();
            // The chain tests every value SubmitSkipAction captures except loadingState, joined
            // with | so each check always runs. Any change forces a new action that holds the
            // current values.
            final boolean labelsChanged = impl.changed(label) | impl.changed(secondaryLabel);
            final EpisodeSelection episodeSelection = this.episodeSelection;
            final boolean selectionChanged = labelsChanged | impl.changedInstance(episodeSelection);
            final String episodeTitle = this.episodeTitle;
            final boolean titleChanged = selectionChanged | impl.changed(episodeTitle);
            final int episodeCount = this.episodeCount;
            final boolean countChanged = titleChanged | impl.changedInt(episodeCount);
            final int selectedIndex = this.selectedIndex;
            final boolean indexChanged = countChanged | impl.changedInt(selectedIndex) | impl.changed(segmentType);
            final Action0 onEpisodeSelected = this.onEpisodeSelected;
            final boolean submitChanged = indexChanged | impl.changed(onEpisodeSelected);
            Object submitAction = impl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The action captures both labels, the episode selection and index data, the
                // segment type, the loading state and onEpisodeSelected. It serves as the submit
                // box's click handler.
                submitAction = new SubmitSkipAction(label, secondaryLabel, episodeSelection, loadingState, episodeTitle, episodeCount, selectedIndex, segmentType, onEpisodeSelected);
                impl.updateRememberedValue(submitAction);
            }
            // The submit box is clickable under the same loading test as cancel, but a click runs
            // the remembered SubmitSkipAction instead.
            final UiModifier submitModifier = ModifierExtensions.clickable(submitBackground, submitEnabled, null, null, (Action0) submitAction, 14);
            final BoxMeasurePolicy submitPolicy = BoxLayout.measurePolicy(center, false);
            final int submitKeyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalValues submitLocals = impl.currentLocals();
            final UiModifier submitNodeModifier = ModifierMaterializer.materialize(composer, submitModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, submitPolicy);
            Updater.set(composer, setLocals, submitLocals);
            BuilderUtils.setKeyHash(submitKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, submitNodeModifier);
            // The two replace groups carry different keys, so switching loadingState swaps the
            // progress indicator and the send content as separate groups rather than reusing one
            // for the other.
            if ((Boolean) loadingState.getValue()) {
                impl.startReplaceGroup(1502132940);
                final long indicatorColor = AppTheme.colors(composer).onPrimary;
                // The indicator is tinted onPrimary, matching the primary-coloured submit
                // background it sits on.
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.n(root, 24.0f), indicatorColor, 0.0f, false, composer, 6, 12);
                // end(false) closes the replace group that holds only the indicator.
                impl.end(false);
            } else {
                impl.startReplaceGroup(1502383017);
                // The send row centres a small icon and the submit label vertically, with 8-unit
                // spacing.
                final RowMeasurePolicy sendPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment()), centerVertically, composer, 54);
                final int sendKeyHash = Long.hashCode(impl.compoundKeyHash);
                final LocalValues sendLocals = impl.currentLocals();
                final UiModifier sendModifier = ModifierMaterializer.materialize(composer, root);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, sendPolicy);
                Updater.set(composer, setLocals, sendLocals);
                BuilderUtils.setKeyHash(sendKeyHash, composer, setKeyHash, composer);
                Updater.set(composer, setModifier, sendModifier);
                // The send icon is cached like the chip icons, but it is built only on a pass
                // where loadingState is false.
                VectorIcon sendIcon = SendIcon.cached;
                if (sendIcon == null) {
                    final VectorBuilder builder = new VectorBuilder("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final SolidBrush fill = new SolidBrush(-72057594037927936L);
                    final PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(3.4f, 20.4f);
                    path.lineToRelative(17.45f, -7.48f);
                    path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                    path.lineTo(3.4f, 3.6f);
                    path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                    path.lineTo(2.0f, 9.12f);
                    path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                    path.lineTo(17.0f, 12.0f);
                    path.lineTo(2.87f, 13.88f);
                    path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                    path.lineToRelative(0.01f, 4.61f);
                    path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    sendIcon = builder.build();
                    SendIcon.cached = sendIcon;
                }
                final long iconTint = AppTheme.colors(composer).onPrimary;
                IconImages.icon(sendIcon, null, androidx.compose.foundation.layout.b.n(root, 18.0f), iconTint, composer, 432, 0);
                TextComponent.render(ResourceHolder.stringResource((TextResource) SkipStrings.submitLabel.getValue(), composer, 0), null, AppTheme.colors(composer).onPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1572864, 0, 262074);
                // The first end closes the send row node, then end(false) closes its replace
                // group.
                impl.end(true);
                impl.end(false);
            }
            // Three nodes are still open here: the submit box, the button row and the outer
            // column. endGroups is called with three true flags.
            BuilderUtils.endGroups(impl, true, true, true);
        } else {
            // Nothing changed, so the composer skips past this group's stored content without
            // rebuilding any node or callback.
            impl.skipToGroupEnd();
        }
        // The result carries no value; UnitValue.INSTANCE is returned on both the run path and the
        // skip path.
        return UnitValue.INSTANCE;
    }
}
