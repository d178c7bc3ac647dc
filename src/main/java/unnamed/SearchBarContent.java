/*
 * Composes a search panel as a column: a heading, then either an editable text field while editing
 * is true or a row with a clickable field chip and, for a non-empty query, a clear chip. After
 * that come an optional suggestion list and a message for an empty query with history. All inputs
 * arrive through the constructor, and invoke is the composable body, called with a content slot,
 * the composer and change flags. Each callback handed to children is cached in the composer's
 * remembered slots and rebuilt only when the inputs it is keyed on change. Every startReplaceGroup
 * or startNode is matched by an end call, so the group structure stays balanced on every path.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class SearchBarContent implements ThreeArgFunction {
    public final ColorSpec editorRequester;
    public final Listener listener;
    public final String query;
    public final SuspendFunction1 onQueryChange;
    public final boolean showSuggestions;
    public final List suggestions;
    public final ColorSpec fieldRequester;
    public final ColorSpec buttonRequester;
    public final int focusedIndex;
    public final List history;
    public final MutableState editing;
    public final MutableState pending;
    public final boolean focusEnabled;
    public final ColorSpec listRequester;

    public SearchBarContent(ColorSpec editorRequester, Listener listener, String query, SuspendFunction1 onQueryChange,
            boolean showSuggestions, List suggestions, ColorSpec fieldRequester, ColorSpec buttonRequester,
            int focusedIndex, List history, MutableState editing, MutableState pending, boolean focusEnabled,
            ColorSpec listRequester) {
        this.editorRequester = editorRequester;
        this.listener = listener;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.showSuggestions = showSuggestions;
        this.suggestions = suggestions;
        this.fieldRequester = fieldRequester;
        this.buttonRequester = buttonRequester;
        this.focusedIndex = focusedIndex;
        this.history = history;
        this.editing = editing;
        this.pending = pending;
        this.focusEnabled = focusEnabled;
        this.listRequester = listRequester;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final ContentSlot slot = (ContentSlot) o;
        final Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        // Throws NullPointerException when slot is null, before any composition work.
        slot.getClass();
        // The 0x6 bits of flags describe the slot argument: zero means unknown, so it is compared
        // here and marked 4 for changed or 2 for unchanged.
        if ((flags & 0x6) == 0x0) {
            flags |= ((ComposerImpl) composer).changedInstance(slot) ? 4 : 2;
        }
        // The body may be skipped only when flags masked with 0x13 equal 0x12, meaning the slot is
        // known unchanged, bit 0x10 is set and bit 0x1 is clear. X then decides from this and the
        // 0x1 bit whether to compose.
        final boolean parametersChanged = (flags & 0x13) != 0x12;
        final int skipFlag = flags & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, parametersChanged)) {
            // Measure policy for the outer column, built from a Border of 10 with centre alignment
            // and remembered across recompositions.
            final ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(10.0f, true, new Errors()),
                    DefaultAlignments.CENTER, composer, 6);
            final int currentCompoundKeyHash = Long.hashCode(composerImpl.U);
            final CompositionLocals compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            final EmptyArray emptyArray = EmptyArray.INSTANCE;
            final ListState rememberModifier = ComposeUtils2.rememberModifier(composer, emptyArray);
            // Emits the column layout node, creating it on first insertion and reusing it
            // afterwards. Its measure policy, composition locals, key hash and modifier are then
            // written only where they differ from the stored values.
            composerImpl.startNode();
            final boolean inserting = composerImpl.inserting;
            final NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = DefaultAlignments.SET_MEASURE_POLICY;
            SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = DefaultAlignments.SET_COMPOSITION_LOCALS;
            SerialDescriptorUtils.updateIfChanged(composer, setLocals, compositionLocals);
            final Integer keyHash = currentCompoundKeyHash;
            final NodeSetter setKeyHash = DefaultAlignments.SET_KEY_HASH;
            SerialDescriptorUtils.updateIfChanged(composer, setKeyHash, keyHash);
            SerialDescriptorUtils.applyDefaultKey(composer);
            final NodeSetter setModifier = DefaultAlignments.SET_MODIFIER;
            SerialDescriptorUtils.updateIfChanged(composer, setModifier, rememberModifier);
            final NullProvider themeLocal = LocalTheme.value;
            // The text colour is read once from the theme and reused for the heading, the
            // suggestion header and the empty-query message.
            final long textColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.textColor;
            BasicText.text(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.titleText.getValue(), composer, 0),
                    null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composerImpl.consume(themeLocal)).typography.headingStyle, composer, 0, 0, 131066);
            // Both branches need the hint string: the editor uses it as its label, and the chip
            // shows it for a blank query.
            final String stringResourceFor = CoroutineUtilsKt.stringResourceFor(
                    (StringResource) ThemeColors2.hintText.getValue(), composer, 0);
            final MutableState editing = this.editing;
            final boolean booleanValue = (Boolean) editing.getValue();
            final String query = this.query;
            final SuspendFunction1 onQueryChange = this.onQueryChange;
            final boolean showSuggestions = this.showSuggestions;
            final ColorSpec fieldRequester = this.fieldRequester;
            final ColorSpec buttonRequester = this.buttonRequester;
            final ColorSpec listRequester = this.listRequester;
            final EmptyValue empty = ComposerMarkers.EMPTY;
            // The two branches use distinct replace-group keys, so toggling editing swaps their
            // slot contents instead of mixing them.
            if (booleanValue) {
                composerImpl.startReplaceGroup(403769318);
                // The editor fills the width, is focusable through editorRequester, is tagged
                // tv_search_editor for tests and is padded by 8.
                final ListState editorModifier = Composables.paddedModifier(
                        UiHelpers.testTagModifier(FocusModifiers.withRequester(
                                androidx.compose.foundation.layout.b.e(emptyArray, 1.0f), this.editorRequester),
                                "tv_search_editor"),
                        Padding.create(8.0f), composer);
                final Listener listener = this.listener;
                final boolean listenerChanged = composerImpl.changed(listener);
                Object eventHandler = composerImpl.rememberedValue();
                final MutableState pending = this.pending;
                // The event handler is rebuilt only when listener changes or no value is stored
                // yet; rememberedValue returns EMPTY on first composition.
                if (listenerChanged || eventHandler == empty) {
                    eventHandler = new ListenerStateCallback(listener, editing, pending, 4);
                    composerImpl.updateRememberedValue(eventHandler);
                }
                final ListState withEventHandler = EventModifiers.onEvent(editorModifier, (SuspendFunction1) eventHandler);
                final InputOptions inputOptions = new InputOptions(0, 0, 7, 119);
                // The action handler follows the same pattern in the next remembered slot.
                // Remembered values are read in call order, so reordering these calls would hand
                // each one the other's cached value.
                final boolean listenerChanged2 = composerImpl.changed(listener);
                Object actionHandler = composerImpl.rememberedValue();
                if (listenerChanged2 || actionHandler == empty) {
                    actionHandler = new ListenerStateAction(listener, editing, pending, 9);
                    composerImpl.updateRememberedValue(actionHandler);
                }
                final SuspendFunction1 onAction = (SuspendFunction1) actionHandler;
                final InputActions inputActions = new InputActions(onAction, null, null, 62);
                // The label lambda renders the hint string and is identified by its fixed key
                // across recompositions.
                final ComposableContent label = ComposableLambdaKt.rememberLambda(-1805871523,
                        new TitleContentLambda(stringResourceFor, 19), composer);
                FontTypefaceLoader.LabeledButton(query, onQueryChange, withEventHandler, false, null, label, null, null,
                        null, null, false, null, inputOptions, inputActions, true, 0, 0, null, null, composer,
                        1572864, 12779520, 0, 8159160);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(404608333);
                // The non-editing path emits a row node inside the column, built the same way as
                // the column node but with a row policy.
                final RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new Border(10.0f, true, new Errors()),
                        DefaultAlignments.ROW_ALIGNMENT, composer, 6);
                final int currentCompoundKeyHash2 = Long.hashCode(composerImpl.U);
                final CompositionLocals compositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
                final ListState rememberModifier2 = ComposeUtils2.rememberModifier(composer, emptyArray);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SerialDescriptorUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                SerialDescriptorUtils.updateIfChanged(composer, setLocals, compositionLocals2);
                MenuUtils.updateHash(currentCompoundKeyHash2, composer, setKeyHash, composer);
                SerialDescriptorUtils.updateIfChanged(composer, setModifier, rememberModifier2);
                // A blank query shows the hint instead, so both "" and "  " display the hint text.
                final String fieldText = StringChecks.isBlank(query) ? stringResourceFor : query;
                // The toggle is remembered with no keys, so it is created once and keeps the
                // editing reference from its first composition.
                Object toggle = composerImpl.rememberedValue();
                if (toggle == empty) {
                    toggle = new StateToggle(27, editing);
                    composerImpl.updateRememberedValue(toggle);
                }
                final ContentSlot onFieldClick = (ContentSlot) toggle;
                // The field chip takes the remaining row width with weight 1 and is focusable
                // through fieldRequester.
                final ListState weighted = FocusModifiers.withRequester(new WeightModifier(1.0f, true), fieldRequester);
                final boolean buttonChanged = composerImpl.changed(buttonRequester);
                final boolean focusEnabled = this.focusEnabled;
                final boolean focusInputsChanged = buttonChanged | composerImpl.changed(focusEnabled)
                        | composerImpl.changed(query);
                // The focus callback depends on buttonRequester, focusEnabled and query, so a
                // change in any of them replaces it.
                Object focusCallback = composerImpl.rememberedValue();
                if (focusInputsChanged || focusCallback == empty) {
                    focusCallback = new FocusStateCallback(buttonRequester, focusEnabled, query, 4);
                    composerImpl.updateRememberedValue(focusCallback);
                }
                final ListState focusModifier = AsyncResult.attach(weighted, (SuspendFunction1) focusCallback);
                // (flags & 0xE) == 0x4 holds when the slot was reported changed, so a new slot or
                // a new showSuggestions value rebuilds the click action.
                final boolean clickChanged = (flags & 0xE) == 0x4 | composerImpl.changed(showSuggestions);
                Object clickAction = composerImpl.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ClickAction(showSuggestions, listRequester, slot, 0);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // The tv_search_field test tag goes on the outermost modifier, outside the focus
                // and click handling.
                final ListState fieldModifier = UiHelpers.testTagModifier(
                        MediaUtils.withClickableHandler(focusModifier, (ContentSlot) clickAction), "tv_search_field");
                ActionChips.chip(fieldText, onFieldClick, fieldModifier, false, false, null, composer, 48, 56);
                // This tests length, not isBlank, so a query of two spaces shows the hint in the
                // field yet still gets the clear chip.
                if (query.length() > 0) {
                    composerImpl.startReplaceGroup(-1130986211);
                    final String stringResourceFor2 = CoroutineUtilsKt.stringResourceFor(
                            (StringResource) ThemeColors2.actionText.getValue(), composer, 0);
                    final boolean clearChanged = composerImpl.changed(fieldRequester) | composerImpl.changed(onQueryChange);
                    Object clearAction = composerImpl.rememberedValue();
                    // The clear action is keyed on fieldRequester and onQueryChange; the chip
                    // itself gets slot as its clickable handler and onClear as its action.
                    if (clearChanged || clearAction == empty) {
                        clearAction = new ClearAction(fieldRequester, onQueryChange, 9);
                        composerImpl.updateRememberedValue(clearAction);
                    }
                    final ContentSlot onClear = (ContentSlot) clearAction;
                    final boolean buttonFocusChanged = composerImpl.changed(buttonRequester)
                            | composerImpl.changed(focusEnabled);
                    Object buttonFocus = composerImpl.rememberedValue();
                    if (buttonFocusChanged || buttonFocus == empty) {
                        buttonFocus = new FocusHandler(buttonRequester, focusEnabled);
                        composerImpl.updateRememberedValue(buttonFocus);
                    }
                    ActionChips.chip(stringResourceFor2, onClear,
                            MediaUtils.withClickableHandler(AsyncResult.attach(emptyArray, (SuspendFunction1) buttonFocus),
                                    slot),
                            false, false, null, composer, 0, 56);
                    composerImpl.end(false);
                } else {
                    // An empty group on this side keeps the slot layout the same shape whether or
                    // not the clear chip is shown.
                    composerImpl.startReplaceGroup(-1130627758);
                    composerImpl.end(false);
                }
                // end(true) closes the row node, then end(false) closes the non-editing replace
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // The suggestion section is a caption header followed by a ContentLayout with a Border
            // of 8, whose content lambda draws the list.
            if (showSuggestions) {
                composerImpl.startReplaceGroup(405631178);
                BasicText.text(CoroutineUtilsKt.stringResourceFor((StringResource) ThemeColors2.sectionText.getValue(),
                        composer, 0), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle, composer, 0, 0, 131066);
                final Border border = new Border(8.0f, true, new Errors());
                final List suggestions = this.suggestions;
                final boolean inputsChanged = composerImpl.changedInstance(suggestions) | composerImpl.changed(fieldRequester)
                        | composerImpl.changed(onQueryChange) | composerImpl.changed(buttonRequester);
                final int focusedIndex = this.focusedIndex;
                // The list content is rebuilt when the suggestions instance, fieldRequester,
                // onQueryChange, buttonRequester, focusedIndex or the slot changes.
                final boolean contentChanged = (flags & 0xE) == 0x4 | (inputsChanged | composerImpl.changed(focusedIndex));
                Object listContent = composerImpl.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new SuggestionListContent(suggestions, fieldRequester, onQueryChange, listRequester,
                            buttonRequester, focusedIndex, slot);
                    composerImpl.updateRememberedValue(listContent);
                }
                AppHelpers2.ContentLayout(null, null, null, border, null, null, false, null, null,
                        (SuspendFunction1) listContent, composer, 24576, 0, 1007);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(406507610);
                composerImpl.end(false);
            }
            // The empty-query caption appears only when all three conditions hold: the query is
            // blank, editing is false and history is non-empty. editing is read again here rather
            // than reusing booleanValue.
            if (StringChecks.isBlank(query) && !(Boolean) editing.getValue() && !((Collection) this.history).isEmpty()) {
                composerImpl.startReplaceGroup(406581979);
                BasicText.text(CoroutineUtilsKt.stringResourceFor((StringResource) ThemeColors2.emptyQueryText.getValue(),
                        composer, 0), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle, composer, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(406734778);
                composerImpl.end(false);
            }
            // Closes the column node opened before the heading.
            composerImpl.end(true);
        } else {
            // When composition is skipped, the previous output and its remembered slots stay as
            // they were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
