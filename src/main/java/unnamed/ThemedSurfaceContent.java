/*
 * The entry's exiting flag suppresses both card actions and is also passed on to
 * ComposeContentBox. The card actions and the box callback are stored in the composer and rebuilt
 * only when their inputs report a change or nothing is stored yet, so recompositions reuse the
 * same objects. Bits of the int third argument decide whether the body runs at all.
 */
package unnamed;

/**
 * Composable content for an ItemDiffer entry (DiffEntry) whose item is a CardItem. It builds the optional leading
 * and trailing actions and a callback, then renders ComposeContentBox.
 */
public final class ThemedSurfaceContent implements SuspendFunction3 {
    /**
     * borderStroke feeds the trailing CardAction (index 1) and tint the leading one (index 0); a
     * null callback leaves its action null.
     */
    public final Callback borderStroke;
    public final boolean clipToBounds;
    public final SkeletonKind enabled;
    public final boolean footer;
    public final Callback tint;
    public final ItemDiffer header;
    public final ProgressStyle padding;

    public ThemedSurfaceContent(Callback suspendFunction1, Callback suspendFunction12, ItemDiffer itemDiffer, SkeletonKind continueWatchingSectionStyle, boolean z, boolean z2, ProgressStyle padding) {
        this.tint = suspendFunction1;
        this.borderStroke = suspendFunction12;
        this.header = itemDiffer;
        this.enabled = continueWatchingSectionStyle;
        this.footer = z;
        this.clipToBounds = z2;
        this.padding = padding;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DiffEntry slot = (DiffEntry) obj;
        z71 composer = (z71) obj2;
        int intValue = (Integer) obj3;
        boolean z = slot.exiting;
        // When neither the 2 bit nor the 4 bit is set, one of them is filled in from a composer
        // check on the slot: 4 when the check returns true, 2 when it returns false, and the 8 bit
        // chooses which check is used.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((e23) composer).g(slot) : ((e23) composer).i(slot)) ? 4 : 2;
        }
        boolean changedSlot = true;
        // The body is skipped only when the 1 bit is clear and both the 2 and 16 bits are set:
        // intValue 18 gives 18 & 0x13 == 18, so shouldCompose is false, while 19 or 20 give true.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            CardItem profileId = (CardItem) slot.item;
            w71 empty = x71.a;
            ContentSlot trailingContent = null;
            ContentSlot leadingContent;
            // An exiting entry gets neither a leading nor a trailing action, whatever the
            // callbacks are.
            if (z) {
                composerImpl.g0(1259850651);
                composerImpl.r(false);
                leadingContent = null;
            } else {
                composerImpl.g0(1259873964);
                Callback suspendFunction1 = this.tint;
                if (suspendFunction1 == null) {
                    composerImpl.g0(1259873963);
                    composerImpl.r(false);
                    leadingContent = null;
                } else {
                    composerImpl.g0(1259873964);
                    boolean changedInstance = composerImpl.g(suspendFunction1) | composerImpl.i(profileId);
                    Object rememberedValue = composerImpl.S();
                    // The stored CardAction is reused unless the callback or the card reports a
                    // change or the stored value equals x71.a.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new CardAction(suspendFunction1, profileId, 0);
                        composerImpl.p0(rememberedValue);
                    }
                    leadingContent = (ContentSlot) rememberedValue;
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            if (z) {
                composerImpl.g0(1259942907);
            } else {
                composerImpl.g0(1259970188);
                Callback borderStroke = this.borderStroke;
                if (borderStroke == null) {
                    composerImpl.g0(1259970187);
                } else {
                    composerImpl.g0(1259970188);
                    boolean changedInstance2 = composerImpl.g(borderStroke) | composerImpl.i(profileId);
                    Object rememberedValue2 = composerImpl.S();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CardAction(borderStroke, profileId, 1);
                        composerImpl.p0(rememberedValue2);
                    }
                    trailingContent = (ContentSlot) rememberedValue2;
                }
                composerImpl.r(false);
            }
            // On every path each g0 call above is matched by one r(false) call, this one included;
            // a new branch has to keep that balance.
            composerImpl.r(false);
            boolean z2 = slot.exiting;
            ItemDiffer itemDiffer2 = this.header;
            // The slot counts as changed when the 0xe bits of intValue equal 4, or when the 8 bit
            // is set and the composer check on the slot returns true; that or a change in header
            // rebuilds the ThemeCallback.
            boolean changed = composerImpl.i(itemDiffer2) | ((intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composerImpl.i(slot)) ? false : changedSlot);
            Object rememberedValue3 = composerImpl.S();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ThemeCallback(itemDiffer2, slot, 12);
                composerImpl.p0(rememberedValue3);
            }
            // ComposeContentBox gets the exiting flag and the stored callback, while the card,
            // style, flags and both actions go into ThemedContentLambda.
            CommonUtils2.ComposeContentBox(z2, (ResourceProvider) rememberedValue3, null, 0, null, poa.U(-579980207, new ThemedContentLambda(this.enabled, profileId, this.footer, this.clipToBounds, leadingContent, trailingContent, this.padding), composer), composer, 196608, 28);
        } else {
            // Reached when composerImpl.X returns false for the flags above; nothing is rebuilt on
            // this path.
            composerImpl.a0();
        }
        return qra.a;
    }
}
