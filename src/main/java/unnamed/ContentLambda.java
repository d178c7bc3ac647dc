/*
 * Two-argument composable body with two variants, chosen by kind. Kind 0 provides
 * PopupLocals.local as true and passes df0.a a kind-1 ContentLambda over the same owner and state,
 * wrapped by poa.U under a fixed key. Any other kind emits one layout node. That node's modifier
 * carries semantics, a placement callback tied to the owner, and an alpha of 1 or 0. The branch
 * then composes the function currently held in the state inside that node. Both variants skip
 * their work and call a0() when X(...) returns false.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ContentLambda implements p03 {
    public final int kind;
    public final LayoutOwner owner;
    public final rg5 content;

    public ContentLambda(LayoutOwner layoutOwner, rg5 mutableState, int i) {
        this.kind = i;
        this.owner = layoutOwner;
        this.content = mutableState;
    }

    /**
     * The content of the slot lambda's header section (variant 12, which no code makes) over its
     * row, content, header and footer states: the fewest lines, it keeps no owner and its kind (-1)
     * is none the switch below names.
     */
    public ContentLambda(ItemRowState rowState, androidx.compose.runtime.MutableState contentState,
            androidx.compose.runtime.MutableState headerState, androidx.compose.runtime.MutableState footerState) {
        this(null, null, -1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = qra.a;
        rg5 mutableState = this.content;
        LayoutOwner layoutOwner = this.owner;
        boolean z = false;
        z71 composer = (z71) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                // changed is false only when the low two bits of the second argument equal 2; for
                // 0, 1 or 3 it is true. bit is the lowest bit. The default branch computes both
                // values the same way.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int bit = intValue & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(bit, changed)) {
                    df0.a(PopupLocals.local.withValue(Boolean.TRUE), poa.U(1022273628, new ContentLambda(layoutOwner, mutableState, 1), composer), composer, 56);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int bit = intValue & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(bit, changed)) {
                    Object remembered = composerImpl.S();
                    EmptyValue emptyValue = x71.a;
                    // A RememberedFunction(17) is built and handed to p0 only when S() returns the
                    // x71.a sentinel. Otherwise the object that S() returned is used as the
                    // semantics block.
                    if (remembered == emptyValue) {
                        remembered = new RememberedFunction(17);
                        composerImpl.p0(remembered);
                    }
                    b03 semanticsBlock = (b03) remembered;
                    ListState semantics = SemanticsBuilders.withSemantics(BaseModifier.EMPTY, false, semanticsBlock);
                    boolean ownerChanged = composerImpl.i(layoutOwner);
                    Object remembered2 = composerImpl.S();
                    // Unlike the other two slots, this one is also rebuilt whenever i(layoutOwner)
                    // returns true, so a fresh LayoutOwnerLambda follows that check rather than
                    // being made only on the sentinel.
                    if (ownerChanged || remembered2 == emptyValue) {
                        remembered2 = new LayoutOwnerLambda(layoutOwner, 0);
                        composerImpl.p0(remembered2);
                    }
                    // The node is drawn with alpha 1 when the owner can calculate its position and
                    // with alpha 0 otherwise.
                    ListState alpha = BackgroundModifiers.alpha(CoroutineRunner.onPlaced(semantics, (b03) remembered2), layoutOwner.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The function is read from the state on each pass of this branch, so whatever
                    // value the state holds at that moment is what gets composed.
                    p03 contentFunction = (p03) mutableState.getValue();
                    Object remembered3 = composerImpl.S();
                    if (remembered3 == emptyValue) {
                        remembered3 = LayoutPolicy.BOX;
                        composerImpl.p0(remembered3);
                    }
                    ComposeMeasurePolicy measurePolicy = (ComposeMeasurePolicy) remembered3;
                    int hashCode = Long.hashCode(composerImpl.U);
                    CompositionLocals m = composerImpl.m();
                    ListState rememberModifier = ComposeUtils2.rememberModifier(composer, alpha);
                    ComposerKey.INSTANCE.getClass();
                    composerImpl.j0();
                    // When T is set, the factory LayoutNode.d0 goes to l; otherwise s0() is
                    // called. Either way, the four updates below follow.
                    if (composerImpl.T) {
                        composerImpl.l(LayoutNode.d0);
                    } else {
                        composerImpl.s0();
                    }
                    // Measure policy, locals, key hash and modifier are all applied before
                    // contentFunction runs, and r(true) comes only after the content.
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, measurePolicy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, m);
                    Integer valueOf = hashCode;
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_KEY_HASH, valueOf);
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, rememberModifier);
                    contentFunction.invoke(composer, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }
}
