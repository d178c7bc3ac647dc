/*
 * Builds parts of a settings-style Compose screen, one part per id, through a single Function3
 * whose invoke switches on id. Each branch casts its three arguments to a scope receiver, the
 * composer and the changed flags. It then either emits UI or calls skipToGroupEnd when
 * shouldExecute allows the group to be skipped. The shared MutableState supplies current values
 * and is captured by remembered click handlers; its value type depends on the branch (PickerState
 * for ids 0 to 8, Boolean for 9, LibraryUiState for 10, String for 11 and 12). Some branches
 * create nested instances of this class as content lambdas: ids 3, 4 and 5 wrap ids 7, 8 and 6 in
 * a section, and id 8 lays out id 0 in a flow row.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke. Ids 0 to 12 each have a case, and any other value falls
     * through to default, which draws the spacer and button.
     */
    public final int id;
    /**
     * Shared by every branch and passed on to nested instances and click handlers. If the value
     * has the wrong type for the chosen id, the cast in that branch throws ClassCastException.
     */
    public final MutableState state;

    public ComposeScreenContent(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final MutableState mutableState = this.state;
        switch (this.id) {
            case 0: {
                // Branch 0 receives a FlowScope and emits one filter chip per mode inside the flow
                // row that branch 8 sets up.
                FlowScope flowScope = (FlowScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // getClass serves only as a null check, so a null receiver fails here with
                // NullPointerException. The scope is not otherwise used, and other branches follow
                // the same pattern.
                flowScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed, and whether the bits under 0x11 differ from 16, go to
                // shouldExecute. If it returns false, nothing is emitted and skipToGroupEnd keeps
                // the slot table in step. For example, changed 16 gives 16 & 0x11 = 16, so the
                // second argument is false.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // every mode except FOLLOW_LAYOUT gets its own chip
                    ArrayList<FollowLayoutMode> modes = new ArrayList<>();
                    // ENTRIES order is kept, so the chips appear in enum order with only
                    // FOLLOW_LAYOUT left out.
                    Iterator iterator = FollowLayoutMode.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        FollowLayoutMode next = (FollowLayoutMode) iterator.next();
                        if (next != FollowLayoutMode.FOLLOW_LAYOUT) {
                            modes.add(next);
                        }
                    }
                    for (FollowLayoutMode followLayoutMode : modes) {
                        // A chip is selected when the state's followLayoutMode is this exact
                        // constant. Because the values are enum constants, == is an exact test.
                        boolean selected = ((PickerState) mutableState.getValue()).followLayoutMode == followLayoutMode;
                        // Each loop pass uses the next remembered slot in sequence. The click
                        // handler is rebuilt when the ordinal at this position changes, or on
                        // first composition, when rememberedValue returns EMPTY_STATE.
                        boolean modeChanged = composerImpl.changedInt(followLayoutMode.ordinal());
                        Object onClick = composerImpl.rememberedValue();
                        if (modeChanged || onClick == Empty.EMPTY_STATE) {
                            onClick = new SelectModeAction(14, followLayoutMode);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The same selection test chooses the sixth argument: DeepLinkUtils.entryC
                        // for the selected chip and null for the others. The label is a composable
                        // lambda built from a ModeLabel for this mode.
                        Chips.filterChip(selected, (ResourceProvider) onClick, ComposableLambdaKt.composableLambda(-563739761, new ModeLabel(6, followLayoutMode), composer), null, false, ((PickerState) mutableState.getValue()).followLayoutMode == followLayoutMode ? DeepLinkUtils.entryC : null, null, null, null, null, null, null, composer, 384, 16344);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Branches 1 to 5 and default take a SpringFactory receiver that is used only for
                // its null check.
                SpringFactory springFactory = (SpringFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                springFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows primaryText from the current state. The handler has no remember key,
                    // so it is created once for this slot and reused even when the state changes.
                    String text = ((PickerState) mutableState.getValue()).primaryText;
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == Empty.EMPTY_STATE) {
                        onValueChange = new ValueChangeHandler(18);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The label text comes from the primaryTextLabel resource, resolved in the
                    // current composition.
                    LazyKt.textField(text, (Function1) onValueChange, CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.primaryTextLabel.getValue(), composer, 0), null, null, composer, 48, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SpringFactory springFactory = (SpringFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                springFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as branch 1, but bound to secondaryText and to a
                    // ValueChangeHandler with a different variant id, so the two fields use
                    // separate handler instances.
                    String text = ((PickerState) mutableState.getValue()).secondaryText;
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == Empty.EMPTY_STATE) {
                        onValueChange = new ValueChangeHandler(16);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    LazyKt.textField(text, (Function1) onValueChange, CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.secondaryTextLabel.getValue(), composer, 0), null, null, composer, 48, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SpringFactory springFactory = (SpringFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                springFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps branch 7, the row built from the primaryToggle strings, in a section.
                    // The nested instance shares this state, so both read the same PickerState.
                    LazyKt.section(384, 3, ComposableLambdaKt.composableLambda(-1006084939, new ComposeScreenContent(7, mutableState), composer), composer, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SpringFactory springFactory = (SpringFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                springFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps branch 8, the follow-layout title plus its chip flow row, in a
                    // section.
                    LazyKt.section(384, 3, ComposableLambdaKt.composableLambda(1424665526, new ComposeScreenContent(8, mutableState), composer), composer, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SpringFactory springFactory = (SpringFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                springFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps branch 6, the row built from the secondaryToggle strings, in a
                    // section. Ids 3 and 5 differ only in which toggle row they nest.
                    LazyKt.section(384, 3, ComposableLambdaKt.composableLambda(-439551305, new ComposeScreenContent(6, mutableState), composer), composer, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Branches 6 to 8 take a ScopeReceiver, checked only for null.
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 fillWidth = androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0F);
                    // The row's click handler is keyed on the state object. A new ToggleAction is
                    // built on first composition and whenever a different MutableState instance is
                    // passed in.
                    boolean stateChanged = composerImpl.changed(mutableState);
                    Object onClick = composerImpl.rememberedValue();
                    if (stateChanged || onClick == Empty.EMPTY_STATE) {
                        onClick = new ToggleAction(22, mutableState);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier2 clickable = ComposableLambdaKt.clickable(fillWidth, false, null, null, (ResourceProvider) onClick, 15);
                    // Row children are centred vertically. The key hash and composition locals are
                    // captured before the node starts, so they describe this position in the tree.
                    Card rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.rowArrangement, ComposeColors.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierChain.materialize(composer, clickable);
                    // Starts the row's layout node: a new node is created while inserting,
                    // otherwise the existing one is reused. The updaters below then set measure
                    // policy, locals, key hash and modifier, each only when its value differs.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.d0);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.updateIfChanged(composer, ComposeColors.setMeasurePolicy, rowPolicy);
                    Updater.updateIfChanged(composer, ComposeColors.setCompositionLocals, locals);
                    Updater.updateIfChanged(composer, ComposeColors.setCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.applyDefaultKey(composer);
                    Updater.updateIfChanged(composer, ComposeColors.setModifier, rowModifier);
                    // The text column takes weight 1, so it fills the space left by the switch
                    // that follows in the row. It is padded by 12 on one edge.
                    Modifier2 modifierPaddingEdges = ModifierChain.paddingEdgesDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, ComposeColors.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierChain.materialize(composer, modifierPaddingEdges);
                    // Opens the column node nested inside the row. Its updates mirror the row's,
                    // except that the key hash goes through Errors.applyCompositeKeyHash.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.d0);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.updateIfChanged(composer, ComposeColors.setMeasurePolicy, columnPolicy);
                    Updater.updateIfChanged(composer, ComposeColors.setCompositionLocals, columnLocals);
                    Errors.applyCompositeKeyHash(columnKeyHash, composer, ComposeColors.setCompositeKeyHash, composer);
                    Updater.updateIfChanged(composer, ComposeColors.setModifier, columnModifier);
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.secondaryToggleTitle.getValue(), composer, 0);
                    TextStyle3 titleStyle = ThemeAccess.typography(composer).titleStyle;
                    FontFamily fontFamily = FontFamily.emphasized;
                    // The title uses the emphasized font family and onSurface. The summary below
                    // uses bodyStyle and onSurfaceVariant.
                    BasicText.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    String summary = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.secondaryToggleSummary.getValue(), composer, 0);
                    TextStyle3 summaryStyle = ThemeAccess.typography(composer).bodyStyle;
                    BasicText.text(summary, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                    // Closes the column node before the switch is emitted, so the switch becomes
                    // the row's second child instead of part of the text column. Moving this call
                    // would change the tree.
                    composerImpl.end(true);
                    boolean checked = ((PickerState) mutableState.getValue()).secondaryEnabled;
                    Object onCheckedChange = composerImpl.rememberedValue();
                    // Unlike the row click handler, this switch handler has no key, so it is
                    // created once for its slot and reused.
                    if (onCheckedChange == Empty.EMPTY_STATE) {
                        onCheckedChange = new ValueChangeHandler(19);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    // Checked comes from secondaryEnabled in the current state. The switch colours
                    // are built from four theme colours.
                    Sizes.toggleSwitch(checked, (Function1) onCheckedChange, null, false, KeyCodeUtil.buildPlayerColors(ThemeAccess.colors(composer).onPrimary, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onSurfaceVariant, ThemeAccess.colors(composer).surfaceVariant, composer, 65484), composer, 48, 92);
                    // Closes the row node opened by the first startReusableNode. The two end calls
                    // must pair with the two node starts.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 fillWidth = androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0F);
                    // Mirror of branch 6 for the primary toggle, using ToggleAction variant 23,
                    // the primaryToggle strings, primaryEnabled and ValueChangeHandler 20. The
                    // node starts and end calls pair up the same way.
                    boolean stateChanged = composerImpl.changed(mutableState);
                    Object onClick = composerImpl.rememberedValue();
                    if (stateChanged || onClick == Empty.EMPTY_STATE) {
                        onClick = new ToggleAction(23, mutableState);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier2 clickable = ComposableLambdaKt.clickable(fillWidth, false, null, null, (ResourceProvider) onClick, 15);
                    Card rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.rowArrangement, ComposeColors.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierChain.materialize(composer, clickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.d0);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.updateIfChanged(composer, ComposeColors.setMeasurePolicy, rowPolicy);
                    Updater.updateIfChanged(composer, ComposeColors.setCompositionLocals, locals);
                    Updater.updateIfChanged(composer, ComposeColors.setCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.applyDefaultKey(composer);
                    Updater.updateIfChanged(composer, ComposeColors.setModifier, rowModifier);
                    Modifier2 modifierPaddingEdges = ModifierChain.paddingEdgesDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, ComposeColors.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierChain.materialize(composer, modifierPaddingEdges);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.d0);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.updateIfChanged(composer, ComposeColors.setMeasurePolicy, columnPolicy);
                    Updater.updateIfChanged(composer, ComposeColors.setCompositionLocals, columnLocals);
                    Errors.applyCompositeKeyHash(columnKeyHash, composer, ComposeColors.setCompositeKeyHash, composer);
                    Updater.updateIfChanged(composer, ComposeColors.setModifier, columnModifier);
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.primaryToggleTitle.getValue(), composer, 0);
                    TextStyle3 titleStyle = ThemeAccess.typography(composer).titleStyle;
                    FontFamily fontFamily = FontFamily.emphasized;
                    BasicText.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    String summary = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.primaryToggleSummary.getValue(), composer, 0);
                    TextStyle3 summaryStyle = ThemeAccess.typography(composer).bodyStyle;
                    BasicText.text(summary, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                    composerImpl.end(true);
                    boolean checked = ((PickerState) mutableState.getValue()).primaryEnabled;
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == Empty.EMPTY_STATE) {
                        onCheckedChange = new ValueChangeHandler(20);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    Sizes.toggleSwitch(checked, (Function1) onCheckedChange, null, false, KeyCodeUtil.buildPlayerColors(ThemeAccess.colors(composer).onPrimary, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onSurfaceVariant, ThemeAccess.colors(composer).surfaceVariant, composer, 65484), composer, 48, 92);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Here the theme is read by consuming LocalTheme directly rather than through
                    // ThemeAccess.
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) LayoutStrings.followLayoutTitle.getValue(), composer, 0);
                    TextStyle3 titleStyle = ((ThemeValues) composerImpl.consume(LocalTheme.current)).typography.titleStyle;
                    FontFamily fontFamily = FontFamily.emphasized;
                    BasicText.text(title, null, ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.onSurface, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // A spacer built with 8 separates the title from the chips.
                    Spacer.render(composer, androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 8.0F));
                    // Chips are laid out with 8 of spacing in both arrangements. The content
                    // lambda is branch 0 on the same state.
                    FlowLayout.flowRow(null, new SpacedArrangement(8.0F, true, new DefaultAlignment()), new SpacedArrangement(8.0F, true, new DefaultAlignment()), null, 0, 0, ComposableLambdaKt.composableLambda(-31729743, new ComposeScreenContent(0, mutableState), composer), composer, 1573296, 57);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FlowScope flowScope = (FlowScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                flowScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Two chips are produced, TRUE first and then FALSE. For this branch the state
                    // must hold a Boolean, not a PickerState.
                    for (Boolean option : (List<Boolean>) ArraysUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                        boolean optionValue = option;
                        // Unboxing the state value throws NullPointerException if it holds null.
                        boolean selected = ((Boolean) mutableState.getValue()).booleanValue() == optionValue;
                        // The non-short-circuit | evaluates both changed calls, so each uses its
                        // slot on every pass. With ||, the second check could be skipped and later
                        // slots would shift.
                        boolean inputsChanged = composerImpl.changed(mutableState) | composerImpl.changedBoolean(optionValue);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == Empty.EMPTY_STATE) {
                            // The handler captures this option and the state, so it is rebuilt
                            // when either one changes.
                            onClick = new PausedCallback(optionValue, mutableState, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ResourceProvider onClickAction = (ResourceProvider) onClick;
                        ComposableLambda label = new ComposableLambda(ComposableLambdaKt.composableLambda(-1680611442, new BooleanLabel(optionValue, 1), composer));
                        // The semantics block has no key, so one SemanticsBlock per slot is kept
                        // across recompositions.
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsBlock == Empty.EMPTY_STATE) {
                            semanticsBlock = new SemanticsBlock(4);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        Modifier2 chipModifier = ClickHandler.semantics(ModifierCompanion.INSTANCE, false, (Function1) semanticsBlock);
                        // Chip colours come from secondaryContainer and onSecondaryContainer in
                        // the theme.
                        Chips.filterChip(selected, onClickAction, label, chipModifier, false, null, null, TextColors.chipColors(((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.secondaryContainer, ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.onSecondaryContainer, composer), null, null, null, null, composer, 384, 16112);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SpringFactory springFactory = (SpringFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                springFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifierPaddingHorizontalVerticalDefault = ModifierChain.paddingHorizontalVerticalDefault(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2);
                    // The title is chosen by the ordinal of sourceMode. Ordinals 0 to 3 each map
                    // to a resource, and any other value throws through Errors.invalidBranch.
                    int ordinal = ((LibraryUiState) mutableState.getValue()).sourceMode.ordinal();
                    String title;
                    if (ordinal == 0) {
                        // Each branch has its own replace group with a distinct key. Changing the
                        // mode replaces the group instead of reusing the previous branch's slots.
                        composerImpl.startReplaceGroup(-311816346);
                        title = CoroutineUtilsKt.stringResourceFor((StringResource) ResourceStrings.firstModeTitle.getValue(), composer, 0);
                        composerImpl.end(false);
                    } else if (ordinal == 1) {
                        composerImpl.startReplaceGroup(-311812820);
                        title = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.secondModeTitle.getValue(), composer, 0);
                        composerImpl.end(false);
                    } else if (ordinal == 2) {
                        composerImpl.startReplaceGroup(-311809108);
                        title = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.thirdModeTitle.getValue(), composer, 0);
                        composerImpl.end(false);
                    } else {
                        if (ordinal != 3) {
                            throw Errors.invalidBranch(composerImpl, -311818781, false);
                        }
                        composerImpl.startReplaceGroup(-311805330);
                        title = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.fourthModeTitle.getValue(), composer, 0);
                        composerImpl.end(false);
                    }
                    // The summary repeats the same four-way pattern with its own group keys. For
                    // example, ordinal 2 gives thirdModeTitle with thirdModeSummary.
                    int ordinal2 = ((LibraryUiState) mutableState.getValue()).sourceMode.ordinal();
                    String summary;
                    if (ordinal2 == 0) {
                        composerImpl.startReplaceGroup(-311798200);
                        summary = CoroutineUtilsKt.stringResourceFor((StringResource) ResourceStrings.firstModeSummary.getValue(), composer, 0);
                        composerImpl.end(false);
                    } else if (ordinal2 == 1) {
                        composerImpl.startReplaceGroup(-311794610);
                        summary = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.secondModeSummary.getValue(), composer, 0);
                        composerImpl.end(false);
                    } else if (ordinal2 == 2) {
                        composerImpl.startReplaceGroup(-311790834);
                        summary = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.thirdModeSummary.getValue(), composer, 0);
                        composerImpl.end(false);
                    } else {
                        if (ordinal2 != 3) {
                            throw Errors.invalidBranch(composerImpl, -311800629, false);
                        }
                        composerImpl.startReplaceGroup(-311786992);
                        summary = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeTextStyles.fourthModeSummary.getValue(), composer, 0);
                        composerImpl.end(false);
                    }
                    // Both strings go to infoRow with a padding modifier built from 16 and 0.
                    KeyUtil.infoRow(title, summary, modifierPaddingHorizontalVerticalDefault, null, null, composer, 384, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Branch 11 takes a SourceFactory receiver, checked only for null.
                SourceFactory sourceFactory = (SourceFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                sourceFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) mutableState.getValue();
                    // A null state value is shown as an empty string, so the text call never
                    // receives null.
                    String text = value == null ? "" : value;
                    TextStyle3 bodyStyle = ((ThemeValues) composerImpl.consume(LocalTheme.current)).typography.bodyStyle;
                    long color = ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.accent;
                    // The text uses the accent colour and bodyStyle from the theme and is padded
                    // by 12 on one edge.
                    BasicText.text(text, ModifierChain.paddingEdgesDefault(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Branch 12 wraps other content: the receiver is the composable to draw, and a
                // hint is added only while the state string is blank.
                Function2 function2 = (Function2) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                function2.getClass();
                // If bits 1 and 2 are both clear, one of them is filled in here: 4 if
                // changedInstance reports that function2 differs from the stored instance, and 2
                // if it does not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(function2) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The skip test masks 0x13 and compares with 18. For example, changed 16 with an
                // unchanged function2 becomes 18, and 18 & 0x13 = 18, so the second argument is
                // false and skipping is allowed.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // A non-blank value opens and closes an empty replace group, so a group exists
                    // at this position whichever branch runs.
                    if (!StringUtils.isBlank((String) mutableState.getValue())) {
                        composerImpl.startReplaceGroup(983313941);
                        composerImpl.end(false);
                    } else {
                        // placeholder shown while the value is blank
                        composerImpl.startReplaceGroup(983001895);
                        String hint = CoroutineUtilsKt.stringResourceFor((StringResource) ResourceStrings2.emptyHint.getValue(), composer, 0);
                        TextStyle3 bodyStyle = ((ThemeValues) composerImpl.consume(LocalTheme.current)).typography.bodyStyle;
                        // The hint uses onSurfaceVariant at half alpha.
                        long color = Color.withAlpha(((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.onSurfaceVariant, 0.5F);
                        BasicText.text(hint, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composerImpl.end(false);
                    }
                    // The wrapped content is drawn whether or not the hint shows. It receives
                    // changed masked with 0xe, which drops bit 0 and every bit above 3.
                    function2.invoke(composer, Integer.valueOf(changed & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SpringFactory springFactory = (SpringFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                springFactory.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Any id outside 0 to 12 ends up here and emits a spacer followed by a button.
                    Spacer.render(composer, androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 8.0F));
                    // The click handler has no key, so the ValueLambda built on first composition
                    // keeps the state instance it captured at that time.
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == Empty.EMPTY_STATE) {
                        onClick = new ValueLambda(12, mutableState);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ResourceProvider onClickAction = (ResourceProvider) onClick;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0F), 52.0F);
                    // The button has a rounded shape of 16. Its colours are built from the accent
                    // at 0.12 alpha and the plain accent, and its body is ButtonContents.content.
                    CaptionUtils.drawSubtitleBox(onClickAction, buttonModifier, false, Padding.rounded(16.0F), ButtonDefaults.buttonColors(Color.withAlpha(((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.accent, 0.12F), ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.accent, 0L, 0L, composer, 12), null, null, null, ButtonContents.content, composer, 805306422, 484);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
