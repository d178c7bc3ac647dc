/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer,
 * choosing the call by caseId. Each constructor fixes caseId, or takes it as an argument. It packs
 * up to four values into first, second, third and flag, plus the changed flags. invoke casts these
 * back and forwards them to the call that caseId selects, so the field each constructor fills must
 * match the position its case reads. Cases 0–3, 5–9, 16 and the default re-call a composable with
 * the captured values and with bit 0 of the flags set, while case 4 builds its own row of text and
 * an optional selection icon inline.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

public final class ComposeSwitchLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke; 0 to 9 and 16 have their own cases and every other value falls
     * to renderMetaContent.
     */
    public final int caseId;
    public final Object second;
    public final Object third;
    /**
     * Passed straight through by the forwarding cases; in case 4 it decides whether the selected
     * icon is drawn.
     */
    public final boolean flag;
    public final Object first;
    /**
     * Changed flags of the captured call; each forwarding case passes them on with bit 0 set (for
     * example 6 becomes 7), and case 4 also reads bit 9 from them as textFlags.
     */
    public final int flags;

    /**
     * Case 9 stores providerSource in second and res in third. Case 9 passes third before second
     * to renderActionButton, so res still comes before providerSource there.
     */
    public ComposeSwitchLambda(String title, boolean isCompact, ResourceProvider res, ResourceProvider providerSource, int flags) {
        this.caseId = 9;
        this.first = title;
        this.flag = isCompact;
        this.third = res;
        this.second = providerSource;
        this.flags = flags;
    }

    /**
     * Case 4: first is the function that yields the title text, third the one that yields the
     * subtitle (null means no subtitle), and second the value that both functions receive as their
     * first argument.
     */
    public ComposeSwitchLambda(boolean showIcon, SuspendFunction3 suspendFunction3, Object obj, int changedFlags, SuspendFunction3 suspendFunction32) {
        this.caseId = 4;
        this.flag = showIcon;
        this.first = suspendFunction3;
        this.second = obj;
        this.flags = changedFlags;
        this.third = suspendFunction32;
    }

    /**
     * Generic constructor; it differs from the one at the end only in where flag sits among the
     * parameters, not in which field gets which value.
     */
    public ComposeSwitchLambda(Object first, Object second, boolean flag, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }

    /**
     * obj is the composer in every case (cast to ComposerScope in case 16); obj2 is the int
     * changed-bits argument, whose value only case 4 uses, since the other cases rebuild their
     * flags from the captured ones.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Re-calls sourceItem with the captured values in constructor order;
                // ChangedFlags.update receives flags with bit 0 forced on, for example flags 4
                // becomes 5.
                PickerScreens.sourceItem((String) this.first, (String) this.second, this.flag, (ContentSlot) this.third, composer, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                AppUtils2.SeriesList((SeriesItem) this.first, (UiModifier) this.second, this.flag, (SuspendFunction2) this.third, composer2, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                KeyUtil.keyItem((String) this.first, (UiModifier) this.second, this.flag, (ModifierHolder) this.third, composer3, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                AppHelpers.collectionFolderItem((CollectionFolder) this.first, (UiModifier) this.second, this.flag, (ResourceProvider) this.third, composer4, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 4:
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.first;
                SuspendFunction3 suspendFunction32 = (SuspendFunction3) this.third;
                UiComposer composer5 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer5;
                // The incoming bits decide whether the body runs: with intValue 2, (2 & 3) != 2 is
                // false and bit 0 is 0, and when shouldExecute returns false the else branch skips
                // to the group end instead of emitting the row.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Outer row: a modifier built from EmptyModifier and 1.0F, then padding 14 and
                    // 10, measured with the row arrangement and the default vertical alignment.
                    UiModifier it = ComposeUtils2.padding(androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F), 14.0F, 10.0F);
                    VerticalAlign verticalAlignment = DefaultAlignments.rowAlignment;
                    RowMeasurePolicy materialrowpolicy = RowLayout.measurePolicy(CommonUtils2.rowArrangement, verticalAlignment, composer5, 48);
                    int p = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues currentCompositionLocalMap = composerImpl.currentLocals();
                    UiModifier composed = ComposeUtils2.materialize(composer5, it);
                    ComposerKey.companion.getClass();
                    // Node emission keeps a fixed order: startNode, then createNode while
                    // inserting or useNode when an existing node is reused, then the setters for
                    // measure policy, locals, key hash and modifier.
                    composerImpl.startNode();
                    Callback0 factory = LayoutNode.d0;
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = DefaultAlignments.setMeasurePolicy;
                    SerialDescriptorUtils.update(composer5, setPolicy, materialrowpolicy);
                    NodeSetter setLocals = DefaultAlignments.setLocalMap;
                    SerialDescriptorUtils.update(composer5, setLocals, currentCompositionLocalMap);
                    NodeSetter setcompositeKeyHash = DefaultAlignments.setCompositeKeyHash;
                    SerialDescriptorUtils.update(composer5, setcompositeKeyHash, Integer.valueOf(p));
                    SerialDescriptorUtils.markUpdated(composer5);
                    NodeSetter setModifier = DefaultAlignments.setModifier;
                    SerialDescriptorUtils.update(composer5, setModifier, composed);
                    // The inner column gets LayoutWeight(1.0F, true) and opens a second node by
                    // the same steps as the row.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy materialcolumnmeasurepolicy = ColumnLayout.measurePolicy(CommonUtils2.columnArrangement, DefaultAlignments.columnAlignment, composer5, 0);
                    int p2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues currentCompositionLocalMap2 = composerImpl.currentLocals();
                    UiModifier composed2 = ComposeUtils2.materialize(composer5, weight);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.update(composer5, setPolicy, materialcolumnmeasurepolicy);
                    SerialDescriptorUtils.update(composer5, setLocals, currentCompositionLocalMap2);
                    BuilderUtils.updateKeyHash(p2, composer5, setcompositeKeyHash, composer5);
                    SerialDescriptorUtils.update(composer5, setModifier, composed2);
                    // textFlags keeps only bit 9 of the captured flags, moved to bit 3: flags 512
                    // gives 512 >> 6 = 8 and 8 & 8 = 8, while flags 448 gives 7 & 8 = 0.
                    int textFlags = (this.flags >> 6) & 8;
                    // Both text functions are called with second and the same textFlags; the title
                    // is drawn in the theme's primaryText color.
                    String fileName = (String) suspendFunction3.invoke(this.second, composer5, textFlags);
                    CompositionKey themeKey = ThemeLocals.localTheme;
                    TextComposables.text(fileName, null, ((AppTheme) composerImpl.consume(themeKey)).colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262138);
                    String episodeSubtitle;
                    // Each branch opens and closes its own replace group, even the one that emits
                    // nothing, so both outcomes leave the same number of groups and differ only by
                    // key when suspendFunction32 switches between null and non-null.
                    if (suspendFunction32 == null) {
                        composerImpl.startReplaceGroup(-254456290);
                        composerImpl.endGroup(false);
                        episodeSubtitle = null;
                    } else {
                        composerImpl.startReplaceGroup(-1670776253);
                        episodeSubtitle = (String) suspendFunction32.invoke(this.second, composer5, textFlags);
                        composerImpl.endGroup(false);
                    }
                    // The subtitle, preceded by a 2.0F spacer, appears only when it is non-null
                    // and not blank, in secondaryText at 12 sp; an empty or all-space subtitle
                    // leaves only the title.
                    if (episodeSubtitle != null && !StringChecks.isBlank(episodeSubtitle)) {
                        composerImpl.startReplaceGroup(-254371814);
                        Spacers.spacer(composer5, androidx.compose.foundation.layout.b.g(emptyModifier, 2.0F));
                        TextComposables.text(episodeSubtitle, null, ((AppTheme) composerImpl.consume(themeKey)).colors.secondaryText, DimensionSpec.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 24576, 0, 262122);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-254015283);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened for the title and subtitle; the icon below
                    // belongs to the row.
                    composerImpl.endGroup(true);
                    // When flag is true, the selected icon is tinted with the theme's accent
                    // color.
                    if (this.flag) {
                        composerImpl.startReplaceGroup(-378236908);
                        DurationRange.icon(ProfileRef.selectedIcon(), null, null, ((AppTheme) composerImpl.consume(themeKey)).colors.accent, composer5, 48, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-377957257);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer row node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Character maxChars = (Character) this.first;
                AppTextStyle currentChars = (AppTextStyle) this.second;
                UiModifier getCharCount = (UiModifier) this.third;
                UiComposer composer6 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // n is the captured flags with bit 0 set; the unboxed obj2 above does not feed
                // into it.
                int n = ChangedFlags.update(this.flags | 1);
                SettingsSectionKt.charCell(maxChars, this.flag, currentChars, getCharCount, composer6, n);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Number) obj2).intValue();
                StreamHelpersKt.SyncToggleRow((String) this.first, (String) this.second, this.flag, (SuspendFunction1) this.third, composer7, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                ((Number) obj2).intValue();
                StreamQualityKt.StreamBadgeRow((ArrayList) this.first, (StreamCandidate) this.second, this.flag, (ListState) this.third, composer8, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Case 8 passes second before first: its constructor stores the player view in
                // second and the string in first.
                FontTypefaceLoader.playerRow((PlayerView2) this.second, this.flag, (String) this.first, (ResourceProvider) this.third, composer9, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                ((Number) obj2).intValue();
                UiHelpers2.renderActionButton((String) this.first, this.flag, (zz2) this.third, (zz2) this.second, (z71) composer10, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 16:
                // The restart block of StreamQualityKt.StreamNameLabel: the label again with its
                // text and bit 0 of its changed flags forced on.
                ((Number) obj2).intValue();
                StreamQualityKt.StreamNameLabel((String) this.first, (ComposerScope) obj, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer11 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Reached by any caseId not listed, for example 10 from a generic constructor;
                // first, second and third are cast to ProfileRef and two PlayHandlers.
                UiHelpers2.renderMetaContent((ProfileRef) this.first, this.flag, (PlayHandler) this.second, (PlayHandler) this.third, (z71) composer11, ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Case 8 constructor; playerView goes to second and str to first, the reverse of their order
     * here.
     */
    public ComposeSwitchLambda(PlayerView2 playerView, boolean flag, String str, ResourceProvider resourceProvider, int flags) {
        this.caseId = 8;
        this.second = playerView;
        this.flag = flag;
        this.first = str;
        this.third = resourceProvider;
        this.flags = flags;
    }

    /** The restart block of StreamNameLabel (kind 16): the text and the changed flags. */
    public ComposeSwitchLambda(String text, int flags, int caseId) {
        this.caseId = caseId;
        this.first = text;
        this.second = null;
        this.third = null;
        this.flag = false;
        this.flags = flags;
    }

    /**
     * Assigns the same fields as the first generic constructor; only the parameter order, with
     * flag second, differs.
     */
    public ComposeSwitchLambda(Object first, boolean flag, Object second, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
