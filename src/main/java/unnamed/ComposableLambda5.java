/*
 * Stores up to six captured values in generic fields whose meaning depends on kind, and on invoke
 * casts them back and hands them to one of six UI routines. Four constructors fix kind at 0, 2, 3
 * or 5, and the fifth takes kind from its caller, which is how kinds 1 and 4 are reached. Kinds 0
 * and 5 read the Integer change bits and draw only when the composer's X check passes. The other
 * kinds only null-check the bits and pass a fixed mixBits value.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ComposableLambda5 implements p03 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean destructive;
    public final ContentSlot onClick;
    /**
     * Typed as LambdaFunction, but each branch casts it to the slot type that its kind expects.
     */
    public final LambdaFunction slot;
    public final Object extra;

    public ComposableLambda5(boolean enabled, String text, ContentSlot onClick, String description, ContentSlot trailingIcon, boolean destructive) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = text;
        this.onClick = onClick;
        this.extra = description;
        this.slot = trailingIcon;
        this.destructive = destructive;
    }

    public ComposableLambda5(boolean enabled, LayoutMode options, b03 currentLabel, boolean showRefresh, b03 onRefresh, ContentSlot onSelect, int flagBase) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = options;
        this.extra = currentLabel;
        this.destructive = showRefresh;
        this.slot = onRefresh;
        this.onClick = onSelect;
    }

    /**
     * Parameters are stored by position, not by name: destructive goes to enabled, forceSecondHint
     * to destructive, onMinus to extra and onPlus to onClick.
     */
    public ComposableLambda5(String text, boolean destructive, boolean forceSecondHint, ListState onMinus, ContentSlot onPlus, CallbackHolder dialogContent, int flagBase) {
        this.kind = 3;
        this.content = text;
        this.enabled = destructive;
        this.destructive = forceSecondHint;
        this.extra = onMinus;
        this.onClick = onPlus;
        this.slot = dialogContent;
    }

    /**
     * The ListState goes to content, and the androidx.compose.material3.c argument goes to extra,
     * which the default branch casts to Transformer.
     */
    public ComposableLambda5(ListState showRefresh, boolean showRefreshLocal, androidx.compose.material3.c onSelect, boolean showHintCaption, ContentSlot onRefresh, CallbackHolder dialogContent) {
        this.kind = 5;
        this.content = showRefresh;
        this.enabled = showRefreshLocal;
        this.extra = onSelect;
        this.destructive = showHintCaption;
        this.onClick = onRefresh;
        this.slot = dialogContent;
    }

    /**
     * Callers pick kind. Branch 1 casts label to String and branch 4 casts it to SectionCardData,
     * and both read activation from extra and cursorPreview from slot.
     */
    public ComposableLambda5(Object label, boolean showRefresh, boolean showHintCaption, ContentSlot onRefresh, ContentSlot cursorPreview, ContentSlot activation, int flagBase, int kind) {
        this.kind = kind;
        this.content = label;
        this.enabled = showRefresh;
        this.destructive = showHintCaption;
        this.onClick = onRefresh;
        this.slot = cursorPreview;
        this.extra = activation;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        int kind = this.kind;
        Unit unit = qra.a;
        ContentSlot onClick = this.onClick;
        boolean enabled = this.enabled;
        LambdaFunction slot = this.slot;
        Object extra = this.extra;
        Object content = this.content;
        z71 composer2 = (z71) composer;
        // Kind 5 and any value not listed fall to the default branch.
        switch (kind) {
            case 0: {
                String text = (String) content;
                String description = (String) extra;
                ContentSlot trailingIcon = (ContentSlot) slot;
                int intValue = (Integer) bits;
                // Bits 7 (binary 111) give any true and bitMask 1, while bits 6 or 2 have low bits
                // 10 and give any false and bitMask 0.
                boolean any = (intValue & 3) != 2;
                int bitMask = intValue & 1;
                e23 composerImpl = (e23) composer2;
                // If X returns false, the else path calls only a0 and neither actionButton call
                // runs.
                if (composerImpl.X(bitMask, any)) {
                    ContentSlot primaryClick;
                    // The leading button appears only when enabled is false and both its text and
                    // onClick are present; the assignment copies onClick into primaryClick during
                    // the test.
                    if (!enabled && text != null && (primaryClick = onClick) != null) {
                        composerImpl.g0(1727162102);
                        MiscUtils.actionButton(text, primaryClick, null, null, false, false, composer2, 0, 60);
                        composerImpl.r(false);
                    } else {
                        // Both paths make one g0 call and one r(false) call, differing only in the
                        // constant and in whether the leading button sits between them.
                        composerImpl.g0(1727243787);
                        composerImpl.r(false);
                    }
                    // This button is drawn whenever the check passes. Destructive selects
                    // ButtonStyle.Destructive over Primary, and enabled is passed through.
                    MiscUtils.actionButton(description, trailingIcon, null, destructive ? ButtonStyle.Destructive : ButtonStyle.Primary, false, enabled, composer2, 0, 20);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 1: {
                String text = (String) content;
                ContentSlot trailingIcon = (ContentSlot) slot;
                ContentSlot onPlus = (ContentSlot) extra;
                ((Integer) bits).getClass();
                // The incoming bits are null-checked by getClass but not forwarded; mixBits(1)
                // supplies the value settingRow receives.
                int dirty = UiHelpers3.mixBits(1);
                SettingRows.settingRow(
                        text,
                        enabled,
                        destructive,
                        this.onClick,
                        trailingIcon,
                        onPlus,
                        composer2,
                        dirty
                );
                return unit;
            }
            case 2: {
                LayoutMode options = (LayoutMode) content;
                b03 currentLabel = (b03) extra;
                b03 onRefresh = (b03) slot;
                z71 composer3 = composer2;
                ((Integer) bits).getClass();
                int dirty = UiHelpers3.mixBits(1);
                MediaHelpers.renderMediaLayout(
                        enabled,
                        options,
                        currentLabel,
                        destructive,
                        onRefresh,
                        this.onClick,
                        composer3,
                        dirty
                );
                return unit;
            }
            case 3: {
                String text = (String) content;
                ListState onPlus = (ListState) extra;
                CallbackHolder content2 = (CallbackHolder) slot;
                z71 composer3 = composer2;
                ((Integer) bits).getClass();
                // Unlike kinds 1, 2 and 4, which pass mixBits(1), this call passes
                // mixBits(196609).
                TraversalUtil.renderItemRow(text, enabled, destructive, onPlus, this.onClick, content2, composer3, UiHelpers3.mixBits(196609));
                return unit;
            }
            case 4: {
                SectionCardData label = (SectionCardData) content;
                ContentSlot trailingIcon = (ContentSlot) slot;
                ContentSlot tint = (ContentSlot) extra;
                ((Integer) bits).getClass();
                int dirty = UiHelpers3.mixBits(1);
                ComposeUiHelpers.SectionCard(
                        label,
                        enabled,
                        destructive,
                        this.onClick,
                        trailingIcon,
                        tint,
                        composer2,
                        dirty
                );
                return unit;
            }
            default: {
                ListState onSelect = (ListState) content;
                Transformer alpha = (Transformer) extra;
                CallbackHolder content2 = (CallbackHolder) slot;
                z71 c = composer2;
                int intValue = (Integer) bits;
                // The nested ternaries reduce to (intValue & 3) != 2, the same test as kind 0.
                boolean any = (((intValue & 3) == 2 ? 0 : 1) == 0 ? 0 : 1) != 0;
                int bitMask = (1 & intValue) == 1 ? 1 : 0;
                e23 composerImpl = (e23) c;
                if (composerImpl.X(bitMask, any)) {
                    LayoutStyle style = new LayoutStyle(4);
                    ListState hint = ModifierUtils.applyScroll(onSelect, enabled, null, alpha, destructive, style, onClick);
                    ListState modifier = androidx.compose.foundation.layout.b.e(hint, 1.0F);
                    CutoutAlignment center = DefaultAlignments.center;
                    MeasurePolicy2 policy = ColumnLayout.rememberColumn(
                            CommonUtils2.sharedSixteen,
                            center,
                            composer2,
                            54
                    );
                    long epoch = composerImpl.U;
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example,
                    // 0x100000002 gives 1 ^ 2 = 3. The result is boxed and written through
                    // keyHashSetter.
                    int epochInt = Long.hashCode(epoch);
                    CompositionLocals locals = composerImpl.m();
                    ListState finalModifier = ComposeUtils2.rememberModifier(composer2, modifier);
                    ComposerKey.Companion.getClass();
                    composerImpl.j0();
                    // Exactly one of l(LayoutNode.d0) or s0() runs, chosen by T. Either way the
                    // updateIfChanged calls below run after it, with applyDefaultKey between the
                    // key hash and modifier writes.
                    if (composerImpl.T) {
                        composerImpl.l(LayoutNode.d0);
                    } else {
                        composerImpl.s0();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.measurePolicySetter, policy);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.localsSetter, locals);
                    Integer keyHash = epochInt;
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.keyHashSetter, keyHash);
                    SerialDescriptorUtils.applyDefaultKey(composer2);
                    SerialDescriptorUtils.updateIfChanged(composer2, DefaultAlignments.modifierSetter, finalModifier);
                    Integer position = 6;
                    CallbackHolder scopeContent = content2;
                    // The content slot runs after every setter has been applied, receiving
                    // ComposeColumnScopeInstance.a as its first argument and 6 as its Integer
                    // argument; r(true) follows it.
                    scopeContent.invoke(ComposeColumnScopeInstance.a, composer2, position);
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }
}
