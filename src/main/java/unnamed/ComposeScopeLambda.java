/*
 * Packs many composable bodies, plus one modifier builder, into a single three-argument function
 * object. A constructor stores a variant number and four captured values, and invoke switches on
 * the variant, casts those values back to their real types and runs the matching body. Each body
 * receives a scope, the composer and an int of change flags, then either draws its UI or tells the
 * composer to skip to the end of its group. Variants 12 and 15 to 20 delegate to private methods
 * and 13 to a function in another class, while any variant outside 0 to 20 falls to the
 * status-text body. Several bodies emit layout nodes directly, and many cache click handlers in
 * the composer's remembered slots, keyed on the values those handlers close over; variant 19 alone
 * returns a modifier instead of Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.plugins.PluginSettingsDialogKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Holds several composable bodies; the variant picks which one invoke runs.
public final class ComposeScopeLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke that runs. It is set once by a constructor and never changes.
     * Values 0 to 20 have their own branches and every other value takes the default status-text
     * branch.
     */
    public final int variant;
    /**
     * Captured values in a fixed order whose real types depend on variant. Each branch casts them
     * back, so a variant paired with the wrong arguments fails with a ClassCastException on the
     * first invoke, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes variant 8. That branch reads captured1 as the PartyInfo, captured2 as the ContentSlot,
     * captured3 as the Credentials and captured4 as the MutableState, which is the order stored
     * below.
     */
    public ComposeScopeLambda(PartyInfo partyInfo, ItemHolder itemHolder, ContentSlot contentSlot, Credentials credentials, MutableState mutableState) {
        this.variant = 8;
        this.captured1 = partyInfo;
        this.captured2 = contentSlot;
        this.captured3 = credentials;
        this.captured4 = mutableState;
    }

    /**
     * Body for variant 12. It casts the captured values to a list, a string, a function and a
     * content slot. When the composer says to execute, it draws a ContentScaffold whose click
     * handler is cached in a remembered slot, then appends a ContentBox wrapping the slot.
     */
    private final Object renderPluginItem(Object obj, Object obj2, Object obj3) {
        ArrayList arrayList = (ArrayList) this.captured1;
        String str = (String) this.captured2;
        Function1 function1 = (Function1) this.captured3;
        ContentSlot contentSlot = (ContentSlot) this.captured4;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int i = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null scope fails here with a NullPointerException. The
        // scope itself is not used again in this body.
        layoutScope.getClass();
        // The body may be skipped only when bit 16 of the flags is set and bit 1 is clear. For
        // example, i = 16 gives 16 & 17 = 16 and restartable is false, while i = 17 gives 17 and
        // restartable is true. Bit 1 is also passed on its own so shouldExecute can force a run.
        boolean restartable = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i1, restartable)) {
            Modifier2 modifierRestartVertically = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0f), 0.0f, 420.0f, 1);
            Border border = new Border(8.0f, true, new Errors());
            // The change checks are joined with the non-short-circuit | so that every changed call
            // runs on every pass. Each call compares its argument with the value stored last time
            // and records the new one, so skipping a call would leave later stored values out of
            // step.
            boolean zChanged = composerImpl.changedInstance(arrayList) | composerImpl.changed(str) | composerImpl.changed(function1);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The cached handler is rebuilt when any key has changed or when the slot still holds
            // the EMPTY marker on first composition. Otherwise the stored ClickAction is reused
            // and keeps its identity between recompositions.
            if (zChanged || objRememberedValue == ConstantsHolder4.EMPTY) {
                objRememberedValue = new ClickAction(arrayList, str, function1, 23);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The remembered handler goes in as the function argument. The trailing ints are flag
            // values for the callee and are passed through unchanged.
            AppHelpers2.ContentScaffold(modifierRestartVertically, null, null, false, border, null, null, false, null, null, (Function1) objRememberedValue, composer2, 24582, 0, 1006);
            // Appends the trailing box. Its content is a composable lambda built from
            // ContentLambda variant 13 around the captured content slot, so the slot is invoked
            // inside that box.
            MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(-1555645285, new ContentLambda(13, contentSlot), composer2), composer2, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 15. It draws a single step button whose label depends on the current
     * StepOption. The button is enabled only when that option has a following step, and pressing
     * it calls a handler built from the next step and the content slot.
     */
    private final Object renderSelectionRow(Object obj, Object obj2, Object obj3) {
        StepOption stepOption = (StepOption) this.captured1;
        LabeledItem labeledItem = (LabeledItem) this.captured2;
        ContentSlot contentSlot = (ContentSlot) this.captured3;
        ActionCallback actionCallback = (MutableState) this.captured4;
        ContentScope contentScope = (ContentScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null scope fails here with a NullPointerException.
        contentScope.getClass();
        boolean enabled = true;
        boolean restartable = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i, restartable)) {
            // The step that comes after the current one. It may be null, and that case disables
            // the button below.
            StepOption next = stepOption.next;
            String label;
            // Label rule: for CUSTOM, a blank value in the callback state gives the item's own
            // label and any other value gives the fallback label; every other option uses its own
            // title. For example, CUSTOM with an empty value shows labeledItem.label.
            if (stepOption == StepOption.CUSTOM) {
                // Each branch opens a group under its own key. When the branch taken flips between
                // recompositions, the composer then replaces the stored content instead of reading
                // one branch's slots as the other's.
                composerImpl.startReplaceableGroup(15079213);
                if (StringUtils.isBlank((String) actionCallback.getValue())) {
                    composerImpl.startReplaceableGroup(15147475);
                    label = CoroutineUtilsKt.stringResourceFor(labeledItem.label, composer2, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(15279845);
                    label = CoroutineUtilsKt.stringResourceFor((StringResource) FallbackStrings.fallbackLabel.getValue(), composer2, 0);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(15462373);
                label = CoroutineUtilsKt.stringResourceFor(stepOption.title, composer2, 0);
                composerImpl.endGroup(false);
            }
            // With no next step there is nothing to advance to, so the button is shown disabled
            // rather than hidden.
            if (next == null) {
                enabled = false;
            }
            // A null next step is keyed as -1 and any other step by its ordinal. Moving from a
            // real step to none therefore still counts as a change and rebuilds the handler, and a
            // change of the content slot does too.
            boolean zChanged = composerImpl.changedInt(next == null ? -1 : next.ordinal()) | composerImpl.changed(contentSlot);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ConstantsHolder4.EMPTY) {
                // SettingsHandler variant 9 is handed the next step and the content slot. The
                // remembered instance is what the button receives as its click action.
                objRememberedValue = new SettingsHandler(next, contentSlot, 9);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Draws the step button from the remembered handler, the resolved label and the
            // enabled flag computed above.
            StepButtons.stepButton(0, composer2, (ContentSlot) objRememberedValue, label, enabled);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 16. It shows a fixed list of four notes, then a warning line when the
     * captured boolean state is true. A trailing ContentBox receives the state, the scope, the
     * source provider and the slot.
     */
    private final Object renderSettingsSummary(Object obj, Object obj2, Object obj3) {
        ItemHolder itemHolder = (ItemHolder) this.captured1;
        ActionCallback actionCallback = (MutableState) this.captured2;
        SourceProvider sourceProvider = (SourceProvider) this.captured3;
        ContentSlot contentSlot = (ContentSlot) this.captured4;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // When the caller gave no change information for the scope (bits 2 and 4 both clear), this
        // asks the composer. It ORs in 4 if the scope changed and 2 if it did not, so the skip
        // test below has a known state.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer2).changed(layoutScope) ? 4 : 2;
        }
        // The body may be skipped only when bits 16 and 2 are both set, meaning the scope is
        // unchanged, and bit 1 is clear. For example, flags 18 give 18 & 19 = 18 and restartable
        // is false, while flags 22 give 18 as well, because bit 4 is masked out.
        boolean restartable = (iIntValue & 19) != 18;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i, restartable)) {
            composerImpl.startReplaceableGroup(1713406978);
            // Builds the four note strings in order. The first is formatted with the number 15 as
            // its only argument and the other three are plain string resources. Each string is
            // then drawn as its own text line.
            for (String str : (List<String>) CollectionsKt.listOf(new String[]{CoroutineUtilsKt.formatStringFor((StringResource) DialogStrings.noteWithCount.getValue(), new Object[]{15}, composer2), CoroutineUtilsKt.stringResourceFor((StringResource) DialogStrings.noteGeneral.getValue(), composer2, 0), CoroutineUtilsKt.stringResourceFor((StringResource) DialogStrings.noteExtra.getValue(), composer2, 0), CoroutineUtilsKt.stringResourceFor((StringResource) DialogStrings.noteFinal.getValue(), composer2, 0)})) {
                // The theme is read from the composition local inside the loop. Each line uses the
                // title style that is current when it is drawn.
                TextStyle textStyleK = ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.titleStyle;
                ColorTokens colors = itemHolder.colors;
                // The colour is passed as a fixed literal, so the colors value read from the item
                // holder just above is not used for these lines.
                BasicText.text(str, null, -20056445005332480L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleK, composer2, 0, 0, 131066);
            }
            composerImpl.endGroup(false);
            // Reads the captured state as a Boolean. The cast fails if the state holds anything
            // else.
            if (((Boolean) actionCallback.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1576259713);
                String strStringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraDialogStrings.warningText.getValue(), composer2, 0);
                TextStyle textStyleL = ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.labelStyle;
                // The warning line uses the label style and takes its colour from the item
                // holder's warning colour.
                BasicText.text(strStringResourceFor, null, itemHolder.colors.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleL, composer2, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                // The false branch opens and closes an empty group under its own key. This keeps
                // the two branches distinct in the composer's stored groups when the flag changes.
                composerImpl.startReplaceableGroup(1576472404);
                composerImpl.endGroup(false);
            }
            // The trailing content is built from GroupContentLambda variant 18, which is handed
            // the flag state, this scope, the source provider and the content slot.
            MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(2041733985, new GroupContentLambda(actionCallback, layoutScope, sourceProvider, contentSlot, 18), composer2), composer2, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 17. It draws a title followed by one selectable row for each value in
     * FilterMode.ALL, and the row equal to the captured mode is marked as selected. Tapping a row
     * calls a handler built from the callback function and that row's mode.
     */
    private final Object renderChoiceGroup(Object obj, Object obj2, Object obj3) {
        ItemHolder itemHolder = (ItemHolder) this.captured1;
        FilterMode filterMode = (FilterMode) this.captured2;
        Function1 function1 = (Function1) this.captured3;
        ContentSlot contentSlot = (ContentSlot) this.captured4;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null scope fails here with a NullPointerException.
        layoutScope.getClass();
        boolean restartable = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i, restartable)) {
            String strStringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) DialogStrings.sortTitle.getValue(), composer2, 0);
            TextStyle textStyleK = ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.titleStyle;
            ColorTokens colors = itemHolder.colors;
            BasicText.text(strStringResourceFor, null, -20056445005332480L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleK, composer2, 0, 0, 131066);
            composerImpl.startReplaceableGroup(-261024029);
            // Iterates every FilterMode in FilterMode.ALL, not only the captured one. The selected
            // mode is only compared, never used to pick which rows appear.
            for (FilterMode filterMode2 : (Iterable<FilterMode>) FilterMode.ALL) {
                Modifier2 modifierE = androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0f);
                // Modes are compared by reference. Each mode produced by iterating ALL is matched
                // against the captured mode this way.
                boolean z = filterMode2 == filterMode;
                // The role is built from the value 3 and handed to the selectable modifier along
                // with the selection state.
                RoleValue role = new RoleValue(3);
                // Each row's handler is keyed on the callback and on the row's ordinal. A row is
                // rebuilt only when the callback changes or the mode at that position does.
                boolean zChanged = composerImpl.changed(function1) | composerImpl.changedInt(filterMode2.ordinal());
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ConstantsHolder4.EMPTY) {
                    objRememberedValue = new SettingsHandler(function1, filterMode2, 14);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // The whole row is the tap target: the selectable modifier carries the selection
                // state, the role and the remembered handler. The padding call then passes 12.0f
                // as its second value.
                Modifier2 modifierPaddingHorizontalVerticalDefault = ComposeUtils2.paddingHorizontalVerticalDefault(ModifierFactory.selectable(modifierE, z, false, role, (ContentSlot) objRememberedValue, 10), 0.0f, 12.0f, 1);
                VerticalAlignment rowAlignment = DefaultAlignments.rowAlignCenter;
                // The row measure policy uses a spacing of 8.0f and centres children vertically.
                // It is later stored on the node through the measure-policy setter.
                BoxAlignment boxAlignmentA = RowLayout.rowPolicy(new Border(8.0f, true, new Errors()), rowAlignment, composer2, 48);
                // Node emission sequence: capture the key hash, the current locals and the
                // remembered modifier, start the node, then create it when inserting or reuse the
                // existing one. The four setters then update it, and endGroup(true) closes it.
                // These steps must stay in this order.
                int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals groupContext2 = composerImpl.currentCompositionLocalScope();
                Modifier2 modifierNc2 = ComposeUtils2.rememberModifier(composer2, modifierPaddingHorizontalVerticalDefault);
                ComposerKey.INSTANCE.getClass();
                composerImpl.startNode();
                // A node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused and only the properties whose values
                // changed are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.d0);
                } else {
                    composerImpl.useNode();
                }
                // Each updateIfChanged writes a property to the node only when the value differs
                // from the stored one. The measure policy, the locals, the key hash and then the
                // modifier are applied in that order.
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.measurePolicySetter, boxAlignmentA);
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.localsSetter, groupContext2);
                Integer numValueOf = Integer.valueOf(iHashCode2);
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.keyHashSetter, numValueOf);
                SerialDescriptorUtils.applyDefaultKey(composer2);
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.modifierSetter, modifierNc2);
                // The badge shows the same selection test as the row, comparing the iterated mode
                // with the captured one.
                UiHelpersKt.renderStatusBadge(filterMode2 == filterMode, null, null, false, null, composer2, 48, 60);
                BasicText.text(ComposeUiHelpers.getSortLabel(filterMode2, composer2), null, -2823580219867136L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.bodyStyle, composer2, 0, 0, 131066);
                // true marks the end of a node group, closing the row opened by startNode above.
                composerImpl.endGroup(true);
            }
            // Closes the replaceable group that wraps the loop, so the number of rows can change
            // between passes.
            composerImpl.endGroup(false);
            // Trailing box with ContentLambda variant 17 around the captured content slot.
            MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(-1675209275, new ContentLambda(17, contentSlot), composer2), composer2, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 18. It has the same layout as the FilterMode list, but iterates
     * ThemeOption.ALL. The row itself is not selectable: the remembered handler is given to the
     * status badge.
     */
    private final Object renderOptionList(Object obj, Object obj2, Object obj3) {
        ItemHolder itemHolder = (ItemHolder) this.captured1;
        ThemeOption themeOption = (ThemeOption) this.captured2;
        Function1 function1 = (Function1) this.captured3;
        ContentSlot contentSlot = (ContentSlot) this.captured4;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        boolean restartable = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i, restartable)) {
            String strStringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) DialogStrings.themeTitle.getValue(), composer2, 0);
            TextStyle textStyleK = ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.titleStyle;
            ColorTokens colors = itemHolder.colors;
            BasicText.text(strStringResourceFor, null, -20056445005332480L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleK, composer2, 0, 0, 131066);
            composerImpl.startReplaceableGroup(1907072262);
            // One row for each ThemeOption in ThemeOption.ALL, each compared by reference with the
            // captured option.
            for (ThemeOption themeOption2 : (Iterable<ThemeOption>) ThemeOption.ALL) {
                Modifier2 modifierE = androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0f);
                VerticalAlignment rowAlignment = DefaultAlignments.rowAlignCenter;
                BoxAlignment boxAlignmentA = RowLayout.rowPolicy(new Border(8.0f, true, new Errors()), rowAlignment, composer2, 48);
                int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals groupContext2 = composerImpl.currentCompositionLocalScope();
                // The row modifier is only the base chain from EmptyArray.INSTANCE. No padding or
                // selectable modifier is added here.
                Modifier2 modifierNc1 = ComposeUtils2.rememberModifier(composer2, modifierE);
                ComposerKey.INSTANCE.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.d0);
                } else {
                    composerImpl.useNode();
                }
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.measurePolicySetter, boxAlignmentA);
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.localsSetter, groupContext2);
                Integer numValueOf = Integer.valueOf(iHashCode2);
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.keyHashSetter, numValueOf);
                SerialDescriptorUtils.applyDefaultKey(composer2);
                SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.modifierSetter, modifierNc1);
                boolean z = themeOption2 == themeOption;
                // Keys match the FilterMode list: the callback and the row's ordinal.
                // SettingsHandler variant 15 is then handed the callback and this option.
                boolean zChanged = composerImpl.changed(function1) | composerImpl.changedInt(themeOption2.ordinal());
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ConstantsHolder4.EMPTY) {
                    objRememberedValue = new SettingsHandler(function1, themeOption2, 15);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // The badge receives both the selection state and the handler, so taps are wired
                // through the badge and not through the row's modifier.
                UiHelpersKt.renderStatusBadge(z, (ContentSlot) objRememberedValue, null, false, null, composer2, 0, 60);
                BasicText.text(ComposeUiHelpers.getThemeLabel(themeOption2, composer2), null, -2823580219867136L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.bodyStyle, composer2, 0, 0, 131066);
                // Closes the row node. The loop group is closed after the loop ends.
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(961901543, new ContentLambda(18, contentSlot), composer2), composer2, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 19, which returns a modifier instead of Unit. It adds extra behaviour to
     * the incoming modifier only when four conditions hold, and otherwise returns
     * EmptyArray.INSTANCE. The incoming modifier is used only in the first case.
     */
    private final Object buildBorderModifier(Object obj, Object obj2, Object obj3) {
        SolidColor solidColor = (SolidColor) this.captured1;
        DraggableAnchorsState draggableAnchorsState = (DraggableAnchorsState) this.captured2;
        ValueProvider2 valueProvider2 = (ValueProvider2) this.captured3;
        long j = valueProvider2.selection;
        InputController inputController = (InputController) this.captured4;
        Modifier2 modifier2 = (Modifier2) obj;
        Composer2 composer2 = (Composer2) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Opens a group that is closed at the end on both paths, so the body always leaves the
        // group structure balanced whatever branch ran.
        composerImpl.startReplaceableGroup(-84507373);
        // Reads the enabled flag from a composition local. A new BorderState is built only when
        // that flag changes or nothing is stored yet, so the state survives recomposition while
        // the flag is steady.
        boolean zBooleanValue = ((Boolean) composerImpl.consume(CompositionLocals2.localEnabledFlag)).booleanValue();
        boolean zChangedFlag = composerImpl.changedBoolean(zBooleanValue);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptyValue emptyValue = ConstantsHolder4.EMPTY;
        if (zChangedFlag || objRememberedValue == emptyValue) {
            objRememberedValue = new BorderState(zBooleanValue);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        BorderState borderState = (BorderState) objRememberedValue;
        // Set to 1 when the colour's value is anything other than 16, and to 0 when it is exactly
        // 16. It is the fourth condition of the test below.
        int notDefault = solidColor.value == 16L ? 0 : 1;
        Modifier2 composedChainElement;
        // All four must hold: the platform from the local reports support, the anchors state is
        // active, the selection range is collapsed, and the colour value is not 16. If any one
        // fails, the else branch returns the base modifier.
        if (((Platform) (PlatformService) composerImpl.consume(CompositionLocals2.localPlatform)).isSupported() && draggableAnchorsState.isActive() && UnspecifiedSize.isCollapsed(j) && notDefault != 0) {
            composerImpl.startReplaceableGroup(-707487962);
            AnnotatedText annotatedText = valueProvider2.annotatedText;
            UnspecifiedSize unspecifiedSize = new UnspecifiedSize(j);
            // The lambda is rebuilt only when the BorderState instance changes, which ties it to
            // the remembered state from above.
            boolean zI = composerImpl.changedInstance(borderState);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zI || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SnapLambda(borderState, null, 12);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The annotated text and the selection are passed together with the remembered lambda
            // to ModifierFactory.launchedEffect.
            ModifierFactory.launchedEffect(annotatedText, unspecifiedSize, (Function2) objRememberedValue2, composerImpl);
            // The FrameFilter captures five values, so it is rebuilt when any of them changes. The
            // enabled state, the input controller and the anchors state are compared by instance,
            // while the value provider and the colour are compared with changed.
            boolean zI2 = composerImpl.changedInstance(borderState) | composerImpl.changedInstance(inputController) | composerImpl.changed(valueProvider2) | composerImpl.changedInstance(draggableAnchorsState) | composerImpl.changed(solidColor);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zI2 || objRememberedValue3 == emptyValue) {
                FrameFilter frameFilter = new FrameFilter(borderState, inputController, valueProvider2, draggableAnchorsState, solidColor);
                composerImpl.updateRememberedValue(frameFilter);
                objRememberedValue3 = frameFilter;
            }
            // Adds the remembered FrameFilter function to the incoming modifier and makes the
            // result the value this method returns.
            composedChainElement = ComposeUtils2.composedWith(modifier2, (Function1) objRememberedValue3);
            composerImpl.endGroup(false);
        } else {
            // Empty group under its own key, so flipping between the two branches does not confuse
            // the stored slots.
            composerImpl.startReplaceableGroup(-705473241);
            composerImpl.endGroup(false);
            composedChainElement = EmptyArray.INSTANCE;
        }
        composerImpl.endGroup(false);
        return composedChainElement;
    }

    /**
     * Body for variant 20. It lays out a page of items according to the available width. At 900 or
     * more it hands everything to the wide layout; below that it shows either a centred empty-list
     * message or a scrolling column with a header, one row per item and a scrollbar.
     */
    private final Object renderGridRows(Object obj, Object obj2, Object obj3) {
        // The four node setters are read once and reused by both nodes this body may emit.
        ProviderSupplier modifierSetter = DefaultAlignments.modifierSetter;
        ProviderSupplier keyHashSetter = DefaultAlignments.keyHashSetter;
        ProviderSupplier localsSetter = DefaultAlignments.localsSetter;
        ProviderSupplier measurePolicySetter = DefaultAlignments.measurePolicySetter;
        PageContent pageContent = (PageContent) this.captured1;
        List items = pageContent.items;
        Set firstSet = (Set) this.captured2;
        Set secondSet = (Set) this.captured3;
        Function1 function1 = (Function1) this.captured4;
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        constraintsScope.getClass();
        // When the caller gave no change information for the constraints scope (bits 2 and 4
        // clear), this asks the composer. It ORs in 4 if the scope changed and 2 if it did not, so
        // the skip test below has a known state.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer2).changed(constraintsScope) ? 4 : 2;
        }
        // The body may be skipped only when bits 16 and 2 are both set and bit 1 is clear, which
        // means the scope is unchanged.
        boolean restartable = (intValue & 19) != 18;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i, restartable)) {
            // The comparison is inclusive. A maximum width of exactly 900 uses the wide layout,
            // and anything below, such as 899, uses the compact path.
            if (DpMath.compare(((ConstraintsScopeImpl) constraintsScope).maxWidth(), 900.0f) >= 0) {
                composerImpl.startReplaceableGroup(-717290994);
                PageViews.wideLayout(pageContent, firstSet, secondSet, function1, composer2, 8);
                composerImpl.endGroup(false);
            } else {
                // An empty item list selects the message branch. The header is not drawn in that
                // case.
                boolean empty = items.isEmpty();
                EmptyArray emptyModifier = EmptyArray.INSTANCE;
                NodeFactory nodeFactory = LayoutNode.d0;
                if (empty) {
                    composerImpl.startReplaceableGroup(-716987535);
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
                    // The empty-state box centres its single text child through boxCenter.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(DefaultAlignments.boxCenter, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals groupContext = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialized = ComposeUtils2.rememberModifier(composer2, boxModifier);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, measurePolicySetter, boxPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, localsSetter, groupContext);
                    // Writes the key hash to the node through updateCompositeKey, where other
                    // bodies in this class use an updateIfChanged call followed by
                    // applyDefaultKey.
                    BuilderUtils.updateCompositeKey(hashCode, composer2, keyHashSetter, composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, modifierSetter, materialized);
                    String emptyText = CoroutineUtilsKt.stringResourceFor((StringResource) EmptyStateStrings.emptyListText.getValue(), composer2, 0);
                    CompositionKey themeKey = LocalTheme.KEY;
                    TextStyle bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                    // The message takes both its text style and its colour from the current theme.
                    BasicText.text(emptyText, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    // Closes the box node. The next call closes the replaceable group of the empty
                    // branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-716487257);
                    // A single scroll state is remembered and shared by the scrolling column and
                    // the scrollbar below, so the scrollbar tracks the column's position.
                    ScrollPosition scrollState = ComposableLambdaKt.rememberScrollState(composer2);
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
                    // The outer box aligns children to the top start. This lets the scrollbar be
                    // placed separately with its own alignment.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(DefaultAlignments.boxTopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals groupContext = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialized = ComposeUtils2.rememberModifier(composer2, boxModifier);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, measurePolicySetter, boxPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, localsSetter, groupContext);
                    BuilderUtils.updateCompositeKey(hashCode, composer2, keyHashSetter, composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, modifierSetter, materialized);
                    // The inner column carries the verticalScroll modifier, so the column scrolls
                    // inside the outer box, which does not.
                    Modifier2 scrolled = ComposableLambdaKt.verticalScroll(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), scrollState, true);
                    WeakHashMap insetsCache = InsetsRegistry.instances;
                    // Applies the window's safeArea insets to the scrolled modifier and then adds
                    // padding, passing 56.0f as the second of its four padding values.
                    Modifier2 padded = ComposeUtils2.paddingDefault(InsetsModifiers.windowInsetsPadding(scrolled, InsetsAccess.current(composer2).safeArea), 0.0f, 56.0f, 0.0f, 0.0f, 13);
                    // The column stacks children from the top and aligns them to the start.
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, DefaultAlignments.columnStart, composer2, 0);
                    int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals columnContext = composerImpl.currentCompositionLocalScope();
                    Modifier2 columnMaterialized = ComposeUtils2.rememberModifier(composer2, padded);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, measurePolicySetter, columnPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, localsSetter, columnContext);
                    BuilderUtils.updateCompositeKey(columnHashCode, composer2, keyHashSetter, composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, modifierSetter, columnMaterialized);
                    // The header uses the page's header value and gets padding with 16.0f as the
                    // fourth value.
                    PageViews.header(pageContent.header, ComposeUtils2.paddingDefault(androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), composer2, 48);
                    composerImpl.startReplaceableGroup(-1299602169);
                    // One row for each PageItem, in list order, with a spacer of 8.0f after every
                    // row, including the last one.
                    for (PageItem pageItem : (List<PageItem>) items) {
                        // Each row receives the item title, the item id, both captured sets and
                        // the callback. The same sets and callback are shared by every row.
                        ItemRows.itemRow(PageViews.itemTitle(pageItem, composer2), pageItem.itemId, firstSet, null, secondSet, false, 20.0f, 0.0f, null, function1, composer2, 1572864, 1448);
                        ChannelSubscriber.spacer(composer2, androidx.compose.foundation.layout.b.g(emptyModifier, 8.0f));
                    }
                    composerImpl.endGroup(false);
                    // Closing spacer of 32.0f after the item list.
                    ChannelSubscriber.spacer(composer2, androidx.compose.foundation.layout.b.g(emptyModifier, 32.0f));
                    // Closes the column node. The box node is still open, so the scrollbar becomes
                    // the box's second child.
                    composerImpl.endGroup(true);
                    ContentAlignment scrollbarAlignment = DefaultAlignments.boxCenterEnd;
                    // The scrollbar is aligned to the centre end of the outer box and driven by
                    // the shared scroll state, so it moves with the column.
                    ScrollIndicators.scrollbar(scrollState, ComposeUtils2.padding(androidx.compose.foundation.layout.b.b(BoxScopeImpl.INSTANCE.align(emptyModifier, scrollbarAlignment), 1.0f), 4.0f, 8.0f), composer2, 0);
                    // Closes the box node, and the following call closes the replaceable group of
                    // the list branch. Both are needed to balance what this branch opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        NodeFactory nodeFactory = LayoutNode.d0;
        EmptyArray emptyModifier = EmptyArray.INSTANCE;
        // Flag value ORed in when the composer reports that the first argument changed. A value of
        // 2 is used when it did not change.
        int changedBit = 4;
        // The marker a remembered slot holds before anything has been stored in it. Comparing a
        // read value against it detects first composition.
        EmptyValue emptyValue = ConstantsHolder4.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Always false here. Branch 14 uses it as the else value of its skip test.
        boolean restartDefault = false;
        switch (i) {
            // Variant 0 reads three observable states and a content lambda. It applies the theme
            // from their current values and wraps the content so it receives the maximum size of
            // the constraints.
            case 0: {
                ActionCallback watchlistState = (ActionCallback) captured1;
                ActionCallback flagState = (ActionCallback) captured2;
                ActionCallback colorState = (ActionCallback) captured3;
                ComposableLambda content = (ComposableLambda) captured4;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                // When the caller gave no change information for the constraints scope, this asks
                // the composer and ORs in 4 if it changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(constraintsScope) ? 4 : 2;
                }
                boolean restartable = (intValue & 19) != 18;
                int i1 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i1, restartable)) {
                    ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) constraintsScope;
                    // Reads the maximum width and height from the constraints, which assumes the
                    // scope is a ConstraintsScopeImpl. These sizes are handed to the wrapped
                    // content.
                    float fD = scopeImpl.maxWidth();
                    float fC = scopeImpl.maxHeight();
                    // Reading the states here means a change in any of the three recomposes this
                    // body.
                    Watchlist value = (Watchlist) watchlistState.getValue();
                    boolean zBooleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    ColorValue2 value2 = (ColorValue2) colorState.getValue();
                    CompositionKey colorSchemeKey = LocalColorScheme.LOCAL;
                    ShapeSet shapes = ThemeShapes.DEFAULT;
                    // Wraps the content in a new composable lambda that carries the measured width
                    // and height, then boxes it in a ComposableLambda for applyTheme.
                    ComposableLambda themedContent = new ComposableLambda(ComposableLambdaKt.composableLambda(1266783961, new ComposeContentLambda2(fD, fC, content), composer2));
                    ColorValue2 defaultColor = ColorValue2.DEFAULT;
                    // Passes the watchlist, the Boolean flag, the scale 1.0f and the colour value
                    // together with the wrapped content.
                    LocalColorScheme.applyTheme(false, value, zBooleanValue, 1.0f, value2, themedContent, composer2, 196608, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 lays out the captured list as a grid of equal-width cells inside a column.
            // Each row has the same number of cells, and a cell is marked selected when its key
            // equals the captured string.
            case 1: {
                ProviderSupplier modifierSetter = DefaultAlignments.modifierSetter;
                ProviderSupplier keyHashSetter = DefaultAlignments.keyHashSetter;
                ProviderSupplier localsSetter = DefaultAlignments.localsSetter;
                ProviderSupplier measurePolicySetter = DefaultAlignments.measurePolicySetter;
                List list = (List) captured1;
                String str = (String) captured2;
                String str2 = (String) captured3;
                Function1 function1 = (Function1) captured4;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer2).changed(constraintsScope) ? 4 : 2;
                }
                boolean restartable = (iIntValue & 19) != 18;
                int i2 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i2, restartable)) {
                    // Cells are 58dp wide plus 10dp spacing; at least one per row.
                    int iD = (int) ((((ConstraintsScopeImpl) constraintsScope).maxWidth() + 10.0f + 0.0f) / 68.0f);
                    // Guarantees at least one cell per row. For example, a maximum width of 330
                    // gives 340 / 68 = 5 cells, while a width of 40 gives 50 / 68 = 0, which is
                    // raised to 1.
                    if (iD < 1) {
                        iD = 1;
                    }
                    // The outer column separates rows with a spacing of 10.0f.
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnPolicy(new Border(10.0f, true, new Errors()), DefaultAlignments.columnStart, composer2, 6);
                    int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals groupContext2 = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifierNc2 = ComposeUtils2.rememberModifier(composer2, emptyModifier);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, measurePolicySetter, columnPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, localsSetter, groupContext2);
                    SerialDescriptorUtils.updateIfChanged(composer2, keyHashSetter, Integer.valueOf(iHashCode2));
                    SerialDescriptorUtils.applyDefaultKey(composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, modifierSetter, modifierNc2);
                    composerImpl.startReplaceableGroup(-381685252);
                    // Splits the list into rows of iD items. For example, 7 items with 5 per row
                    // give rows of 5 and 2, and only the last row can be shorter.
                    for (List list2 : (ArrayList<List>) CollectionUtils.chunked((Iterable) list, iD)) {
                        Modifier2 modifierE = androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f);
                        BoxAlignment rowPolicy = RowLayout.rowPolicy(new Border(10.0f, true, new Errors()), DefaultAlignments.rowAlignTop, composer2, 6);
                        int iHashCode22 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals groupContext22 = composerImpl.currentCompositionLocalScope();
                        Modifier2 modifierNc22 = ComposeUtils2.rememberModifier(composer2, modifierE);
                        ComposerKey.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SerialDescriptorUtils.updateIfChanged(composer2, measurePolicySetter, rowPolicy);
                        SerialDescriptorUtils.updateIfChanged(composer2, localsSetter, groupContext22);
                        SerialDescriptorUtils.updateIfChanged(composer2, keyHashSetter, Integer.valueOf(iHashCode22));
                        SerialDescriptorUtils.applyDefaultKey(composer2);
                        SerialDescriptorUtils.updateIfChanged(composer2, modifierSetter, modifierNc22);
                        composerImpl.startReplaceableGroup(-1954034278);
                        for (MetaEntry metaEntry : (List<MetaEntry>) list2) {
                            // The weight is the literal 1.0f, so this check passes and the clamp
                            // to Float.MAX_VALUE below leaves it at 1.0f.
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every cell gets weight 1.0f, so the cells in a row share its width
                            // equally.
                            Modifier2 modifierWeight = AppHelpers2.fillFraction(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                            // Selection uses null-aware equality between the entry's key and the
                            // captured string, so two nulls count as equal.
                            boolean zEqualsNullable = ProfileUtils.equalsNullable(metaEntry.key, str);
                            // The handler is keyed on the callback and on the entry instance.
                            // Replacing an entry with an equal but distinct object still rebuilds
                            // it.
                            boolean zChanged = composerImpl.changed(function1) | composerImpl.changedInstance(metaEntry);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == emptyValue) {
                                objRememberedValue = new MultiActionFunction(function1, metaEntry, 9);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // Draws the entry's header with its weight, the selection flag, the
                            // second captured string and the remembered handler.
                            DeepLinkUtils.MetaHeader(metaEntry, modifierWeight, zEqualsNullable, str2, (ContentSlot) objRememberedValue, composer2, 0);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(-1954020566);
                        // A short last row is padded with weighted spacers. For example, 2 items
                        // with 5 per row add 3 spacers, so those two cells keep the same width as
                        // cells in full rows.
                        int size = iD - list2.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            ChannelSubscriber.spacer(composer2, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        }
                        composerImpl.endGroup(false);
                        // Closes the row node. After the loop, the next two calls close the loop
                        // group and the outer column node.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 draws three menu entries. Each entry is tied to one of the captured
            // strings, and its click action is built from the captured function and that string.
            case 2: {
                Function2 function2 = (Function2) captured1;
                String str3 = (String) captured2;
                String str4 = (String) captured3;
                String str5 = (String) captured4;
                WeightModifier weightScope = (WeightModifier) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightScope.getClass();
                boolean restartable = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i4, restartable)) {
                    // Each entry's action is keyed on the shared function and its own string.
                    // Changing one string rebuilds only that entry's action.
                    boolean zChanged2 = composerImpl.changed(function2) | composerImpl.changed(str3);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        // The last constructor argument (0, 1 or 2) tells the three
                        // SourcePickerAction instances apart, one for each entry.
                        objRememberedValue2 = new SourcePickerAction(function2, str3, 0);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    // Each entry uses a different fixed content from DeepLinkUtils, while the flag
                    // values stay the same for all three.
                    CaptionUtils.menuEntry((ContentSlot) objRememberedValue2, null, false, null, null, null, DeepLinkUtils.firstOptionContent, composer2, 805306368, 510);
                    boolean zChanged3 = composerImpl.changed(function2) | composerImpl.changed(str4);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new SourcePickerAction(function2, str4, 1);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    CaptionUtils.menuEntry((ContentSlot) objRememberedValue3, null, false, null, null, null, DeepLinkUtils.secondOptionContent, composer2, 805306368, 510);
                    boolean zChanged4 = composerImpl.changed(function2) | composerImpl.changed(str5);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new SourcePickerAction(function2, str5, 2);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    CaptionUtils.menuEntry((ContentSlot) objRememberedValue4, null, false, null, null, null, DeepLinkUtils.thirdOptionContent, composer2, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 counts how many source entries in the first list have a match in the
            // second list. It shows that count, or the first list's total when nothing matches, as
            // the subtitle of a labelled container.
            case 3: {
                List list3 = (List) captured1;
                String str6 = (String) captured2;
                List list4 = (List) captured3;
                Function1 function12 = (Function1) captured4;
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope.getClass();
                boolean restartable = (intValue3 & 17) != 16;
                int i5 = 1 & intValue3;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i5, restartable)) {
                    Iterable iterable = (Iterable) list3;
                    int matched;
                    // An empty collection skips the loops and leaves the count at 0.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        matched = 0;
                    } else {
                        matched = 0;
                        // For each entry, the inner loop searches the second list. An empty second
                        // list contributes nothing for that entry.
                        for (SourceEntry sourceEntry : (Iterable<SourceEntry>) iterable) {
                            Iterable iterable2 = (Iterable) list4;
                            if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                                continue;
                            }
                            for (AddonSource addonSource : (Iterable<AddonSource>) iterable2) {
                                // A match needs equal id, name and URL, using null-aware equality
                                // for each field.
                                if (ProfileUtils.equalsNullable(addonSource.sourceId, sourceEntry.sourceId) && ProfileUtils.equalsNullable(addonSource.sourceName, sourceEntry.sourceName) && ProfileUtils.equalsNullable(addonSource.sourceUrl, sourceEntry.sourceUrl)) {
                                    // Guards against the count wrapping past Integer.MAX_VALUE. If
                                    // the increment turns negative, the overflow helper throws.
                                    if (++matched < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                    // Stops at the first match, so each source entry adds at most
                                    // 1 even when several addon sources are equal to it.
                                    break;
                                }
                            }
                        }
                    }
                    String strFormatStringFor;
                    // A positive count selects the matched-count text. For example, 3 matches out
                    // of 10 entries shows the matched text with 3, and 0 matches shows the total
                    // text with 10.
                    if (matched > 0) {
                        composerImpl.startReplaceableGroup(1171354142);
                        strFormatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) SourceStrings.matchedCountText.getValue(), new Object[]{matched}, composer2);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1171489767);
                        strFormatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) SourceStrings.totalCountText.getValue(), new Object[]{list3.size()}, composer2);
                        composerImpl.endGroup(false);
                    }
                    // The container's content is built from ContentLambda4 variant 5 with both
                    // lists and the callback, so the inner content sees the same data that was
                    // counted here.
                    PickerScreens.labeledContainer(str6, strFormatStringFor, ComposableLambdaKt.composableLambda(1449375720, new ContentLambda4(list3, list4, function12, 5), composer2), composer2, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4 produces its label by calling the captured function with the composer. It
            // rejects a blank label, then draws the shared labelled item with the menu colours,
            // the extra composable and the content slot.
            case 4: {
                Function2 function22 = (Function2) captured1;
                TextSource textSource = (TextSource) captured2;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) captured3;
                ContentSlot contentSlot = (ContentSlot) captured4;
                ContextMenuColors menuColors = (ContextMenuColors) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 6) == 0) {
                    // When the caller gave no change information for the colours, this asks the
                    // composer and ORs in 4 if they changed or 2 if they are the same.
                    iIntValue2 |= !((ComposerImpl) composer2).changed(menuColors) ? 2 : changedBit;
                }
                boolean restartable = (iIntValue2 & 19) != 18;
                int i7 = iIntValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i7, restartable)) {
                    String str7 = (String) function22.invoke(composer2, 0);
                    // A blank label throws IllegalStateException during composition, so the
                    // function must always produce visible text.
                    if (StringUtils.isBlank(str7)) {
                        Preconditions3.throwIllegalState("Label must not be blank");
                    }
                    textSource.getClass();
                    ComposableLambda labeledItem = CaptionUtils.labeledItem;
                    Boolean boolTrue = Boolean.TRUE;
                    // Moves the colour argument's three flag bits (mask 14) up by 9 positions to
                    // 0x1c00. That is the place of the fourth argument, where the colours are
                    // passed below.
                    Integer numValueOf2 = iIntValue2 << 9 & 0x1c00;
                    labeledItem.call(EmptyArray.INSTANCE, str7, boolTrue, menuColors, threeArgFunction, contentSlot, composer2, numValueOf2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 5 draws a headline and a body text separated by 8.0f. An action button is
            // added under a further 16.0f, but only when both the button text and its slot are
            // non-null.
            case 5: {
                String str8 = (String) captured1;
                String str9 = (String) captured2;
                String str10 = (String) captured3;
                ContentSlot contentSlot = (ContentSlot) captured4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                boolean restartable = (iIntValue3 & 17) != 16;
                int i8 = 1 & iIntValue3;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i8, restartable)) {
                    CompositionKey themeKey = LocalTheme.KEY;
                    TextStyle headlineStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.headlineStyle;
                    // The headline and the body each take their colour and style from the current
                    // theme.
                    BasicText.text(str8, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer2, 0, 0, 131066);
                    ChannelSubscriber.spacer(composer2, androidx.compose.foundation.layout.b.g(emptyModifier, 8.0f));
                    TextStyle bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                    BasicText.text(str9, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    // Both the text and the action are required. Either one being null drops the
                    // button and its spacer.
                    if (str10 != null && contentSlot != null) {
                        composerImpl.startReplaceableGroup(-910773173);
                        ChannelSubscriber.spacer(composer2, androidx.compose.foundation.layout.b.g(emptyModifier, 16.0f));
                        AppUiUtils.textButton(str10, null, false, contentSlot, composer2, 0, 6);
                        composerImpl.endGroup(false);
                    } else {
                        // Empty group under its own key, so the composer can tell the button-less
                        // branch apart from the other one.
                        composerImpl.startReplaceableGroup(-910591544);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6 draws an error event through StringValue.errorContent. It forwards the
            // screen model, the two handlers, the callbacks and a source factory read from a
            // composition local.
            case 6: {
                ScreenModel screenModel = (ScreenModel) captured1;
                ActionHandler firstHandler = (ActionHandler) captured2;
                ActionHandler secondHandler = (ActionHandler) captured3;
                ActionCallbacks actionCallbacks = (ActionCallbacks) captured4;
                ErrorEvent errorEvent = (ErrorEvent) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                errorEvent.getClass();
                if ((iIntValue4 & 6) == 0) {
                    // When no change information was given, bit 8 decides the comparison: with it
                    // clear the event is compared with changed, and with it set by instance. The
                    // result then adds 4 if the event changed or 2 if not.
                    iIntValue4 |= !((iIntValue4 & 8) == 0 ? ((ComposerImpl) composer2).changed(errorEvent) : ((ComposerImpl) composer2).changedInstance(errorEvent)) ? 2 : changedBit;
                }
                boolean restartable = (iIntValue4 & 19) != 18;
                int i9 = iIntValue4 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i9, restartable)) {
                    SourceFactory sourceFactory = (SourceFactory) composerImpl.consume(SourceFactoryLocal.KEY);
                    ErrorEventCompanion companion = ErrorEvent.Companion;
                    // Only the event's three flag bits (mask 14) are passed on, so the callee
                    // learns whether the event changed.
                    StringValue.errorContent(errorEvent, screenModel, firstHandler, secondHandler, actionCallbacks, sourceFactory, composer2, iIntValue4 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7 draws four navigation items: Home, Search, Library and Settings. Each is
            // selected when the captured screen equals it, and each click goes through a
            // NavigationCallback built from the first captured function.
            case 7: {
                ScreenId currentScreen = (ScreenId) captured1;
                Function1 function13 = (Function1) captured2;
                Function1 function14 = (Function1) captured3;
                ContentSlot contentSlot = (ContentSlot) captured4;
                NavContext navContext = (NavContext) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                navContext.getClass();
                if ((iIntValue5 & 6) == 0) {
                    // Same rule as variant 6: bit 8 chooses between an equality check and an
                    // instance check for the navigation context when no change information was
                    // given.
                    iIntValue5 |= !((iIntValue5 & 8) == 0 ? ((ComposerImpl) composer2).changed(navContext) : ((ComposerImpl) composer2).changedInstance(navContext)) ? 2 : changedBit;
                }
                boolean restartable = (iIntValue5 & 19) != 18;
                int i10 = iIntValue5 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i10, restartable)) {
                    boolean homeSelected = currentScreen == ScreenId.Home;
                    boolean zChanged5 = composerImpl.changed(function13);
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    // Each of the four handlers sits in its own remembered slot keyed only on the
                    // function. The values 10 to 13 tell the four NavigationCallback instances
                    // apart.
                    if (zChanged5 || objRememberedValue5 == emptyValue) {
                        objRememberedValue5 = new NavigationCallback(function13, 10);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    ContentSlot onHome = (ContentSlot) objRememberedValue5;
                    ImageVector homeIcon = AppIcons.homeIcon();
                    String strStringResourceFor2 = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.homeLabel.getValue(), composer2, 0);
                    // Moves the context's three flag bits (mask 14) up by 18 positions to
                    // 0x380000. The same value is reused for the Home, Search and Library items.
                    int navFlags = iIntValue5 << 18 & 0x380000;
                    StreamsUiKt.navItemWithVector(homeSelected, onHome, homeIcon, strStringResourceFor2, null, navContext, composer2, navFlags);
                    boolean searchSelected = currentScreen == ScreenId.Search;
                    boolean zChanged6 = composerImpl.changed(function13);
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptyValue) {
                        objRememberedValue6 = new NavigationCallback(function13, 11);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    // Search and Library use drawable icons and Home uses a vector image, but all
                    // three share the selection test, the label lookup and the flags.
                    StreamsUiKt.navItemWithDrawable(searchSelected, (ContentSlot) objRememberedValue6, (DrawableResource) ResDrawables.searchIcon.getValue(), CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.searchLabel.getValue(), composer2, 0), null, navContext, composer2, navFlags);
                    boolean librarySelected = currentScreen == ScreenId.Library;
                    boolean zChanged7 = composerImpl.changed(function13);
                    Object objRememberedValue7 = composerImpl.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == emptyValue) {
                        objRememberedValue7 = new NavigationCallback(function13, 12);
                        composerImpl.updateRememberedValue(objRememberedValue7);
                    }
                    StreamsUiKt.navItemWithDrawable(librarySelected, (ContentSlot) objRememberedValue7, (DrawableResource) ResDrawables.libraryIcon.getValue(), CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.libraryLabel.getValue(), composer2, 0), null, navContext, composer2, navFlags);
                    boolean settingsSelected = currentScreen == ScreenId.Settings;
                    boolean zChanged8 = composerImpl.changed(function13);
                    Object objRememberedValue8 = composerImpl.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == emptyValue) {
                        objRememberedValue8 = new NavigationCallback(function13, 13);
                        composerImpl.updateRememberedValue(objRememberedValue8);
                    }
                    // Settings gets a composable content lambda, built from GroupContentLambda,
                    // that also captures the second function and the slot. Its flags shift the
                    // context bits by 15 and then add a fixed 0x6000.
                    StreamsUiKt.navItemWithContent(settingsSelected, (ContentSlot) objRememberedValue8, null, ComposableLambdaKt.composableLambda(871647939, new GroupContentLambda(currentScreen, function13, function14, contentSlot), composer2), navContext, composer2, iIntValue5 << 15 & 0x70000 | 0x6000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8 shows a column with a details line that names the party's state and a
            // primary action wired to the slot. When the party is updatable, it adds a second
            // action that names the credentials.
            case 8: {
                PartyInfo partyInfo = (PartyInfo) captured1;
                ContentSlot contentSlot = (ContentSlot) captured2;
                Credentials credentials = (Credentials) captured3;
                MutableState mutableState = (MutableState) captured4;
                SourceFactory sourceFactory = (SourceFactory) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                sourceFactory.getClass();
                boolean restartable = (iIntValue6 & 17) != 16;
                int i11 = iIntValue6 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i11, restartable)) {
                    // The column separates its children with a spacing of 12.0f.
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnPolicy(new Border(12.0f, true, new Errors()), DefaultAlignments.columnStart, composer2, 6);
                    int iHashCode23 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals groupContext23 = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifierNc23 = ComposeUtils2.rememberModifier(composer2, emptyModifier);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.measurePolicySetter, columnPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.localsSetter, groupContext23);
                    Integer numValueOf = iHashCode23;
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.keyHashSetter, numValueOf);
                    SerialDescriptorUtils.applyDefaultKey(composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.modifierSetter, modifierNc23);
                    // The state is turned into display text first and then inserted into the
                    // details string as its only argument.
                    BasicText.text(CoroutineUtilsKt.formatStringFor((StringResource) PluginStrings.detailsText.getValue(), new Object[]{StatusMapper.displayText(partyInfo.state, composer2)}, composer2), null, -2823580219867136L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.bodyStyle, composer2, 0, 0, 131066);
                    // The primary action is drawn with ButtonStyle.Primary and is invoked through
                    // the captured slot.
                    MiscUtils.NavigationItem(CoroutineUtilsKt.stringResourceFor((StringResource) PluginStrings.primaryActionText.getValue(), composer2, 0), contentSlot, androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f), ButtonStyle.Primary, false, false, composer2, 3456, 48);
                    // The second action appears only while isUpdatable() returns true. When it is
                    // false, an empty group keeps the structure aligned.
                    if (partyInfo.isUpdatable()) {
                        composerImpl.startReplaceableGroup(443423461);
                        String strFormatStringFor2 = CoroutineUtilsKt.formatStringFor((StringResource) PluginStrings.secondaryActionText.getValue(), new Object[]{StatusMapper.displayText(credentials, composer2)}, composer2);
                        // This slot has no keys: the StateAction around the captured state is
                        // created on first composition and then reused for as long as the group
                        // stays in place.
                        Object objRememberedValue9 = composerImpl.rememberedValue();
                        if (objRememberedValue9 == emptyValue) {
                            objRememberedValue9 = new StateAction(22, mutableState);
                            composerImpl.updateRememberedValue(objRememberedValue9);
                        }
                        MiscUtils.NavigationItem(strFormatStringFor2, (ContentSlot) objRememberedValue9, androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f), null, false, false, composer2, 432, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(443706956);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 9 lists one item for each triple of mode, title and description, marking the
            // item whose mode equals the captured one. A trailing ContentBox wraps the slot.
            case 9: {
                List list5 = (List) captured1;
                AutoPlayMode selectedMode = (AutoPlayMode) captured2;
                Function1 function15 = (Function1) captured3;
                ContentSlot contentSlot = (ContentSlot) captured4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                boolean restartable = (iIntValue7 & 17) != 16;
                int i12 = iIntValue7 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i12, restartable)) {
                    Modifier2 modifierE2 = androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f);
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnPolicy(new Border(8.0f, true, new Errors()), DefaultAlignments.columnStart, composer2, 6);
                    int iHashCode24 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals groupContext24 = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifierNc24 = ComposeUtils2.rememberModifier(composer2, modifierE2);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.measurePolicySetter, columnPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.localsSetter, groupContext24);
                    Integer numValueOf = iHashCode24;
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.keyHashSetter, numValueOf);
                    SerialDescriptorUtils.applyDefaultKey(composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.modifierSetter, modifierNc24);
                    composerImpl.startReplaceableGroup(-1953734309);
                    // Each triple is read by position: first is the mode, second the title
                    // resource and third the description resource.
                    for (Triple2 triple : (List<Triple2>) list5) {
                        AutoPlayMode mode = (AutoPlayMode) triple.first;
                        StringResource titleResource = (StringResource) triple.second;
                        StringResource descriptionResource = (StringResource) triple.third;
                        // Selection compares the mode by reference with the captured mode.
                        boolean selected = mode == selectedMode;
                        String strStringResourceFor3 = CoroutineUtilsKt.stringResourceFor(titleResource, composer2, 0);
                        String strStringResourceFor4 = CoroutineUtilsKt.stringResourceFor(descriptionResource, composer2, 0);
                        // Each item's action is keyed on the callback and the mode's ordinal, and
                        // is built as ChoiceAction variant 22.
                        boolean zChanged9 = composerImpl.changed(function15) | composerImpl.changedInt(mode.ordinal());
                        Object objRememberedValue10 = composerImpl.rememberedValue();
                        if (zChanged9 || objRememberedValue10 == emptyValue) {
                            objRememberedValue10 = new ChoiceAction(function15, mode, 22);
                            composerImpl.updateRememberedValue(objRememberedValue10);
                        }
                        // Passes the description as the fifth argument. Variant 10 passes null in
                        // that place.
                        MiscUtils.ListItemContent(strStringResourceFor3, selected, (ContentSlot) objRememberedValue10, null, strStringResourceFor4, false, 0, null, composer2, 0, 232);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(1321816119, new ContentLambda(9, contentSlot), composer2), composer2, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 10 lists one item for each threshold mode in the captured ExtendedList. The
            // label comes from the mode itself and there is no description; the captured mode is
            // marked as selected.
            case 10: {
                Iterable iterable = (ExtendedList) captured1;
                ThresholdMode selectedMode = (ThresholdMode) captured2;
                Function1 function16 = (Function1) captured3;
                ContentSlot contentSlot = (ContentSlot) captured4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                boolean restartable = (iIntValue8 & 17) != 16;
                int i13 = iIntValue8 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i13, restartable)) {
                    composerImpl.startReplaceableGroup(2050459494);
                    // Iterates the captured ExtendedList as an Iterable, so its order is the order
                    // on screen.
                    for (ThresholdMode mode : (Iterable<ThresholdMode>) iterable) {
                        boolean selected = mode == selectedMode;
                        // The label resource is looked up for each mode through resolveLabelFor
                        // and then resolved to a string.
                        String strStringResourceFor5 = CoroutineUtilsKt.stringResourceFor(ComposeComponentsKt.resolveLabelFor(mode), composer2, 0);
                        // The action is keyed on the callback and the ordinal and built as
                        // ChoiceAction variant 24.
                        boolean zChanged10 = composerImpl.changed(function16) | composerImpl.changedInt(mode.ordinal());
                        Object objRememberedValue11 = composerImpl.rememberedValue();
                        if (zChanged10 || objRememberedValue11 == emptyValue) {
                            objRememberedValue11 = new ChoiceAction(function16, mode, 24);
                            composerImpl.updateRememberedValue(objRememberedValue11);
                        }
                        MiscUtils.ListItemContent(strStringResourceFor5, selected, (ContentSlot) objRememberedValue11, null, null, false, 0, null, composer2, 0, 248);
                    }
                    // There is no column node here; the items are drawn directly into the layout
                    // scope this body receives.
                    composerImpl.endGroup(false);
                    MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(-613955913, new ContentLambda(15, contentSlot), composer2), composer2, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 11 is variant 9 for source filters: triples of filter, title and description
            // are drawn as a column of items, with the captured filter marked as selected.
            case 11: {
                List list6 = (List) captured1;
                SourceFilter selectedFilter = (SourceFilter) captured2;
                Function1 function17 = (Function1) captured3;
                ContentSlot contentSlot = (ContentSlot) captured4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                boolean restartable = (iIntValue9 & 17) != 16;
                int i14 = iIntValue9 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i14, restartable)) {
                    Modifier2 modifierE3 = androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f);
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnPolicy(new Border(8.0f, true, new Errors()), DefaultAlignments.columnStart, composer2, 6);
                    int iHashCode25 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals groupContext25 = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifierNc25 = ComposeUtils2.rememberModifier(composer2, modifierE3);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.measurePolicySetter, columnPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.localsSetter, groupContext25);
                    Integer numValueOf = iHashCode25;
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.keyHashSetter, numValueOf);
                    SerialDescriptorUtils.applyDefaultKey(composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.modifierSetter, modifierNc25);
                    composerImpl.startReplaceableGroup(-2027751999);
                    for (Triple2 triple : (List<Triple2>) list6) {
                        SourceFilter filter = (SourceFilter) triple.first;
                        StringResource titleResource = (StringResource) triple.second;
                        StringResource descriptionResource = (StringResource) triple.third;
                        boolean selected = filter == selectedFilter;
                        String strStringResourceFor6 = CoroutineUtilsKt.stringResourceFor(titleResource, composer2, 0);
                        String strStringResourceFor7 = CoroutineUtilsKt.stringResourceFor(descriptionResource, composer2, 0);
                        // The action is keyed on the callback and the filter's ordinal and built
                        // as ChoiceAction variant 23.
                        boolean zChanged11 = composerImpl.changed(function17) | composerImpl.changedInt(filter.ordinal());
                        Object objRememberedValue12 = composerImpl.rememberedValue();
                        if (zChanged11 || objRememberedValue12 == emptyValue) {
                            objRememberedValue12 = new ChoiceAction(function17, filter, 23);
                            composerImpl.updateRememberedValue(objRememberedValue12);
                        }
                        MiscUtils.ListItemContent(strStringResourceFor6, selected, (ContentSlot) objRememberedValue12, null, strStringResourceFor7, false, 0, null, composer2, 0, 232);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    // Trailing box with ContentLambda variant 12 around the slot.
                    MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(2018402579, new ContentLambda(12, contentSlot), composer2), composer2, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The remaining numbered variants delegate. 12 and 15 to 20 go to the private methods
            // above, each passing the same three arguments.
            case 12:
                return renderPluginItem(obj, obj2, obj3);
            case 13:
                // Variant 13 passes all four captured values and all three arguments straight to
                // the plugin settings function, so its result is returned as is.
                return PluginSettingsDialogKt.settingsSectionContent((PluginDescriptor) captured1, (PluginSettingsState) captured2, (ContentSlot) captured3, (String) captured4, (LayoutScope) obj, (Composer2) obj2, (Integer) obj3);
            // Variant 14 draws a discover section from the UI state and three invokers, adding
            // padding with 16.0f as its first value.
            case 14: {
                DiscoverUiState uiState = (DiscoverUiState) captured1;
                CaseInvoker firstInvoker = (CaseInvoker) captured2;
                CaseInvoker secondInvoker = (CaseInvoker) captured3;
                CaseInvoker thirdInvoker = (CaseInvoker) captured4;
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Same test as the other bodies: true unless bit 16 is set and bit 1 is clear.
                boolean restartable = (iIntValue11 & 17) != 16 ? true : restartDefault;
                int i15 = iIntValue11 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i15, restartable)) {
                    ComposeHelpersKt.discoverSection(uiState, firstInvoker, secondInvoker, thirdInvoker, ComposeUtils2.paddingHorizontalVerticalDefault(emptyModifier, 16.0f, 0.0f, 2), composer2, 24576);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                return renderSelectionRow(obj, obj2, obj3);
            case 16:
                return renderSettingsSummary(obj, obj2, obj3);
            case 17:
                return renderChoiceGroup(obj, obj2, obj3);
            case 18:
                return renderOptionList(obj, obj2, obj3);
            case 19:
                return buildBorderModifier(obj, obj2, obj3);
            case 20:
                return renderGridRows(obj, obj2, obj3);
            // Any variant outside 0 to 20 ends here. It shows a title line chosen by the status
            // kind, then a box with confirm and dismiss content.
            default: {
                StatusKind statusKind = (StatusKind) captured1;
                ItemHolder itemHolder = (ItemHolder) captured2;
                ContentSlot confirmSlot = (ContentSlot) captured3;
                ContentSlot dismissSlot = (ContentSlot) captured4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                boolean restartable = (iIntValue12 & 17) != 16;
                int i16 = iIntValue12 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i16, restartable)) {
                    String strFormatStringFor;
                    // Switches on the status ordinal. Ordinals 1, 2 and 3 each use a plain string,
                    // while 0 and 4 format the same text with the status label.
                    switch (statusKind.ordinal()) {
                        case 0:
                            composerImpl.startReplaceableGroup(2045518849);
                            strFormatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) DialogStrings.statusWithLabel.getValue(), new Object[]{statusKind.label}, composer2);
                            composerImpl.endGroup(false);
                            break;
                        case 1:
                            composerImpl.startReplaceableGroup(2045506320);
                            strFormatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraDialogStrings.secondStatusText.getValue(), composer2, 0);
                            composerImpl.endGroup(false);
                            break;
                        case 2:
                            composerImpl.startReplaceableGroup(2045510288);
                            strFormatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) DialogStrings.thirdStatusText.getValue(), composer2, 0);
                            composerImpl.endGroup(false);
                            break;
                        case 3:
                            composerImpl.startReplaceableGroup(2045513682);
                            strFormatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) CommonStrings.fourthStatusText.getValue(), composer2, 0);
                            composerImpl.endGroup(false);
                            break;
                        case 4:
                            // Uses the same group key and the same string as ordinal 0, so kinds 0
                            // and 4 look identical on screen.
                            composerImpl.startReplaceableGroup(2045518849);
                            strFormatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) DialogStrings.statusWithLabel.getValue(), new Object[]{statusKind.label}, composer2);
                            composerImpl.endGroup(false);
                            break;
                        default:
                            // Any ordinal above 4 throws, so adding a status kind needs a matching
                            // case here.
                            throw BuilderUtils.throwUnknownValue(composerImpl, 2045504510, false);
                    }
                    TextStyle textStyleK2 = ((MaterialThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.titleStyle;
                    ColorTokens colors2 = itemHolder.colors;
                    // The title text uses a fixed colour literal and the theme's title style.
                    BasicText.text(strFormatStringFor, null, -29664123637727232L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleK2, composer2, 0, 0, 131066);
                    // The box content is built from ConsentDialogContent with the confirm and
                    // dismiss slots in that order.
                    MiscUtils.ContentBox(48, 1, ComposableLambdaKt.composableLambda(356543293, new ConsentDialogContent(confirmSlot, dismissSlot, 1, (byte) 0), composer2), composer2, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 4, matching the branch that reads the label function, the text source, the
     * extra composable and the slot from captured1 to captured4.
     */
    public ComposeScopeLambda(Function2 function2, TextSource textSource, ThreeArgFunction threeArgFunction, ContentSlot contentSlot) {
        this.variant = 4;
        this.captured1 = function2;
        this.captured2 = textSource;
        this.captured3 = threeArgFunction;
        this.captured4 = contentSlot;
    }

    /**
     * Accepts any variant with four values and does not check them. The types must match what the
     * chosen branch casts to, or invoke fails with a ClassCastException.
     */
    public ComposeScopeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }
}
