/*
 * Implements a two-argument composable body whose behavior is picked by kind, and the constructor
 * used sets that kind. Kind 0 emits a column layout node for a bottom sheet. It chains modifiers
 * from the body content, peekHeight and the sheet state, may add a clickable drag handle with
 * dismiss, expand and collapse semantics, and then runs the column content. Kind 1 wraps three
 * actions together with the dismissible flag and the dismiss request, and passes them with the
 * playback state and status to StatusMapper.map. The generic fields hold different types in each
 * kind, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.R;
import kotlin.Unit;

public final class BottomSheetLambda implements p03 {
    public final int kind;
    public final Object body;
    public final float peekHeight;
    public final Object value;
    public final Object content;
    public final zz2 onDismissRequest;
    public final Object scope;
    public final boolean dismissible;
    public final KotlinFunction onHide;

    /**
     * Builds kind 0. The kind 0 branch later reads sheetContent, stored in content, as the drag
     * handle, and reads onHide as the column content.
     */
    public BottomSheetLambda(p03 bodyContent, float peekHeight, d78 sheetState, p03 sheetContent, zz2 onDismissRequest, KotlinxCoroutineScope scope, boolean dismissible, ComposableLambdaImpl onHide) {
        this.kind = 0;
        this.body = bodyContent;
        this.peekHeight = peekHeight;
        this.value = sheetState;
        this.content = sheetContent;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
        this.dismissible = dismissible;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int kind = this.kind;
        Unit unit = qra.a;
        w71 empty = x71.a;
        switch (kind) {
            case 0:
                {
                    p03 bodyContent = (p03) this.body;
                    d78 sheetState = (d78) this.value;
                    p03 dragHandle = (p03) this.content;
                    KotlinxCoroutineScope coroutineScope = (KotlinxCoroutineScope) this.scope;
                    ComposableLambdaImpl columnContent = (ComposableLambdaImpl) this.onHide;
                    z71 composer = (z71) obj0;
                    int changed = (Integer) obj1;
                    // shouldCompose is false when the low two bits of changed equal 2. For
                    // example, changed = 6 gives 6 & 3 = 2, so it is false, while changed = 1
                    // gives true with force 1. X then decides from both values whether to compose
                    // or to skip through a0.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(force, shouldCompose)) {
                        kc5 modifierRoot = kc5.b;
                        // The sheet modifier starts from the root modifier passed through
                        // androidx.compose.foundation.layout.b.e with 1.0F. It is combined with
                        // the modifier that bodyContent returns and then chained with a
                        // SheetOffsetLambda over peekHeight. The sheet-state modifier is chained
                        // after that, so the offset step always comes before the state step.
                        nc5 sheetModifier = DetailsLayoutHelpers.c0(qn1.W(androidx.compose.foundation.layout.b.e(modifierRoot, 1.0F),
                                (f7b) bodyContent.invoke(composer, 0)), new SheetOffsetLambda(peekHeight, 0));
                        int handleMarker = a78.a;
                        nc5 stateModifier = DetailsLayoutHelpers.c0(sheetModifier, new SheetStateLambda(sheetState, 2));
                        ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(p93.c, gb.x, composer, 0);
                        // The node receives the hash of the composer's U value as its key hash,
                        // and it receives the value that m returns as locals. Both are set on the
                        // node by the v calls below.
                        int keyHash = Long.hashCode(composerImpl.U);
                        g76 locals = composerImpl.m();
                        nc5 materialized = u9b.k0(composer, stateModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composerImpl.j0();
                        // T selects between creating a node through l with LayoutNode.d0 and
                        // calling s0. The j0 call before it and r(true) at the end bracket that
                        // node, and the v calls fill in its measure policy, locals, key hash and
                        // materialized modifier.
                        if (composerImpl.T) {
                            composerImpl.l(LayoutNode.d0);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, gb.J, measurePolicy);
                        n27.v(composer, gb.I, locals);
                        Integer keyHashValue = keyHash;
                        n27.v(composer, gb.K, keyHashValue);
                        n27.s(composer);
                        n27.v(composer, gb.H, materialized);
                        // A drag handle is composed only when sheet content was supplied. Each
                        // branch opens a group with its own key and closes it with r(false), so
                        // the group structure is balanced whichever branch runs.
                        if (dragHandle != null) {
                            composerImpl.g0(-444181086);
                            String collapseLabel = ff8.S(composer, R.string.m3c_bottom_sheet_collapse_description);
                            String dismissLabel = ff8.S(composer, R.string.m3c_bottom_sheet_dismiss_description);
                            String expandLabel = ff8.S(composer, R.string.m3c_bottom_sheet_expand_description);
                            // The dismiss click action is cached in the composer slot. It is
                            // rebuilt only when the sheet state, the dismiss request or the
                            // coroutine scope changed, or when the slot still holds the empty
                            // marker; otherwise the same BottomSheetDismiss instance is reused
                            // across recompositions.
                            boolean stateChanged = composerImpl.g(sheetState);
                            zz2 dismissRequest = this.onDismissRequest;
                            boolean clickInvalid = stateChanged | composerImpl.g(dismissRequest) | composerImpl.i(coroutineScope);
                            Object clickAction = composerImpl.S();
                            if (clickInvalid || clickAction == empty) {
                                clickAction = new BottomSheetDismiss(coroutineScope, sheetState, dismissRequest);
                                composerImpl.p0(clickAction);
                            }
                            nc5 clickableHandle = poa.o(modifierRoot, false, null, null, (zz2) clickAction, 15);
                            boolean dismissible = this.dismissible;
                            // The semantics lambda depends on seven inputs: the dismissible flag,
                            // the sheet state, three localized labels, the dismiss request and the
                            // scope. A change in any of them, or an empty slot, builds a new
                            // SheetSemanticsLambda and stores it in the slot.
                            boolean semanticsInvalid = composerImpl.h(dismissible) | composerImpl.g(sheetState)
                                    | composerImpl.g(dismissLabel) | composerImpl.g(dismissRequest)
                                    | composerImpl.g(expandLabel) | composerImpl.i(coroutineScope)
                                    | composerImpl.g(collapseLabel);
                            Object semantics = composerImpl.S();
                            if (semanticsInvalid || semantics == empty) {
                                SheetSemanticsLambda semanticsLambda = new SheetSemanticsLambda(dismissible, sheetState,
                                        dismissLabel, expandLabel, collapseLabel, dismissRequest, coroutineScope);
                                composerImpl.p0(semanticsLambda);
                                semantics = semanticsLambda;
                            }
                            // The semantics are attached to the clickable handle modifier with
                            // true as the second argument, and a78.a then composes dragHandle with
                            // that modifier.
                            a78.a(ComposeSemanticsModifiers.a(clickableHandle, true, (b03) semantics), dragHandle, composer, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-441815104);
                            composerImpl.r(false);
                        }
                        Integer contentFlags = 6;
                        // Column content runs after the optional handle, with the column scope
                        // instance as receiver and 6 as its changed flags. r(true) then closes the
                        // node that j0 opened.
                        columnContent.invoke(ComposeColumnScopeInstance.a, composer, contentFlags);
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 reads its fields in the layout of the second constructor. body is the
                    // playback state and content is the status, while value, scope and onHide are
                    // the first, second and third actions.
                    PlaybackState2 state = (PlaybackState2) this.body;
                    SheetStatus status = (SheetStatus) this.content;
                    zz2 firstAction = (zz2) this.value;
                    zz2 secondAction = (zz2) this.scope;
                    zz2 thirdAction = (zz2) this.onHide;
                    z71 composer = (z71) obj0;
                    int changed = (Integer) obj1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(force, shouldCompose)) {
                        boolean dismissible = this.dismissible;
                        boolean dismissibleChanged = composerImpl.h(dismissible);
                        zz2 dismissRequest = this.onDismissRequest;
                        // Each of the three wrappers is cached on its own. It is rebuilt when
                        // dismissible, the dismiss request or its own action changed, or when its
                        // slot is empty. The last argument, 0, 1 or 2, sets the kind of each
                        // GuardedInvokeAction.
                        boolean firstInvalid = dismissibleChanged | composerImpl.g(dismissRequest) | composerImpl.g(firstAction);
                        Object first = composerImpl.S();
                        if (firstInvalid || first == empty) {
                            first = new GuardedInvokeAction(dismissible, dismissRequest, firstAction, 0);
                            composerImpl.p0(first);
                        }
                        zz2 onFirst = (zz2) first;
                        boolean secondInvalid = composerImpl.h(dismissible) | composerImpl.g(dismissRequest) | composerImpl.g(secondAction);
                        Object second = composerImpl.S();
                        if (secondInvalid || second == empty) {
                            second = new GuardedInvokeAction(dismissible, dismissRequest, secondAction, 1);
                            composerImpl.p0(second);
                        }
                        zz2 onSecond = (zz2) second;
                        boolean thirdInvalid = composerImpl.h(dismissible) | composerImpl.g(dismissRequest) | composerImpl.g(thirdAction);
                        Object third = composerImpl.S();
                        if (thirdInvalid || third == empty) {
                            third = new GuardedInvokeAction(dismissible, dismissRequest, thirdAction, 2);
                            composerImpl.p0(third);
                        }
                        zz2 onThird = (zz2) third;
                        kc5 modifierRoot = kc5.b;
                        pc0 alignment = gb.p;
                        // StatusMapper.map receives the three wrapped actions instead of the raw
                        // ones. Its modifier is aligned with gb.p in the box scope and passed
                        // through u9b.q0 with peekHeight as the fourth float.
                        StatusMapper.map(state, status, onFirst, onSecond, onThird,
                                u9b.q0(BoxScopeInstance.a.a(modifierRoot, alignment), 0.0F, 0.0F, 0.0F, peekHeight, 7), composer, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. The parameter names match the fields they fill, not the roles in which the
     * kind 1 branch reads them.
     */
    public BottomSheetLambda(PlaybackState2 body, SheetStatus content, boolean dismissible, zz2 onDismissRequest, zz2 value, zz2 scope, zz2 onHide, float peekHeight) {
        this.kind = 1;
        this.body = body;
        this.content = content;
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
        this.value = value;
        this.scope = scope;
        this.onHide = onHide;
        this.peekHeight = peekHeight;
    }
}
