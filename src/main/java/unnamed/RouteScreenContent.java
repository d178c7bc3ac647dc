/*
 * Dispatches on the route string's hashCode, then confirms the match with equals, so a name that
 * collides with a known hash takes the same empty group as an unknown route. Each branch opens a
 * replaceable group with its own key and closes it with r(false). Branches cache callback objects
 * in composer slots and rebuild them only when a captured state changes or the slot still holds
 * the empty marker. Known routes are ProfileLoadError, ProfileSelection, Auth, Main, ProfileEdit
 * and Loading; any other route emits nothing.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Renders the screen content for the current route name.
public final class RouteScreenContent implements r03 {

    public final rg5 profiles;
    public final rg5 selection;
    public final rg5 editState;
    public final CoroutineScope scope;
    public final rg5 loadState;
    public final mv drawerState;
    /**
     * routeState is captured by the callbacks built in the Main and ProfileEdit branches.
     */
    public final rg5 routeState;
    public final rg5 drawerOpen;
    public final rg5 navigator;
    public RouteScreenContent(rg5 routeState, mv drawerState, rg5 drawerOpen,
                              rg5 profiles, rg5 selection, CoroutineScope scope,
                              rg5 loadState, rg5 editState, rg5 navigator) {
        this.routeState = routeState;
        this.drawerState = drawerState;
        this.drawerOpen = drawerOpen;
        this.profiles = profiles;
        this.selection = selection;
        this.scope = scope;
        this.loadState = loadState;
        this.editState = editState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object route, Object composer, Object changed) {
        Unit unit = qra.a;
        xl layoutScope = (xl) receiver;
        String routeName = (String) route;
        z71 composerValue = (z71) composer;
        int changedBits = (Integer) changed;
        AlignmentKey boxAlignment = DefaultAlignments.p;
        layoutScope.getClass();
        routeName.getClass();
        // Bits 0x30 carry the route's change state. When neither bit is set, the composer's g is
        // asked about routeName, and the answer sets 32 when g returns true and 16 otherwise.
        if ((changedBits & 0x30) == 0) {
            changedBits |= ((e23) composerValue).g(routeName) ? 32 : 16;
        }
        // The body is a candidate for skipping only when the masked bits equal 144 (0x80 | 0x10
        // with bit 0 clear). For example, 0x90 gives 144, but 0xA0 masks to 0x80 and always runs.
        boolean shouldRun = (changedBits & 0x91) != 144;
        int defaultBit = changedBits & 1;
        e23 impl = (e23) composerValue;
        // When X returns false, a0 is called instead of emitting any content.
        if (impl.X(defaultBit, shouldRun)) {
            int hashCode = routeName.hashCode();
            EmptyArray base = EmptyArray.b;
            rg5 routeStateValue = this.routeState;
            NodeFactory nodeFactory = LayoutNode.d0;
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            // Case labels are String.hashCode values of the route names, and each case checks
            // equals again before emitting.
            switch (hashCode) {
                case -1697520327:
                    {
                        if (!routeName.equals("ProfileLoadError")) {
                            // A hash match with a different name falls back to the same key,
                            // -623027897, used by the default case, keeping the group open and
                            // close calls balanced.
                            impl.g0(-623027897);
                            impl.r(false);
                            break;
                        }
                        impl.g0(-627165188);
                        // ProfileLoadError emits a full-size box (fraction 1.0) that holds a
                        // column with the error text and a CaptionUtils element wired to a
                        // retry-style callback.
                        ListState fillModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        ComposeMeasurePolicy boxMeasure = BoxKt.d(boxAlignment, false);
                        int hash1 = Long.hashCode(impl.U);
                        CompositionLocals locals = impl.m();
                        ListState modifier1 = ComposeUtils2.rememberModifier(composerValue, fillModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        // Node emission follows a fixed order. j0 starts the node; while impl.T is
                        // true, l creates it from nodeFactory, and otherwise s0 is called. The
                        // next four calls then set the values keyed by DefaultAlignments.J, I, K
                        // and H. The inner column repeats the same sequence.
                        impl.j0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        n27.v(composerValue, DefaultAlignments.J, boxMeasure);
                        n27.v(composerValue, DefaultAlignments.I, locals);
                        BuilderUtils.v(hash1, composerValue, DefaultAlignments.K, composerValue);
                        n27.v(composerValue, DefaultAlignments.H, modifier1);
                        CutoutAlignment yAlignment = DefaultAlignments.y;
                        MeasurePolicy2 boxPolicy = ColumnLayout.a(CommonUtils2.topArrangement, yAlignment, composerValue, 48);
                        int hash2 = Long.hashCode(impl.U);
                        CompositionLocals locals2 = impl.m();
                        ListState modifier2 = ComposeUtils2.rememberModifier(composerValue, base);
                        impl.j0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        n27.v(composerValue, DefaultAlignments.J, boxPolicy);
                        n27.v(composerValue, DefaultAlignments.I, locals2);
                        BuilderUtils.v(hash2, composerValue, DefaultAlignments.K, composerValue);
                        n27.v(composerValue, DefaultAlignments.H, modifier2);
                        TextKt.b("No se pudieron cargar tus perfiles.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composerValue, 6, 0, 262142);
                        CoroutineScope scopeValue = this.scope;
                        // The callback captures scope and loadState and is rebuilt only when i
                        // reports a scope change or the slot still holds the empty marker.
                        boolean scopeChanged = impl.i(scopeValue);
                        Object scopeLambda = impl.S();
                        if (scopeChanged || scopeLambda == emptyValue) {
                            scopeLambda = new ScopedStateAction(scopeValue, loadState, 3);
                            impl.p0(scopeLambda);
                        }
                        CaptionUtils.b(
                                (ContentSlot) scopeLambda, null, false, null, null, null, null, null, CoroutineRunner.a, composerValue, 0x30000000, 0x001fe);
                        BuilderUtils.y(impl, true, true, false);
                        break;
                    }
                case -484042237:
                    if (!routeName.equals("ProfileSelection")) {
                        impl.g0(-623027897);
                        impl.r(false);
                        break;
                    }
                    impl.g0(-625682179);
                    // ProfileSelection emits only a full-size box painted with the background
                    // color of the theme read from ComponentDefaults.cache.
                    BoxKt.a(
                            BackgroundModifiers.i(
                                    androidx.compose.foundation.layout.b.c(base, 1.0F),
                                    ((ItemHolder) impl.k(ComponentDefaults.cache)).colors.background,
                                    CommonUtils2.defaultShape),
                            composerValue,
                            0);
                    impl.r(false);
                    break;
                case 2052552:
                    if (!routeName.equals("Auth")) {
                        impl.g0(-623027897);
                        impl.r(false);
                        break;
                    }
                    impl.g0(-626043856);
                    // Auth wraps the same background modifier in padding read from
                    // LayoutDefaults.DEFAULT_SPACING before passing it to the auth screen layout.
                    AuthComponentsKt.AuthScreenLayout(
                            ComposeUtils2.paddingValues(
                                    BackgroundModifiers.i(
                                            androidx.compose.foundation.layout.b.c(base, 1.0F),
                                            ((ItemHolder) impl.k(ComponentDefaults.cache)).colors.background,
                                            CommonUtils2.defaultShape),
                                    (PaddingSpec) impl.k(LayoutDefaults.DEFAULT_SPACING)),
                            composerValue,
                            0);
                    impl.r(false);
                    break;
                case 2390489:
                    {
                        if (!routeName.equals("Main")) {
                            impl.g0(-623027897);
                            impl.r(false);
                            break;
                        }
                        impl.g0(-624755248);
                        // Main opens a second, nested group, so two r(false) calls close this
                        // branch.
                        impl.g0(-624712561);
                        rg5 drawerOpenState = this.drawerOpen;
                        // The flag passed on is the inverse of drawerOpen's current value.
                        boolean isDrawerClosed = !(Boolean) drawerOpenState.getValue();
                        // The drawer callback is rebuilt when g reports a change in drawerOpen or
                        // routeState.
                        boolean drawerChanged = impl.g(drawerOpenState) | impl.g(null) | impl.g(routeStateValue);
                        Object drawerLambda = impl.S();
                        if (drawerChanged || drawerLambda == emptyValue) {
                            drawerLambda = new DrawerRouteHandler(drawerOpenState, routeStateValue);
                            impl.p0(drawerLambda);
                        }
                        b03 onDrawerChange = (b03) drawerLambda;
                        rg5 profilesState = this.profiles;
                        boolean profilesChanged = impl.g(profilesState) | impl.g(drawerOpenState);
                        rg5 selectionState = this.selection;
                        // The selection callback's change check ORs the results for profiles,
                        // drawerOpen, selection and routeState, so any single change rebuilds it.
                        boolean selectionChanged = profilesChanged | impl.g(selectionState) | impl.g(routeStateValue);
                        Object selectionLambda = impl.S();
                        if (selectionChanged || selectionLambda == emptyValue) {
                            MainSelectionAction jt1 = new MainSelectionAction(profilesState, drawerOpenState, selectionState, this.navigator, routeStateValue);
                            impl.p0(jt1);
                            selectionLambda = jt1;
                        }
                        ContentSlot selectionCallback = (ContentSlot) selectionLambda;
                        PlaybackUtilsKt.renderSubtitleScreen(drawerState, isDrawerClosed, onDrawerChange, selectionCallback, composerValue, 0, 0);
                        impl.r(false);
                        impl.r(false);
                        break;
                    }
                case 1845106483:
                    {
                        if (!routeName.equals("ProfileEdit")) {
                            impl.g0(-623027897);
                            impl.r(false);
                            break;
                        }
                        impl.g0(-625389446);
                        // isEdit is true only when routeState's value equals "ProfileEdit"; a null
                        // value gives false.
                        boolean isEdit = ProfileUtils.equalsNullable((String) routeStateValue.getValue(), "ProfileEdit");
                        boolean routeChanged = impl.g(routeStateValue);
                        Object backLambda = impl.S();
                        if (routeChanged || backLambda == emptyValue) {
                            // RouteStateAction variants 0, 1 and 2 fill three consecutive slots.
                            // Slot reads depend on call order, so these three S() reads must stay
                            // in this sequence on every recomposition.
                            backLambda = new RouteStateAction(0, routeStateValue);
                            impl.p0(backLambda);
                        }
                        ComposeUtils2.SwitchRow(isEdit, (ContentSlot) backLambda, composerValue, 0);
                        FullScreenValue value = (FullScreenValue) editState.getValue();
                        boolean routeChanged1 = impl.g(routeStateValue);
                        Object saveLambda = impl.S();
                        if (routeChanged1 || saveLambda == emptyValue) {
                            saveLambda = new RouteStateAction(1, routeStateValue);
                            impl.p0(saveLambda);
                        }
                        ContentSlot onSave = (ContentSlot) saveLambda;
                        boolean routeChanged2 = impl.g(routeStateValue);
                        Object deleteLambda = impl.S();
                        if (routeChanged2 || deleteLambda == emptyValue) {
                            deleteLambda = new RouteStateAction(2, routeStateValue);
                            impl.p0(deleteLambda);
                        }
                        StreamHelpersKt.EpisodeSection(value, onSave, (ContentSlot) deleteLambda, androidx.compose.foundation.layout.b.c(base, 1.0F), composerValue, 3072);
                        impl.r(false);
                        break;
                    }
                case 2001303836:
                    {
                        if (!routeName.equals("Loading")) {
                            impl.g0(-623027897);
                            impl.r(false);
                            break;
                        }
                        impl.g0(-626450793);
                        // Loading emits a full-size background box holding a ul4.a element with
                        // default arguments (mask 15).
                        ListState loadingModifier = BackgroundModifiers.i(
                                androidx.compose.foundation.layout.b.c(base, 1.0F),
                                ((ItemHolder) impl.k(ComponentDefaults.cache)).colors.background,
                                CommonUtils2.defaultShape);
                        ComposeMeasurePolicy loadingMeasure = BoxKt.d(boxAlignment, false);
                        int loadingHash = Long.hashCode(impl.U);
                        CompositionLocals loadingLocals = impl.m();
                        ListState loadingModifier1 = ComposeUtils2.rememberModifier(composerValue, loadingModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        impl.j0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        n27.v(composerValue, DefaultAlignments.J, loadingMeasure);
                        n27.v(composerValue, DefaultAlignments.I, loadingLocals);
                        BuilderUtils.v(loadingHash, composerValue, DefaultAlignments.K, composerValue);
                        n27.v(composerValue, DefaultAlignments.H, loadingModifier1);
                        ul4.a(null, 0L, 0.0F, false, composerValue, 0, 15);
                        // r(true) closes the emitted box node, and r(false) closes the branch's
                        // group.
                        impl.r(true);
                        impl.r(false);
                        break;
                    }
                default:
                    // Unknown routes still open and close a group under the shared key, so the
                    // group structure is the same shape for every route.
                    impl.g0(-623027897);
                    impl.r(false);
                    break;
            }
        } else {
            impl.a0();
        }
        return unit;
    }
}
