/*
 * Runs one of 24 unrelated blocks behind a single three-argument function object: the `kind` field
 * picks the block, and the two captured values, the receiver, the composer and the changed-flags
 * argument feed it. Most blocks follow the same path: cast the captured values and arguments,
 * derive `shouldRun` from bits of the flags, ask the composer's `X` whether to proceed, then
 * either emit content or call `a0`. Objects that must survive across calls are read back with `S`
 * and are rebuilt and stored with `p0` only when a key check returns true or the slot still holds
 * `marker`. Blocks 19 and 22 return a `Modifier2` instead of `Unit`, and blocks 17 and 21 return
 * whatever the function they delegate to returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.plugins.PluginSettingsDialogKt;
import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.util.List;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;

/**
 * Shared composable lambda body; {@code kind} selects which block runs with the two captured values.
 */
public final class ComposeSwitchFunction implements Function3 {
    /**
     * Selects the switch branch in `invoke`; values 0 to 22 have their own case, and 23 or any
     * other value falls through to `default`.
     */
    public final int kind;
    /**
     * Cast in `invoke` to whatever type the chosen case expects, so a value of the wrong type only
     * fails there, with a ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case just like `firstArg`; in cases 6, 10 and 18 it is a
     * state object read with `getValue()` on each call.
     */
    public final Object secondArg;

    /**
     * Fixes `kind` to 10, so callers must pass the title and a MutableState whose value is a
     * ConnectionState, the two types case 10 casts to.
     */
    public ComposeSwitchFunction(String firstArg, float unusedValue, MutableState secondArg) {
        this.kind = 10;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        // These locals are rebuilt on every call, so `yes` changed in case 7 never carries over
        // into a later invocation.
        int kind = this.kind;
        String empty = "";
        Float defaultFloat = null;
        // Every remembered value read with `S` is compared against `marker`; a match means nothing
        // has been stored yet, so the case builds the object and stores it with `p0`.
        EmptyMarker marker = Empty.a;
        // Every modifier chain built in this method starts from `base`, including the
        // `paddingHorizontalVerticalDefault`, `rememberModifier` and `withTint` calls.
        EmptyArray base = EmptyArray.b;
        // Used as the run flag in cases 2 and 14, and in case 7 as the last argument to
        // `selectableChip`, which becomes false when a title is present.
        boolean yes = true;
        Unit unit = Unit.INSTANCE;
        boolean no = false;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Each case casts `receiver`, `composer` and `changedArg` to its own types, so the caller
        // of a given kind must supply arguments that match that case.
        switch (kind) {
            case 0: {
                LayoutDirection direction = (LayoutDirection) first;
                ComposableLambda content = (ComposableLambda) second;
                WeightModifier weight = (WeightModifier) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                // Worked example: flags 16 gives 16 & 0x11 = 16, so `shouldRun` is false; flags 17
                // gives 17, and flags 0 gives 0, so both make `shouldRun` true.
                boolean shouldRun = (flags & 0x11) != 16 ? true : no;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                // When `X` returns true the content is emitted; otherwise `a0` is called and
                // nothing else runs in this block.
                if (impl.X(bit, shouldRun)) {
                    // Builds a value from `direction` through `CompositionLocals2.j.a` and passes
                    // it together with the captured content lambda to `DelayKt.a`.
                    DelayKt.a(CompositionLocals2.j.a(direction), content, comp, 8);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 1: {
                ContentState state = (ContentState) first;
                Function1 block = (Function1) second;
                ContentScope scope = (ContentScope) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                // The `getClass()` call throws a NullPointerException for a null receiver before
                // any content is emitted.
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : no;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // The trailing 48 and 0 are integer flags passed straight to
                    // `SectionComposables.e` together with a chain started from `base`.
                    SectionComposables.e(state, 2, block, UiHelpers.ratioChain(base), comp, 48, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 2: {
                int fallback = 2;
                LibraryData libraryData = (LibraryData) first;
                ItemSpec itemSpec = (ItemSpec) second;
                LibrarySource source = (LibrarySource) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                source.getClass();
                // Only when bits 1 and 2 are both clear does the receiver's own check run: bit 3
                // chooses `i` over `g`, and a true result sets 4, a false one sets `fallback` (2).
                if ((flags & 0x6) == 0) {
                    flags |= ((flags & 0x8) == 0
                            ? ((ComposerImpl) comp).g(source)
                            : ((ComposerImpl) comp).i(source))
                            ? 4
                            : fallback;
                }
                // Worked example: flags 0 with `g` returning true becomes 4, and 4 & 0x13 = 4, so
                // the block runs; flags 16 with `g` returning false becomes 18, so it is skipped.
                boolean shouldRun = (flags & 0x13) == 18 ? false : yes;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // Java precedence makes the last argument (flags & 0xe) | 8: the receiver's
                    // change bits are forwarded and bit 3 is always set.
                    ComposeUiHelpers.LibraryContent(source, libraryData, itemSpec.a, comp, flags & 0xe | 8);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 3: {
                Function1 block = (Function1) first;
                Throwable error = (Throwable) receiver;
                // Takes no composer-driven path at all: it forwards the captured block, the second
                // value and the third argument, cast to CoroutineScopeProvider, to `ShowPrompt.T`.
                ShowPrompt.T(block, second, (CoroutineScopeProvider) changedArg);
                return unit;
            }
            case 4: {
                List items = (List) first;
                Function1 block = (Function1) second;
                WeightModifier weight = (WeightModifier) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                weight.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // Each pair supplies a key shown as the card label and a value captured by the
                    // card's click handler.
                    for (Pair3 pair : (List<Pair3>) items) {
                        String keyName = (String) pair.first;
                        String valueName = (String) pair.second;
                        // Both checks run on every item because `|` does not short-circuit, and
                        // the handler is rebuilt when either returns true.
                        boolean changed = impl.g(block) | impl.g(valueName);
                        // `S` is read once per item inside the loop, so the remembered handlers
                        // follow the list's order.
                        Object handler = impl.S();
                        if (changed || handler == marker) {
                            handler = new ClickHandler(block, valueName, 0);
                            impl.p0(handler);
                        }
                        // The label is wrapped with `ResponseCloser.U` under a fixed integer key
                        // and a `LabelContent` built from the item key.
                        ContentCard.b(false, (ResourceProvider) handler,
                                ResponseCloser.U(781563097, new LabelContent(keyName, 2), comp),
                                null, false, null, null, null, null, null, null, null,
                                comp, 390, 16376);
                    }
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 5: {
                SourceItem source = (SourceItem) first;
                ResourceProvider resources = (ResourceProvider) second;
                ContentScope scope = (ContentScope) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // Builds three nested layout nodes: a column spaced by 10, a `Card.a` layout
                    // inside it, and a full-fraction column spaced by 2 inside that; each is
                    // closed by one `r(true)` further down.
                    Errors errors = new Errors();
                    Border border = new Border(10.0F, true, errors);
                    Alignment alignment = ComposeColors.x;
                    MeasurePolicy2 policy = ColumnLayout.a(border, alignment, comp, 6);
                    // Each node takes a hash of `U`, the current `m()` value and a remembered
                    // modifier before it is opened, and these are then written into the node.
                    int hashA = Long.hashCode(impl.U);
                    CompositionLocals locals = impl.m();
                    Modifier2 modifier = ModifierChain.rememberModifier(comp, base);
                    ComposerKey.c.getClass();
                    impl.j0();
                    // When `T` is set a new node is created from `nodeFactory` with `l`; otherwise
                    // `s0` is called on the existing one.
                    boolean inserting = impl.T;
                    NodeFactory nodeFactory = LayoutNode.d0;
                    if (inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeKey keyX = ComposeColors.J;
                    // The policy, locals, hash and modifier are written under keys J, I, K and H
                    // in that order; the nested nodes repeat the same keys.
                    Updater.updateIfChanged(comp, keyX, policy);
                    ComposeKey keyY = ComposeColors.I;
                    Updater.updateIfChanged(comp, keyY, locals);
                    Integer hashBoxed = hashA;
                    ComposeKey keyZ = ComposeColors.K;
                    Updater.updateIfChanged(comp, keyZ, hashBoxed);
                    Updater.applyDefaultKey(comp);
                    ComposeKey keyW = ComposeColors.H;
                    Updater.updateIfChanged(comp, keyW, modifier);
                    CardShape shape = ComposeColors.v;
                    BoxAlignment boxAlignment = Card.a(Arrangement.sharedPxOne, shape, comp, 48);
                    int hashB = Long.hashCode(impl.U);
                    CompositionLocals locals2 = impl.m();
                    Modifier2 modifierB = ModifierChain.rememberModifier(comp, base);
                    impl.j0();
                    if (impl.T) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    Updater.updateIfChanged(comp, keyX, boxAlignment);
                    Updater.updateIfChanged(comp, keyY, locals2);
                    // For the inner nodes the hash is written through `StringBuilderHelper.v` with
                    // key K in place of the separate boxing and `applyDefaultKey` steps used for
                    // the outer node.
                    StringBuilderHelper.v(hashB, comp, keyZ, comp);
                    Updater.updateIfChanged(comp, keyW, modifierB);
                    FractionModifier fraction = new FractionModifier(1.0F, true);
                    Errors errorsB = new Errors();
                    MeasurePolicy2 policyB = ColumnLayout.a(new Border(2.0F, true, errorsB), alignment, comp, 6);
                    int hashC = Long.hashCode(impl.U);
                    CompositionLocals locals3 = impl.m();
                    Modifier2 modifierC = ModifierChain.rememberModifier(comp, fraction);
                    impl.j0();
                    if (impl.T) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    Updater.updateIfChanged(comp, keyX, policyB);
                    Updater.updateIfChanged(comp, keyY, locals3);
                    StringBuilderHelper.v(hashC, comp, keyZ, comp);
                    Updater.updateIfChanged(comp, keyW, modifierC);
                    String label = source.g;
                    // A null `source.g`, or one for which `l0` returns true, is treated as
                    // missing, so the resource text from `lazyA0` is shown in its place.
                    if (label == null || StringUtils.l0(label)) {
                        label = null;
                    }
                    if (label == null) {
                        // The two branches open groups with different integer keys, and the single
                        // `r(false)` after them closes whichever one was opened.
                        impl.g0(1480791713);
                        label = FirstValueKt.stringResourceFor((StringResource) ServiceProviders.lazyA0.getValue(), comp, 0);
                    } else {
                        impl.g0(1480790349);
                    }
                    impl.r(false);
                    TextStyle3 style = JobKey.C0(comp).j;
                    FontFamily family = FontFamily.p;
                    // The label uses style `j`, font family `p`, and the integer arguments 2 and 1
                    // plus three flag words that are fixed here.
                    BasicText.b(label, null, JobKey.B0(comp).q, 0L, family, 0L, null, 0L,
                            2, false, 1, 0, null, style, comp, 1572864, 24960, 110522);
                    String caption = FirstValueKt.stringResourceFor((StringResource) ServiceProviders.lazyA0.getValue(), comp, 0);
                    TextStyle3 labelStyle = JobKey.C0(comp).k;
                    BasicText.b(caption, null, JobKey.B0(comp).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, labelStyle, comp, 0, 0, 131066);
                    // Closes the innermost column, so the avatar that follows sits beside the two
                    // texts inside the `Card.a` node.
                    impl.r(true);
                    // The avatar is given the captured `resources` and a 36-unit sizing from `b.n`
                    // on `base`.
                    Objects2.ProfileAvatar(resources,
                            androidx.compose.foundation.layout.b.n(base, 36.0F),
                            false, null, null, DeepLinkUtils.entryAJ, comp, 1572912, 60);
                    // Closes the `Card.a` node; the subtitle below is then placed in the outer
                    // column under that row.
                    impl.r(true);
                    String subtitle = PickerScreens.subtitleFor(source, comp);
                    TextStyle3 subtitleStyle = JobKey.C0(comp).k;
                    BasicText.b(subtitle, null, JobKey.B0(comp).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, comp, 0, 0, 131066);
                    // Closes the outermost column; with the two earlier closes this matches the
                    // three nodes opened above.
                    impl.r(true);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 6: {
                Function2 action = (Function2) first;
                State userState = (MutableState) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // The title resource is looked up on every call and is also a key of the
                    // remembered handler, so a changed string rebuilds it.
                    String title = FirstValueKt.stringResourceFor((StringResource) Settings2.i0.getValue(), comp, 0);
                    // The list is read from the state's current PickerState on each call, so this
                    // block reads it again whenever it runs.
                    List items = ((PickerState) userState.getValue()).h;
                    boolean changed = impl.g(action) | impl.g(title);
                    Object handler = impl.S();
                    if (changed || handler == marker) {
                        handler = new DispatchLambda(action, title, 18);
                        impl.p0(handler);
                    }
                    Function1 block = (Function1) handler;
                    // Built the first time and never keyed, so the same reset object is kept for
                    // as long as its remembered slot exists.
                    Object resetAction = impl.S();
                    if (resetAction == marker) {
                        resetAction = new ResetAction(17);
                        impl.p0(resetAction);
                    }
                    PickerScreens.itemGrid(items, block, (Function1) resetAction, comp, 384);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 7: {
                String title = (String) first;
                Function1 block = (Function1) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    String subtitle = FirstValueKt.stringResourceFor((StringResource) Settings2.W.getValue(), comp, 0);
                    // A non-null title sets the flag passed to `selectableChip` to false; with a
                    // null title it stays true.
                    if (title != null) {
                        yes = false;
                    }
                    // The `SelectAction` wrapping the captured block is rebuilt only when
                    // `g(block)` returns true or the slot is empty.
                    boolean changed = impl.g(block);
                    Object handler = impl.S();
                    if (changed || handler == marker) {
                        handler = new SelectAction(block, 5);
                        impl.p0(handler);
                    }
                    PickerScreens.selectableChip(0, comp, (ResourceProvider) handler, subtitle, yes);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 8: {
                Function1 block = (Function1) first;
                ContextMenuColors colors = (ContextMenuColors) second;
                ContentScope scope = (ContentScope) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    Object builderObj = impl.S();
                    // The builder is created once and kept; its list is cleared on every pass
                    // before `block` fills it again, so entries never pile up across calls.
                    if (builderObj == marker) {
                        builderObj = new ContextMenuBuilder();
                        impl.p0(builderObj);
                    }
                    ContextMenuBuilder menu = (ContextMenuBuilder) builderObj;
                    menu.a.clear();
                    block.invoke(menu);
                    menu.a(colors, comp, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 9: {
                Dp startDp = (Dp) first;
                Dp endDp = (Dp) second;
                DrawScope drawScope = (DrawScope) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                drawScope.getClass();
                // Unlike case 2, the flags check calls `g` alone without looking at bit 3, then
                // setting 4 or 2 as there.
                if ((flags & 0x6) == 0) {
                    flags |= ((ComposerImpl) comp).g(drawScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18 ? true : no;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    float d = ((Size2) drawScope).d();
                    // A null Dp becomes a null Float for both ends, so `computeLayoutSpec` gets
                    // the size `d` and two values that may be null.
                    Float startF = startDp != null ? Float.valueOf(startDp.k) : null;
                    Float endF = endDp != null ? Float.valueOf(endDp.k) : defaultFloat;
                    IoDispatchers dispatchers = AppScope.a;
                    HeroLayoutSpec spacing = ComposeUtils2.computeLayoutSpec(d, startF, endF);
                    // Only the spec's `imageHeight` is used; it is passed with `base` and 1.0F
                    // into the spacer's modifier.
                    Spacer.b(comp, androidx.compose.foundation.layout.b.g(
                            androidx.compose.foundation.layout.b.e(base, 1.0F),
                            spacing.imageHeight));
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 10: {
                String title = (String) first;
                State userState = (MutableState) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // The condition is read once here and read again in the error branch below.
                    NetworkStatus type = ((ConnectionState) userState.getValue()).condition;
                    // The connection banner only replaces the content when there is something to show
                    if (type != NetworkStatus.NoInternet && type != NetworkStatus.ServersUnreachable || title == null) {
                        if (title != null) {
                            impl.g0(1288834930);
                            IoDispatchers dispatchers = AppScope.a;
                            Modifier2 modifier = ModifierChain.paddingHorizontalVerticalDefault(base, 16.0F, 0.0F, 2);
                            String message = FirstValueKt.stringResourceFor((StringResource) StateHolder2.p0.getValue(), comp, 0);
                            String actionLabel = FirstValueKt.stringResourceFor((StringResource) Constants.x.getValue(), comp, 0);
                            Object handler = impl.S();
                            if (handler == marker) {
                                // Created once without keys, so the same supplier object is passed
                                // on every later pass.
                                handler = new SwitchSupplier(10);
                                impl.p0(handler);
                            }
                            // Passes the message, the title as the second text, the padded
                            // modifier, an action label and the supplier; 24576 and 0 are fixed
                            // flag words.
                            KeyUtil.i(message, title, modifier, actionLabel, (ResourceProvider) handler, comp, 24576, 0);
                            impl.r(false);
                        } else {
                            impl.g0(1289690344);
                            IoDispatchers dispatchers = AppScope.a;
                            Modifier2 modifier = ModifierChain.paddingHorizontalVerticalDefault(base, 16.0F, 0.0F, 2);
                            // With no title there is no action label and no handler, so nulls are
                            // passed and the flags change to 0 and 24.
                            KeyUtil.i(FirstValueKt.stringResourceFor((StringResource) StateHolder2.o0.getValue(), comp, 0),
                                    FirstValueKt.stringResourceFor((StringResource) StateHolder2.n0.getValue(), comp, 0),
                                    modifier, null, null, comp, 0, 24);
                            impl.r(false);
                        }
                    } else {
                        impl.g0(1288081413);
                        NetworkStatus typeB = ((ConnectionState) userState.getValue()).condition;
                        IoDispatchers dispatchers = AppScope.a;
                        Modifier2 modifier = ModifierChain.paddingHorizontalVerticalDefault(base, 16.0F, 0.0F, 2);
                        Object handler = impl.S();
                        if (handler == marker) {
                            // A separate supplier (9) is remembered for this branch; the two
                            // branches use different group keys, so their slots do not mix.
                            handler = new SwitchSupplier(9);
                            impl.p0(handler);
                        }
                        MixedHelpers.networkErrorCard(typeB, modifier, (ResourceProvider) handler, comp, 384, 0);
                        impl.r(false);
                    }
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 11: {
                String title = (String) first;
                TextSpec spec = (TextSpec) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : no;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // Passes the title, the text spec and a chain from `base` through
                    // `ModifierChain.n0` with 16 and 8, with flag 384.
                    AppUtils2.TextSection(title, spec,
                            ModifierChain.n0(base, 16.0F, 8.0F), comp, 384);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 12: {
                LibraryItem libraryState = (LibraryItem) first;
                LazyDescriptorFactory factory = (LazyDescriptorFactory) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    Modifier2 modifier = ModifierChain.paddingHorizontalVerticalDefault(base, 16.0F, 0.0F, 2);
                    // The heading is formatted from a string resource with `libraryState.kind.b`
                    // as its single argument.
                    String heading = FirstValueKt.formatStringFor((StringResource) Settings2.o.getValue(),
                            new Object[] { libraryState.kind.b }, comp);
                    String subtitle = libraryState.height;
                    // A null `height` is replaced by the empty string, and the captured factory
                    // becomes the action of the card.
                    KeyUtil.i(heading, subtitle == null ? "" : subtitle, modifier,
                            FirstValueKt.stringResourceFor((StringResource) Constants.x.getValue(), comp, 0),
                            factory, comp, 384, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 13: {
                RatingInfo rating = (RatingInfo) first;
                ValueProvider2 action = (ValueProvider2) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    Modifier2 modifier = ModifierChain.paddingHorizontalVerticalDefault(base, 16.0F, 0.0F, 2);
                    // The first text is a format resource filled with `rating.a.d()`, and the
                    // second is the resource that `TypeLookup.a` returns for `rating.c`.
                    KeyUtil.i(FirstValueKt.formatStringFor((StringResource) ThemeTextStyles.j.getValue(),
                            new Object[] { rating.a.d() }, comp),
                            FirstValueKt.stringResourceFor(TypeLookup.a(rating.c), comp, 0),
                            modifier,
                            FirstValueKt.stringResourceFor((StringResource) Constants.x.getValue(), comp, 0),
                            action, comp, 384, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 14: {
                EventSink eventSink = (EventSink) first;
                ActionCallbacks callbacks = (ActionCallbacks) second;
                SearchState searchState = (SearchState) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                searchState.getClass();
                // Same receiver check as case 2: bit 3 chooses `i` or `g`, and the result sets 4
                // or 2 before the 0x13 test.
                if ((flags & 0x6) == 0) {
                    flags |= ((flags & 0x8) == 0
                            ? ((ComposerImpl) comp).g(searchState)
                            : ((ComposerImpl) comp).i(searchState))
                            ? 4
                            : 2;
                }
                boolean shouldRun = (flags & 0x13) == 18 ? false : yes;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // The image loader is read from the composer with `k` and
                    // `LocalImageLoader.a`, not taken from the captured values.
                    ImageLoader imageLoader = (ImageLoader) impl.k(LocalImageLoader.a);
                    SearchStateCompanion companion = SearchState.Companion;
                    // Only flags & 0xe is forwarded, so, for example, flags 4 passes 4 and flags
                    // 18 passes 2.
                    TextLayoutUtils2.r(searchState, eventSink, callbacks, imageLoader, comp, flags & 0xe);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 15: {
                Person person = (Person) first;
                Person other = (Person) second;
                ModifierTransform transform = (ModifierTransform) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                transform.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // Compares references, not `equals`, so two distinct but equal Person objects
                    // show no check icon.
                    if (person == other) {
                        // Both branches open a group with its own key and close it with
                        // `r(false)`, which keeps the group structure the same size when the
                        // selection changes.
                        impl.g0(-96811212);
                        // The check icon is tinted with `colors.a` from the theme that
                        // `k(LocalTheme.a)` returns.
                        PainterImageKt.PainterImage(DeepLinkUtils.getFilledCheckIcon(),
                                null, null,
                                ((ThemeValues) impl.k(LocalTheme.a)).colors.a,
                                comp, 48, 4);
                        impl.r(false);
                    } else {
                        impl.g0(-96671867);
                        impl.r(false);
                    }
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 16: {
                ItemHolder item = (ItemHolder) first;
                ResourceProvider onClick = (ResourceProvider) second;
                ImageLoader imageLoader = (ImageLoader) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                imageLoader.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // The chain adds a tint, an accent background from `colors.accent`, the click
                    // handler `onClick`, and then padding of 12, 7, 14 and 7.
                    Modifier2 tinted = LazyKt.withTint(base, Padding.a);
                    ColorTokens colors = item.a;
                    Modifier2 padded = ModifierChain.paddingEdges(
                            ResponseCloser.o(BackgroundModifiers.i(tinted, colors.accent, Arrangement.sharedMcOne),
                                    false, null, null, onClick, 15),
                            12.0F, 7.0F, 14.0F, 7.0F);
                    Errors errors = new Errors();
                    // The row node uses `Card.a` with a 6-unit spacing and is opened with the same
                    // four writes as the nodes in case 5, then closed by the final `r(true)`.
                    BoxAlignment alignment = Card.a(new Border(6.0F, true, errors), ComposeColors.v, comp, 54);
                    int hash = Long.hashCode(impl.U);
                    CompositionLocals locals = impl.m();
                    Modifier2 modifier = ModifierChain.rememberModifier(comp, padded);
                    ComposerKey.c.getClass();
                    impl.j0();
                    if (impl.T) {
                        impl.l(LayoutNode.d0);
                    } else {
                        impl.s0();
                    }
                    Updater.updateIfChanged(comp, ComposeColors.J, alignment);
                    Updater.updateIfChanged(comp, ComposeColors.I, locals);
                    Integer hashBoxed = hash;
                    Updater.updateIfChanged(comp, ComposeColors.K, hashBoxed);
                    Updater.applyDefaultKey(comp);
                    Updater.updateIfChanged(comp, ComposeColors.H, modifier);
                    // Builds the arrow icon once and caches it for later calls
                    ImageVector cached = SectionComposables.cachedIcon;
                    // The static field is shared across every instance and kind, so the path below
                    // runs only while it is still null.
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDownward",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solid = new SolidColor(-72057594037927936L);
                        PathBuilder path = new PathBuilder(3, false);
                        path.q(11.0F, 5.0F);
                        path.w(11.17F);
                        path.p(-4.88F, -4.88F);
                        path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.p(6.59F, 6.59F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.p(6.59F, -6.59F);
                        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.o(13.0F, 16.17F);
                        path.v(5.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.i();
                        ImageVectorBuilder.d(builder, path.a, solid);
                        cached = builder.e();
                        SectionComposables.cachedIcon = cached;
                    }
                    // The icon tint and the text color both come from `colors.onAccent`, so the
                    // two always match the accent background.
                    long tint = colors.onAccent;
                    PainterImageKt.PainterImage(cached, null,
                            androidx.compose.foundation.layout.b.n(base, 16.0F),
                            tint, comp, 432, 0);
                    // The label comes from the `TokenRegistry.o` resource and is drawn with
                    // typography `n` and font family `q`.
                    String label = FirstValueKt.stringResourceFor(
                            (StringResource) TokenRegistry.o.getValue(), comp, 0);
                    TextStyle3 textStyle = ((ThemeValues) impl.k(LocalTheme.a)).typography.n;
                    FontFamily family = FontFamily.q;
                    BasicText.b(label, null, colors.onAccent, 0L, family, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, comp, 1572864, 0, 131002);
                    impl.r(true);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 17:
                // Delegates all five values, cast, and returns whatever that function returns
                // instead of `Unit`.
                return PluginSettingsDialogKt.c(
                        (PluginSettingsArgs) first,
                        (String) second,
                        (ModifierTransform) receiver,
                        (Composer2) composer,
                        (Integer) changedArg);
            case 18: {
                MutableState searchState = (MutableState) first;
                State userState = (State) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // The list is read from the state on every call, so new values reach
                    // `renderGenreList` without any key.
                    List values = (List) userState.getValue();
                    boolean changed = impl.g(searchState);
                    Object handler = impl.S();
                    if (changed || handler == marker) {
                        // The setter built around `searchState` is rebuilt only when
                        // `g(searchState)` returns true or the slot is empty.
                        handler = new StateSetterLambda(0, searchState);
                        impl.p0(handler);
                    }
                    Function1 block = (Function1) handler;
                    FilterRepository repo = FilterRepository.INSTANCE;
                    Object removeAction = impl.S();
                    if (removeAction == marker) {
                        // The bound reference to `removeSearch` on the shared FilterRepository is
                        // built once and kept, since nothing here keys it.
                        CaseInvoker invoker = new CaseInvoker(1, repo,
                                FilterRepository.class, "removeSearch", "removeSearch(Ljava/lang/String;)V", 0, 16);
                        impl.p0(invoker);
                        removeAction = invoker;
                    }
                    // The double cast requires the stored object to implement both KType and
                    // Function1; otherwise a ClassCastException is thrown here.
                    UiHelpersKt.renderGenreList(values, block, (Function1) (KType) removeAction, null, comp, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 19: {
                ResourceProvider provider = (ResourceProvider) first;
                Function1 block = (Function1) second;
                Modifier2 outer = (Modifier2) receiver;
                Composer2 comp = (Composer2) composer;
                ((Integer) changedArg).getClass();
                ComposerImpl impl = (ComposerImpl) comp;
                // Opens a group closed by `r(false)` just before returning, so every path through
                // this case leaves the group balanced.
                impl.g0(759876635);
                Object lazyState = impl.S();
                if (lazyState == marker) {
                    // The state from `ClampUtil.q` is made only on the first pass; later calls
                    // keep it even if a different provider is captured.
                    lazyState = ClampUtil.q(provider);
                    impl.p0(lazyState);
                }
                State state = (State) lazyState;
                Object deferredHolder = impl.S();
                if (deferredHolder == marker) {
                    // The Deferred starts from the state's current packed value, with
                    // `Defaults7.b`, a threshold from `Defaults7.c` and the integer 8.
                    long packed = ((MathUtils2) state.getValue()).a;
                    MathUtils2 initial = new MathUtils2(packed);
                    DefaultPairValue pairValue = Defaults7.b;
                    long bits = Defaults7.c;
                    MathUtils2 threshold = new MathUtils2(bits);
                    deferredHolder = new Deferred(initial, pairValue, threshold, 8);
                    impl.p0(deferredHolder);
                }
                Deferred deferred = (Deferred) deferredHolder;
                // `i` is used on the Deferred, and a true result or an empty slot rebuilds the
                // effect lambda that holds the state and the Deferred.
                boolean changedDeferred = impl.i(deferred);
                Object effect = impl.S();
                if (changedDeferred || effect == marker) {
                    effect = new CacheTaskLambda(state, deferred, null, 13);
                    impl.p0(effect);
                }
                // The effect is passed with `unit` as its key, so this key never changes between
                // passes.
                EffectHandlers.g(impl, (Function2) effect, unit);
                AnimationSpec spec = deferred.d;
                // The wrapper around `deferred.d` is rebuilt when `g(spec)` returns true, then
                // handed to the captured block, which builds the returned modifier.
                boolean specChanged = impl.g(spec);
                Object specAction = impl.S();
                if (specChanged || specAction == marker) {
                    specAction = new SpecAction(spec, 5);
                    impl.p0(specAction);
                }
                Modifier2 result = (Modifier2) block.invoke((ResourceProvider) specAction);
                impl.r(false);
                return result;
            }
            case 20: {
                String title = (String) first;
                TextStyle3 style = (TextStyle3) second;
                ImageLoader imageLoader = (ImageLoader) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                imageLoader.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : no;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // A null title falls back to `empty`; either way one leading space is added
                    // before the text.
                    BasicText.b(" ".concat(title != null ? title : empty), null,
                            ((ThemeValues) impl.k(LocalTheme.a)).colors.q,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, comp, 0, 0, 131066);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 21:
                // Delegates all five values, cast, and returns that function's result directly.
                return StreamsScreenKt.E(
                        (AddonStreamGroup) first,
                        (String) second,
                        (SpringFactory) receiver,
                        (Composer2) composer,
                        (Integer) changedArg);
            case 22: {
                ValueHolder holder = (ValueHolder) first;
                InteractionSource interaction = (InteractionSource) second;
                Modifier2 modifier = (Modifier2) receiver;
                Composer2 comp = (Composer2) composer;
                ((Integer) changedArg).getClass();
                ComposerImpl impl = (ComposerImpl) comp;
                impl.g0(-102778667);
                Object scopeObj = impl.S();
                if (scopeObj == marker) {
                    // The scope from `EffectHandlers.z` is stored once and reused, so the pointer
                    // handler below keeps the same scope across passes.
                    scopeObj = EffectHandlers.z(impl);
                    impl.p0(scopeObj);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
                Object stateObj = impl.S();
                if (stateObj == marker) {
                    // A state that starts out null is remembered once and shared between the
                    // interaction task and the pointer handler.
                    stateObj = ClampUtil.x(null);
                    impl.p0(stateObj);
                }
                MutableState pendingState = (MutableState) stateObj;
                // `ClampUtil.z` is called on every pass with the current holder, so the handler
                // key check below sees its newest result.
                MutableState holderState = ClampUtil.z(holder, impl);
                boolean interactionChanged = impl.g(interaction);
                Object taskAction = impl.S();
                if (interactionChanged || taskAction == marker) {
                    // The task lambda holding the pending state and the interaction is rebuilt
                    // only when `g(interaction)` returns true, then passed to `EffectHandlers.c`
                    // with the interaction.
                    taskAction = new TaskLambda(pendingState, interaction, 26);
                    impl.p0(taskAction);
                }
                EffectHandlers.c(interaction, (Function1) taskAction, impl);
                // All three checks run because `|` does not short-circuit; a true result from any
                // of them rebuilds the pointer handler.
                boolean changed = impl.i(coroutineScope) | impl.g(interaction) | impl.g(holderState);
                Object pointerAction = impl.S();
                if (changed || pointerAction == marker) {
                    pointerAction = new PointerHandler(coroutineScope, pendingState, interaction, holderState);
                    impl.p0(pointerAction);
                }
                // The returned chain starts from `base` and adds pointer input keyed on the
                // interaction with the remembered handler.
                Modifier2 result = PointerInputModifiers.pointerInputWithKey(base, interaction,
                        (PointerInputEventHandler) pointerAction);
                impl.r(false);
                return result;
            }
            // Handles kind 23 and any value with no case of its own, with the same item and brush
            // casts.
            default: {
                ItemHolder item = (ItemHolder) first;
                BrushValue brush = (BrushValue) second;
                ComposeState state = (ComposeState) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                state.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    // Draws a box whose chain starts from `base` with 1.0F and 8.0F, a tint from
                    // `item.c.f`, and a background from the captured brush.
                    Box.a(BackgroundModifiers.h(
                            LazyKt.withTint(
                                    androidx.compose.foundation.layout.b.g(
                                            androidx.compose.foundation.layout.b.e(base, 1.0F),
                                            8.0F),
                                    item.c.f),
                            brush,
                            null, 6),
                            comp, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
        }
    }

    /**
     * Accepts any `kind`; the caller must pair it with captured values of the types that case
     * casts to, or `invoke` fails with a ClassCastException.
     */
    public ComposeSwitchFunction(Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
