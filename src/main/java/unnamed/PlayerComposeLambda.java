/*
 * Composable lambda with four variants, chosen by which constructor ran, that share generic
 * fields: each constructor stores its arguments into first, second, third, fnN, fnO and two flags,
 * and invoke casts them back for its kind. Kind 0 may call renderSubtitleMenu, kind 1 calls
 * renderStatus, kind 2 calls PlayerOptionRow, and kind 3 builds a column for a selectable section
 * with a title row and a summary row holding two actions. Kinds 0 and 3 first pass the changed
 * mask to the composer's X and call only a0 when it returns false.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.player.PlayerControlsKt;

import java.util.Map;

public final class PlayerComposeLambda implements SuspendFunction2 {

    /**
     * Values 0, 1 and 2 match their own case; 3 is set only by the section constructor and is
     * handled by the default branch.
     */
    public final int kind;

    /**
     * Type depends on kind: rg5 for 0, StatusEntry for 1, ContentSlot for 2, ItemHolder for 3.
     */
    public final Object first;

    /**
     * Kind 0 needs it false to show the menu; kind 3 shows the status badge only when it is true;
     * kinds 1 and 2 pass it along.
     */
    public final boolean flagL;

    /**
     * Kind 0 also needs it false; in kind 3 it becomes the enabled argument of the badge, text
     * panel and avatar.
     */
    public final boolean flagM;

    /**
     * ScreenId for kind 0, Map for 1, ListState for 2, SelectableSection for 3.
     */
    public final Object second;

    /**
     * ContentSlot for kinds 0, 2 and 3; StatusConfig for kind 1.
     */
    public final Object third;

    /**
     * SuspendFunction1 for kinds 0 and 1, ContentSlot for 2 and 3.
     */
    public final KotlinFunction fnN;

    /**
     * Typed like fnN for every kind.
     */
    public final KotlinFunction fnO;

    /**
     * Takes the composer first and the boxed changed mask second; kinds 1 and 2 give their callee
     * mixBits(1) as the changed value.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean flagL = this.flagL;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                rg5 mutableState = (rg5) first;
                ScreenId screenId = (ScreenId) second;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.fnN;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) this.fnO;
                ContentSlot contentSlot = (ContentSlot) third;
                z71 composer = (z71) obj;
                int iIntValue = ((Integer) obj2).intValue();
                e23 composerImpl = (e23) composer;
                // The low bit of the mask and (mask & 3) != 2 go to X, e.g. mask 2 passes false
                // while masks 0, 1 or 3 pass true; if X returns false, only a0 runs.
                if (composerImpl.X(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Cache cache = VideoCodecSupport.a;
                    // The menu needs both flags false and the layout state at CLASSIC; any other
                    // mix takes the empty branch.
                    if (!flagL && !this.flagM && (LayoutMode) mutableState.getValue() == LayoutMode.CLASSIC) {
                        // Each branch calls g0 with its own constant and closes with r(false), the
                        // empty branch included, so both paths keep the same pairing.
                        composerImpl.g0(623733115);
                        // The menu's content is a kind-7 ScreenContentLambda capturing the screen
                        // id, both callbacks and the slot, passed through poa.U with a fixed
                        // constant.
                        PlaybackUtilsKt.renderSubtitleMenu(48, 1, poa.U(-1157096797, new ScreenContentLambda(screenId, suspendFunction1, suspendFunction12, contentSlot, 7), composer), composer, null);
                        composerImpl.r(false);
                        break;
                    } else {
                        composerImpl.g0(625492706);
                        composerImpl.r(false);
                        break;
                    }
                } else {
                    composerImpl.a0();
                    break;
                }
            case 1:
                StatusEntry statusEntry = (StatusEntry) first;
                Map map = (Map) second;
                SuspendFunction1 suspendFunction13 = (SuspendFunction1) this.fnN;
                SuspendFunction1 suspendFunction14 = (SuspendFunction1) this.fnO;
                StatusConfig statusConfig = (StatusConfig) third;
                z71 composer2 = (z71) obj;
                ((Integer) obj2).intValue();
                // Both flags go to renderStatus between the entry and the map, ahead of the
                // callbacks and the config.
                StatusMapper.renderStatus(statusEntry, flagL, this.flagM, map, suspendFunction13, suspendFunction14, statusConfig, composer2, UiHelpers3.mixBits(1));
                break;
            case 2:
                PlayerControlsKt.PlayerOptionRow(flagL, (ContentSlot) third, (ContentSlot) first, (ListState) second, (ContentSlot) this.fnN, this.flagM, (ContentSlot) this.fnO, (z71) obj, UiHelpers3.mixBits(1));
                break;
            default:
                ItemHolder itemHolder = (ItemHolder) first;
                SelectableSection section = (SelectableSection) second;
                ContentSlot contentSlot2 = (ContentSlot) third;
                ContentSlot contentSlot3 = (ContentSlot) this.fnN;
                ContentSlot contentSlot4 = (ContentSlot) this.fnO;
                z71 composer3 = (z71) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                e23 composerImpl3 = (e23) composer3;
                // Same check as kind 0: a false result calls only a0.
                if (composerImpl3.X(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    EmptyArray emptyArray = EmptyArray.b;
                    ListState listStateH = ComposeUtils2.n0(androidx.compose.foundation.layout.b.e(emptyArray, 1.0f), 12.0f, 10.0f);
                    // Each container gets a Border of 8 with true; the column pairs it with Errors
                    // and alignment x, the rows below with cutoutAlignment.
                    MeasurePolicy2 columnPolicy = ColumnKt.a(new Border(8.0f, true, new Errors()), DefaultAlignments.x, composer3, 0);
                    // The hash, locals and remembered modifier are taken before j0 and written to
                    // the node right after it.
                    int hash = Long.hashCode(composerImpl3.U);
                    CompositionLocals locals = composerImpl3.m();
                    ListState modifier = ComposeUtils2.rememberModifier(composer3, listStateH);
                    ComposerKey.c.getClass();
                    composerImpl3.j0();
                    boolean inserting = composerImpl3.T;
                    LayoutNodeFactory d0 = LayoutNode.d0;
                    // When T is set, l gets LayoutNode's factory; otherwise s0 runs. This node
                    // step must come before the setters below.
                    if (inserting) {
                        composerImpl3.l(d0);
                    } else {
                        composerImpl3.s0();
                    }
                    // These four setter handles are reused for both rows, so every node in this
                    // lambda receives the same four properties.
                    NodePropertySetter setMeasurePolicy = DefaultAlignments.J;
                    SerialDescriptorUtils.updateIfChanged(composer3, setMeasurePolicy, columnPolicy);
                    NodePropertySetter setLocals = DefaultAlignments.I;
                    SerialDescriptorUtils.updateIfChanged(composer3, setLocals, locals);
                    Integer boxedHash = hash;
                    NodePropertySetter setHash = DefaultAlignments.K;
                    SerialDescriptorUtils.updateIfChanged(composer3, setHash, boxedHash);
                    SerialDescriptorUtils.s(composer3);
                    NodePropertySetter setModifier = DefaultAlignments.H;
                    SerialDescriptorUtils.updateIfChanged(composer3, setModifier, modifier);
                    ListState listStateH2 = androidx.compose.foundation.layout.b.e(emptyArray, 1.0f);
                    CutoutAlignment cutoutAlignment = DefaultAlignments.v;
                    BoxAlignment rowPolicy = RowKt.a(new Border(8.0f, true, new Errors()), cutoutAlignment, composer3, 48);
                    int hash2 = Long.hashCode(composerImpl3.U);
                    CompositionLocals locals2 = composerImpl3.m();
                    ListState modifier2 = ComposeUtils2.rememberModifier(composer3, listStateH2);
                    composerImpl3.j0();
                    if (composerImpl3.T) {
                        composerImpl3.l(d0);
                    } else {
                        composerImpl3.s0();
                    }
                    // Same sequence as the column; BuilderUtils.v takes the hash together with its
                    // setter where the column used updateIfChanged.
                    SerialDescriptorUtils.updateIfChanged(composer3, setMeasurePolicy, rowPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer3, setLocals, locals2);
                    BuilderUtils.v(hash2, composer3, setHash, composer3);
                    SerialDescriptorUtils.updateIfChanged(composer3, setModifier, modifier2);
                    boolean enabled = this.flagM;
                    // The badge gets section.selected, the third slot and flagM as enabled.
                    if (flagL) {
                        composerImpl3.g0(1645233836);
                        UiHelpersKt.renderStatusBadge(section.selected, contentSlot2, null, enabled, null, composer3, 0, 52);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.g0(1645440451);
                        composerImpl3.r(false);
                    }
                    String str = section.title;
                    NullProvider nullProvider = LocalTheme.a;
                    // The title uses typography.k and the summary below uses typography.l, both
                    // read through LocalTheme.
                    wh9 textStyle = ((MaterialThemeValues) composerImpl3.k(nullProvider)).typography.k;
                    if (!(1.0F > 0.0)) {
                        pl3.a("invalid weight; must be greater than zero");
                    }
                    BasicText.b(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), -2823580219867136L,
                            0L, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer3, 0, 24960, 110584);
                    // Ends the first row; the final two r(true) calls end the second row and then
                    // the column, matching the three j0 calls.
                    composerImpl3.r(true);
                    ListState listStateH3 = androidx.compose.foundation.layout.b.e(emptyArray, 1.0f);
                    AlignmentHorizontal endAlignment = DefaultAlignments.z;
                    // The second row pairs its Border with a8 around endAlignment instead of
                    // Errors.
                    BoxAlignment rowPolicy2 = RowKt.a(new Border(8.0f, true, new a8(endAlignment)), cutoutAlignment, composer3, 48);
                    int hash3 = Long.hashCode(composerImpl3.U);
                    CompositionLocals locals3 = composerImpl3.m();
                    ListState modifier3 = ComposeUtils2.rememberModifier(composer3, listStateH3);
                    composerImpl3.j0();
                    if (composerImpl3.T) {
                        composerImpl3.l(d0);
                    } else {
                        composerImpl3.s0();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer3, setMeasurePolicy, rowPolicy2);
                    SerialDescriptorUtils.updateIfChanged(composer3, setLocals, locals3);
                    BuilderUtils.v(hash3, composer3, setHash, composer3);
                    SerialDescriptorUtils.updateIfChanged(composer3, setModifier, modifier3);
                    String label;
                    // The selected or unselected label becomes the first format argument of the
                    // summary.
                    if (section.selected) {
                        composerImpl3.g0(136697431);
                        label = CoroutineUtilsKt.stringResourceFor((StringResource) StringResourceIdsA.selectedLabel.getValue(), composer3, 0);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.g0(136801653);
                        label = CoroutineUtilsKt.stringResourceFor((StringResource) StringResourceIdsA.unselectedLabel.getValue(), composer3, 0);
                        composerImpl3.r(false);
                    }
                    // Three format arguments: the label, section.subtitle() and the item count;
                    // e.g. a selected section with 4 items passes the selected label, its subtitle
                    // and 4.
                    String strFormatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) StringResourceIdsA.sectionSummary.getValue(), new Object[]{label, section.subtitle(), section.items.size()}, composer3);
                    wh9 textStyle2 = ((MaterialThemeValues) composerImpl3.k(nullProvider)).typography.l;
                    if (!(1.0F > 0.0)) {
                        pl3.a("invalid weight; must be greater than zero");
                    }
                    BasicText.b(strFormatStringFor, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), -29664123637727232L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131064);
                    // Both actions take flagM as enabled: fnN's slot goes to the text panel with a
                    // kind-29 ItemContentLambda over the item holder, fnO's slot to the avatar
                    // with AppHolder.buttonContent.
                    CaptionUtils.drawTextPanel(contentSlot3, null, enabled, null, null, null, poa.U(-130350069, new ItemContentLambda(itemHolder, 29), composer3), composer3, 805306368, 506);
                    ProfileUtils.ProfileAvatar(contentSlot4, null, enabled, null, null, AppHolder.buttonContent, composer3, 1572864, 58);
                    composerImpl3.r(true);
                    composerImpl3.r(true);
                    break;
                } else {
                    composerImpl3.a0();
                    break;
                }
        }
        return qra.a;
    }

    /**
     * Kind-1 constructor for a status entry: map, both callbacks and config fill second, fnN, fnO
     * and third.
     */
    public PlayerComposeLambda(StatusEntry first, boolean flagL, boolean flagM, Map second, SuspendFunction1 fnN, SuspendFunction1 fnO, StatusConfig third, int i) {
        this.kind = 1;
        this.first = first;
        this.flagL = flagL;
        this.flagM = flagM;
        this.second = second;
        this.fnN = fnN;
        this.fnO = fnO;
        this.third = third;
    }

    /**
     * Kind-3 constructor: the section goes to second and the three slots to third, fnN and fnO.
     */
    public PlayerComposeLambda(ItemHolder first, boolean flagL, SelectableSection second, ContentSlot third, boolean flagM, ContentSlot fnN, ContentSlot fnO) {
        this.kind = 3;
        this.first = first;
        this.flagL = flagL;
        this.second = second;
        this.third = third;
        this.flagM = flagM;
        this.fnN = fnN;
        this.fnO = fnO;
    }

    public PlayerComposeLambda(boolean flagL, ContentSlot third, ContentSlot first, ListState second, ContentSlot fnN, boolean flagM, ContentSlot fnO, int i) {
        this.kind = 2;
        this.flagL = flagL;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fnN = fnN;
        this.flagM = flagM;
        this.fnO = fnO;
    }

    /**
     * Kind-0 constructor: the layout state becomes first and the screen id second.
     */
    public PlayerComposeLambda(boolean flagL, boolean flagM, rg5 first, ScreenId second, SuspendFunction1 fnN, SuspendFunction1 fnO, ContentSlot third) {
        this.kind = 0;
        this.flagL = flagL;
        this.flagM = flagM;
        this.first = first;
        this.second = second;
        this.fnN = fnN;
        this.fnO = fnO;
        this.third = third;
    }
}
