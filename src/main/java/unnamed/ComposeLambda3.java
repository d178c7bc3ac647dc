/*
 * Implements a three-argument function whose behavior is picked by caseIndex, each case reading
 * its one captured object plus the call arguments. Most cases are composable bodies: they fold a
 * comparison result into the changed bit mask, pass masked bits to X, and either compose their
 * content or call a0. Case 8 builds case 5 instances around new MovableContent objects and keeps
 * them in a per-key cache, so one key reuses one body. The default case wraps an entry in a layout
 * node when a shared-transition scope is present; cases 2, 3, 6 and 9 are plain computations or
 * side effects.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ComposeLambda3 implements KotlinFunction3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 9 falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each case, so a capture that does not match its caseIndex fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object capture;

    public ComposeLambda3(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Fixes the case to 6 and stores only the mutex; the second argument is discarded.
     */
    public ComposeLambda3(KotlinxMutex mutex, ih5 unused) {
        this.caseIndex = 6;
        this.capture = mutex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.capture;
                LookaheadScope target = (LookaheadScope) arg1;
                z71 composer = (z71) arg2;
                int changed = (Integer) arg3;
                e23 composerImpl = (e23) composer;
                // Bits are added only when neither bit of 6 is set yet. Example: changed = 0 with
                // g(target) true gives changed = 4, and with it false gives 2; when bit 8 is set,
                // i is asked instead of g.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composerImpl.g(target) : composerImpl.i(target)) ? 4 : 2;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
                // Example: changed = 18 gives false, while 19 or 20 gives true.
                if (composerImpl.X(changed & 1, (changed & 0x13) != 18)) {
                    Object rememberedScope = composerImpl.S();
                    // S is read twice in a row, first for the coroutine scope and then for the
                    // holder. On the sentinel x71.a a new value is built and stored with p0 before
                    // the next read, and the holder is built from the scope the first read
                    // produced.
                    if (rememberedScope == x71.a) {
                        rememberedScope = ge.z(composer);
                        composerImpl.p0(rememberedScope);
                    }
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) rememberedScope;
                    Object rememberedHolder = composerImpl.S();
                    if (rememberedHolder == x71.a) {
                        rememberedHolder = new SharedTransitionScopeImpl(target, scope);
                        composerImpl.p0(rememberedHolder);
                    }
                    SharedTransitionScopeImpl holder = (SharedTransitionScopeImpl) rememberedHolder;
                    // content gets the holder twice, once as itself and once wrapped in p68, with
                    // a fixed 6 as its own changed value.
                    content.invoke(holder, new p68(holder), composer, Integer.valueOf(6));
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 1: {
                ComposeRuntimeState entriesState = (rg5) this.capture;
                oi5 entry = (oi5) arg1;
                z71 composer = (z71) arg2;
                int changed = (Integer) arg3;
                e23 composerImpl = (e23) composer;
                if ((changed & 6) == 0) {
                    changed |= composerImpl.g(entry) ? 4 : 2;
                }
                if (composerImpl.X(changed & 1, (changed & 0x13) != 18)) {
                    List entries = (List) entriesState.getValue();
                    // True only when the bits under 0xe equal exactly 4, which the step above
                    // produces when g(entry) returned true. Otherwise a remembered predicate is
                    // reused unless S yields the sentinel.
                    boolean entryChanged = (changed & 0xe) == 4;
                    Object rememberedPredicate = composerImpl.S();
                    if (entryChanged || rememberedPredicate == x71.a) {
                        rememberedPredicate = new a9(1, entry);
                        composerImpl.p0(rememberedPredicate);
                    }
                    b03 predicate = (b03) rememberedPredicate;
                    boolean matched = false;
                    // Both loops stop at the first match. The index loop serves RandomAccess
                    // lists, and the iterator serves the rest. An empty list or no match leaves
                    // matched false. Example: three entries where only the second passes stops at
                    // index 1 and gives RESUMED.
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(entries.get(index))) {
                                matched = true;
                                break;
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    // The chosen state goes with composer to ed7.k, and the resulting owner is
                    // provided to the entry's content through LocalLifecycleOwner.
                    androidx.lifecycle.Lifecycle.State state = matched ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED;
                    androidx.lifecycle.LifecycleOwner owner = ed7.k(state, composer);
                    df0.a(LocalLifecycleOwner.a.a(owner), poa.U(-1713684244, new NavigationEntryContent(entry, 0), composer), composer, 56);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 2: {
                wh0 source = (wh0) this.capture;
                qu7 receiver = (qu7) arg1;
                // arg2 is unused, and arg3 is passed as the first constructor argument.
                return new p40(arg3, source, receiver, 1);
            }
            case 3: {
                ComposePaddingValues padding = (ComposePaddingValues) this.capture;
                ComposeMeasureScope scope = (ComposeMeasureScope) arg1;
                ComposeMeasurable measurable = (ComposeMeasurable) arg2;
                ComposeConstraints constraints = (ComposeConstraints) arg3;
                scope.getClass();
                measurable.getClass();
                // start and end are read from padding for the current layout direction and rounded
                // to whole pixels before any comparison.
                int start = scope.roundToPx(padding.b(scope.getLayoutDirection()));
                int end = scope.roundToPx(padding.c(scope.getLayoutDirection()));
                long value = constraints.a;
                // Padding is applied only when ComposeConstraints.e holds and start + end is non-zero. Example:
                // width 100, start 8, end 12 measures the child at min = max = 120, while the
                // layout still reports 100.
                if (ComposeConstraints.g(value) && start + end != 0) {
                    int width = ComposeConstraints.i(value);
                    int total = width + start + end;
                    ComposePlaceable placeable = measurable.H(ConstraintsFactory.a(total, total, ComposeConstraints.j(value), ComposeConstraints.h(value)));
                    return scope.N(width, placeable.l, KotlinEmptyMap.k, new HorizontalPaddingPlacement(placeable, start, 2));
                } else {
                    ComposePlaceable placeable = measurable.H(value);
                    return scope.N(placeable.k, placeable.l, KotlinEmptyMap.k, new OriginPlacementBlock(placeable, 2));
                }
            }
            case 4: {
                ProfileListEntry model = (ProfileListEntry) this.capture;
                z71 composer = (z71) arg2;
                int changed = (Integer) arg3;
                e23 composerImpl = (e23) composer;
                // arg1 is unused here and no bits are added. The test uses mask 0x11 against 16,
                // so it is false only when bit 16 is set and bit 1 is clear.
                if (composerImpl.X(changed & 1, (changed & 0x11) != 16)) {
                    fg7.b(model, androidx.compose.foundation.layout.b.c(kc5.b, 1.0f), composer, 48);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 5: {
                // Built by case 8 around a fresh MovableContent. arg1 is handed with it and m() to
                // I, always with false as the last argument.
                MovableContent movableContent = (MovableContent) this.capture;
                z71 composer = (z71) arg2;
                int changed = (Integer) arg3;
                e23 composerImpl = (e23) composer;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composerImpl.g(arg1) : composerImpl.i(arg1)) ? 4 : 2;
                }
                if (composerImpl.X(changed & 1, (changed & 0x13) != 18)) {
                    composerImpl.I(movableContent, composerImpl.m(), arg1, false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 6: {
                KotlinxMutex mutex = (KotlinxMutex) this.capture;
                // The field behind KotlinxMutex.j is cleared before i(null) is called on the same mutex.
                KotlinxMutex.j.set(mutex, null);
                mutex.i(null);
                return qra.a;
            }
            case 7: {
                tn7 tabs = (tn7) this.capture;
                oi5 entry = (oi5) arg1;
                z71 composer = (z71) arg2;
                int changed = (Integer) arg3;
                e23 composerImpl = (e23) composer;
                if ((changed & 6) == 0) {
                    changed |= composerImpl.g(entry) ? 4 : 2;
                }
                if (composerImpl.X(changed & 1, (changed & 0x13) != 18)) {
                    tabs.b(entry.b, poa.U(121262920, new NavigationEntryContent(entry, 1), composer), composer, 48);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 8: {
                NavEntryContentCache contentCache = (NavEntryContentCache) this.capture;
                oi5 entry = (oi5) arg1;
                z71 composer = (z71) arg2;
                int changed = (Integer) arg3;
                e23 composerImpl = (e23) composer;
                if ((changed & 6) == 0) {
                    changed |= composerImpl.g(entry) ? 4 : 2;
                }
                if (composerImpl.X(changed & 1, (changed & 0x13) != 18)) {
                    Object key = entry.b;
                    // Keys in the set read from SkippedContentKeysLocal.a compose nothing. Each branch opens its group
                    // with a different g0 key, so the two shapes never share slots.
                    if (!((Set) composerImpl.k(SkippedContentKeysLocal.a)).contains(key)) {
                        composerImpl.g0(1574916499);
                        composerImpl.e0(1159182959, key);
                        Object remembered = composerImpl.S();
                        if (remembered == x71.a) {
                            // contentCache outlives this slot. The same key therefore gets back
                            // the same ComposableLambdaImpl wrapper, with its MovableContent, when it leaves and re-enters
                            // composition. A new pair is built only on a cache miss.
                            Object cached = contentCache.get(key);
                            if (cached == null) {
                                MovableContent movableContent = new MovableContent();
                                ComposeLambda3 lambda = new ComposeLambda3(5, movableContent);
                                cached = new ComposableLambdaImpl(1032736913, true, lambda);
                                contentCache.put(key, cached);
                            }
                            remembered = (KotlinFunction3) cached;
                            composerImpl.p0(remembered);
                        }
                        ((KotlinFunction3) remembered).invoke(poa.U(-804085656, new NavigationEntryContent(entry, 2), composer), composer, 54);
                        // One r(false) follows for each of the two calls at the start of this
                        // branch, just as the skip branch follows its lone g0 with one r(false).
                        composerImpl.r(false);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(1576267665);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 9: {
                ((ex7) this.capture).c();
                return qra.a;
            }
            default: {
                SharedTransitionScopeImpl holder = (SharedTransitionScopeImpl) this.capture;
                oi5 entry = (oi5) arg1;
                z71 composer = (z71) arg2;
                int changed = (Integer) arg3;
                e23 composerImpl = (e23) composer;
                if ((changed & 6) == 0) {
                    changed |= composerImpl.g(entry) ? 4 : 2;
                }
                if (composerImpl.X(changed & 1, (changed & 0x13) != 18)) {
                    // A non-null SharedTransitionScopeLocal.a wraps the entry in its own layout node; otherwise the entry
                    // composes directly. Each branch uses its own group key.
                    if ((SharedTransitionScope) composerImpl.k(SharedTransitionScopeLocal.a) != null) {
                        composerImpl.g0(-1924421295);
                        // The modifier is built from the holder, a value derived from entry.b, and
                        // the animated content scope read from AnimatedContentScopeLocal.a.
                        nc5 modifier = SharedTransitionScopeImpl.f(holder, SharedTransitionScopeImpl.e(entry.b, composer), (ComposeAnimatedContentScope) composerImpl.k(AnimatedContentScopeLocal.a));
                        ComposeMeasurePolicy measurePolicy = BoxKt.d(gb.l, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        g76 locals = composerImpl.m();
                        nc5 materialized = u9b.k0(composer, modifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composerImpl.j0();
                        // T picks l(LayoutNode.d0) or s0() before the n27 calls set the measure
                        // policy, locals, key hash and materialized modifier, in that order.
                        if (composerImpl.T) {
                            composerImpl.l(LayoutNode.d0);
                        } else {
                            composerImpl.s0();
                        }
                        n27.v(composer, gb.J, measurePolicy);
                        n27.v(composer, gb.I, locals);
                        n27.o(composer, keyHash);
                        n27.s(composer);
                        n27.v(composer, gb.H, materialized);
                        // In both branches the entry receives only the bits of changed under 0xe.
                        entry.a(composer, changed & 0xe);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-1924000656);
                        entry.a(composer, changed & 0xe);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
        }
    }
}
