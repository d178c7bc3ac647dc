/*
 * Holds up to eight captured objects and a kind set by the constructor, and on invoke(composer,
 * changed) runs one of six composable bodies picked by that kind. Each constructor stores its
 * arguments into the shared fields first to eighth in its own order, and invoke casts them back to
 * the types that kind expects, so a field's meaning depends on kind. Kinds 0, 1, 4 and 5 check the
 * changed flags and either emit content or call a0. Kinds 2 and 3 forward everything to another
 * function. Callbacks are kept across runs through the composer's S/p0 slot pair, and layout nodes
 * are opened with j0 and closed with r(true).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MergedContentLambda implements p03 {
    // Selects which of the merged composable bodies runs in invoke.
    public final int kind;
    /**
     * Every field is typed Object because different constructors put different types in it. invoke
     * casts each one according to kind, so an object must come from the constructor that sets the
     * matching kind.
     */
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object seventh;
    public final Object first;
    public final Object eighth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 3, whose body passes these eight values on to s11.g. The tag argument is not
     * stored.
     */
    public MergedContentLambda(mx0 first, String second, qw0 third, List fourth, pt fifth, SearchFieldState sixth, ng4 seventh,
            nc5 eighth, int tag) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every field is copied into a local before the switch, and each case reads only the
        // locals that its kind's constructor filled.
        int kind = this.kind;
        // Passed to l only when composerImpl.T is set, just before a layout node's properties are
        // written.
        LayoutNodeFactory nodeFactory = LayoutNode.d0;
        // When composerImpl.S() returns this marker, or a change is reported, the code builds a
        // new object and stores it with p0; otherwise it reuses the stored one.
        w71 empty = x71.a;
        kc5 modifier = kc5.b;
        // Every case returns this value.
        Unit unit = qra.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object eighth = this.eighth;
        Object first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    zz2 onDismiss = (zz2) first;
                    b03 onSelect = (b03) second;
                    rg5 routeState = (rg5) third;
                    Integer selectedIndex = (Integer) eighth;
                    ComposeRuntimeState busyState = (rg5) fourth;
                    ComposeRuntimeState lockedState = (rg5) fifth;
                    rg5 firstPendingState = (rg5) sixth;
                    rg5 secondPendingState = (rg5) seventh;
                    z71 composer = (z71) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only if composerImpl.X returns true for bit 0 of changed and
                    // for whether the low two bits of changed differ from 2. Otherwise a0 is
                    // called and the body is skipped. Kinds 1, 4 and 5 open with the same check.
                    boolean shouldCompose = (changed & 3) != 2;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // True only when pp3.D reports true for the route value and
                        // "ProfileSelection" and busyState holds false. The flag is the first
                        // argument to u9b.n.
                        boolean showProfileSelection = pp3.D((String) routeState.getValue(), "ProfileSelection")
                                && !(Boolean) busyState.getValue();
                        // The ot wrapper is reused from the slot unless composerImpl.g reports
                        // onDismiss as changed, so a new onDismiss always gets a new wrapper.
                        boolean dismissChanged = composerImpl.g(onDismiss);
                        Object dismissHandler = composerImpl.S();
                        if (dismissChanged || dismissHandler == empty) {
                            dismissHandler = new ot(0, onDismiss);
                            composerImpl.p0(dismissHandler);
                        }
                        u9b.n(showProfileSelection, (zz2) dismissHandler, composer, 0);
                        boolean notBusy = !(Boolean) busyState.getValue();
                        boolean notLocked = !(Boolean) lockedState.getValue();
                        nc5 fillModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        // Both route handlers, pt and StateUpdateAction2, are keyed on routeState
                        // alone, even though each also captures the two pending states.
                        boolean firstRouteChanged = composerImpl.g(routeState);
                        Object firstRouteHandler = composerImpl.S();
                        if (firstRouteChanged || firstRouteHandler == empty) {
                            firstRouteHandler = new pt(firstPendingState, secondPendingState, routeState, 0);
                            composerImpl.p0(firstRouteHandler);
                        }
                        b03 onRouteSelected = (b03) firstRouteHandler;
                        boolean secondRouteChanged = composerImpl.g(routeState);
                        Object secondRouteHandler = composerImpl.S();
                        if (secondRouteChanged || secondRouteHandler == empty) {
                            secondRouteHandler = new StateUpdateAction2(firstPendingState, secondPendingState, routeState, 0);
                            composerImpl.p0(secondRouteHandler);
                        }
                        pp3.t(onSelect, onRouteSelected, (zz2) secondRouteHandler, onDismiss, notBusy, selectedIndex,
                                notLocked, fillModifier, composer, 12582912);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    l62 download = (l62) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    zz2 firstStatusAction = (zz2) first;
                    zz2 secondStatusAction = (zz2) fifth;
                    zz2 fourthStatusAction = (zz2) sixth;
                    zz2 thirdStatusAction = (zz2) seventh;
                    zz2 trailingAction = (zz2) eighth;
                    z71 composer = (z71) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // Emits an outer column holding a row and, for a downloading item, a
                        // progress bar. The row holds a text column and an action row. Each node
                        // is opened by j0 and then l or s0, given its measure policy, locals, hash
                        // and modifier through the setter constants, and closed by r(true).
                        nc5 columnModifier = u9b.n0(androidx.compose.foundation.layout.b.e(modifier, 1.0F), 14.0F,
                                12.0F);
                        rx columnArrangement = new rx(8.0F, true, new uc());
                        AlignmentHorizontal start = gb.x;
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, start, composer, 6);
                        // The hash is read from composerImpl.U before the node opens and written
                        // through setHash after it is opened.
                        int columnHash = Long.hashCode(composerImpl.U);
                        g76 columnLocals = composerImpl.m();
                        nc5 columnMaterialized = u9b.k0(composer, columnModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        NodePropertySetter setMeasurePolicy = gb.J;
                        n27.v(composer, setMeasurePolicy, columnPolicy);
                        NodePropertySetter setLocals = gb.I;
                        n27.v(composer, setLocals, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        NodePropertySetter setHash = gb.K;
                        n27.v(composer, setHash, columnHashBoxed);
                        n27.s(composer);
                        NodePropertySetter setModifier = gb.H;
                        n27.v(composer, setModifier, columnMaterialized);
                        nc5 rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        ComposeRowMeasurePolicy rowPolicy = RowKt.a(p93.f, gb.u, composer, 54);
                        int rowHash = Long.hashCode(composerImpl.U);
                        g76 rowLocals = composerImpl.m();
                        nc5 rowMaterialized = u9b.k0(composer, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, setMeasurePolicy, rowPolicy);
                        n27.v(composer, setLocals, rowLocals);
                        fo8.v(rowHash, composer, setHash, composer);
                        n27.v(composer, setModifier, rowMaterialized);
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ComposeColumnMeasurePolicy textColumnPolicy = ColumnKt.a(new rx(2.0F, true, new uc()), start, composer, 6);
                        int textColumnHash = Long.hashCode(composerImpl.U);
                        g76 textColumnLocals = composerImpl.m();
                        nc5 textColumnMaterialized = u9b.k0(composer, weight);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, setMeasurePolicy, textColumnPolicy);
                        n27.v(composer, setLocals, textColumnLocals);
                        fo8.v(textColumnHash, composer, setHash, composer);
                        n27.v(composer, setModifier, textColumnMaterialized);
                        wh9 titleStyle = is3.C0(composer).i;
                        TextKt.b(title, null, is3.B0(composer).q, 0L, ComposeFontWeight.q, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 1572864, 24960, 110522);
                        wh9 subtitleStyle = is3.C0(composer).l;
                        TextKt.b(subtitle, null, is3.B0(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                subtitleStyle, composer, 0, 24960, 110586);
                        Long totalSize = download.A;
                        long downloadedSize = download.z;
                        r62 status = download.y;
                        String progressText;
                        // The progress text shows both sizes only for a known positive totalSize.
                        // For example, 512 of 2048 passes y11.C(512), " / " and y11.C(2048) to
                        // dl2.k, while a null or zero total gives y11.C(512) alone.
                        if (totalSize != null && totalSize > 0L) {
                            progressText = dl2.k(y11.C(downloadedSize), " / ", y11.C(totalSize));
                        } else {
                            progressText = y11.C(downloadedSize);
                        }
                        // Status ordinals 0, 1 and 2 pick resources l39.B, l39.D and l39.A;
                        // ordinals 0 and 1 format progressText, and ordinal 2 formats totalSize,
                        // or the downloaded size when totalSize is null. Any other ordinal throws
                        // through fo8.c. Each branch is wrapped in a g0 group with its own key and
                        // closed with r(false).
                        int statusOrdinal = status.ordinal();
                        String statusText;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    if (statusOrdinal != 3) {
                                        throw fo8.c(composerImpl, -1335027091, false);
                                    }
                                    composerImpl.g0(1564239458);
                                    statusText = download.B;
                                    // Ordinal 3 uses download.B and falls back to resource l39.C
                                    // only when B is null. The inner g0 key records which one was
                                    // taken, and the two r(false) calls close the inner group and
                                    // then the outer group.
                                    if (statusText == null) {
                                        composerImpl.g0(-1335013333);
                                        statusText = ed7.m((StringResource) l39.C.getValue(), composer, 0);
                                    } else {
                                        composerImpl.g0(-1335013984);
                                    }
                                    composerImpl.r(false);
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.g0(-1335019545);
                                    statusText = ed7.n((StringResource) l39.A.getValue(),
                                            new Object[]{y11.C(totalSize != null ? totalSize.longValue()
                                                    : downloadedSize)}, composer);
                                    composerImpl.r(false);
                                }
                            } else {
                                composerImpl.g0(-1335022607);
                                statusText = ed7.n((StringResource) l39.D.getValue(), new Object[]{progressText}, composer);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.g0(-1335025642);
                            statusText = ed7.n((StringResource) l39.B.getValue(), new Object[]{progressText}, composer);
                            composerImpl.r(false);
                        }
                        wh9 statusStyle = is3.C0(composer).o;
                        TextKt.b(statusText, null, is3.B0(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the action row that follows is a sibling
                        // inside the same row.
                        composerImpl.r(true);
                        BiasAlignmentVertical verticalAlignment = gb.v;
                        ComposeRowMeasurePolicy actionsPolicy = RowKt.a(p93.a, verticalAlignment, composer, 48);
                        int actionsHash = Long.hashCode(composerImpl.U);
                        g76 actionsLocals = composerImpl.m();
                        nc5 actionsMaterialized = u9b.k0(composer, modifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, setMeasurePolicy, actionsPolicy);
                        n27.v(composer, setLocals, actionsLocals);
                        fo8.v(actionsHash, composer, setHash, composer);
                        n27.v(composer, setModifier, actionsMaterialized);
                        // The same ordinals choose which one of the four status actions gets a
                        // pp3.o button, each with its own i0a value, and any other ordinal throws.
                        // The trailing action is added after this choice for every status.
                        int actionOrdinal = status.ordinal();
                        if (actionOrdinal != 0) {
                            if (actionOrdinal != 1) {
                                if (actionOrdinal != 2) {
                                    if (actionOrdinal != 3) {
                                        throw fo8.c(composerImpl, 618939912, false);
                                    }
                                    composerImpl.g0(2008124310);
                                    pp3.o(fourthStatusAction, null, false, null, null, i0a.W, composer, 1572864, 62);
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.g0(2008534006);
                                    pp3.o(thirdStatusAction, null, false, null, null, i0a.X, composer, 1572864, 62);
                                    composerImpl.r(false);
                                }
                            } else {
                                composerImpl.g0(2007713746);
                                pp3.o(secondStatusAction, null, false, null, null, i0a.V, composer, 1572864, 62);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.g0(2007301136);
                            pp3.o(firstStatusAction, null, false, null, null, i0a.U, composer, 1572864, 62);
                            composerImpl.r(false);
                        }
                        pp3.o(trailingAction, null, false, null, null, i0a.Y, composer, 1572864, 62);
                        // The first r(true) closes the action row and the second closes the row
                        // holding text and actions, so the progress bar below is placed directly
                        // in the outer column.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        // Only Downloading shows a bar. With a positive total it is fz6.c, given
                        // downloaded / total passed through c57.h with bounds 0 and 1; for
                        // example, 300 of 1200 gives 0.25. Without a positive total it is fz6.d,
                        // which takes no fraction. Other statuses open and close an empty g0
                        // group.
                        if (status == r62.Downloading) {
                            composerImpl.g0(1092038493);
                            if (totalSize != null && totalSize > 0L) {
                                composerImpl.g0(1092101578);
                                if (totalSize.longValue() <= 0L) {
                                    totalSize = null;
                                }
                                fz6.c(totalSize != null
                                                ? c57.h((float) ((double) downloadedSize / totalSize.longValue()), 0.0F,
                                                        1.0F)
                                                : 0.0F,
                                        androidx.compose.foundation.layout.b.e(modifier, 1.0F), 0L, 0L, 0, composer,
                                        48);
                                composerImpl.r(false);
                            } else {
                                composerImpl.g0(1092308100);
                                fz6.d(androidx.compose.foundation.layout.b.e(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                        composer, 6, 30);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(1092462294);
                            composerImpl.r(false);
                        }
                        // Closes the outer column opened first in this case.
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    se4 model = (se4) first;
                    kh4 options = (kh4) third;
                    jh4 selection = (jh4) fourth;
                    zh4 sortOption = (zh4) fifth;
                    b03 onFirstChange = (b03) second;
                    b03 onSecondChange = (b03) sixth;
                    b03 onThirdChange = (b03) seventh;
                    nc5 contentModifier = (nc5) eighth;
                    // changedObject is not read here. p11.d receives all eight values and
                    // l87.n(1), so this kind always forwards without the skip check that kinds 0,
                    // 1, 4 and 5 perform.
                    z71 composer = (z71) composerObject;
                    p11.d(model, options, selection, sortOption, onFirstChange, onSecondChange, onThirdChange,
                            contentModifier, composer, l87.n(1));
                    return unit;
                }
            case 3:
                {
                    mx0 source = (mx0) first;
                    String name = (String) second;
                    qw0 settings = (qw0) third;
                    List entries = (List) fourth;
                    pt callbacks = (pt) fifth;
                    SearchFieldState holder = (SearchFieldState) sixth;
                    ng4 controller = (ng4) seventh;
                    nc5 contentModifier = (nc5) eighth;
                    // Like kind 2, this case always forwards to s11.g, with a fixed l87.n argument
                    // and no skip check.
                    z71 composer = (z71) composerObject;
                    s11.g(source, name, settings, entries, callbacks, holder, controller, contentModifier, composer,
                            l87.n(12582921));
                    return unit;
                }
            case 4:
                {
                    zz2 onCancel = (zz2) first;
                    b03 onResult = (b03) second;
                    String firstText = (String) sixth;
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) seventh;
                    String secondText = (String) eighth;
                    rg5 loadingState = (rg5) third;
                    rg5 errorState = (rg5) fourth;
                    rg5 resultState = (rg5) fifth;
                    z71 composer = (z71) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // The first button takes onCancel and the negation of loadingState as its
                        // fifth argument. Both button labels come from fz8 resources through
                        // ed7.m.
                        InteractionHelpers.g(ed7.m((StringResource) fz8.c.getValue(), composer, 0), onCancel, null, null,
                                !(Boolean) loadingState.getValue(), false, composer, 0, 44);
                        String confirmLabel = ed7.m((StringResource) fz8.y.getValue(), composer, 0);
                        // The ul1 confirm handler is rebuilt when onResult, firstText, onCancel,
                        // scope or secondText is reported changed; g checks the plain values and i
                        // checks scope. The three states it captures are not part of this check.
                        boolean inputsChanged = composerImpl.g(onResult) | composerImpl.g(firstText)
                                | composerImpl.g(onCancel) | composerImpl.i(scope) | composerImpl.g(secondText);
                        Object confirmHandler = composerImpl.S();
                        if (inputsChanged || confirmHandler == empty) {
                            confirmHandler = new ul1(scope, onCancel, onResult, errorState, loadingState, resultState,
                                    firstText, secondText);
                            composerImpl.p0(confirmHandler);
                        }
                        zz2 onConfirm = (zz2) confirmHandler;
                        boolean loading = (Boolean) loadingState.getValue();
                        // The confirm button gets n12.Primary and the current loading value as its
                        // sixth argument, so both buttons read loadingState on every run.
                        InteractionHelpers.g(confirmLabel, onConfirm, null, n12.Primary, false, loading, composer, 3072, 20);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            default:
                {
                    NodePropertySetter setModifier = gb.H;
                    NodePropertySetter setHash = gb.K;
                    NodePropertySetter setLocals = gb.I;
                    NodePropertySetter setMeasurePolicy = gb.J;
                    String titleArgument = (String) second;
                    rg5 pinState = (rg5) third;
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) sixth;
                    p03 onPinEntered = (p03) seventh;
                    zz2 onDone = (zz2) first;
                    ComposeFocusRequester focusRequester = (ComposeFocusRequester) eighth;
                    rg5 attemptState = (rg5) fourth;
                    rg5 errorState = (rg5) fifth;
                    z71 composer = (z71) composerObject;
                    int changed = (Integer) changedObject;
                    // This alignment is shared by all four keypad rows.
                    BiasAlignmentVertical verticalAlignment = gb.u;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e23 composerImpl = (e23) composer;
                    if (composerImpl.X(forceFlag, shouldCompose)) {
                        // The title is formatted from resource sz8.h with titleArgument and styled
                        // with typography.f from the theme value read through
                        // composerImpl.k(wv4.a).
                        TextKt.b(ed7.n((StringResource) sz8.h.getValue(), new Object[]{titleArgument}, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTypographyState) composerImpl.k(wv4.a)).typography.f, composer,
                                0, 0, 131070);
                        // Builds exactly four markers: the first character for each position below
                        // the current pin length, and the second character otherwise. For example,
                        // pin "12" gives two of the first and then two of the second, passed to
                        // z11.E0 with a two-space separator. A pin longer than four still gives
                        // four markers.
                        ArrayList list = new ArrayList<>(4);
                        for (int index = 0; index < 4; index++) {
                            list.add(index < ((String) pinState.getValue()).length() ? "\u25cf" : "\u25cb");
                        }
                        String progressDots = z11.E0(list, "  ", null, null, null, 62);
                        wh9 dotsStyle = ((ThemeTypographyState) composerImpl.k(wv4.a)).typography.f;
                        TextKt.b(progressDots, cqa.F(modifier, "tv_pin_progress"), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, dotsStyle, composer, 48, 0, 131068);
                        // The g0 group around the row loop and the g0 group around each row's key
                        // loop are closed by r(false), while each row node is closed by r(true).
                        composerImpl.g0(1275046809);
                        // Three rows of three keys, where digit = row * 3 + column and column runs
                        // from 1 to 3. Row 0 gives 1, 2, 3, and row 2 column 3 gives 9.
                        for (int row = 0; row < 3; row++) {
                            nc5 rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                            ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(10.0F, true, new uc()), verticalAlignment, composer, 6);
                            int rowHash = Long.hashCode(composerImpl.U);
                            g76 rowLocals = composerImpl.m();
                            nc5 rowMaterialized = u9b.k0(composer, rowModifier);
                            composerImpl.j0();
                            if (composerImpl.T) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            n27.v(composer, setMeasurePolicy, rowPolicy);
                            n27.v(composer, setLocals, rowLocals);
                            n27.v(composer, setHash, rowHash);
                            n27.s(composer);
                            n27.v(composer, setModifier, rowMaterialized);
                            composerImpl.g0(272622499);
                            for (int column = 1; column < 4; column++) {
                                String digit = String.valueOf(row * 3 + column);
                                // Each key's or2 handler is rebuilt when scope, onPinEntered,
                                // onDone or that key's digit is reported changed. It captures the
                                // attempt, error and pin states.
                                boolean digitChanged = composerImpl.i(scope) | composerImpl.i(onPinEntered)
                                        | composerImpl.g(onDone) | composerImpl.g(digit);
                                Object digitHandler = composerImpl.S();
                                if (digitChanged || digitHandler == empty) {
                                    digitHandler = new or2(scope, onDone, onPinEntered, attemptState, errorState,
                                            pinState, digit);
                                    composerImpl.p0(digitHandler);
                                }
                                zz2 onDigit = (zz2) digitHandler;
                                nc5 keyWeight = new LayoutWeightElement(1.0F, true);
                                nc5 focusModifier;
                                // Only key "1" gets focusRequester attached through g35.E. Every
                                // key gets the test tag "tv_pin_" plus its digit through cqa.F.
                                if (pp3.D(digit, "1")) {
                                    focusModifier = g35.E(modifier, focusRequester);
                                } else {
                                    focusModifier = modifier;
                                }
                                mh8.k(digit, onDigit, cqa.F(keyWeight.g(focusModifier), "tv_pin_" + digit), false,
                                        false, null, composer, 0, 56);
                            }
                            composerImpl.r(false);
                            composerImpl.r(true);
                        }
                        composerImpl.r(false);
                        // The last row has three cells, each built with rowScope.b and weight 1.0:
                        // an empty BoxKt.a box, the "0" key and the backspace key, so "0" takes
                        // the second cell.
                        nc5 lastRowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        ComposeRowMeasurePolicy lastRowPolicy = RowKt.a(new rx(10.0F, true, new uc()), verticalAlignment, composer, 6);
                        int lastRowHash = Long.hashCode(composerImpl.U);
                        g76 lastRowLocals = composerImpl.m();
                        nc5 lastRowMaterialized = u9b.k0(composer, lastRowModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, setMeasurePolicy, lastRowPolicy);
                        n27.v(composer, setLocals, lastRowLocals);
                        n27.v(composer, setHash, lastRowHash);
                        n27.s(composer);
                        n27.v(composer, setModifier, lastRowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        BoxKt.a(rowScope.b(modifier, 1.0F, true), composer, 0);
                        boolean zeroChanged = composerImpl.i(scope) | composerImpl.i(onPinEntered)
                                | composerImpl.g(onDone);
                        Object zeroHandler = composerImpl.S();
                        // The fi handler for "0" is rebuilt when scope, onPinEntered or onDone is
                        // reported changed, and it takes no digit argument.
                        if (zeroChanged || zeroHandler == empty) {
                            zeroHandler = new fi(scope, attemptState, errorState, pinState, onPinEntered, onDone);
                            composerImpl.p0(zeroHandler);
                        }
                        mh8.k("0", (zz2) zeroHandler, cqa.F(rowScope.b(modifier, 1.0F, true), "tv_pin_0"), false,
                                false, null, composer, 6, 56);
                        String backspaceLabel = ed7.m((StringResource) sz8.e.getValue(), composer, 0);
                        // The backspace handler, StateUpdateAction2 with tag 6, is created only
                        // while the slot holds the empty marker, so it is built once and then
                        // reused.
                        Object backspaceHandler = composerImpl.S();
                        if (backspaceHandler == empty) {
                            backspaceHandler = new StateUpdateAction2(attemptState, pinState, errorState, 6);
                            composerImpl.p0(backspaceHandler);
                        }
                        mh8.k(backspaceLabel, (zz2) backspaceHandler,
                                cqa.F(rowScope.b(modifier, 1.0F, true), "tv_pin_backspace"), false, false, null,
                                composer, 48, 56);
                        composerImpl.r(true);
                        // The error line is emitted only while errorState holds a non-null string,
                        // in the theme color colors.w. Each branch opens its own g0 key.
                        String errorText = (String) errorState.getValue();
                        if (errorText == null) {
                            composerImpl.g0(872931166);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(872931167);
                            TextKt.b(errorText, null, ((ThemeTypographyState) composerImpl.k(wv4.a)).colors.w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 262138);
                            composerImpl.r(false);
                        }
                        // The o96 effect carrying focusRequester is created once and passed to
                        // ge.g with the constant unit as its key, so that key is the same on every
                        // run.
                        Object focusEffect = composerImpl.S();
                        if (focusEffect == empty) {
                            focusEffect = new o96(4, null, focusRequester);
                            composerImpl.p0(focusEffect);
                        }
                        ge.g(composer, (p03) focusEffect, unit);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 4: scope goes into seventh, the two texts into sixth and eighth, and the
     * loading, error and result states into third to fifth.
     */
    public MergedContentLambda(KotlinxCoroutineScope seventh, zz2 first, b03 second, rg5 third, rg5 fourth, rg5 fifth, String sixth,
            String eighth) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 1: the download item goes into second, and title and subtitle into third and
     * fourth. The status actions for ordinals 0, 1, 2 and 3 are read from first, fifth, seventh
     * and sixth, and the trailing action from eighth.
     */
    public MergedContentLambda(l62 second, String third, String fourth, zz2 first, zz2 fifth, zz2 sixth,
            zz2 seventh, zz2 eighth) {
        kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds kind 0: selectedIndex goes into eighth, and the busy, locked and two pending states
     * go into fourth to seventh.
     */
    public MergedContentLambda(zz2 first, b03 second, rg5 third, Integer eighth, rg5 fourth, rg5 fifth, rg5 sixth,
            rg5 seventh) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds kind 2, whose body passes first, third, fourth, fifth, second, sixth, seventh and
     * eighth to p11.d in that order. The tag argument is not stored.
     */
    public MergedContentLambda(se4 first, kh4 third, jh4 fourth, zh4 fifth, b03 second, b03 sixth, b03 seventh,
            nc5 eighth, int tag) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds kind 5: the pin state goes into third, the attempt and error states into fourth and
     * fifth, scope into sixth, onPinEntered into seventh and focusRequester into eighth.
     */
    public MergedContentLambda(String second, rg5 third, KotlinxCoroutineScope sixth, p03 seventh, zz2 first, ComposeFocusRequester eighth,
            rg5 fourth, rg5 fifth) {
        kind = 5;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
