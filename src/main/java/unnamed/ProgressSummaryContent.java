/*
 * Draws one settings section as Compose content and picks its work from caseIndex. Case 0 builds
 * the section frame and gives it a new instance of this class with caseIndex 1 as its body. Case 1
 * draws the rows for auto-play mode, an optional pattern, a timeout slider, the source filter and
 * the addon and plugin selections, all read from the PlayerSettingsUiState in items. Case 2, built
 * by the second constructor, draws a list instead. The shared Object fields hold different types
 * per case, so each branch casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composer calls it with three arguments: the content scope, the composer and the packed
 * change flags. Every completed branch returns Unit.
 */
public final class ProgressSummaryContent implements Function3 {
    public final boolean enabled;
    /**
     * The field names do not match their roles. The first constructor stores MutableState values
     * and a ProgressHolder in these fields. The second stores strings, a pick callback, a
     * coroutine scope, a controller and a provider in them.
     */
    public final Object label;
    public final Object onConfirm;
    public final Object onRemove;
    public final Object onSelect;
    public final Object hint;
    public final Object onPick;
    /**
     * Selects the branch in invoke. Values 0 and 1 come from the first constructor's argument, and
     * the second constructor fixes 2. Any value other than 0 or 1 runs the list branch.
     */
    public final int caseIndex;
    public final Object items;

    /**
     * Used for cases 0 and 1. For example, the ProgressHolder goes into onConfirm and the pattern
     * dialog state goes into hint, and invoke casts them back from those fields.
     */
    public ProgressSummaryContent(boolean enabled, State items, MutableState label, MutableState hint, ProgressHolder onConfirm, MutableState onPick, MutableState onSelect, MutableState onRemove, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    /**
     * Fixes caseIndex to 2, so invoke takes the default branch. That branch reads these fields as
     * the list, the title and subtitle strings, the pick callback, the coroutine scope, the
     * controller and the confirm provider.
     */
    public ProgressSummaryContent(List items, boolean enabled, String label, String hint, Function1 onPick, CoroutineScope onSelect, ExpandableController onRemove, ResourceProvider onConfirm) {
        this.caseIndex = 2;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every field is copied into a local before the switch, and each branch casts the locals
        // to the types its constructor stored.
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Empty empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object onConfirm = this.onConfirm;
        Object onRemove = this.onRemove;
        Object onSelect = this.onSelect;
        Object onPick = this.onPick;
        Object hint = this.hint;
        Object label = this.label;
        Object items = this.items;
        switch (caseIndex) {
            case 0: {
                State state = (State) items;
                MutableState showModeDialog = (MutableState) label;
                MutableState showPatternDialog = (MutableState) hint;
                ProgressHolder progress = (ProgressHolder) onConfirm;
                MutableState showFilterDialog = (MutableState) onPick;
                MutableState showAddonsDialog = (MutableState) onSelect;
                MutableState showPluginsDialog = (MutableState) onRemove;
                ItemContentScope scope = (ItemContentScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // Calling getClass makes a null scope fail here with NullPointerException. The
                // scope is not used after this.
                scope.getClass();
                // Bits 0x01 and 0x10 of flags decide whether the body may be skipped. With flags
                // 16, 16 & 0x11 is 16, so shouldRun is false and the composer may skip. With flags
                // 17 or 0 the result differs from 16, so the body must run.
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    boolean enabled = this.enabled;
                    // The section's body is a remembered composable lambda, under a fixed integer
                    // key, that wraps a new instance with caseIndex 1 and the same state objects.
                    // So the case 1 branch draws what goes inside this frame.
                    SettingsSectionKt.Section(enabled, null, ComposableLambdaKt.composableLambda(1860137873, new ProgressSummaryContent(enabled, state, showModeDialog, showPatternDialog, progress, showFilterDialog, showAddonsDialog, showPluginsDialog, 1), composer), composer, 384);
                } else {
                    // On a skipped pass, skipToGroupEnd leaves the content composed earlier in
                    // place instead of drawing it again.
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                State state = (State) items;
                MutableState showModeDialog = (MutableState) label;
                MutableState showPatternDialog = (MutableState) hint;
                ProgressHolder progress = (ProgressHolder) onConfirm;
                MutableState showFilterDialog = (MutableState) onPick;
                MutableState showAddonsDialog = (MutableState) onSelect;
                MutableState showPluginsDialog = (MutableState) onRemove;
                ItemContentScope scope = (ItemContentScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    String modeTitle = FirstValueKt.getString((StringResource) SettingsStrings.autoPlayTitle.getValue(), composer, 0);
                    // Ordinals 0, 1 and 2 of the auto-play mode map to the three mode label
                    // resources. Any other ordinal leaves the method through the unmatched-branch
                    // call, and the rest of the section is not drawn.
                    int modeOrdinal = ((PlayerSettingsUiState) state.getValue()).streamAutoPlayMode.ordinal();
                    StringResource modeLabel;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                Cleanup.noWhenBranchMatched();
                                return null;
                            }

                            modeLabel = (StringResource) SettingsStrings.autoPlayModeThird.getValue();
                        } else {
                            modeLabel = (StringResource) SettingsStrings.autoPlayModeSecond.getValue();
                        }
                    } else {
                        modeLabel = (StringResource) SettingsStrings.autoPlayModeFirst.getValue();
                    }

                    String modeValue = FirstValueKt.getString(modeLabel, composer, 0);
                    // Reads the next remembered slot. Finding the Empty sentinel means this slot
                    // has never been filled, so the click callback over showModeDialog is created
                    // once and stored. It is not rebuilt later, even if a different state object
                    // is passed. The remembered reads must happen in the same order on every pass.
                    Object modeClick = impl.rememberedValue();
                    if (modeClick == empty) {
                        modeClick = new SettingsCallback(0, showModeDialog);
                        impl.updateRememberedValue(modeClick);
                    }

                    boolean enabled = this.enabled;
                    SettingsSectionKt.item(modeTitle, modeValue, null, null, false, enabled, null, (ResourceProvider) modeClick, composer, 12582912, 92);
                    // The pattern row appears only in REGEX_MATCH mode. The two branches open
                    // replace groups with different keys, so the composer can tell them apart when
                    // the mode changes. The empty else group keeps the group structure the same on
                    // both paths.
                    if (((PlayerSettingsUiState) state.getValue()).streamAutoPlayMode == AutoPlayMode.REGEX_MATCH) {
                        impl.startReplaceGroup(1699794923);
                        SettingsSectionKt.divider(enabled, composer, 0);
                        String patternPlaceholder = FirstValueKt.getString((StringResource) DetailStrings.regexPatternPlaceholder.getValue(), composer, 0);
                        String patternTitle = FirstValueKt.getString((StringResource) DetailStrings.regexPatternTitle.getValue(), composer, 0);
                        String pattern = ((PlayerSettingsUiState) state.getValue()).streamAutoPlayRegex;
                        // A blank pattern, such as an empty or whitespace-only string, shows the
                        // placeholder text instead of the stored value.
                        String patternValue = StringsKt.isBlank(pattern) ? patternPlaceholder : pattern;
                        Object patternClick = impl.rememberedValue();
                        if (patternClick == empty) {
                            patternClick = new SettingsCallback(1, showPatternDialog);
                            impl.updateRememberedValue(patternClick);
                        }

                        SettingsSectionKt.item(patternTitle, patternValue, null, null, false, enabled, null, (ResourceProvider) patternClick, composer, 12582912, 92);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1700323473);
                        impl.end(false);
                    }

                    SettingsSectionKt.divider(enabled, composer, 0);
                    int limit = ((PlayerSettingsUiState) state.getValue()).streamAutoPlayTimeoutSeconds;
                    String limitLabel;
                    // The timeout label takes one of three forms. A limit of 0 uses limitNone,
                    // Integer.MAX_VALUE uses limitUnlimited, and any other value, say 30, is
                    // passed as the only format argument of limitFormat. Each form runs in its own
                    // replace group.
                    if (limit != 0) {
                        if (limit != Integer.MAX_VALUE) {
                            impl.startReplaceGroup(886146425);
                            limitLabel = FirstValueKt.formatStringFor((StringResource) SettingsStrings.limitFormat.getValue(), new Object[]{limit}, composer);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(886143503);
                            limitLabel = FirstValueKt.getString((StringResource) SettingsStrings.limitUnlimited.getValue(), composer, 0);
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceGroup(886140365);
                        limitLabel = FirstValueKt.getString((StringResource) SettingsStrings.limitNone.getValue(), composer, 0);
                        impl.end(false);
                    }

                    // Outer column holding the limit header row and the slider
                    Modifier2 columnModifier = ModifierUtils.paddingHorizontalVertical(androidx.compose.foundation.layout.b.e(modifier, 1.0F), enabled ? 18.0F : 16.0F, 10.0F);
                    VerticalArrangement columnArrangement = Arrangements.top;
                    HorizontalAlignment columnAlignment = UiDefaults.startHorizontally;
                    ColumnPolicy columnPolicy = AbstractComposable.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    // The column node is built by hand in these steps. First the key hash, the
                    // current locals and the materialized modifier are captured. Then a reusable
                    // node is opened, created on insertion or reused otherwise. Finally the
                    // measure policy, locals, key hash and modifier are written into it. The node
                    // stays open until its matching end(true).
                    int columnHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap columnLocals = impl.currentLocalMap();
                    Modifier2 columnMaterialized = ModifierUtils.materializeModifier(composer, columnModifier);
                    ComposerKey.COMPANION.getClass();
                    impl.startReusableNode();
                    boolean inserting = impl.inserting;
                    NodeFactory nodeFactory = LayoutNode.d0;
                    // inserting is true only while the composer is adding new content. So the node
                    // factory runs on the first pass, and later passes reuse the existing node.
                    if (inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    NodeProperty setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    SerialDescriptorUtils.update(composer, setMeasurePolicy, columnPolicy);
                    NodeProperty setLocalMap = UiDefaults.setLocalMap;
                    SerialDescriptorUtils.update(composer, setLocalMap, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeProperty setKeyHash = UiDefaults.setCompositeKeyHash;
                    SerialDescriptorUtils.update(composer, setKeyHash, columnHashValue);
                    SerialDescriptorUtils.markUpdated(composer);
                    NodeProperty setModifier = UiDefaults.setModifier;
                    SerialDescriptorUtils.update(composer, setModifier, columnMaterialized);

                    // Header row: title texts on the left, current limit on the right
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                    VerticalAlignment rowAlignment = UiDefaults.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    // This row gets the same node steps as the column. It holds two children: the
                    // weighted texts column and the limit label that ShowText draws.
                    RowPolicy rowPolicy = LazyStaggeredGridHelpers.rememberBoxMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap rowLocals = impl.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    SerialDescriptorUtils.update(composer, setMeasurePolicy, rowPolicy);
                    SerialDescriptorUtils.update(composer, setLocalMap, rowLocals);
                    BuilderUtils.updateKeyHash(rowHash, composer, setKeyHash, composer);
                    SerialDescriptorUtils.update(composer, setModifier, rowMaterialized);

                    // A weight of 1.0 lets the texts column take the row's width left over after
                    // the limit label.
                    Modifier2 textsModifier = ModifierUtils.paddingEdgesDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    ColumnPolicy textsPolicy = AbstractComposable.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int textsHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap textsLocals = impl.currentLocalMap();
                    Modifier2 textsMaterialized = ModifierUtils.materializeModifier(composer, textsModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    SerialDescriptorUtils.update(composer, setMeasurePolicy, textsPolicy);
                    SerialDescriptorUtils.update(composer, setLocalMap, textsLocals);
                    BuilderUtils.updateKeyHash(textsHash, composer, setKeyHash, composer);
                    SerialDescriptorUtils.update(composer, setModifier, textsMaterialized);
                    String limitTitle = FirstValueKt.getString((StringResource) SettingsStrings.limitTitle.getValue(), composer, 0);
                    TextStyle titleStyle = JobKey.typography(composer).titleStyle;
                    long titleColor = JobKey.colorScheme(composer).titleColor;
                    // The title and subtitle are drawn one above the other inside the texts
                    // column, with the title and body styles and colors from the theme.
                    BasicText.text(limitTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String limitSubtitle = FirstValueKt.getString((StringResource) SettingsStrings.limitSubtitle.getValue(), composer, 0);
                    TextStyle bodyStyle = JobKey.typography(composer).bodyStyle;
                    BasicText.text(limitSubtitle, null, JobKey.colorScheme(composer).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the texts column node. The end(true) after ShowText closes the row,
                    // and the one after the slider closes the outer column. Removing or moving any
                    // of them would unbalance the node tree.
                    impl.end(true);
                    ComposeComponentsKt.ShowText(limitLabel, androidx.compose.foundation.layout.b.x(modifier, 3), composer, 48, 0);
                    impl.end(true);

                    // The slider works on indices into the list of allowed limits
                    List options = ChannelLayoutOptions.options;
                    // indexOf looks up the boxed limit in the options list. A limit that is not in
                    // the list gives -1 and falls back to index 0, so the slider then starts at
                    // the first option.
                    int selectedIndex = options.indexOf(limit);
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }

                    // The slider works on indices, not seconds. With five options the range is 0.0
                    // to 4.0, and countSteps is given a step of 1.0.
                    float maxIndex = options.size() - 1;
                    // changedInt compares selectedIndex with the value recorded on the last pass.
                    // If the index differs, for example because the stored limit changed
                    // elsewhere, the remembered animatable is dropped and a new one starts at the
                    // new index.
                    boolean indexChanged = impl.changedInt(selectedIndex);
                    Object positionValue = impl.rememberedValue();
                    if (indexChanged || positionValue == empty) {
                        positionValue = new AnimatableFloat(selectedIndex);
                        impl.updateRememberedValue(positionValue);
                    }

                    AnimatableFloat position = (AnimatableFloat) positionValue;
                    // The committed state is keyed the same way, so both values reset together
                    // when selectedIndex changes. changedInt is called a second time because each
                    // call reads its own slot.
                    boolean committedIndexChanged = impl.changedInt(selectedIndex);
                    Object committedValue = impl.rememberedValue();
                    if (committedIndexChanged || committedValue == empty) {
                        committedValue = AppHelpersKt.createStateRecord((float) selectedIndex);
                        impl.updateRememberedValue(committedValue);
                    }

                    MutableState committed = (MutableState) committedValue;
                    // The value shown on the slider comes from the animatable's fraction, not from
                    // the committed state.
                    float current = position.getFraction();
                    FloatRange range = new FloatRange(0.0F, maxIndex);
                    int steps = ComposeComponentsKt.countSteps(0.0F, maxIndex, 1.0F);
                    SliderColorDefaults materialHolder = SliderColorDefaults.INSTANCE;
                    long thumbColor = JobKey.colorScheme(composer).primary;
                    long trackColor = JobKey.colorScheme(composer).primary;
                    SliderColorSet sliderColors = SliderColorDefaults.colors(thumbColor, trackColor, 0L, 0L, 0L, composer, 1020);
                    Modifier2 sliderModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                    // The change handler captures progress, position and committed, so it is
                    // rebuilt when any of the three changes. The non-short-circuit | makes every
                    // changed call run, which keeps the slot reads in a fixed order.
                    boolean stateChanged = impl.changed(position) | impl.changed(committed);
                    boolean changeNeeded = stateChanged | impl.changedInstance(progress);
                    Object changeHandler = impl.rememberedValue();
                    if (changeNeeded || changeHandler == empty) {
                        changeHandler = new ClampedFloatUpdater(progress, position, committed, 0);
                        impl.updateRememberedValue(changeHandler);
                    }

                    Function1 onValueChange = (Function1) changeHandler;
                    boolean positionChanged = impl.changed(position);
                    Object finishHandler = impl.rememberedValue();
                    // The finish handler captures only position, so it is rebuilt only when that
                    // object changes.
                    if (positionChanged || finishHandler == empty) {
                        finishHandler = new FloatClampCallback(position, 0);
                        impl.updateRememberedValue(finishHandler);
                    }

                    ContentSlot onValueChangeFinished = (ContentSlot) finishHandler;
                    SettingsSlider.render(current, onValueChange, sliderModifier, false, range, steps, onValueChangeFinished, sliderColors, null, composer, 384, 264);
                    impl.end(true);
                    SettingsSectionKt.divider(enabled, composer, 0);
                    String filterTitle = FirstValueKt.getString((StringResource) SettingsStrings.sourceFilterTitle.getValue(), composer, 0);
                    // Source filter ordinals map to three labels, as the mode does. An unmatched
                    // ordinal again ends the method before the remaining rows are drawn.
                    int filterOrdinal = ((PlayerSettingsUiState) state.getValue()).streamAutoPlaySource.ordinal();
                    StringResource filterLabel;
                    if (filterOrdinal != 0) {
                        if (filterOrdinal != 1) {
                            if (filterOrdinal != 2) {
                                Cleanup.noWhenBranchMatched();
                                return null;
                            }

                            filterLabel = (StringResource) SettingsStrings.sourceFilterThird.getValue();
                        } else {
                            filterLabel = (StringResource) SettingsStrings.sourceFilterSecond.getValue();
                        }
                    } else {
                        filterLabel = (StringResource) SettingsStrings.sourceFilterFirst.getValue();
                    }

                    String filterValue = FirstValueKt.getString(filterLabel, composer, 0);
                    Object filterClick = impl.rememberedValue();
                    if (filterClick == empty) {
                        filterClick = new SettingsCallback(3, showFilterDialog);
                        impl.updateRememberedValue(filterClick);
                    }

                    SettingsSectionKt.item(filterTitle, filterValue, null, null, false, enabled, null, (ResourceProvider) filterClick, composer, 12582912, 92);
                    // The addon row is hidden only for ENABLED_PLUGINS_ONLY, and the plugin row
                    // only for INSTALLED_ADDONS_ONLY. Any other source shows both rows, each
                    // behind its own replace group.
                    if (((PlayerSettingsUiState) state.getValue()).streamAutoPlaySource != SourceFilter.ENABLED_PLUGINS_ONLY) {
                        impl.startReplaceGroup(1704365408);
                        SettingsSectionKt.divider(enabled, composer, 0);
                        String addonsValue;
                        // An empty selection shows the addonsNone text. Otherwise the selection's
                        // size is formatted, so three selected addons pass 3 to
                        // selectedCountFormat.
                        if (((PlayerSettingsUiState) state.getValue()).streamAutoPlaySelectedAddons.isEmpty()) {
                            impl.startReplaceGroup(1704510922);
                            addonsValue = FirstValueKt.getString((StringResource) SourceFilterStrings.addonsNone.getValue(), composer, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1704623545);
                            addonsValue = FirstValueKt.formatStringFor((StringResource) DetailStrings.selectedCountFormat.getValue(), new Object[]{((PlayerSettingsUiState) state.getValue()).streamAutoPlaySelectedAddons.size()}, composer);
                            impl.end(false);
                        }

                        String addonsTitle = FirstValueKt.getString((StringResource) SourceFilterStrings.addonsTitle.getValue(), composer, 0);
                        Object addonsClick = impl.rememberedValue();
                        if (addonsClick == empty) {
                            addonsClick = new SettingsCallback(4, showAddonsDialog);
                            impl.updateRememberedValue(addonsClick);
                        }

                        SettingsSectionKt.item(addonsTitle, addonsValue, null, null, false, enabled, null, (ResourceProvider) addonsClick, composer, 12582912, 92);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1705212049);
                        impl.end(false);
                    }

                    if (((PlayerSettingsUiState) state.getValue()).streamAutoPlaySource != SourceFilter.INSTALLED_ADDONS_ONLY) {
                        impl.startReplaceGroup(1705368537);
                        SettingsSectionKt.divider(enabled, composer, 0);
                        String pluginsValue;
                        // Follows the same rule as the addon row, using the plugin selection and
                        // the plugin strings.
                        if (((PlayerSettingsUiState) state.getValue()).streamAutoPlaySelectedPlugins.isEmpty()) {
                            impl.startReplaceGroup(1705515849);
                            pluginsValue = FirstValueKt.getString((StringResource) SourceFilterStrings.pluginsNone.getValue(), composer, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1705629464);
                            pluginsValue = FirstValueKt.formatStringFor((StringResource) DetailStrings.selectedCountFormat.getValue(), new Object[]{((PlayerSettingsUiState) state.getValue()).streamAutoPlaySelectedPlugins.size()}, composer);
                            impl.end(false);
                        }

                        String pluginsTitle = FirstValueKt.getString((StringResource) SourceFilterStrings.pluginsTitle.getValue(), composer, 0);
                        Object pluginsClick = impl.rememberedValue();
                        if (pluginsClick == empty) {
                            pluginsClick = new SettingsCallback(5, showPluginsDialog);
                            impl.updateRememberedValue(pluginsClick);
                        }

                        SettingsSectionKt.item(pluginsTitle, pluginsValue, null, null, false, enabled, null, (ResourceProvider) pluginsClick, composer, 12582912, 92);
                        impl.end(false);
                        return unit;
                    }

                    // Empty group for the hidden plugin row, so both paths open and close one
                    // group here.
                    impl.startReplaceGroup(1706221905);
                    impl.end(false);
                    return unit;
                } else {
                    impl.skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                List list = (List) items;
                String title = (String) label;
                String subtitle = (String) hint;
                Function1 pick = (Function1) onPick;
                CoroutineScope coroutineScope = (CoroutineScope) onSelect;
                ExpandableController controller = (ExpandableController) onRemove;
                ResourceProvider confirm = (ResourceProvider) onConfirm;
                Scope scope = (Scope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // As in the other branches, a null scope fails here and is not used afterwards.
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    // The dismiss action is rebuilt when the coroutine scope instance, the
                    // controller or the confirm provider changes. Otherwise the remembered one is
                    // reused. The | makes all three checks run.
                    boolean inputsChanged = impl.changedInstance(coroutineScope) | impl.changed(controller) | impl.changed(confirm);
                    Object action = impl.rememberedValue();
                    if (inputsChanged || action == empty) {
                        action = new SheetDismissAction(coroutineScope, controller, confirm, 4);
                        impl.updateRememberedValue(action);
                    }

                    ResourceProvider onAction = (ResourceProvider) action;
                    ListState listModifier = LibraryOps.fillSize(modifier);
                    // The list gets enabled from this instance, plus the title, subtitle and pick
                    // callback from the second constructor. The remembered dismiss action is its
                    // other callback.
                    ProgressItemsList.render(list, this.enabled, title, subtitle, false, pick, onAction, listModifier, composer, 24576, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
