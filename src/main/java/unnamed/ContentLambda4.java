/*
 * Holds one three-argument content function whose behaviour is fixed by the integer kind given at
 * construction. invoke switches on kind and either runs an inline body or calls one of the private
 * compose methods, and each body casts first, second and third to the types it expects. Nearly
 * every body has the same shape: cast the scope, composer and change flags, null-check the scope
 * with getClass, test the flag bits, then either emit UI through the composer or call a0.
 * Callbacks for child content are rebuilt only when a key check reports a change or the stored
 * object is x71.a, and are then handed to p0. Kind 1 instead takes a throwable and a coroutine
 * context and forwards an undelivered channel element, and every body returns qra.a.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #kind} selects which body {@link #invoke} runs.
 */
public final class ContentLambda4 implements KotlinFunction3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 25 have their own cases, and any other
     * value, negative ones included, falls to the default branch. The kind must match the payload
     * in first, second and third, or the casts in that branch throw ClassCastException.
     */
    public final int kind;
    /**
     * Payload slot whose meaning depends on kind, for example the selection set for kind 0, the
     * repository for kind 2 and the retry state for kind 11. It is only cast, never checked,
     * before use.
     */
    public final Object first;
    /**
     * Second payload slot. For kinds 12, 13, 15 and up it is read inside the private compose
     * methods rather than inside invoke.
     */
    public final Object second;
    /**
     * Third payload slot. For many kinds it holds the click or action callback; kinds 15, 17 and
     * 18 read it as an optional callback whose null value hides the related UI.
     */
    public final Object third;

    /**
     * Builds a kind 11 instance. Case 11 reads first as the retry state, second as the streams
     * state and third as the network state, so the argument order here must follow that mapping.
     */
    public ContentLambda4(float weight, rg5 first, rg5 second, rg5 third) {
        kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the player settings panel as a padded outer column. It holds a header, a 16 spacer,
     * then a weighted inner column with one choice row, three toggles, a second choice row and
     * four steppers, all driven by the PlayerSettingsState in second. Every change callback
     * captures the handler from third.
     */
    private final Object composeSettingsPanel(Object scopeArg, Object composerArg, Object changedArg) {
        // handler and onDismiss both go to the header. Only handler is captured by the
        // SettingUpdate callbacks, so the rows are rebuilt when handler changes, never when
        // onDismiss changes.
        zz2 handler = (zz2) this.third;
        zz2 onDismiss = (zz2) this.first;
        PlayerSettingsState settings = (PlayerSettingsState) second;
        ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        // getClass is called only for its side effect: it throws NullPointerException when the
        // scope is null, and its result is discarded.
        columnScope.getClass();
        // Run unless bit 4 is set while bit 0 is clear. For example, changed 16 gives 16 & 0x11 =
        // 16, so shouldRun is false; changed 17 gives 17 and changed 0 gives 0, so both run.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        // The lowest flag bit goes in with shouldRun. When X reports false, the else branch calls
        // a0 and no UI is emitted for this pass.
        if (impl.X(skipBit, shouldRun)) {
            kc5 companion = kc5.b;
            // Full-width modifier with padding 24 for the outer column; it is passed through
            // u9b.k0 below before it reaches the node.
            nc5 modifier = u9b.m0(androidx.compose.foundation.layout.b.c(companion, 1.0F), 24.0F);
            ox arrangement = p93.c;
            AlignmentHorizontal start = gb.x;
            ComposeColumnMeasurePolicy policy = ColumnKt.a(arrangement, start, composer, 0);
            // Long.hashCode folds the 64-bit U value into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0002 gives 3. This is the value later handed to the gb.K setter.
            int keyHash = Long.hashCode(impl.U);
            g76 locals = impl.m();
            nc5 materialized = u9b.k0(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            // Starts a layout node. This j0 call is matched by the second r(true) at the end of
            // the run branch, and every step between them belongs to the outer column.
            impl.j0();
            boolean inserting = impl.T;
            LayoutNodeFactory factory = LayoutNode.d0;
            // When T is true a new node is made from LayoutNode.d0 through l. Otherwise s0 is
            // called instead. Either way the four property setters follow.
            if (inserting) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            // The setters run in a fixed order: measure policy (J), locals (I), hash (K), then
            // n27.s, then the materialized modifier (H). The same order repeats for every nested
            // layout in this class.
            NodePropertySetter setPolicy = gb.J;
            n27.v(composer, setPolicy, policy);
            NodePropertySetter setLocals = gb.I;
            n27.v(composer, setLocals, locals);
            Integer hash = keyHash;
            NodePropertySetter setHash = gb.K;
            n27.v(composer, setHash, hash);
            n27.s(composer);
            NodePropertySetter setModifier = gb.H;
            n27.v(composer, setModifier, materialized);
            // Section title with a header slot from poa.U wrapping SettingsHeader. The header gets
            // both handler and onDismiss, and its integer 0 picks that header's own variant.
            kv4.o(ed7.m((StringResource) PlayerSettingsStrings.sectionTitle.getValue(), composer, 0), null,
                    poa.U(1788173341, new SettingsHeader(handler, onDismiss, 0), composer), composer, 384);
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(companion, 16.0F));
            // The inner column gets weight 1 with fill true, so it takes the height left after the
            // header and spacer. It also gets the modifier from poa.a0 with the state from poa.V.
            nc5 scrollModifier = poa.a0(new LayoutWeightElement(1.0F, true), poa.V(composer), true);
            // The inner column spaces rows 14 apart. It uses the same start alignment as the outer
            // column, and its emission runs from here to the first of the two closing r(true)
            // calls.
            ComposeColumnMeasurePolicy innerPolicy = ColumnKt.a(new rx(14.0F, true, new uc()), start, composer, 6);
            int innerKeyHash = Long.hashCode(impl.U);
            g76 innerLocals = impl.m();
            nc5 innerMaterialized = u9b.k0(composer, scrollModifier);
            impl.j0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            n27.v(composer, setPolicy, innerPolicy);
            n27.v(composer, setLocals, innerLocals);
            // For this nested node the hash goes through fo8.v with the same setHash setter
            // instead of the separate n27.v and n27.s calls used for the outer column.
            fo8.v(innerKeyHash, composer, setHash, composer);
            n27.v(composer, setModifier, innerMaterialized);
            String optionLabel = ed7.m((StringResource) PlayerSettingsStrings.optionLabel.getValue(), composer, 0);
            PlaybackOption option = settings.option;
            OptionLabel titleLabel = new OptionLabel(5);
            OptionLabel summaryLabel = new OptionLabel(6);
            // This is the cache pattern repeated for every row. g(handler) is the only key, so a
            // new callback is built when that check reports a change or when S returns x71.a.
            // Otherwise the object from S is used as is.
            boolean optionChanged = impl.g(handler);
            Object optionCallback = impl.S();
            w71 empty = x71.a;
            if (optionChanged || optionCallback == empty) {
                // Each row passes a different integer to SettingUpdate with the same handler: 15
                // for the option, 16, 9 and 10 for the toggles, 8 for the mode, and 11 to 14 for
                // the counters.
                optionCallback = new SettingUpdate(15, handler);
                impl.p0(optionCallback);
            }
            b03 onOptionSelected = (b03) optionCallback;
            // Choice row over every PlaybackOption entry. OptionLabel 5 and 6 supply the title and
            // summary text for each entry, and the current settings.option is marked as chosen.
            SettingRows.choiceRow(optionLabel, PlaybackOption.entries, option, titleLabel, summaryLabel, onOptionSelected,
                    composer, 0, 0);
            String firstSwitchTitle = ed7.m((StringResource) PlayerSettingsStrings.firstSwitchTitle.getValue(), composer, 0);
            String firstSwitchSummary = ed7.m((StringResource) PlayerSettingsStrings.firstSwitchSummary.getValue(), composer, 0);
            boolean firstSwitch = settings.firstSwitch;
            boolean firstSwitchChanged = impl.g(handler);
            Object firstSwitchCallback = impl.S();
            // Same rebuild rule as the option row: the handler key check or x71.a from S.
            if (firstSwitchChanged || firstSwitchCallback == empty) {
                firstSwitchCallback = new SettingUpdate(16, handler);
                impl.p0(firstSwitchCallback);
            }
            // The toggle row shows the stored boolean; the cached callback receives the toggled
            // value through handler.
            SettingRows.toggleRow(firstSwitchTitle, firstSwitchSummary, firstSwitch, (b03) firstSwitchCallback, composer,
                    0);
            String modeLabel = ed7.m((StringResource) PlayerSettingsStrings.modeLabel.getValue(), composer, 0);
            QualityMode mode = settings.mode;
            OptionLabel modeTitleLabel = new OptionLabel(4);
            boolean modeChanged = impl.g(handler);
            Object modeCallback = impl.S();
            if (modeChanged || modeCallback == empty) {
                modeCallback = new SettingUpdate(8, handler);
                impl.p0(modeCallback);
            }
            b03 onModeSelected = (b03) modeCallback;
            // Unlike the first choice row, this one passes null for the summary label and 16 as
            // the last flag, so QualityMode entries show only the OptionLabel 4 title.
            SettingRows.choiceRow(modeLabel, QualityMode.entries, mode, modeTitleLabel, null, onModeSelected, composer,
                    0, 16);
            String secondSwitchTitle = ed7.m((StringResource) PlayerSettingsStrings.secondSwitchTitle.getValue(), composer, 0);
            String secondSwitchSummary = ed7.m((StringResource) PlayerSettingsStrings.secondSwitchSummary.getValue(), composer, 0);
            boolean secondSwitch = settings.secondSwitch;
            boolean secondSwitchChanged = impl.g(handler);
            Object secondSwitchCallback = impl.S();
            if (secondSwitchChanged || secondSwitchCallback == empty) {
                secondSwitchCallback = new SettingUpdate(9, handler);
                impl.p0(secondSwitchCallback);
            }
            SettingRows.toggleRow(secondSwitchTitle, secondSwitchSummary, secondSwitch, (b03) secondSwitchCallback,
                    composer, 0);
            String thirdSwitchTitle = ed7.m((StringResource) PlayerSettingsStrings.thirdSwitchTitle.getValue(), composer, 0);
            String thirdSwitchSummary = ed7.m((StringResource) PlayerSettingsStrings.thirdSwitchSummary.getValue(), composer, 0);
            boolean thirdSwitch = settings.thirdSwitch;
            boolean thirdSwitchChanged = impl.g(handler);
            Object thirdSwitchCallback = impl.S();
            if (thirdSwitchChanged || thirdSwitchCallback == empty) {
                thirdSwitchCallback = new SettingUpdate(10, handler);
                impl.p0(thirdSwitchCallback);
            }
            SettingRows.toggleRow(thirdSwitchTitle, thirdSwitchSummary, thirdSwitch, (b03) thirdSwitchCallback, composer,
                    0);
            String firstCounterLabel = ed7.m((StringResource) PlayerSettingsStrings.firstCounterLabel.getValue(), composer, 0);
            int firstCounter = settings.firstCounter;
            boolean firstCounterChanged = impl.g(handler);
            Object firstCounterCallback = impl.S();
            if (firstCounterChanged || firstCounterCallback == empty) {
                firstCounterCallback = new SettingUpdate(11, handler);
                impl.p0(firstCounterCallback);
            }
            // The four stepper rows each show one int counter from settings. They differ only in
            // label, value and the SettingUpdate integer.
            SettingRows.stepperRow(firstCounterLabel, firstCounter, (b03) firstCounterCallback, composer, 0);
            String secondCounterLabel = ed7.m((StringResource) PlayerSettingsStrings.secondCounterLabel.getValue(), composer, 0);
            int secondCounter = settings.secondCounter;
            boolean secondCounterChanged = impl.g(handler);
            Object secondCounterCallback = impl.S();
            if (secondCounterChanged || secondCounterCallback == empty) {
                secondCounterCallback = new SettingUpdate(12, handler);
                impl.p0(secondCounterCallback);
            }
            SettingRows.stepperRow(secondCounterLabel, secondCounter, (b03) secondCounterCallback, composer, 0);
            String thirdCounterLabel = ed7.m((StringResource) PlayerSettingsStrings.thirdCounterLabel.getValue(), composer, 0);
            int thirdCounter = settings.thirdCounter;
            boolean thirdCounterChanged = impl.g(handler);
            Object thirdCounterCallback = impl.S();
            if (thirdCounterChanged || thirdCounterCallback == empty) {
                thirdCounterCallback = new SettingUpdate(13, handler);
                impl.p0(thirdCounterCallback);
            }
            SettingRows.stepperRow(thirdCounterLabel, thirdCounter, (b03) thirdCounterCallback, composer, 0);
            String fourthCounterLabel = ed7.m((StringResource) PlayerSettingsStrings.fourthCounterLabel.getValue(), composer, 0);
            int fourthCounter = settings.fourthCounter;
            boolean fourthCounterChanged = impl.g(handler);
            Object fourthCounterCallback = impl.S();
            if (fourthCounterChanged || fourthCounterCallback == empty) {
                fourthCounterCallback = new SettingUpdate(14, handler);
                impl.p0(fourthCounterCallback);
            }
            SettingRows.stepperRow(fourthCounterLabel, fourthCounter, (b03) fourthCounterCallback, composer, 0);
            // These two r(true) calls close the inner scrolling column and then the outer column,
            // in that order, matching the two j0 calls above.
            impl.r(true);
            impl.r(true);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Picks between a network error card and a message card for a lazy list item. The network card
     * is used when the NetworkStatus from first is NoInternet or ServersUnreachable. Otherwise the
     * message card takes its title from the empty-state reason of the DiscoverUiState in second.
     */
    private final Object composeStatusMessage(Object scopeArg, Object composerArg, Object changedArg) {
        zz2 onAction = (zz2) this.third;
        ComposeRuntimeState networkState = (rg5) this.first;
        ComposeRuntimeState discoverState = (rg5) second;
        ComposeLazyItemScope visibilityScope = (ComposeLazyItemScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            // The status is read from the state each pass, so a status change reaches this item
            // the next time it runs.
            NetworkStatus status = ((NetworkStatusUiState) networkState.getValue()).status;
            NetworkStatus noInternet = NetworkStatus.NoInternet;
            kc5 companion = kc5.b;
            // Only the two offline statuses take the else branch. Every other NetworkStatus,
            // including later-added ones, falls into the message card.
            if (status != noInternet && status != NetworkStatus.ServersUnreachable) {
                // Outer group for the message-card branch. It is closed by the r(false) after
                // messageCard, and the ordinal groups below nest inside it.
                impl.g0(1636470019);
                nc5 modifier = u9b.o0(companion, 16.0F, 0.0F, 2);
                // Maps the reason ordinal to a title: 0 to the first category, 1 to the second, 2
                // to the third and 3 to the fourth. Each branch opens its own g0 key and closes
                // with r(false).
                int ordinal = ((DiscoverUiState) discoverState.getValue()).emptyStateReason.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal above 3 throws whatever fo8.c returns, so adding a
                                // reason without a branch here makes this item throw when it is
                                // drawn.
                                throw fo8.c(impl, -362848296, false);
                            }
                            impl.g0(-362834353);
                            title = ed7.m((StringResource) ThemeTextStyles.fourthCategoryTitle.getValue(), composer, 0);
                            impl.r(false);
                        } else {
                            impl.g0(-362838259);
                            title = ed7.m((StringResource) ThemeTextStyles.thirdCategoryTitle.getValue(), composer, 0);
                            impl.r(false);
                        }
                    } else {
                        impl.g0(-362842099);
                        title = ed7.m((StringResource) ThemeTextStyles.secondCategoryTitle.getValue(), composer, 0);
                        impl.r(false);
                    }
                } else {
                    impl.g0(-362845753);
                    title = ed7.m((StringResource) ThemeTextStyles.firstCategoryTitle.getValue(), composer, 0);
                    impl.r(false);
                }
                String message = ((DiscoverUiState) discoverState.getValue()).errorMessage;
                // A null errorMessage is shown as the empty string. The 16 horizontal padding
                // modifier, the shared action label and onAction from third are passed along.
                MessagePanels.messageCard(title, message == null ? "" : message, modifier,
                        ed7.m((StringResource) StringResources.actionLabel.getValue(), composer, 0), onAction, composer, 384, 0);
                impl.r(false);
            } else {
                impl.g0(1636062121);
                // The offline card gets the status read again from the state, the same padding and
                // the same onAction.
                MixedHelpers.networkErrorCard(((NetworkStatusUiState) networkState.getValue()).status, u9b.o0(companion, 16.0F, 0.0F, 2),
                        onAction, composer, 48, 0);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Builds the trailing row actions of a library header. For LibrarySource.Saved it adds a
     * divider and a button that flips the layout mode, and for any source it then adds the extra
     * action from third when that action is not null.
     */
    private final Object composeLayoutToggleActions(Object scopeArg, Object composerArg, Object changedArg) {
        LibrarySource source = (LibrarySource) this.first;
        zz2 extraAction = (zz2) this.third;
        ComposeRuntimeState layoutState = (rg5) second;
        RowScope rowScope = (RowScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            // The layout toggle and divider appear only for LibrarySource.Saved. Other sources still
            // open and close an empty g0 group with their own key.
            if (source == LibrarySource.Saved) {
                impl.g0(-1661306873);
                ListHeaders.divider(composer, 0);
                // The next mode is the opposite of the current one. A current HORIZONTAL gives
                // VERTICAL, and VERTICAL, or any other mode, gives HORIZONTAL.
                LayoutMode current = ((LibraryDisplaySettingsState) layoutState.getValue()).layoutMode;
                LayoutMode next = LayoutMode.HORIZONTAL;
                if (current == next) {
                    next = LayoutMode.VERTICAL;
                }
                // The callback is keyed on next's ordinal, so it is rebuilt each time the target
                // flips. Otherwise a stale LayoutToggleAction would keep switching to the old
                // mode.
                boolean nextChanged = impl.e(next.ordinal());
                Object toggle = impl.S();
                if (nextChanged || toggle == x71.a) {
                    toggle = new LayoutToggleAction(5, next);
                    impl.p0(toggle);
                }
                // The icon content is built through poa.U from LayoutToggleIcon with the same next
                // value, so icon and action always name the same target mode.
                pp3.o((zz2) toggle, null, false, null, null, poa.U(-767100956, new LayoutToggleIcon(20, next), composer),
                        composer, 1572864, 62);
                impl.r(false);
            } else {
                impl.g0(-1659200361);
                impl.r(false);
            }
            // A null extra action still opens and closes an empty g0 group with its own key, so
            // both paths make the same pair of calls.
            if (extraAction != null) {
                impl.g0(-1659134083);
                s11.p(extraAction, composer, 0);
                impl.r(false);
            } else {
                impl.g0(-1659016841);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Draws one sort choice in a lazy list. It is marked selected when the option in first is the
     * same constant as currentOption in second, and clicking sends it through the onSelect in
     * third.
     */
    private final Object composeSortOption(Object scopeArg, Object composerArg, Object changedArg) {
        SortChoice option = (SortChoice) this.first;
        SortChoice currentOption = (SortChoice) second;
        b03 onSelect = (b03) this.third;
        ComposeLazyItemScope visibilityScope = (ComposeLazyItemScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            String label = ed7.m(option.label, composer, 0);
            // Identity comparison, which is exact for enum-like constants; two different options
            // never count as selected.
            boolean selected = option == currentOption;
            // | is used rather than ||, so both ordinal checks run on every pass even when the
            // first already reports a change.
            boolean keysChanged = impl.e(option.ordinal()) | impl.e(currentOption.ordinal());
            Object selectCallback = impl.S();
            w71 empty = x71.a;
            if (keysChanged || selectCallback == empty) {
                // The semantics callback depends on both options, so it is rebuilt when either
                // ordinal changes. It feeds ComposeSemanticsModifiers.a with false as the second
                // argument.
                selectCallback = new ComposerKeyAction(option, currentOption, 18);
                impl.p0(selectCallback);
            }
            b03 onSelected = (b03) selectCallback;
            nc5 modifier = ComposeSemanticsModifiers.a(kc5.b, false, onSelected);
            // The click callback is keyed on onSelect and on this option's ordinal, not on
            // currentOption. A new selection elsewhere does not rebuild it.
            boolean clickChanged = impl.g(onSelect) | impl.e(option.ordinal());
            Object clickCallback = impl.S();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new SortItemAction(onSelect, option, 17);
                impl.p0(clickCallback);
            }
            // The trailing slot from poa.U gets SortLambda with both options, so it can differ
            // between the selected row and the others. 196608 and 8 are passed as the flag ints.
            OptionItems.optionItem(label, (zz2) clickCallback, modifier, null, selected,
                    poa.U(-1612976771, new SortLambda(option, currentOption, 15), composer), composer, 196608, 8);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Shows the title, message and optional action button for a failed NetworkStatus in a column.
     * Ordinals 3 and 4 each have their own title and message; every other ordinal shares one
     * fallback pair.
     */
    private final Object composeErrorDetails(Object scopeArg, Object composerArg, Object changedArg) {
        NetworkStatus status = (NetworkStatus) this.first;
        MaterialThemeValues theme = (MaterialThemeValues) second;
        zz2 onAction = (zz2) this.third;
        ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            // Another NullPointerException check: a null status fails here, before ordinal is
            // read.
            status.getClass();
            int ordinal = status.ordinal();
            String title;
            // For example, ordinal 3 gives statusThreeTitle, ordinal 4 gives statusFourTitle, and
            // ordinal 0 or 5 gives statusOtherTitle.
            if (ordinal != 3) {
                if (ordinal != 4) {
                    impl.g0(225489300);
                    title = ed7.m((StringResource) ThemeTextStyles.statusOtherTitle.getValue(), composer, 0);
                    impl.r(false);
                } else {
                    impl.g0(225483896);
                    title = ed7.m((StringResource) ThemeTextStyles.statusFourTitle.getValue(), composer, 0);
                    impl.r(false);
                }
            } else {
                impl.g0(225486938);
                title = ed7.m((StringResource) ThemeTextStyles.statusThreeTitle.getValue(), composer, 0);
                impl.r(false);
            }
            ComposeCompositionLocal themeLocal = wv4.a;
            // The title style is typography.g from the ThemeTypographyState read through wv4.a,
            // and the color is the fixed long passed to TextKt.b.
            wh9 titleStyle = ((ThemeTypographyState) impl.k(themeLocal)).typography.g;
            MaterialThemeValues.Colors colors = theme.colors;
            TextKt.b(title, null, -2823580219867136L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            kc5 companion = kc5.b;
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(companion, 8.0F));
            // The ordinal is read a second time for the message. The mapping matches the title: 3
            // and 4 take the two SettingsStrings messages, and the rest take statusOtherMessage.
            int messageOrdinal = status.ordinal();
            String message;
            if (messageOrdinal != 3) {
                if (messageOrdinal != 4) {
                    impl.g0(-663212628);
                    message = ed7.m((StringResource) ThemeTextStyles.statusOtherMessage.getValue(), composer, 0);
                    impl.r(false);
                } else {
                    impl.g0(-663217816);
                    message = ed7.m((StringResource) SettingsStrings.statusFourMessage.getValue(), composer, 0);
                    impl.r(false);
                }
            } else {
                impl.g0(-663214811);
                message = ed7.m((StringResource) SettingsStrings.statusThreeMessage.getValue(), composer, 0);
                impl.r(false);
            }
            // The message uses typography.j and its own fixed color long, so it looks different
            // from the title above.
            TextKt.b(message, null, -29664123637727232L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeTypographyState) impl.k(themeLocal)).typography.j, composer, 0, 0, 131066);
            // With a null onAction no spacer or button is drawn, but an empty g0 group with its
            // own key is still opened and closed.
            if (onAction != null) {
                impl.g0(1778931001);
                ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(companion, 16.0F));
                // The outlined button reuses the shared actionLabel string and calls onAction
                // directly, with no cached wrapper.
                Buttons.outlinedAction(ed7.m((StringResource) StringResources.actionLabel.getValue(), composer, 0), null, false,
                        onAction, composer, 0, 6);
                impl.r(false);
            } else {
                impl.g0(1779158758);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Shows progress when the TitleInfo in first is not null, otherwise failure details when the
     * FailureInfo in second is not null, otherwise nothing. Progress wins if both are set.
     */
    private final Object composeIndicator(Object scopeArg, Object composerArg, Object changedArg) {
        TitleInfo progress = (TitleInfo) this.first;
        FailureInfo failure = (FailureInfo) second;
        zz2 onRetry = (zz2) this.third;
        ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            if (progress != null) {
                impl.g0(872958511);
                ProvideDrawingContent.showProgress(progress, composer, 0);
                impl.r(false);
            } else if (failure != null) {
                impl.g0(872960013);
                // onRetry from third is used only in the failure branch and may reach showFailure
                // as null.
                ProvideDrawingContent.showFailure(failure, onRetry, composer, 0);
                impl.r(false);
            } else {
                // The empty case still opens and closes a g0 group with its own key, so all three
                // paths have the same call shape.
                impl.g0(1292010755);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Draws a 12-spaced column with the remaining-time text and a full-width primary cancel
     * button. The remaining value is read as a Number from the state in second each pass.
     */
    private final Object composeTimerSheet(Object scopeArg, Object composerArg, Object changedArg) {
        MaterialThemeValues theme = (MaterialThemeValues) this.first;
        zz2 onCancel = (zz2) this.third;
        ComposeRuntimeState remaining = (rg5) second;
        ColumnScope contentScope = (ColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            // The spacing object rx(12, true, new uc()) is made anew on every pass, and the column
            // takes the bare companion modifier.
            ComposeColumnMeasurePolicy policy = ColumnKt.a(new rx(12.0F, true, new uc()), gb.x, composer, 6);
            int keyHash = Long.hashCode(impl.U);
            g76 locals = impl.m();
            kc5 companion = kc5.b;
            nc5 materialized = u9b.k0(composer, companion);
            ComposeUiNodeCompanion.c.getClass();
            impl.j0();
            if (impl.T) {
                impl.l(LayoutNode.d0);
            } else {
                impl.s0();
            }
            n27.v(composer, gb.J, policy);
            n27.v(composer, gb.I, locals);
            Integer hash = keyHash;
            n27.v(composer, gb.K, hash);
            n27.s(composer);
            n27.v(composer, gb.H, materialized);
            // The remaining value is turned to a long and formatted by Durations.format. The
            // result is the only argument to the remainingFormat resource.
            String text = ed7.n((StringResource) TimerStrings.remainingFormat.getValue(),
                    new Object[]{Durations.format(((Number) remaining.getValue()).longValue())}, composer);
            wh9 textStyle = ((ThemeTypographyState) impl.k(wv4.a)).typography.j;
            MaterialThemeValues.Colors colors = theme.colors;
            TextKt.b(text, null, -2823580219867136L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            // Cancel calls onCancel from third directly. 3456 and 48 are the flag ints, and
            // ButtonStyle.Primary sets the look.
            SelectionControls.primaryButton(ed7.m((StringResource) TimerStrings.cancelLabel.getValue(), composer, 0), onCancel,
                    androidx.compose.foundation.layout.b.e(companion, 1.0F), ButtonStyle.Primary, false, false, composer,
                    3456, 48);
            // Closes the column opened by j0 above, after both the text and the button.
            impl.r(true);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Lists every ListedOption entry as a radio row in an 8-spaced full-width column, marking the
     * one equal to the option in first. Labels are looked up in the map in second through pp3.R.
     */
    private final Object composeOptionList(Object scopeArg, Object composerArg, Object changedArg) {
        ListedOption selectedOption = (ListedOption) this.first;
        Map labels = (Map) second;
        b03 onSelect = (b03) this.third;
        ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            nc5 modifier = androidx.compose.foundation.layout.b.e(kc5.b, 1.0F);
            ComposeColumnMeasurePolicy policy = ColumnKt.a(new rx(8.0F, true, new uc()), gb.x, composer, 6);
            int keyHash = Long.hashCode(impl.U);
            g76 locals = impl.m();
            nc5 materialized = u9b.k0(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            impl.j0();
            if (impl.T) {
                impl.l(LayoutNode.d0);
            } else {
                impl.s0();
            }
            n27.v(composer, gb.J, policy);
            n27.v(composer, gb.I, locals);
            Integer hash = keyHash;
            n27.v(composer, gb.K, hash);
            n27.s(composer);
            n27.v(composer, gb.H, materialized);
            // One g0 group wraps the whole loop and is closed by the r(false) after it, before
            // r(true) closes the column.
            impl.g0(-1622545083);
            for (ListedOption option : (Iterable<ListedOption>) ListedOption.entries) {
                boolean selected = option == selectedOption;
                String code = option.code;
                // The map result is cast to StringResource, so the map must yield a StringResource
                // for every entry; anything else throws ClassCastException here.
                String label = ed7.m((StringResource) pp3.R(option, labels), composer, 0);
                // Keyed on onSelect and the entry ordinal; | makes both checks run for every
                // entry.
                boolean keysChanged = impl.g(onSelect) | impl.e(option.ordinal());
                Object clickCallback = impl.S();
                if (keysChanged || clickCallback == x71.a) {
                    // SortItemAction gets onSelect, the entry and 21, so each row's click carries
                    // its own entry.
                    clickCallback = new SortItemAction(onSelect, option, 21);
                    impl.p0(clickCallback);
                }
                SelectionControls.radioRow(code, selected, (zz2) clickCallback, null, label, false, 0, null, composer, 0,
                        232);
            }
            impl.r(false);
            impl.r(true);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Lets the user pick addons. An all row is selected when the selected set is empty, then
     * either an empty message or a list of at most the height passed to b.i, and finally a
     * footnote that is always shown.
     */
    private final Object composeAddonPicker(Object scopeArg, Object composerArg, Object changedArg) {
        String allLabel = (String) this.first;
        rg5 selectedAddons = (rg5) second;
        List allAddonItems = (List) this.third;
        ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            // The set is read from the state each pass. An empty set marks the all row as
            // selected.
            boolean noneSelected = ((Set) selectedAddons.getValue()).isEmpty();
            boolean selectionChanged = impl.g(selectedAddons);
            Object clearCallback = impl.S();
            w71 empty = x71.a;
            if (selectionChanged || clearCallback == empty) {
                // StateAction 29 is built with the same selection state and is rebuilt only when
                // g(selectedAddons) reports a change or S returns x71.a.
                clearCallback = new StateAction(29, selectedAddons);
                impl.p0(clearCallback);
            }
            SelectionControls.radioRow(allLabel, noneSelected, (zz2) clearCallback, null, null, false, 0, null, composer,
                    0, 248);
            // No items gives a themed empty text in typography.l with the secondary color s
            // instead of the list.
            if (allAddonItems.isEmpty()) {
                impl.g0(-1758481541);
                String emptyText = ed7.m((StringResource) ItemsStrings.emptyMessage.getValue(), composer, 0);
                ComposeCompositionLocal themeLocal = wv4.a;
                wh9 textStyle = ((ThemeTypographyState) impl.k(themeLocal)).typography.l;
                TextKt.b(emptyText, null, ((ThemeTypographyState) impl.k(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 131066);
                impl.r(false);
            } else {
                impl.g0(-1758215282);
                nc5 modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.e(kc5.b, 1.0F),
                        0.0F, 340.0F, 1);
                rx spacing = new rx(8.0F, true, new uc());
                // i on the item list and g on the selection state are joined with |, so both
                // checks always run. The list content is rebuilt when either reports a change.
                boolean itemsChanged = impl.i(allAddonItems) | impl.g(selectedAddons);
                Object listContent = impl.S();
                if (itemsChanged || listContent == empty) {
                    // ComposerKeyAction gets the items, false, the selection state and 24.
                    listContent = new ComposerKeyAction(allAddonItems, false, selectedAddons, 24);
                    impl.p0(listContent);
                }
                op3.c(modifier, null, null, false, spacing, null, null, false, null, null, (b03) listContent, composer,
                        24582, 0, 1006);
                impl.r(false);
            }
            // The footnote is outside both branches, so it shows whether or not there are items.
            String footnote = ed7.m((StringResource) AddonStrings.footnote.getValue(), composer, 0);
            ComposeCompositionLocal themeLocal = wv4.a;
            wh9 footnoteStyle = ((ThemeTypographyState) impl.k(themeLocal)).typography.l;
            TextKt.b(footnote, null, ((ThemeTypographyState) impl.k(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    footnoteStyle, composer, 0, 0, 131066);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Draws an adjustment panel in a padded 16-spaced column. A header row holds the title and
     * reset button, then a hint, a preview from ep4.c of the three current values, a label row, a
     * range control over the first two values and a 0 to 100 slider for the third.
     */
    private final Object composeSliderPanel(Object scopeArg, Object composerArg, Object changedArg) {
        uy5 firstValue = (uy5) this.first;
        uy5 secondValue = (uy5) second;
        uy5 thirdValue = (uy5) this.third;
        ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            kc5 companion = kc5.b;
            // Full width with padding 20 at start, 20 at end and 32 at bottom; the top is 0 and
            // the last argument is 2.
            nc5 modifier = u9b.q0(androidx.compose.foundation.layout.b.e(companion, 1.0F), 20.0F, 0.0F, 20.0F, 32.0F, 2);
            ComposeColumnMeasurePolicy policy = ColumnKt.a(new rx(16.0F, true, new uc()), gb.x, composer, 6);
            int keyHash = Long.hashCode(impl.U);
            g76 locals = impl.m();
            nc5 materialized = u9b.k0(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            impl.j0();
            boolean inserting = impl.T;
            LayoutNodeFactory factory = LayoutNode.d0;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            NodePropertySetter setPolicy = gb.J;
            n27.v(composer, setPolicy, policy);
            NodePropertySetter setLocals = gb.I;
            n27.v(composer, setLocals, locals);
            Integer hash = keyHash;
            NodePropertySetter setHash = gb.K;
            n27.v(composer, setHash, hash);
            n27.s(composer);
            NodePropertySetter setModifier = gb.H;
            n27.v(composer, setModifier, materialized);
            nc5 headerModifier = androidx.compose.foundation.layout.b.e(companion, 1.0F);
            LinearArrangement spaceBetween = p93.f;
            // The header row uses the p93.f arrangement and gb.v alignment, so the title and reset
            // button sit at the two ends.
            ComposeRowMeasurePolicy headerPolicy = RowKt.a(spaceBetween, gb.v, composer, 54);
            int headerKeyHash = Long.hashCode(impl.U);
            g76 headerLocals = impl.m();
            nc5 headerMaterialized = u9b.k0(composer, headerModifier);
            impl.j0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            n27.v(composer, setPolicy, headerPolicy);
            n27.v(composer, setLocals, headerLocals);
            fo8.v(headerKeyHash, composer, setHash, composer);
            n27.v(composer, setModifier, headerMaterialized);
            String title = ed7.m((StringResource) AdjustmentStrings.title.getValue(), composer, 0);
            wh9 titleStyle = AppTheme.typography(composer).g;
            TextKt.b(title, null, AppTheme.colors(composer).q, 0L, ComposeFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            String resetLabel = ed7.m((StringResource) StringResources.resetLabel.getValue(), composer, 0);
            // Built only when S returns x71.a, with no key check, so the reset keeps the three uy5
            // objects from the first pass even if first, second or third are later replaced.
            Object resetCallback = impl.S();
            w71 empty = x71.a;
            if (resetCallback == empty) {
                resetCallback = new AdjustmentReset((Object) firstValue, (Object) secondValue, (Object) thirdValue, 28);
                impl.p0(resetCallback);
            }
            Buttons.textAction(resetLabel, null, (zz2) resetCallback, composer, 384);
            // Closes the header row. The hint and later items go into the outer column.
            impl.r(true);
            String hint = ed7.m((StringResource) AdjustmentStrings.hint.getValue(), composer, 0);
            wh9 hintStyle = AppTheme.typography(composer).k;
            TextKt.b(hint, null, AppTheme.colors(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 131066);
            // Each h() read here is taken on the current pass, so the preview follows the live
            // values.
            ep4.c(firstValue.h(), secondValue.h(), thirdValue.h(), composer, 0);
            nc5 labelsModifier = androidx.compose.foundation.layout.b.e(companion, 1.0F);
            // The second row shares the p93.f arrangement but uses gb.u alignment and flag 6. It
            // holds only the first two value labels.
            ComposeRowMeasurePolicy labelsPolicy = RowKt.a(spaceBetween, gb.u, composer, 6);
            int labelsKeyHash = Long.hashCode(impl.U);
            g76 labelsLocals = impl.m();
            nc5 labelsMaterialized = u9b.k0(composer, labelsModifier);
            impl.j0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.s0();
            }
            n27.v(composer, setPolicy, labelsPolicy);
            n27.v(composer, setLocals, labelsLocals);
            fo8.v(labelsKeyHash, composer, setHash, composer);
            n27.v(composer, setModifier, labelsMaterialized);
            // Each label is the resource text, then ": ", then ep4.e0 of the current value, joined
            // by dl2.k.
            String firstText = dl2.k(ed7.m((StringResource) AdjustmentStrings.firstLabel.getValue(), composer, 0), ": ",
                    ep4.e0(firstValue.h()));
            wh9 firstStyle = AppTheme.typography(composer).m;
            TextKt.b(firstText, null, AppTheme.colors(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle,
                    composer, 0, 0, 131066);
            String secondText = dl2.k(ed7.m((StringResource) ToneStrings.secondLabel.getValue(), composer, 0), ": ",
                    ep4.e0(secondValue.h()));
            wh9 secondStyle = AppTheme.typography(composer).m;
            TextKt.b(secondText, null, AppTheme.colors(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    secondStyle, composer, 0, 0, 131066);
            // Closes the label row before the range control, which belongs to the outer column.
            impl.r(true);
            float start = firstValue.h();
            float end = secondValue.h();
            // RangeChange and IndexedCallback 19 are made once, when S returns x71.a, with no key
            // checks, so they keep the first and second uy5 objects captured at that time.
            Object rangeCallback = impl.S();
            if (rangeCallback == empty) {
                rangeCallback = new RangeChange(firstValue, secondValue, 2);
                impl.p0(rangeCallback);
            }
            p03 onRangeChange = (p03) rangeCallback;
            Object rangeFinished = impl.S();
            if (rangeFinished == empty) {
                rangeFinished = new IndexedCallback(19);
                impl.p0(rangeFinished);
            }
            // start and end are read fresh from h() each pass, so the range control shows the live
            // values while its callbacks stay cached.
            ep4.e(start, end, onRangeChange, (p03) rangeFinished, composer, 3456);
            String thirdText = dl2.k(ed7.m((StringResource) AdjustmentStrings.thirdLabel.getValue(), composer, 0), ": ",
                    ep4.e0(thirdValue.h()));
            wh9 thirdStyle = AppTheme.typography(composer).m;
            TextKt.b(thirdText, null, AppTheme.colors(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, thirdStyle,
                    composer, 0, 0, 131066);
            float sliderValue = thirdValue.h();
            // The third value is shown on a fixed range from 0 to 100. SliderColorDefaults.colors
            // gets the theme color a twice.
            ClosedFloatRange range = new ClosedFloatRange(0.0F, 100.0F);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
            SliderColorSet sliderColors = SliderColorDefaults.colors(AppTheme.colors(composer).a, AppTheme.colors(composer).a, 0L, 0L, 0L, composer, 1020);
            nc5 sliderModifier = androidx.compose.foundation.layout.b.e(companion, 1.0F);
            // The change and finish callbacks are also created once on x71.a and keep the first
            // captured thirdValue.
            Object changeCallback = impl.S();
            if (changeCallback == empty) {
                changeCallback = new SliderChange(25, thirdValue);
                impl.p0(changeCallback);
            }
            b03 onValueChange = (b03) changeCallback;
            Object finishCallback = impl.S();
            if (finishCallback == empty) {
                finishCallback = new SliderFinish(thirdValue, 3);
                impl.p0(finishCallback);
            }
            SettingsSlider.render(sliderValue, onValueChange, sliderModifier, false, range, 0, (zz2) finishCallback, sliderColors, null,
                    composer, 1573296, 296);
            // Closes the outer column opened at the start of the run branch.
            impl.r(true);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Passes the PaneState and PaneLayout from first and second to Panes.pane, with a body from
     * poa.U that wraps the PaneContent in third. The PaneState scope argument is null-checked and
     * not used otherwise.
     */
    private final Object composeNestedPane(Object scopeArg, Object composerArg, Object changedArg) {
        PaneState paneState = (PaneState) this.first;
        PaneLayout paneLayout = (PaneLayout) second;
        PaneContent paneContent = (PaneContent) this.third;
        PaneState scopeState = (PaneState) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        scopeState.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            Panes.pane(paneState, paneLayout, poa.U(-377676736, new PaneBody(5, paneContent), composer), composer,
                    448);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Forwards the empty-state reason and error message of the DiscoverUiState in first, the
     * status in second and the untyped action in third to kv4.c, with 16 horizontal padding and
     * flag 24576.
     */
    private final Object composeStatusCard(Object scopeArg, Object composerArg, Object changedArg) {
        DiscoverUiState channel = (DiscoverUiState) this.first;
        NetworkStatus status = (NetworkStatus) second;
        Object action = this.third;
        ComposeLazyItemScope visibilityScope = (ComposeLazyItemScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            kv4.c(channel.emptyStateReason, channel.errorMessage, status, action, u9b.o0(kc5.b, 16.0F, 0.0F, 2), composer, 24576);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    /**
     * Draws a 12-spaced column holding one full-width text field. The field shows the TextEntry
     * text, reports edits to the callback in third and takes its placeholder from the entry.
     */
    private final Object composeTextFieldSheet(Object scopeArg, Object composerArg, Object changedArg) {
        TextEntry entry = (TextEntry) this.first;
        MaterialThemeValues theme = (MaterialThemeValues) second;
        b03 onValueChange = (b03) this.third;
        ColumnScope contentScope = (ColumnScope) scopeArg;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e23 impl = (e23) composer;
        if (impl.X(skipBit, shouldRun)) {
            ComposeColumnMeasurePolicy policy = ColumnKt.a(new rx(12.0F, true, new uc()), gb.x, composer, 6);
            int keyHash = Long.hashCode(impl.U);
            g76 locals = impl.m();
            kc5 companion = kc5.b;
            nc5 materialized = u9b.k0(composer, companion);
            ComposeUiNodeCompanion.c.getClass();
            impl.j0();
            if (impl.T) {
                impl.l(LayoutNode.d0);
            } else {
                impl.s0();
            }
            n27.v(composer, gb.J, policy);
            n27.v(composer, gb.I, locals);
            Integer hash = keyHash;
            n27.v(composer, gb.K, hash);
            n27.s(composer);
            n27.v(composer, gb.H, materialized);
            // The field shows entry.text as given. Each edit goes to onValueChange, and this code
            // does not change entry.
            String text = entry.text;
            nc5 fieldModifier = androidx.compose.foundation.layout.b.e(companion, 1.0F);
            MaterialThemeValues.Colors colors = theme.colors;
            // Cursor and placeholder colors are alpha-adjusted with ComposeColor.c, at 0.75 and 0.52. The
            // accent color fills the fourth through sixth color slots.
            long cursorColor = ComposeColor.c(colors.textColor, 0.75F);
            long placeholderColor = ComposeColor.c(-61596660022640640L, 0.52F);
            long accent = colors.accent;
            Material3TextFieldColors fieldColors = TextFieldDefaults.z(0L, 0L, 0L, accent, accent, accent, 0L, cursorColor, placeholderColor, 0L, 0L, 0L, 0L,
                    composer, 2147477391);
            // The placeholder slot from poa.U is built from TextEntryPlaceholder with the entry.
            // p55.s and the fieldColors are passed in as the style arguments.
            kv4.g(text, onValueChange, fieldModifier, false, null, p55.s,
                    poa.U(967450060, new TextEntryPlaceholder(11, entry), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldColors, composer, 14156160, 12582912, 0, 4063032);
            // Closes the column after the text field.
            impl.r(true);
        } else {
            impl.a0();
        }
        return qra.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Values shared by the inline cases are read once here. blankUrl starts as 1 for each
        // call, and only case 11 changes it.
        int selectedKind = kind;
        LayoutNodeFactory factory = LayoutNode.d0;
        int unchangedBit = 2;
        kc5 companion = kc5.b;
        w71 empty = x71.a;
        Unit unit = qra.a;
        int blankUrl = 1;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        // Used in cases 6, 9 and 14, where x ? true : alwaysFalse gives the same value as x.
        boolean alwaysFalse = false;
        switch (selectedKind) {
            case 0:
                {
                    int changedBit = 4;
                    Set set = (Set) firstValue;
                    p03 onToggle = (p03) secondValue;
                    zz2 onConfirm = (zz2) thirdValue;
                    ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // When bits 1 and 2 are both clear, the scope is checked with g and bit 4 or
                    // bit 2 is set. For example, changed 0 with g true becomes 4; changed 16 with
                    // g false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= !((e23) composer).g(columnScope) ? 2 : changedBit;
                    }
                    // With 0x13 the scope bits join the skip test. For example, 18 & 0x13 = 18
                    // goes to a0, while 4 & 0x13 = 4 runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    e23 impl = (e23) composer;
                    if (impl.X(changed & 1, shouldRun)) {
                        nc5 modifier = androidx.compose.foundation.layout.b.e(companion, 1.0F);
                        // Full width is applied first, then ComposeColumnScopeInstance.c with
                        // false. The list therefore gets the column-scope modifier on top of full
                        // width.
                        nc5 weighted = ((ComposeColumnScopeInstance) columnScope).c(modifier, false);
                        rx spacing = new rx(8.0F, true, new uc());
                        // The set and the toggle callback are both key checks joined with |, so
                        // both run every pass. A new SelectionListAction is built when either
                        // changes.
                        boolean keysChanged = impl.i(set) | impl.g(onToggle);
                        Object listContent = impl.S();
                        if (keysChanged || listContent == empty) {
                            listContent = new SelectionListAction(set, onToggle, 9);
                            impl.p0(listContent);
                        }
                        op3.c(weighted, null, null, false, spacing, null, null, false, null, null, (b03) listContent,
                                composer, 24576, 0, 1006);
                        // The footer is built through poa.U from FooterContent with onConfirm.
                        // SelectionControls.footer gets 48 and 1 as its leading ints and null as
                        // its last argument.
                        SelectionControls.footer(48, 1, poa.U(1491869247, new FooterContent(0, onConfirm), composer),
                                composer, null);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // The coroutine types are cast directly, so a kind 1 instance must carry a
                    // BufferedChannel in second and a SelectInstance in third.
                    kotlinx.coroutines.channels.BufferedChannel holder = (kotlinx.coroutines.channels.BufferedChannel) secondValue;
                    kotlinx.coroutines.selects.SelectInstance task = (kotlinx.coroutines.selects.SelectInstance) thirdValue;
                    Throwable cause = (Throwable) scopeArg;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) changedArg;
                    // This kind is invoked with a throwable as scopeArg and a context as
                    // changedArg, not with a composer. It does nothing when first is the channel's
                    // no-receive-result marker (private to the library, so known by its symbol name).
                    if (!(firstValue instanceof kotlinx.coroutines.internal.Symbol)
                            || !"NO_RECEIVE_RESULT".equals(((kotlinx.coroutines.internal.Symbol) firstValue).symbol)) {
                        // Any other element is handed to the channel's onUndeliveredElement with
                        // the select's context, using the kotlinx callUndeliveredElement helper.
                        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(holder.onUndeliveredElement, firstValue, task.getContext());
                    }
                    return unit;
                }
            case 2:
                {
                    ContentLoader2 repository = (ContentLoader2) firstValue;
                    ComposeRuntimeState catalogState = (rg5) secondValue;
                    ComposeRuntimeState networkState = (rg5) thirdValue;
                    LazyGridItemScopeImpl scope = (LazyGridItemScopeImpl) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    e23 impl = (e23) composer;
                    if (impl.X(changed & 1, shouldRun)) {
                        // The error message and network status are read from their states each
                        // pass and passed straight to errorBanner.
                        String message = ((CatalogUiState) catalogState.getValue()).errorMessage;
                        NetworkStatus status = ((NetworkStatusUiState) networkState.getValue()).status;
                        // CatalogRetry 12 captures the repository and is rebuilt only when
                        // i(repository) reports a change or S returns x71.a.
                        boolean repositoryChanged = impl.i(repository);
                        Object retryCallback = impl.S();
                        if (repositoryChanged || retryCallback == empty) {
                            retryCallback = new CatalogRetry(12, repository);
                            impl.p0(retryCallback);
                        }
                        StatusViews.errorBanner(message, status, (zz2) retryCallback, composer, 0);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 renders a titled section: a 12-spaced outer column holding a 3-spaced
                    // header column with title and optional subtitle, followed by caller content.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    e23 impl = (e23) composer;
                    if (impl.X(changed & 1, shouldRun)) {
                        rx spacing = new rx(12.0F, true, new uc());
                        AlignmentHorizontal start = gb.x;
                        ComposeColumnMeasurePolicy policy = ColumnKt.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(impl.U);
                        g76 locals = impl.m();
                        nc5 materialized = u9b.k0(composer, companion);
                        ComposeUiNodeCompanion.c.getClass();
                        impl.j0();
                        if (impl.T) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodePropertySetter setPolicy = gb.J;
                        n27.v(composer, setPolicy, policy);
                        NodePropertySetter setLocals = gb.I;
                        n27.v(composer, setLocals, locals);
                        Integer hash = keyHash;
                        NodePropertySetter setHash = gb.K;
                        n27.v(composer, setHash, hash);
                        n27.s(composer);
                        NodePropertySetter setModifier = gb.H;
                        n27.v(composer, setModifier, materialized);
                        // The header column nests inside the outer one and is closed by the first
                        // r(true) after the subtitle group.
                        ComposeColumnMeasurePolicy headerPolicy = ColumnKt.a(new rx(3.0F, true, new uc()), start, composer, 6);
                        int headerKeyHash = Long.hashCode(impl.U);
                        g76 headerLocals = impl.m();
                        nc5 headerMaterialized = u9b.k0(composer, companion);
                        impl.j0();
                        if (impl.T) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        n27.v(composer, setPolicy, headerPolicy);
                        n27.v(composer, setLocals, headerLocals);
                        fo8.v(headerKeyHash, composer, setHash, composer);
                        n27.v(composer, setModifier, headerMaterialized);
                        ComposeCompositionLocal themeLocal = wv4.a;
                        wh9 titleStyle = ((ThemeTypographyState) impl.k(themeLocal)).typography.h;
                        ComposeFontWeight weight = ComposeFontWeight.q;
                        // The title takes typography.h with font weight q. Flag 1572864 is passed
                        // along with that weight argument.
                        TextKt.b(title, null, ((ThemeTypographyState) impl.k(themeLocal)).colors.q, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131002);
                        // The subtitle is shown only when it is not null and s49.l0 returns false
                        // for it. Otherwise an empty g0 group with its own key is opened and
                        // closed.
                        if (subtitle != null && !s49.l0(subtitle)) {
                            impl.g0(-2030995789);
                            wh9 subtitleStyle = ((ThemeTypographyState) impl.k(themeLocal)).typography.k;
                            TextKt.b(subtitle, null, ((ThemeTypographyState) impl.k(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 0, 0, 131066);
                            impl.r(false);
                        } else {
                            impl.g0(-2030773240);
                            impl.r(false);
                        }
                        impl.r(true);
                        Integer contentChanged = 6;
                        // The caller's content runs inside the outer column with
                        // ComposeColumnScopeInstance.a and change flag 6, after the header column
                        // is closed.
                        content.invoke(ComposeColumnScopeInstance.a, composer, contentChanged);
                        // Closes the outer column after the caller content.
                        impl.r(true);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a source summary. A row holds a weighted text column and two
                    // 36-sized buttons, then a line joining media kind, sort field, sort order and
                    // count.
                    SourceItem item = (SourceItem) firstValue;
                    zz2 onPrimary = (zz2) thirdValue;
                    zz2 onSecondary = (zz2) secondValue;
                    ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    e23 impl = (e23) composer;
                    if (impl.X(changed & 1, shouldRun)) {
                        rx spacing = new rx(10.0F, true, new uc());
                        AlignmentHorizontal start = gb.x;
                        ComposeColumnMeasurePolicy policy = ColumnKt.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(impl.U);
                        g76 locals = impl.m();
                        nc5 materialized = u9b.k0(composer, companion);
                        ComposeUiNodeCompanion.c.getClass();
                        impl.j0();
                        if (impl.T) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodePropertySetter setPolicy = gb.J;
                        n27.v(composer, setPolicy, policy);
                        NodePropertySetter setLocals = gb.I;
                        n27.v(composer, setLocals, locals);
                        Integer hash = keyHash;
                        NodePropertySetter setHash = gb.K;
                        n27.v(composer, setHash, hash);
                        n27.s(composer);
                        NodePropertySetter setModifier = gb.H;
                        n27.v(composer, setModifier, materialized);
                        BiasAlignmentVertical centerVertically = gb.v;
                        // The row uses p93.a and centre-vertical alignment. The text column inside
                        // takes weight 1 with fill true, so the two buttons keep their 36 size.
                        ComposeRowMeasurePolicy rowPolicy = RowKt.a(p93.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(impl.U);
                        g76 rowLocals = impl.m();
                        nc5 rowMaterialized = u9b.k0(composer, companion);
                        impl.j0();
                        if (impl.T) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        n27.v(composer, setPolicy, rowPolicy);
                        n27.v(composer, setLocals, rowLocals);
                        fo8.v(rowKeyHash, composer, setHash, composer);
                        n27.v(composer, setModifier, rowMaterialized);
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ComposeColumnMeasurePolicy textPolicy = ColumnKt.a(new rx(2.0F, true, new uc()), start, composer, 6);
                        int textKeyHash = Long.hashCode(impl.U);
                        g76 textLocals = impl.m();
                        nc5 textMaterialized = u9b.k0(composer, weight);
                        impl.j0();
                        if (impl.T) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        n27.v(composer, setPolicy, textPolicy);
                        n27.v(composer, setLocals, textLocals);
                        fo8.v(textKeyHash, composer, setHash, composer);
                        n27.v(composer, setModifier, textMaterialized);
                        String title = item.title;
                        // A null title, or one for which s49.l0 returns true, becomes null so that
                        // the next check swaps in the untitled resource.
                        if (title == null || s49.l0(title)) {
                            title = null;
                        }
                        // Both branches open a g0 group with their own key, and the single
                        // r(false) after them closes whichever one was opened.
                        if (title == null) {
                            impl.g0(-2044575255);
                            title = ed7.m((StringResource) AppHelpers.untitled.getValue(), composer, 0);
                        } else {
                            impl.g0(-2044576619);
                        }
                        impl.r(false);
                        wh9 titleStyle = AppTheme.typography(composer).j;
                        ComposeFontWeight titleWeight = ComposeFontWeight.p;
                        // The title takes font weight p and passes 2 and 1 in the integer slots
                        // after the color and weight arguments.
                        TextKt.b(title, null, AppTheme.colors(composer).q, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 1572864, 24960, 110522);
                        String caption = ed7.m((StringResource) AppHelpers.untitled.getValue(), composer, 0);
                        wh9 captionStyle = AppTheme.typography(composer).k;
                        TextKt.b(caption, null, AppTheme.colors(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131066);
                        impl.r(true);
                        // onPrimary from third and onSecondary from second each get a 36-sized
                        // button with their own icon. The swapped slot order follows the casts
                        // above.
                        pp3.o(onPrimary, androidx.compose.foundation.layout.b.n(companion, 36.0F), false, null, null,
                                ButtonIcons.primary, composer, 1572912, 60);
                        pp3.o(onSecondary, androidx.compose.foundation.layout.b.n(companion, 36.0F), false, null, null,
                                ButtonIcons.secondary, composer, 1572912, 60);
                        impl.r(true);
                        MediaTypeCompanion parser = MediaType.Companion;
                        String kindValue = item.mediaType;
                        parser.getClass();
                        // Only ordinals 0 and 1 are handled: 0 gives defaultKind and 1 gives
                        // alternateKind. Any other ordinal of the parsed type throws.
                        int ordinal = MediaTypeCompanion.fromKey(kindValue).ordinal();
                        String kindLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw fo8.c(impl, -621391208, false);
                            }
                            impl.g0(-621385045);
                            kindLabel = ed7.m((StringResource) SortStrings.alternateKind.getValue(), composer, 0);
                            impl.r(false);
                        } else {
                            impl.g0(-621388117);
                            kindLabel = ed7.m((StringResource) ScreenStrings.defaultKind.getValue(), composer, 0);
                            impl.r(false);
                        }
                        // The normalized key picks a label: "added", "title", "released",
                        // "runtime", "popularity", "percentage" and "votes" each have their own
                        // string, and any other key gets sortByDefault. For example, a key of
                        // "title" shows sortByTitle.
                        String sortValue = item.sortBy;
                        ProfileKeys.Companion.getClass();
                        String sortKey = HelpersKt.normalizeSortBy(sortValue);
                        String sortLabel;
                        if (sortKey.equals("added")) {
                            impl.g0(-2104018680);
                            sortLabel = ed7.m((StringResource) SortStrings.sortByAdded.getValue(), composer, 0);
                            impl.r(false);
                        } else if (sortKey.equals("title")) {
                            impl.g0(-2104015201);
                            sortLabel = ed7.m((StringResource) SortStrings.sortByTitle.getValue(), composer, 0);
                            impl.r(false);
                        } else if (sortKey.equals("released")) {
                            impl.g0(-2104011902);
                            sortLabel = ed7.m((StringResource) SortStrings.sortByReleased.getValue(), composer, 0);
                            impl.r(false);
                        } else if (sortKey.equals("runtime")) {
                            impl.g0(-2104008543);
                            sortLabel = ed7.m((StringResource) SortStrings.sortByRuntime.getValue(), composer, 0);
                            impl.r(false);
                        } else if (sortKey.equals("popularity")) {
                            impl.g0(-2104005119);
                            sortLabel = ed7.m((StringResource) SortStrings.sortByPopularity.getValue(), composer, 0);
                            impl.r(false);
                        } else if (sortKey.equals("percentage")) {
                            impl.g0(-2104001692);
                            sortLabel = ed7.m((StringResource) SortStrings.sortByPercentage.getValue(), composer, 0);
                            impl.r(false);
                        } else if (sortKey.equals("votes")) {
                            impl.g0(-2103998337);
                            sortLabel = ed7.m((StringResource) SettingsItemStrings.sortByVotes.getValue(), composer, 0);
                            impl.r(false);
                        } else {
                            impl.g0(-2103995804);
                            sortLabel = ed7.m((StringResource) SortStrings.sortByDefault.getValue(), composer, 0);
                            impl.r(false);
                        }
                        Object orderValue = item.sortOrder;
                        SortDirection.Companion.getClass();
                        String orderLabel;
                        // Only a normalized order of exactly "desc" shows descending; any other
                        // result, including a mixed-case value left as is by normalizeOrder, shows
                        // ascending.
                        if (HelpersKt.normalizeOrder(orderValue).equals("desc")) {
                            impl.g0(-434454342);
                            orderLabel = ed7.m((StringResource) SortStrings.descending.getValue(), composer, 0);
                            impl.r(false);
                        } else {
                            impl.g0(-434451815);
                            orderLabel = ed7.m((StringResource) SortStrings.ascending.getValue(), composer, 0);
                            impl.r(false);
                        }
                        StringResource countFormat = (StringResource) SortStrings.countFormat.getValue();
                        Object count = item.count;
                        String summary = z11.E0((Iterable) qo0.H(new String[]{kindLabel, sortLabel, orderLabel,
                                ed7.n(countFormat, new Object[]{count == null ? "" : count}, composer)}), " \u2022 ", null,
                                null, null, 62);
                        wh9 summaryStyle = AppTheme.typography(composer).k;
                        TextKt.b(summary, null, AppTheme.colors(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 0, 0, 131066);
                        // Closes the outer column, after the row and the summary line.
                        impl.r(true);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 lists sections, each as an entry row that is marked when an added
                    // item matches its id, category and variant. A divider is drawn after every
                    // row whose index differs from qo0.A(sections).
                    List sections = (List) firstValue;
                    List addedItems = (List) secondValue;
                    b03 onToggle = (b03) thirdValue;
                    ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    e23 impl = (e23) composer;
                    if (impl.X(changed & 1, shouldRun)) {
                        int index = 0;
                        for (Object element : sections) {
                            int nextIndex = index + 1;
                            // index counts from 0 and can only be negative after int overflow past
                            // Integer.MAX_VALUE elements. That branch ends in throw null, so it
                            // never continues.
                            if (index < 0) {
                                qo0.a0();
                                throw null;
                            }
                            SectionData section = (SectionData) element;
                            Iterable candidates = (Iterable) addedItems;
                            boolean alreadyAdded;
                            found: {
                                search: {
                                    // An empty Collection skips the search and leaves alreadyAdded
                                    // false. A non-Collection Iterable is always walked.
                                    if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
                                        Iterator iterator = candidates.iterator();
                                        ItemInfo2 existing;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                            // The loop stops at the first item for which pp3.D
                                            // holds for id, category and variant; reaching the end
                                            // of the iterator breaks to search and sets false.
                                            existing = (ItemInfo2) iterator.next();
                                        } while (!pp3.D(existing.id, section.id) || !pp3.D(existing.category, section.category)
                                                || !pp3.D(existing.variant, section.variant));
                                        alreadyAdded = true;
                                        break found;
                                    }
                                }
                                alreadyAdded = false;
                            }
                            String label = section.label;
                            String category = section.category;
                            // An empty category is left as is. Otherwise a lowercase first
                            // character is replaced with p93.Q of it and the rest is kept; for
                            // example, "movie" becomes p93.Q('m') followed by "ovie".
                            if (category.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                char firstChar = category.charAt(0);
                                category = builder.append(Character.isLowerCase(firstChar) ? (Object) p93.Q(firstChar)
                                        : (Object) String.valueOf(firstChar)).append(category.substring(1)).toString();
                            }
                            // Keyed on the toggle callback and on the section object, so a new
                            // ValueSelectAction 14 is built for each changed section.
                            boolean keysChanged = impl.g(onToggle) | impl.i(section);
                            Object toggleCallback = impl.S();
                            if (keysChanged || toggleCallback == empty) {
                                toggleCallback = new ValueSelectAction(onToggle, section, 14);
                                impl.p0(toggleCallback);
                            }
                            PickerScreens.entryRow(label, category, alreadyAdded, (zz2) toggleCallback, composer, 0);
                            // The divider color is theme color B at alpha 0.35 through
                            // ComposeColor.c. The else path opens and closes an empty group with
                            // its own key.
                            if (index != qo0.A(sections)) {
                                impl.g0(792291524);
                                s11.n(null, 0.0F, ComposeColor.c(((ThemeTypographyState) impl.k(wv4.a)).colors.B, 0.35F), composer, 0, 3);
                                impl.r(false);
                            } else {
                                impl.g0(792428947);
                                impl.r(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    b03 onItemClick = (b03) firstValue;
                    ComposeRuntimeState itemsState = (ComposeRuntimeState) secondValue;
                    rg5 dialogState = (rg5) thirdValue;
                    ComposeLazyItemScope visibilityScope = (ComposeLazyItemScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        // Kind 6 reads the item list from the state each pass and passes it to
                        // mediaList with a click and a long-click callback.
                        List items = (List) itemsState.getValue();
                        boolean clickChanged = impl.g(onItemClick);
                        Object clickCallback = impl.S();
                        if (clickChanged || clickCallback == empty) {
                            // ItemForward 7 wraps onItemClick and is rebuilt when g reports that
                            // callback changed.
                            clickCallback = new ItemForward(onItemClick, 7);
                            impl.p0(clickCallback);
                        }
                        b03 onClick = (b03) clickCallback;
                        Object longClickCallback = impl.S();
                        // DialogItemSetter 16 is created only on x71.a, with no key check, so it
                        // keeps the first dialogState it captured.
                        if (longClickCallback == empty) {
                            longClickCallback = new DialogItemSetter(16, dialogState);
                            impl.p0(longClickCallback);
                        }
                        MediaListKt.mediaList(items, onClick, (b03) longClickCallback, composer, 384);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    FilterState filterState = (FilterState) firstValue;
                    rg5 sortState = (rg5) secondValue;
                    rg5 dialogState = (rg5) thirdValue;
                    RowScope rowScope = (RowScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Same scope check as case 0. A true result from g sets bit 4 and a false one
                    // sets bit 2, and the bits are kept when bit 1 or 2 is already set.
                    if ((changed & 6) == 0) {
                        changed |= ((e23) composer).g(rowScope) ? 4 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        // True only when bits 1 to 3 hold exactly 4, the value set above when g
                        // reported the scope. For example, changed 4 gives true and changed 2
                        // gives false.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean keysChanged = impl.i(filterState) | scopeChanged;
                        Object sortCallback = impl.S();
                        if (keysChanged || sortCallback == empty) {
                            // SortMenuOpen captures the row scope, filter state and sort state. It
                            // is rebuilt when the filter check or the scope flag shows a change,
                            // but not for a new sortState alone.
                            sortCallback = new SortMenuOpen(rowScope, filterState, sortState);
                            impl.p0(sortCallback);
                        }
                        pp3.o((zz2) sortCallback, null, false, null, null, cqa.f, composer, 1572864, 62);
                        Object dialogCallback = impl.S();
                        if (dialogCallback == empty) {
                            // DialogToggle 24 is built once on x71.a and keeps the first
                            // dialogState. The second button passes 1572870 instead of 1572864 in
                            // its flag int.
                            dialogCallback = new DialogToggle(24, dialogState);
                            impl.p0(dialogCallback);
                        }
                        pp3.o((zz2) dialogCallback, null, false, null, null, cqa.g, composer, 1572870, 62);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    List rows = (List) firstValue;
                    // Kind 8 draws one radio row per triple in first inside an 8-spaced full-width
                    // column. The row whose state is the same object as second is marked selected.
                    SourceSelectorState selectedState = (SourceSelectorState) secondValue;
                    b03 onSelect = (b03) thirdValue;
                    ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        nc5 modifier = androidx.compose.foundation.layout.b.e(companion, 1.0F);
                        ComposeColumnMeasurePolicy policy = ColumnKt.a(new rx(8.0F, true, new uc()), gb.x, composer, 6);
                        int keyHash = Long.hashCode(impl.U);
                        g76 locals = impl.m();
                        nc5 materialized = u9b.k0(composer, modifier);
                        ComposeUiNodeCompanion.c.getClass();
                        impl.j0();
                        if (impl.T) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        n27.v(composer, gb.J, policy);
                        n27.v(composer, gb.I, locals);
                        Integer hash = keyHash;
                        n27.v(composer, gb.K, hash);
                        n27.s(composer);
                        n27.v(composer, gb.H, materialized);
                        // One g0 group wraps the whole loop and is closed by r(false) before
                        // r(true) closes the column.
                        impl.g0(-234700677);
                        for (kotlin.Triple row : (List<kotlin.Triple>) rows) {
                            // Each row is a triple read positionally: first is cast to the state,
                            // second and third to the title and subtitle resources, so the order of
                            // those fields must not change.
                            SourceSelectorState rowState = (SourceSelectorState) row.getFirst();
                            StringResource titleResource = (StringResource) row.getSecond();
                            StringResource subtitleResource = (StringResource) row.getThird();
                            boolean selected = rowState == selectedState;
                            String title = ed7.m(titleResource, composer, 0);
                            String subtitle = ed7.m(subtitleResource, composer, 0);
                            // Keyed on onSelect and on the row state ordinal, with | so both
                            // checks run for every row.
                            boolean keysChanged = impl.g(onSelect) | impl.e(rowState.ordinal());
                            Object clickCallback = impl.S();
                            if (keysChanged || clickCallback == empty) {
                                clickCallback = new ValueSelectAction(onSelect, rowState, 18);
                                impl.p0(clickCallback);
                            }
                            SelectionControls.radioRow(title, selected, (zz2) clickCallback, null, subtitle, false, 0, null,
                                    composer, 0, 232);
                        }
                        impl.r(false);
                        impl.r(true);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    List titles = (List) firstValue;
                    p03 onTitleClick = (p03) secondValue;
                    String selectedPage = (String) thirdValue;
                    ComposeBoxWithConstraintsScope constraintsScope = (ComposeBoxWithConstraintsScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    constraintsScope.getClass();
                    // Same scope check as cases 0 and 7, here on the constraints scope.
                    if ((changed & 6) == 0) {
                        changed |= ((e23) composer).g(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        bg0 constraints = (bg0) constraintsScope;
                        // Three size tiers come from constraints.d(). The first tier applies when
                        // ComposeDp.a against 1024 is zero or more, the second when the same holds
                        // against 720, else the last. For example, when both results are negative
                        // the sizes are 36 height, 64 width and 22 icon.
                        float itemHeight = ComposeDp.a(constraints.d(), 1024.0F) >= 0 ? 44.0F
                                : ComposeDp.a(constraints.d(), 720.0F) >= 0 ? 40.0F : 36.0F;
                        float itemWidth = ComposeDp.a(constraints.d(), 1024.0F) >= 0 ? 72.0F
                                : ComposeDp.a(constraints.d(), 720.0F) >= 0 ? 68.0F : 64.0F;
                        float iconSize = ComposeDp.a(constraints.d(), 1024.0F) >= 0 ? 26.0F
                                : ComposeDp.a(constraints.d(), 720.0F) >= 0 ? 24.0F : 22.0F;
                        // The three sizes, the titles, the click callback and the selected page go
                        // into PickerLambda, whose content is laid out with 8 spacing in both
                        // directions.
                        sx0.k(null, new rx(8.0F, true, new uc()), new rx(8.0F, true, new uc()), null, 0, 0,
                                poa.U(521754667,
                                        new PickerLambda(titles, itemHeight, itemWidth, iconSize, onTitleClick, selectedPage),
                                        composer),
                                composer, 1573296, 57);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    LinkedHashMap groups = (LinkedHashMap) firstValue;
                    rg5 selectedGroup = (rg5) secondValue;
                    rg5 expandedState = (rg5) thirdValue;
                    ComposeColumnScope columnScope = (ComposeColumnScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        // LinkedHashMap keys come back in insertion order, so the chips follow the
                        // order the groups were put in.
                        Set keys = groups.keySet();
                        keys.getClass();
                        for (String group : (Set<String>) keys) {
                            List members = (List) groups.get(group);
                            // A key mapped to null shows a size of 0. For example, group "A" with
                            // three members is formatted with "A" and 3.
                            int size = members != null ? members.size() : 0;
                            StringResource groupFormat = (StringResource) SettingsStrings.groupFormat.getValue();
                            group.getClass();
                            String label = ed7.n(groupFormat, new Object[]{group, size}, composer);
                            // group.equals gives false when the selected value is null, so no chip
                            // is selected then.
                            boolean selected = group.equals((String) selectedGroup.getValue());
                            boolean keysChanged = impl.g(selectedGroup) | impl.g(group);
                            Object clickCallback = impl.S();
                            if (keysChanged || clickCallback == empty) {
                                // ClickHandler 0 captures the group, the selected-group state and
                                // the expanded state, and is rebuilt when either key check reports
                                // a change.
                                clickCallback = new ClickHandler(group, selectedGroup, expandedState, 0);
                                impl.p0(clickCallback);
                            }
                            GroupChips.groupChip(label, (zz2) clickCallback, null, selected, false, composer, 0);
                        }
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 11:
                {
                    rg5 retryState = (rg5) firstValue;
                    ComposeRuntimeState streamsState = (rg5) secondValue;
                    ComposeRuntimeState networkState = (rg5) thirdValue;
                    ComposeLazyItemScope visibilityScope = (ComposeLazyItemScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        String url = ((StreamsUiState) streamsState.getValue()).url;
                        // blankUrl becomes 0 only when url is not null and s49.l0 returns false
                        // for it. A null url, or one that s49.l0 accepts, leaves it at 1.
                        if (url != null && !s49.l0(url)) {
                            blankUrl = 0;
                        }
                        NetworkStatus status = ((NetworkStatusUiState) networkState.getValue()).status;
                        // The message card is used unless the status is NoInternet or
                        // ServersUnreachable and blankUrl is 0. For example, a present url with
                        // NoInternet gives the network card, while a null url with NoInternet
                        // still gives the message card.
                        if (status != NetworkStatus.NoInternet && status != NetworkStatus.ServersUnreachable
                                || blankUrl != 0) {
                            impl.g0(-1178650749);
                            SynchronizedLazyImpl unusedShape = sb6.a;
                            nc5 modifier = u9b.o0(companion, 16.0F, 0.0F, 2);
                            // errorTitle is used when blankUrl is 0 and emptyTitle otherwise. In
                            // this branch blankUrl 0 is reached only with an online status.
                            String title = ed7.m(blankUrl == 0 ? (StringResource) StreamStrings.errorTitle.getValue()
                                    : (StringResource) StreamStrings.emptyTitle.getValue(), composer, 0);
                            String message = ((StreamsUiState) streamsState.getValue()).url;
                            // A null url shows defaultMessage. Both branches open a g0 group with
                            // their own key, and the single r(false) after them closes it.
                            if (message == null) {
                                impl.g0(-1146378684);
                                message = ed7.m((StringResource) StreamStrings.defaultMessage.getValue(), composer, 0);
                            } else {
                                impl.g0(-1146380668);
                            }
                            impl.r(false);
                            String actionLabel;
                            // The action label and the retry callback exist only when blankUrl is
                            // 0. Otherwise both are null, and each path still opens and closes its
                            // own group.
                            if (blankUrl == 0) {
                                impl.g0(-1146374954);
                                actionLabel = ed7.m((StringResource) StringResources.actionLabel.getValue(), composer, 0);
                                impl.r(false);
                            } else {
                                impl.g0(-1177841650);
                                impl.r(false);
                                actionLabel = null;
                            }
                            zz2 onAction;
                            if (blankUrl == 0) {
                                impl.g0(-1177762444);
                                boolean retryChanged = impl.g(retryState);
                                Object retryCallback = impl.S();
                                if (retryChanged || retryCallback == empty) {
                                    // StateAction 0 captures the retry state and is rebuilt when
                                    // g(retryState) reports a change.
                                    retryCallback = new StateAction(0, retryState);
                                    impl.p0(retryCallback);
                                }
                                onAction = (zz2) retryCallback;
                                impl.r(false);
                            } else {
                                impl.g0(-1177447577);
                                impl.r(false);
                                onAction = null;
                            }
                            MessagePanels.messageCard(title, message, modifier, actionLabel, onAction, composer, 0, 0);
                            impl.r(false);
                        } else {
                            impl.g0(-1179359998);
                            NetworkStatus currentStatus = ((NetworkStatusUiState) networkState.getValue()).status;
                            SynchronizedLazyImpl unusedShape = sb6.a;
                            nc5 modifier = u9b.o0(companion, 16.0F, 0.0F, 2);
                            boolean retryChanged = impl.g(retryState);
                            Object retryCallback = impl.S();
                            if (retryChanged || retryCallback == empty) {
                                // The network card uses a different callback, StreamRetryRunnable
                                // 29, over the same retry state and rebuilt under the same key
                                // check.
                                retryCallback = new StreamRetryRunnable(29, retryState);
                                impl.p0(retryCallback);
                            }
                            MixedHelpers.networkErrorCard(currentStatus, modifier, (zz2) retryCallback, composer, 0, 0);
                            impl.r(false);
                        }
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            // Kinds 12, 13 and 15 to 25 delegate to the private methods above with the same three
            // arguments. Those methods read first, second and third themselves.
            case 12:
                return composeSettingsPanel(scopeArg, composerArg, changedArg);
            case 13:
                return composeStatusMessage(scopeArg, composerArg, changedArg);
            case 14:
                {
                    ProviderItem provider = (ProviderItem) firstValue;
                    StateAction select = (StateAction) secondValue;
                    DialogBox dialog = (DialogBox) thirdValue;
                    ComposeLazyItemScope visibilityScope = (ComposeLazyItemScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        // Keyed on the dialog and the provider; ComposerKeyAction 9 receives both
                        // and is passed to s11.a as its third argument.
                        boolean keysChanged = impl.g(dialog) | impl.i(provider);
                        Object openCallback = impl.S();
                        if (keysChanged || openCallback == empty) {
                            openCallback = new ComposerKeyAction(dialog, provider, 9);
                            impl.p0(openCallback);
                        }
                        // select is passed to s11.a as given, with no cached wrapper, and 8 is the
                        // flag int.
                        s11.a(provider, select, (b03) openCallback, null, composer, 8);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
            case 15:
                return composeLayoutToggleActions(scopeArg, composerArg, changedArg);
            case 16:
                return composeSortOption(scopeArg, composerArg, changedArg);
            case 17:
                return composeErrorDetails(scopeArg, composerArg, changedArg);
            case 18:
                return composeIndicator(scopeArg, composerArg, changedArg);
            case 19:
                return composeTimerSheet(scopeArg, composerArg, changedArg);
            case 20:
                return composeOptionList(scopeArg, composerArg, changedArg);
            case 21:
                return composeAddonPicker(scopeArg, composerArg, changedArg);
            case 22:
                return composeSliderPanel(scopeArg, composerArg, changedArg);
            case 23:
                return composeNestedPane(scopeArg, composerArg, changedArg);
            case 24:
                return composeStatusCard(scopeArg, composerArg, changedArg);
            case 25:
                return composeTextFieldSheet(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch handles any kind not listed above, including values past
                    // 25.
                    b03 onSelectAll = (b03) firstValue;
                    StreamsUiState settingsState = (StreamsUiState) secondValue;
                    rg5 focusState = (rg5) thirdValue;
                    ComposeLazyItemScope visibilityScope = (ComposeLazyItemScope) scopeArg;
                    z71 composer = (z71) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    e23 impl = (e23) composer;
                    if (impl.X(skipBit, shouldRun)) {
                        Object focusCallback = impl.S();
                        // ModifierHolder 1 is made once on x71.a and keeps the first focusState,
                        // then serves as the focus-change callback of the modifier.
                        if (focusCallback == empty) {
                            focusCallback = new ModifierHolder(1, focusState);
                            impl.p0(focusCallback);
                        }
                        // The focus modifier is built first, then cqa.F adds the string
                        // "tv_sources_all"; the resulting modifier is passed to the chip.
                        nc5 modifier = cqa.F(OnFocusChangedHelper.E(companion, (b03) focusCallback), "tv_sources_all");
                        boolean selectChanged = impl.g(onSelectAll);
                        Object clickCallback = impl.S();
                        // SourcesClick 24 wraps onSelectAll and is rebuilt when g reports that
                        // callback changed.
                        if (selectChanged || clickCallback == empty) {
                            clickCallback = new SourcesClick(onSelectAll, 24);
                            impl.p0(clickCallback);
                        }
                        // The "all sources" item counts as selected only while no source filter
                        // is chosen (selectedFilter is null).
                        TvButtons.chip(modifier, (zz2) clickCallback, null, settingsState.selectedFilter == null,
                                StatusViews.allSourcesContent, composer, 24576, 4);
                    } else {
                        impl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same field assignments as the other overloads. Only the parameter order differs, with the
     * callback first, and the fields are always set by name.
     */
    public ContentLambda4(zz2 third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Overload with the callback in the second position. The casts in invoke, not the constructor,
     * decide which types a kind needs in each slot.
     */
    public ContentLambda4(Object first, zz2 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fully untyped overload. Nothing ties the kind to the payload types, so a wrong pairing shows
     * up only as a ClassCastException when invoke runs.
     */
    public ContentLambda4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
