/*
 * Runs one of thirteen composable bodies chosen by caseIndex: switch cases 0 to 11 plus a default.
 * Each body casts the two captured objects and the composer argument to the types it needs. The
 * constructors fix caseIndex together with firstArg, secondArg and flag, and invoke switches on
 * that index, so the captured objects must match the types the chosen case casts them to or invoke
 * throws a ClassCastException. Most cases follow one shape: decode the changed bits, skip to the
 * group end when nothing needs recomposing, otherwise emit text, toggles or layout nodes and
 * remember callbacks keyed on their inputs. Case 10 differs: it ignores the changed bits and
 * returns a scroll modifier instead of Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.State;

// Composable lambda bodies that share one class; caseIndex selects the body to run.
public final class ComposeLambda5 implements ThreeArgFunction {
    /**
     * Selects the body invoke runs. Values 0 to 11 match a numbered case; any other value, such as
     * the 12 set by the three-argument constructor, runs the default body.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex: a String in cases 0, 2, 5, 7,
     * 8, 9 and the default, a SourceKind in case 1, a LookupSettings in case 3, an ItemHolder in
     * case 4, a SuspendFunction1 in case 6, a LazyLayoutState in case 10.
     */
    public final Object firstArg;
    /**
     * Per-case switch: it picks the text color in case 0, requires non-blank caption text in case
     * 1, gates the animated poster in case 2, the leading icon in case 4 and the indicator in the
     * default body, and decides which option button in case 6 receives true.
     */
    public final boolean flag;
    /**
     * Second captured value, cast per case like firstArg; cases 4 and 5 read it as a State and
     * call getValue during composition.
     */
    public final Object secondArg;

    /**
     * Builds the default-body variant. Index 12 matches no numbered case, so invoke reaches
     * default, which reads label from firstArg and the ItemHolder from secondArg; the fields are
     * assigned in that crossed order here.
     */
    public ComposeLambda5(boolean flag, ItemHolder composableContext, String label) {
        caseIndex = 12;
        this.flag = flag;
        this.secondArg = composableContext;
        this.firstArg = label;
    }

    /**
     * Generic form for any case whose captured objects are typed as Object; the caller is
     * responsible for passing objects of the types that case casts to.
     */
    public ComposeLambda5(Object obj, boolean flag, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        firstArg = obj;
        this.flag = flag;
        secondArg = obj2;
    }

    /**
     * Receives the receiver scope (only case 1 reads it), the composer and the changed bit mask
     * boxed as an Integer, and unboxes the mask with a cast in every case that reads it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        int caseIndex = this.caseIndex;
        // Handed to createNode in every case that emits a layout node, but only while the composer
        // is inserting; otherwise the existing node is reused.
        NodeFactory nodeFactory = LayoutNode.d0;
        // Every remember step compares rememberedValue() with this object and treats equality as
        // "nothing stored yet", so it builds and stores a fresh value only then or when a key
        // changed.
        EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
        // Base value for every modifier chain built below; the default body passes it straight to
        // rememberModifier.
        EmptyArray emptyArray = EmptyArray.instance;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (caseIndex) {
            case 0: {
                String label = (String) firstArg;
                TextStyle smallStyle = (TextStyle) secondArg;
                Composer composer = (Composer) composerObj;
                int second2 = (Integer) changed;
                // The result is false only when bit 4 is set and bit 0 is clear. For example
                // changed 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so
                // true.
                boolean needsUpdate = (second2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when shouldExecute agrees. Otherwise skipToGroupEnd keeps the
                // previously emitted content, so the composer's group stays consistent without
                // re-running the body.
                if (composerImpl.shouldExecute(second2 & 1, needsUpdate)) {
                    // When flag is true a fixed color value is passed; when false the base color
                    // is given alpha 0.75 through ColorValue.withAlpha.
                    BasicText.text(label, null, flag ? -2823580219867136L : ColorValue.withAlpha(-4294967296L, 0.75f), 0L, null, 0L, null, 0L, 1, false, 1, 0, null, smallStyle, composer, 0, 28032, 102394);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SourceKind kind = (SourceKind) firstArg;
                CaptionFingerprint fingerprint = (CaptionFingerprint) secondArg;
                ModifierTransform rowScope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerObj;
                int second3 = (Integer) changed;
                // When bits 1 and 2 of the mask (value 6) are both clear, the caller gave no
                // stability hint for rowScope, so the composer is asked directly: 4 is ORed in if
                // rowScope changed, 2 if it did not.
                if ((second3 & 6) == 0) {
                    second3 |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // This check adds bit 1 to the usual one. For example changed 16 with rowScope
                // unchanged becomes 16 | 2 = 18, and 18 & 19 = 18 gives false; if rowScope changed
                // it becomes 20, and 20 & 19 = 16 gives true.
                boolean needsUpdate = (second3 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(second3 & 1, needsUpdate)) {
                    // Only COMPANY and COLLECTION kinds draw the text panel. Every other kind
                    // opens and closes an empty group under its own key, so switching kind swaps
                    // one keyed group for the other instead of misaligning later slots.
                    if (kind != SourceKind.COMPANY && kind != SourceKind.COLLECTION) {
                        composerImpl.startReplaceGroup(1239180860);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1238284247);
                        // changedInt on the ordinal makes the remembered CaseLambda follow the
                        // kind. It is rebuilt when the ordinal differs from the last composition
                        // or on first use, and reused otherwise.
                        boolean kindChanged = composerImpl.changedInt(kind.ordinal());
                        Object o = composerImpl.rememberedValue();
                        if (kindChanged || o == emptyValue) {
                            o = new CaseLambda(13, kind);
                            composerImpl.updateRememberedValue(o);
                        }
                        CaptionUtils.drawTextPanel((ResourceProvider) o, null, false, null, null, null, DeepLinkUtils.entryAB, composer, 805306368, 510);
                        composerImpl.endGroup(false);
                    }
                    // The label string is resolved through the composer on every run, so a
                    // resource change recomposes this text.
                    String resource = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.fieldLabel.getValue(), composer, 0);
                    // The action takes weight 1.0 with fill true inside the row, so it claims the
                    // remaining width after the panel.
                    ListState weighted = rowScope.weight(emptyArray, 1.0f, true);
                    // When flag is false the action is always enabled. When flag is true it is
                    // enabled only if fingerprint.text is not blank, so "" or "   " disables it.
                    boolean enabled = !flag || !StringsKt.isBlank(fingerprint.text);
                    Object o2 = composerImpl.rememberedValue();
                    // No key is checked here, so the ActionRouter is built once on first
                    // composition and the same instance is reused for as long as this slot lives.
                    if (o2 == emptyValue) {
                        o2 = new ActionRouter(1);
                        composerImpl.updateRememberedValue(o2);
                    }
                    AppUiUtils.textAction(resource, weighted, enabled, (ResourceProvider) o2, composer, 3072, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String poster = (String) firstArg;
                CollectionFolder collection = (CollectionFolder) secondArg;
                Composer composer = (Composer) composerObj;
                int second4 = (Integer) changed;
                boolean needsUpdate = (second4 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(second4 & 1, needsUpdate)) {
                    ListState fillModifier = androidx.compose.foundation.layout.b.c(emptyArray, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(DefaultAlignments.boxAlignment, false);
                    // The composite key hash is taken from the composer's current key before the
                    // node starts, and is written to the node below with the other setters.
                    int hashCode = Long.hashCode(composerImpl.currentKey);
                    CompositionLocals density = composerImpl.currentCompositionLocals();
                    ListState modifier = ComposeUtils2.rememberModifier(composer, fillModifier);
                    // Starts a layout node. The steps below must keep this order: start, create or
                    // reuse, then the setters, then children, and finally endGroup(true) to close
                    // the node.
                    composerImpl.startNodeInit();
                    // While inserting (first composition of this slot) a new node is created from
                    // the shared factory; on recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // Each updateIfChanged writes its value to the node only when it differs from
                    // the stored one. The measure policy, composition locals and key hash come
                    // before applyDefaultKey, and the modifier comes last.
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, measurePolicy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositionLocals, density);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(hashCode));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, modifier);
                    // Priority order for the cover: a non-null, non-blank poster string first,
                    // then a non-blank cover emoji, and otherwise initials from the title.
                    if (poster != null && !StringsKt.isBlank(poster)) {
                        composerImpl.startReplaceGroup(1565692458);
                        String coverUrl = AppHelpers.firstNonBlank(collection.coverImageUrl);
                        String title = collection.title;
                        ListState posterModifier = androidx.compose.foundation.layout.b.c(emptyArray, 1.0f);
                        String firstNonBlank2;
                        boolean booleanValue;
                        // The animation flag can be true only when flag is set, the focus gif URL
                        // has a non-blank value, mobileFocusGifEnabled is true and that value
                        // equals poster. Short-circuiting means firstNonBlank2 is computed only
                        // when flag is true.
                        if (flag && (firstNonBlank2 = AppHelpers.firstNonBlank(collection.focusGifUrl)) != null && collection.mobileFocusGifEnabled && poster.equals(firstNonBlank2)) {
                            composerImpl.startReplaceGroup(-226570835);
                            // In that case the flag comes from the SettingsLocals.Default
                            // composition local, so changing the local recomposes this branch;
                            // every other path uses false.
                            booleanValue = (Boolean) composerImpl.consume(SettingsLocals.Default);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1566239944);
                            composerImpl.endGroup(false);
                            booleanValue = false;
                        }
                        TitleRow.render(poster, coverUrl, title, posterModifier, booleanValue, composer, 27648);
                        composerImpl.endGroup(false);
                    } else {
                        String emoji = collection.coverEmoji;
                        if (emoji != null && !StringsKt.isBlank(emoji)) {
                            composerImpl.startReplaceGroup(1566358121);
                            BasicText.text(collection.coverEmoji, null, 0L, PelvevelConnectionKt.packInt(36), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1566594434);
                            // Initials come from takePrefix(2, title), upper-cased with
                            // Locale.ROOT so the result does not depend on the device locale (for
                            // example the Turkish dotted i). A title such as "films" yields "FI".
                            String initials = StringsKt.takePrefix(2, collection.title).toUpperCase(Locale.ROOT);
                            CompositionLocalKey themeLocal = LocalTheme.current;
                            // The theme local is consumed twice, once for the typography style and
                            // once for the muted text color; both reads come from the same
                            // provided value.
                            TextStyle style3 = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.initialsStyle;
                            BasicText.text(initials, null, ((MaterialThemeValues) composerImpl.consume(themeLocal)).colors.mutedText, 0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 130042);
                            composerImpl.endGroup(false);
                        }
                    }
                    // true closes the node opened at startNodeInit; the inner replace groups were
                    // all closed with false before this.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LookupSettings request = (LookupSettings) firstArg;
                LookupProvider state = (LookupProvider) secondArg;
                Composer composer = (Composer) composerObj;
                int second5 = (Integer) changed;
                boolean needsUpdate = (second5 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(second5 & 1, needsUpdate)) {
                    // The primary toggle is always shown. Its checked state is
                    // request.primaryEnabled and flag is passed through to the row.
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) SearchStrings.primaryToggleTitle.getValue(), composer, 0);
                    String subtitle = CoroutineUtilsKt.stringResourceFor((StringResource) SearchStrings.primaryToggleSubtitle.getValue(), composer, 0);
                    boolean primaryEnabled = request.primaryEnabled;
                    // changedInstance compares the request by identity, so a new LookupSettings
                    // object, even an equal one, rebuilds the toggle callback; the same check
                    // guards the other two toggles.
                    boolean requestChanged = composerImpl2.changedInstance(request);
                    Object o = composerImpl2.rememberedValue();
                    if (requestChanged || o == emptyValue) {
                        // The second constructor argument (0, 1, 2) differs for each of the three
                        // toggles, so each remembered SearchRequestLambda is distinct while all
                        // capture the same request.
                        o = new SearchRequestLambda(request, 0);
                        composerImpl2.updateRememberedValue(o);
                    }
                    SuspendFunction1 onToggle = (SuspendFunction1) o;
                    SettingsSectionKt.toggleRow(title, subtitle, primaryEnabled, false, flag, 0.0f, onToggle, composer, 0, 40);
                    // The external-id toggle appears only when a provider exists and its steps
                    // contain EXTERNAL_ID_LOOKUP; a null state hides both optional toggles.
                    if (state != null && state.steps.contains(LookupStep.EXTERNAL_ID_LOOKUP)) {
                        composerImpl2.startReplaceGroup(1359531164);
                        SettingsSectionKt.divider(flag, composer, 0);
                        String lookupTitle = CoroutineUtilsKt.stringResourceFor((StringResource) SearchStrings.externalIdLookupTitle.getValue(), composer, 0);
                        // The subtitle is formatted with the provider's displayName as its single
                        // argument.
                        String lookupSubtitle = CoroutineUtilsKt.formatStringFor((StringResource) SearchStrings.externalIdLookupSubtitle.getValue(), new Object[]{state.displayName()}, composer);
                        boolean lookupChecked = request.externalIdLookupEnabled;
                        // Both optional toggles receive primaryEnabled as their enabled argument,
                        // so turning the primary toggle off keeps the dependent toggles present
                        // but passes false for enabled.
                        boolean lookupEnabled = request.primaryEnabled;
                        boolean lookupChanged = composerImpl2.changedInstance(request);
                        Object o2 = composerImpl2.rememberedValue();
                        if (lookupChanged || o2 == emptyValue) {
                            o2 = new SearchRequestLambda(request, 1);
                            composerImpl2.updateRememberedValue(o2);
                        }
                        SettingsSectionKt.toggleRow(lookupTitle, lookupSubtitle, lookupChecked, lookupEnabled, flag, 0.0f, (SuspendFunction1) o2, composer, 0, 32);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1360086622);
                        composerImpl2.endGroup(false);
                    }
                    if (state != null && state.steps.contains(LookupStep.USER_STATE_READ)) {
                        composerImpl2.startReplaceGroup(1360183001);
                        SettingsSectionKt.divider(flag, composer, 0);
                        String readTitle = CoroutineUtilsKt.stringResourceFor((StringResource) SearchStrings.userStateReadTitle.getValue(), composer, 0);
                        String readSubtitle = CoroutineUtilsKt.formatStringFor((StringResource) SearchStrings.userStateReadSubtitle.getValue(), new Object[]{state.displayName()}, composer);
                        boolean readChecked = request.userStateReadEnabled;
                        boolean readEnabled = request.primaryEnabled;
                        boolean readChanged = composerImpl2.changedInstance(request);
                        Object o3 = composerImpl2.rememberedValue();
                        if (readChanged || o3 == emptyValue) {
                            o3 = new SearchRequestLambda(request, 2);
                            composerImpl2.updateRememberedValue(o3);
                        }
                        SettingsSectionKt.toggleRow(readTitle, readSubtitle, readChecked, readEnabled, flag, 0.0f, (SuspendFunction1) o3, composer, 0, 32);
                        composerImpl2.endGroup(false);
                        // This path closes its group and returns directly, so the empty fallback
                        // group below runs only when the user-state step is absent or state is
                        // null.
                        return unit;
                    }
                    // Empty placeholder group under its own key, keeping the group shape stable
                    // whether or not the third toggle is shown.
                    composerImpl2.startReplaceGroup(1360741342);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemHolder composableContext = (ItemHolder) firstArg;
                // Read as State even though the captured object is a MutableState; only getValue
                // is used, so reading it here subscribes this body to count changes.
                State notificationCount = (MutableState) secondArg;
                Composer composer = (Composer) composerObj;
                int second6 = (Integer) changed;
                boolean needsUpdate = (second6 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(second6 & 1, needsUpdate)) {
                    ListState clipped = AppUiUtils.clip(androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.i(emptyArray, 18.0f, 0.0f, 2), 18.0f, 0.0f, 2), Padding.roundShape);
                    ColorTokens palette = composableContext.palette;
                    // Horizontal padding is 7 when flag is true and 5 otherwise, vertical padding
                    // is 2; the background uses the palette's container color.
                    ListState t2 = ComposeUtils2.paddingHorizontalVertical(Backgrounds.background(clipped, palette.containerColor, CommonUtils2.sharedMcOne), flag ? 7.0f : 5.0f, 2.0f);
                    BoxAlignment spacingAlignment = DefaultAlignments.spacingAlignment;
                    AlignmentHolder alignment = new AlignmentHolder(spacingAlignment);
                    // Children are laid out in a row with 4.0 spacing, and the two Booleans are
                    // ORed into the mask as 54.
                    RowMeasurePolicy rowPolicy = Card.rowMeasurePolicy(new Border(4.0f, true, alignment), DefaultAlignments.rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composerImpl3.currentKey);
                    CompositionLocals density2 = composerImpl3.currentCompositionLocals();
                    ListState n2 = ComposeUtils2.rememberModifier(composer, t2);
                    composerImpl3.startNodeInit();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.reuseNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, rowPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositionLocals, density2);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(hashCode));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, n2);
                    // The chat-bubble icon, tinted with the palette's content color, is drawn
                    // before the count only when flag is true; otherwise an empty keyed group
                    // keeps the structure stable.
                    if (flag) {
                        composerImpl3.startReplaceGroup(422572252);
                        ImageIcon icon = CaptionUtils.chatBubbleOutlineIcon();
                        long contentColor = palette.contentColor;
                        PainterImageKt.PainterImage(icon, null, androidx.compose.foundation.layout.b.n(emptyArray, 12.0f), contentColor, composer, 432, 0);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(422817741);
                        composerImpl3.endGroup(false);
                    }
                    String countText;
                    // Counts above 9 are capped to the text "9+". For example 12 shows "9+", 9
                    // shows "9" and 0 shows "0". Negative values are shown as they are.
                    if (((Number) notificationCount.getValue()).intValue() > 9) {
                        countText = "9+";
                    } else {
                        countText = String.valueOf(((Number) notificationCount.getValue()).intValue());
                    }
                    TextStyle style = ((MaterialThemeValues) composerImpl3.consume(LocalTheme.current)).typography.badgeStyle;
                    BasicText.text(countText, null, palette.contentColor, 0L, FontWeight.badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                    // Closes the row node; the icon and count text are its only children.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String actor = (String) firstArg;
                State showChip = (MutableState) secondArg;
                Composer composer = (Composer) composerObj;
                int second7 = (Integer) changed;
                boolean needsUpdate = (second7 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(second7 & 1, needsUpdate)) {
                    Integer maxChars;
                    // The length limit applies only when the chip State is true and flag is set;
                    // otherwise null is passed, and what null means is decided by truncatedText.
                    if ((Boolean) showChip.getValue() && flag) {
                        int length = actor.length();
                        // This computes min(length, 5). For example "Alexander" (9 chars) gives 5
                        // and "Al" gives 2.
                        maxChars = length <= 5 ? length : 5;
                    } else {
                        maxChars = null;
                    }
                    // 64.0 is passed as a fixed dimension argument alongside the theme's chip
                    // style.
                    SettingsSectionKt.truncatedText(actor, null, maxChars, ((MaterialThemeValues) composerImpl4.consume(LocalTheme.current)).typography.chipStyle, 64.0f, composer, 24576, 2);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SuspendFunction1 onSelect = (SuspendFunction1) firstArg;
                ResourceProvider footerAction = (ResourceProvider) secondArg;
                Composer composer = (Composer) composerObj;
                int second8 = (Integer) changed;
                boolean needsUpdate = (second8 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(second8 & 1, needsUpdate)) {
                    String sectionTitle = CoroutineUtilsKt.stringResourceFor((StringResource) DetailStrings.sectionTitle.getValue(), composer, 0);
                    CompositionLocalKey themeLocal = LocalTheme.current;
                    TextStyle labelStyle = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.labelStyle;
                    BasicText.text(sectionTitle, null, ((MaterialThemeValues) composerImpl.consume(themeLocal)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    ListState t3 = androidx.compose.foundation.layout.b.e(emptyArray, 1.0f);
                    Errors spacing = new Errors();
                    // Options are stacked in a column with 8.0 spacing, which becomes the measure
                    // policy of the node started below.
                    ColumnMeasurePolicy pair = RememberCache.rememberPair(new Border(8.0f, true, spacing), DefaultAlignments.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.currentKey);
                    CompositionLocals density3 = composerImpl.currentCompositionLocals();
                    ListState n3 = ComposeUtils2.rememberModifier(composer, t3);
                    composerImpl.startNodeInit();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, pair);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositionLocals, density3);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(hashCode));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, n3);
                    // The first option button receives !flag and the second receives flag, so
                    // exactly one of the two gets true for any flag value.
                    boolean notFlag = !flag;
                    String resource3 = CoroutineUtilsKt.stringResourceFor((StringResource) DetailStrings.firstOptionLabel.getValue(), composer, 0);
                    // Both option callbacks are keyed on onSelect. ValueLambda instances with
                    // arguments 24 and 25 are rebuilt only when onSelect changes, so the two
                    // buttons keep distinct callbacks that share the same function.
                    boolean g2 = composerImpl.changed(onSelect);
                    Object o3 = composerImpl.rememberedValue();
                    if (g2 || o3 == emptyValue) {
                        o3 = new ValueLambda(onSelect, 24);
                        composerImpl.updateRememberedValue(o3);
                    }
                    MiscUtils.optionButton(resource3, notFlag, (ResourceProvider) o3, null, null, false, 0, null, composer, 0, 248);
                    String resource4 = CoroutineUtilsKt.stringResourceFor((StringResource) DetailStrings.secondOptionLabel.getValue(), composer, 0);
                    boolean g3 = composerImpl.changed(onSelect);
                    Object o32 = composerImpl.rememberedValue();
                    if (g3 || o32 == emptyValue) {
                        o32 = new ValueLambda(onSelect, 25);
                        composerImpl.updateRememberedValue(o32);
                    }
                    MiscUtils.optionButton(resource4, flag, (ResourceProvider) o32, null, null, false, 0, null, composer, 0, 248);
                    // The column node is closed before the footer, so the footer is a sibling
                    // placed after the column rather than one of its children.
                    composerImpl.endGroup(true);
                    // The footer content is a DismissFooter wrapping footerAction, stored under a
                    // fixed key through rememberLambda so the same key is used on every
                    // recomposition.
                    SheetFooters.footer(48, 1, ComposableLambdaKt.rememberLambda(-255300025, new DismissFooter(5, footerAction), composer), composer, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String screenTitle = (String) firstArg;
                ResourceProvider onClick = (ResourceProvider) secondArg;
                Composer composer = (Composer) composerObj;
                int second9 = (Integer) changed;
                boolean needsUpdate = (second9 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(second9 & 1, needsUpdate)) {
                    // The API client is read from a composition local at this point and captured,
                    // with flag, screenTitle and onClick, in the section's content lambda.
                    ApiClient apiClient = (ApiClient) composerImpl.consume(CompositionLocals2.localApiClient);
                    String resource5 = CoroutineUtilsKt.stringResourceFor((StringResource) ThemeColors2.screenHeader.getValue(), composer, 0);
                    // The section's content is a remembered composable lambda under a fixed key,
                    // and flag is passed both to the section and into its content.
                    SettingsSectionKt.SettingsSection(resource5, flag, null, ComposableLambdaKt.rememberLambda(-214290895, new EndAwareLambda(flag, screenTitle, apiClient, onClick), composer), composer, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String phloemContent = (String) firstArg;
                SuspendFunction1 dispatcher = (SuspendFunction1) secondArg;
                Composer composer = (Composer) composerObj;
                int second10 = (Integer) changed;
                boolean needsUpdate = (second10 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(second10 & 1, needsUpdate)) {
                    // The status wrapper takes flag and a remembered CaptionLambda that captures
                    // the dispatcher and content string, with 1 as its last constructor argument.
                    StatusMapper.withStatus(flag, ComposableLambdaKt.rememberLambda(135347901, new CaptionLambda(dispatcher, phloemContent, 1), composer), composer, 48);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String screenTitle2 = (String) firstArg;
                String subtitle = (String) secondArg;
                Composer composer = (Composer) composerObj;
                int second11 = (Integer) changed;
                boolean needsUpdate = (second11 & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.shouldExecute(second11 & 1, needsUpdate)) {
                    // The title label needs flag set and a non-null, non-blank title; each shown
                    // item is preceded by an 8.0 spacer.
                    if (flag && screenTitle2 != null && !StringsKt.isBlank(screenTitle2)) {
                        composerImpl6.startReplaceGroup(-1354838033);
                        ProductKt.Spacer(composer, androidx.compose.foundation.layout.b.r(emptyArray, 8.0f));
                        StreamQualityKt.StreamNameLabel(screenTitle2, (ComposerScope) composer, 0);
                        composerImpl6.endGroup(false);
                    } else {
                        composerImpl6.startReplaceGroup(-1354703493);
                        composerImpl6.endGroup(false);
                    }
                    // The subtitle is shown whenever it is non-null, even if blank, unlike the
                    // title above.
                    if (subtitle != null) {
                        composerImpl6.startReplaceGroup(-1354649398);
                        ProductKt.Spacer(composer, androidx.compose.foundation.layout.b.r(emptyArray, 8.0f));
                        BasicText.text(subtitle, null, ((MaterialThemeValues) composerImpl6.consume(LocalTheme.current)).colors.accent, PelvevelConnectionKt.packInt(12), FontWeight.subtitleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                        composerImpl6.endGroup(false);
                    } else {
                        composerImpl6.startReplaceGroup(-1354233285);
                        composerImpl6.endGroup(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // The pager's scrollState value supplies the orientation, read twice below as a
                // Direction.
                LazyLayoutState pagerState = (LazyLayoutState) firstArg;
                LazyValue2 orientation = pagerState.scrollState;
                InteractionSource interactionSource = (InteractionSource) secondArg;
                Composer composer = (Composer) composerObj;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                // This case ignores the changed mask and has no skip path. The whole body is
                // wrapped in one replace group that is always opened and closed, and the built
                // modifier is returned.
                composerImpl7.startReplaceGroup(-2137546592);
                boolean isRtl = composerImpl7.consume(CompositionLocals2.localLayoutDirection) == LayoutDirection.Rtl;
                // allowUsHigh is false only for a horizontal orientation in a right-to-left
                // layout. Vertical orientation or any LTR layout gives true.
                boolean allowUsHigh = (Direction) orientation.getValue() == Direction.Vertical || !isRtl;
                boolean g4 = composerImpl7.changed(pagerState);
                Object o4 = composerImpl7.rememberedValue();
                if (g4 || o4 == emptyValue) {
                    o4 = new MultiActionLambda2(17, pagerState);
                    composerImpl7.updateRememberedValue(o4);
                }
                // The pager-keyed MultiActionLambda is handed to rememberValueState, and its
                // result is captured once below.
                rg5 rg = AppHelpersKt.rememberValueState((SuspendFunction1) o4, composerImpl7);
                Object o5 = composerImpl7.rememberedValue();
                // No key is checked, so the updater and its holder are built once on first
                // composition, capturing the rg value from that run.
                if (o5 == emptyValue) {
                    PlayerSettingsUpdater updater = new PlayerSettingsUpdater(29, rg);
                    RememberedHolder rembObj = new RememberedHolder(updater);
                    composerImpl7.updateRememberedValue(rembObj);
                    o5 = rembObj;
                }
                SourceConfig rembObj2 = (SourceConfig) o5;
                // The non-short-circuit | evaluates both changed calls, so both keys are recorded
                // every time; the wrapper is rebuilt when either the holder or the pager changes.
                boolean g5 = composerImpl7.changed(rembObj2) | composerImpl7.changed(pagerState);
                Object o6 = composerImpl7.rememberedValue();
                if (g5 || o6 == emptyValue) {
                    o6 = new ScrollStateWrapper(rembObj2, pagerState);
                    composerImpl7.updateRememberedValue(o6);
                }
                // The boolean argument simplifies to flag && offset != 0. For example flag true
                // with offset 0.0 gives false, and flag true with offset 0.3 gives true.
                ListState obj = CoroutineRunner.scrollable((ScrollStateWrapper) o6, (Direction) orientation.getValue(), !(!flag || pagerState.offset.floatValue() == 0.0f), allowUsHigh, interactionSource);
                composerImpl7.endGroup(false);
                // Returns the built modifier chain instead of Unit; callers of this variant use
                // the returned value.
                return obj;
            }
            case 11: {
                TraktSettingsUiState uiState = (TraktSettingsUiState) firstArg;
                MutableState selectedPromptIndex = (MutableState) secondArg;
                Composer composer = (Composer) composerObj;
                int second13 = (Integer) changed;
                boolean needsUpdate = (second13 & 17) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (composerImpl8.shouldExecute(second13 & 1, needsUpdate)) {
                    String resource6 = CoroutineUtilsKt.stringResourceFor((StringResource) SeasonStrings.promptTitle.getValue(), composer, 0);
                    String resource7 = CoroutineUtilsKt.stringResourceFor((StringResource) SeasonStrings.promptDescription.getValue(), composer, 0);
                    String str3;
                    // Ordinals 0 to 3 each resolve a different label inside their own keyed group.
                    // Any other ordinal reaches the default, which throws the exception returned
                    // by BuilderUtils.unexpectedBranch.
                    switch (uiState.simklAnimeIdPreference.ordinal()) {
                        case 0:
                            composerImpl8.startReplaceGroup(-1457730461);
                            str3 = CoroutineUtilsKt.stringResourceFor((StringResource) SeasonStrings.firstStateLabel.getValue(), composer, 0);
                            composerImpl8.endGroup(false);
                            break;
                        case 1:
                            composerImpl8.startReplaceGroup(-1457727486);
                            str3 = CoroutineUtilsKt.stringResourceFor((StringResource) SeasonStrings.secondStateLabel.getValue(), composer, 0);
                            composerImpl8.endGroup(false);
                            break;
                        case 2:
                            composerImpl8.startReplaceGroup(-1457724476);
                            str3 = CoroutineUtilsKt.stringResourceFor((StringResource) SeasonStrings.thirdStateLabel.getValue(), composer, 0);
                            composerImpl8.endGroup(false);
                            break;
                        case 3:
                            composerImpl8.startReplaceGroup(-1457721437);
                            str3 = CoroutineUtilsKt.stringResourceFor((StringResource) SeasonStrings.fourthStateLabel.getValue(), composer, 0);
                            composerImpl8.endGroup(false);
                            break;
                        default:
                            throw BuilderUtils.unexpectedBranch(composerImpl8, -1457731882, false);
                    }
                    // The DialogToggle callback captures the selected index MutableState and is
                    // rebuilt only when that state object changes identity, not when its value
                    // changes.
                    boolean g6 = composerImpl8.changed(selectedPromptIndex);
                    Object o7 = composerImpl8.rememberedValue();
                    if (g6 || o7 == emptyValue) {
                        o7 = new DialogToggle(15, selectedPromptIndex);
                        composerImpl8.updateRememberedValue(o7);
                    }
                    // Title, description and the chosen label are passed along with flag; the
                    // trailing 224 sets the defaults mask for the remaining arguments.
                    AppUtils.promptSetting(resource6, resource7, str3, flag, (ResourceProvider) o7, null, false, false, composer, 0, 224);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for index 12 from the three-argument constructor, or for any other index
                // outside 0 to 11.
                ItemHolder composableContext2 = (ItemHolder) secondArg;
                String label = (String) firstArg;
                Composer composer = (Composer) composerObj;
                int second14 = (Integer) changed;
                boolean needsUpdate = (second14 & 17) != 16;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.shouldExecute(second14 & 1, needsUpdate)) {
                    Errors shape = new Errors();
                    // A row with 8.0 spacing holds the optional indicator and the label.
                    RowMeasurePolicy rowPolicy = Card.rowMeasurePolicy(new Border(8.0f, true, shape), DefaultAlignments.rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composerImpl9.currentKey);
                    CompositionLocals density4 = composerImpl9.currentCompositionLocals();
                    // The row has no extra modifier: the base value goes straight to
                    // rememberModifier.
                    ListState n4 = ComposeUtils2.rememberModifier(composer, emptyArray);
                    composerImpl9.startNodeInit();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory);
                    } else {
                        composerImpl9.reuseNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, rowPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositionLocals, density4);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(hashCode));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, n4);
                    // The 16.0 loading indicator is drawn before the label only when flag is true;
                    // otherwise an empty keyed group keeps the structure stable.
                    if (flag) {
                        composerImpl9.startReplaceGroup(-286481092);
                        LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.n(emptyArray, 16.0f), 0L, 0.0f, false, composer, 6, 14);
                        composerImpl9.endGroup(false);
                    } else {
                        composerImpl9.startReplaceGroup(-286344630);
                        composerImpl9.endGroup(false);
                    }
                    TextStyle style = ((MaterialThemeValues) composerImpl9.consume(LocalTheme.current)).typography.labelStyle;
                    // The label is drawn in the palette's container color with the theme label
                    // style and weight; the two 2 arguments are limits passed through to
                    // BasicText.text.
                    BasicText.text(label, null, composableContext2.palette.containerColor, 0L, FontWeight.labelWeight, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 1572864, 24960, 110522);
                    composerImpl9.endGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 0. Only flag, label and the text style are stored in fields; label goes to
     * firstArg and smallStyle to secondArg.
     */
    public ComposeLambda5(boolean flag, ItemHolder composableContext, String label, TextStyle smallStyle) {
        caseIndex = 0;
        this.flag = flag;
        firstArg = label;
        secondArg = smallStyle;
    }

    /**
     * Builds case 2. The string is stored as firstArg, the poster string case 2 tests for
     * blankness, and the folder as secondArg.
     */
    public ComposeLambda5(String actionLabel, CollectionFolder state, boolean flag) {
        caseIndex = 2;
        this.firstArg = actionLabel;
        this.secondArg = state;
        this.flag = flag;
    }

    /**
     * Same effect as the Object-first constructor. The boolean-first parameter order is what lets
     * overload resolution tell the two apart.
     */
    public ComposeLambda5(boolean flag, Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        firstArg = obj;
        secondArg = obj2;
    }
}
