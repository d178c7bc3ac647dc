/*
 * Composable body shared by two screens, chosen by which constructor ran: variant 0 draws one
 * clickable text row, and variant 1 draws a full-width panel with a title and an editable text
 * field bound to textState. Both read the Compose change flags and skip to the group end when the
 * composer allows it. Both keep their event handlers in remembered slots, rebuilt only when a
 * captured input changes or no value has been stored yet. Every start of a group or node is paired
 * with an endGroup, so any new branch must keep that pairing.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class DetailTextLambda implements Lambda4 {
    public final int variant;
    public final String text;
    /**
     * extra, primary and secondary are untyped because their meaning depends on the variant;
     * invoke casts them back to the types its constructor took.
     */
    public final Object extra;
    public final ActionCallback textState;
    public final Object primary;
    public final Object secondary;

    /**
     * Variant 1: text is the title, extra is the title style, primary is the focus requester for
     * the field, and secondary is a second state handed to the key handler.
     */
    public DetailTextLambda(String text, TextAppearance extra, ActionCallback textState, ColorSpec primary, ActionCallback secondary) {
        this.variant = 1;
        this.text = text;
        this.extra = extra;
        this.textState = textState;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        int variant = this.variant;
        // The code treats a remembered value equal to this sentinel as meaning nothing has been
        // stored in that slot yet.
        EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        ActionCallback textState = this.textState;
        Object extra = this.extra;
        Unit unit = Unit.INSTANCE;
        // Variant 0 renders a clickable row, variant 1 a titled text input.
        switch (variant) {
            case 0:
                {
                    boolean matched = true;
                    int unchanged = 2;
                    ResourceProvider onFirst = (ResourceProvider) primary;
                    ResourceProvider onSecond = (ResourceProvider) secondary;
                    String title = (String) extra;
                    SpringFactory itemScope = (SpringFactory) scope;
                    Composer2 composer2 = (Composer2) composer;
                    int changed = (Integer) flags;
                    // When the itemScope bits (mask 6) are still 0, ask the composer and record 4
                    // if itemScope changed or 2 if not, so the later tests see a definite state.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : unchanged;
                    }
                    boolean shouldRun = (changed & 0x83) != 130;
                    // The low flag bit goes to shouldExecute as its first argument alongside
                    // shouldRun. When shouldExecute returns false, the previous output is kept
                    // through skipToGroupEnd.
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        String rowText;
                        // Label choice: a null textState value shows the empty-value string.
                        // Otherwise the row shows this.text, or the fallback string when text is
                        // null. Each branch gets its own replace-group key so the composer can
                        // tell which one was drawn last time.
                        if ((String) textState.getValue() == null) {
                            composerImpl.startReplaceGroup(-2064589178);
                            rowText = CoroutineUtilsKt.stringResourceFor((Resource) ThemeColors2.emptyValueLabel.getValue(), composer2, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-2064459226);
                            rowText = this.text;
                            if (rowText == null) {
                                composerImpl.startReplaceGroup(-1174973465);
                                rowText = CoroutineUtilsKt.stringResourceFor((Resource) StringResources.fallbackLabel.getValue(), composer2, 0);
                            } else {
                                composerImpl.startReplaceGroup(-1174974116);
                            }
                            // Two endGroup calls close the inner text-or-fallback group and then
                            // the outer non-null group.
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(false);
                        }
                        // The click handler must be rebuilt when textState, either provider or
                        // itemScope changed. The middle term is true only when the itemScope bits
                        // equal 4.
                        boolean invalid = composerImpl.changed(textState) | composerImpl.changed(onFirst) | ((changed & 0xe) != 4 ? false : matched) | composerImpl.changed(onSecond);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Rebuilding on every such change, or on the first pass when the slot
                            // holds the empty sentinel, keeps the handler from capturing stale
                            // values.
                            onClick = new RowClickAction(onFirst, itemScope, onSecond, textState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The title is shown through a composable lambda built from title, passed
                        // alongside the chosen row text and the remembered click handler.
                        AppUiUtils.textRow(rowText, null, 0L, false, null, (ResourceProvider) onClick, ComposableLambdaKt.composableLambda(2095331675, new TitleContentLambda(title, 7), composer2), composer2, 1572864, 30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TextAppearance style = (TextAppearance) extra;
                    ColorSpec focus = (ColorSpec) primary;
                    ActionCallback otherState = (ActionCallback) secondary;
                    SpringFactory itemScope = (SpringFactory) scope;
                    Composer2 composer2 = (Composer2) composer;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 0x81) != 128;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier3 boxModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        Alignment2 topStart = DefaultAlignments.TOP_START;
                        MeasurePolicy boxPolicy = Box.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier3 materialized = ComposeUtils2.materializeModifier(composer2, boxModifier);
                        ComposerKey.COMPANION.getClass();
                        // Node emission: on first composition (inserting) a new layout node is
                        // created, and on later passes the existing one is reused. The Updater
                        // calls then refresh its measure policy, local map, key hash and modifier.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory constructor = LayoutNode.d0;
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = DefaultAlignments.SET_MEASURE_POLICY;
                        Updater.set(composer2, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = DefaultAlignments.SET_LOCAL_MAP;
                        Updater.set(composer2, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = DefaultAlignments.SET_KEY_HASH;
                        Updater.set(composer2, setKeyHash, keyHashValue);
                        Updater.applyPending(composer2);
                        NodeSetter setModifier = DefaultAlignments.SET_MODIFIER;
                        Updater.set(composer2, setModifier, materialized);
                        // The background fills the outer box (matchParentSize) with the theme
                        // background color in a rectangle. It carries a pointer-input handler
                        // keyed on the constant Unit.
                        Modifier3 background = BackgroundModifiers.background(BoxScopeImpl.INSTANCE.matchParentSize(), ((ThemeValues) composerImpl.consume(LocalTheme.KEY)).colors.background, CommonUtils2.RECTANGLE_SHAPE);
                        Box.layout(ModifierBox.pointerInput(background, unit, PointerHandler.CONSUME_ALL), composer2, 0);
                        Modifier3 columnModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        // Inside the outer box a column stacks, in order, the title, a 6 spacer,
                        // the padded field box and a closing 14 spacer.
                        MeasurePolicy2 columnPolicy = RowLayout.columnMeasurePolicy(CommonUtils2.TOP, DefaultAlignments.START, composer2, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap columnLocalMap = composerImpl.currentLocalMap();
                        Modifier3 columnMaterialized = ComposeUtils2.materializeModifier(composer2, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer2, setMeasurePolicy, columnPolicy);
                        Updater.set(composer2, setLocalMap, columnLocalMap);
                        BuilderUtils.updateKeyHash(columnKeyHash, composer2, setKeyHash, composer2);
                        Updater.set(composer2, setModifier, columnMaterialized);
                        Modifier3 titlePadding = ComposeUtils2.padding(modifier, 16.0F, 0.0F, 2);
                        // The title uses the style from extra and has no click handler or trailing
                        // content.
                        AppUiUtils.textRow(this.text, titlePadding, 0L, false, style, null, null, composer2, 48, 108);
                        Spacer2.spacer(composer2, androidx.compose.foundation.layout.b.g(modifier, 6.0F));
                        Modifier3 fieldPadding = ComposeUtils2.padding(modifier, 16.0F, 0.0F, 2);
                        MeasurePolicy fieldBoxPolicy = Box.measurePolicy(topStart, false);
                        int fieldKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap fieldLocalMap = composerImpl.currentLocalMap();
                        Modifier3 fieldMaterialized = ComposeUtils2.materializeModifier(composer2, fieldPadding);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer2, setMeasurePolicy, fieldBoxPolicy);
                        Updater.set(composer2, setLocalMap, fieldLocalMap);
                        BuilderUtils.updateKeyHash(fieldKeyHash, composer2, setKeyHash, composer2);
                        Updater.set(composer2, setModifier, fieldMaterialized);
                        String value = (String) textState.getValue();
                        boolean stateChanged = composerImpl.changed(textState);
                        // The value-change handler captures focus and textState. It is rebuilt
                        // only when textState changes or the slot is still empty.
                        Object onValueChange = composerImpl.rememberedValue();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new TextChangeLambda(focus, textState, 14);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        SuspendFunction1 valueChangeHandler = (SuspendFunction1) onValueChange;
                        String fieldLabel = CoroutineUtilsKt.stringResourceFor((Resource) ThemeColors2.inputLabel.getValue(), composer2, 0);
                        Modifier3 focusModifier = FocusModifiers.focusRequester(modifier, focus);
                        boolean keyStateChanged = composerImpl.changed(textState);
                        Object onKey = composerImpl.rememberedValue();
                        if (keyStateChanged || onKey == empty) {
                            // The key handler captures focus, otherState and textState. Like the
                            // value handler, it is keyed only on textState.
                            onKey = new KeyEventLambda(focus, otherState, textState, 0);
                            composerImpl.updateRememberedValue(onKey);
                        }
                        Modifier3 fieldModifier = ComposeHelpers.onKeyEvent(focusModifier, (SuspendFunction1) onKey);
                        ComposableContent trailing;
                        // A clear button is supplied as trailing content only while the field
                        // holds non-blank text. The empty replace group in the else branch keeps
                        // the group structure matched between the two cases.
                        if (!StringsKt.isBlank((String) textState.getValue())) {
                            composerImpl.startReplaceGroup(1647130990);
                            trailing = ComposableLambdaKt.composableLambda(2069906505, new ClearTextLambda(5, textState), composer2);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1647704118);
                            composerImpl.endGroup(false);
                            trailing = null;
                        }
                        AppUiUtils.textField(value, valueChangeHandler, fieldLabel, fieldModifier, trailing, composer2, 0, 0);
                        // These three endGroup(true) calls close the nodes in reverse order of
                        // creation: first the field box, then (after the bottom spacer) the
                        // column, then the outer box.
                        composerImpl.endGroup(true);
                        Spacer2.spacer(composer2, androidx.compose.foundation.layout.b.g(modifier, 14.0F));
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0: primary and secondary are the two providers captured by the click action, and
     * extra is the title string shown through TitleContentLambda.
     */
    public DetailTextLambda(String text, ActionCallback textState, ResourceProvider primary, ResourceProvider secondary, String extra) {
        this.variant = 0;
        this.text = text;
        this.textState = textState;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
