/*
 * Packs many unrelated two-argument functions into one class, and the int fixed at construction
 * picks the branch that invoke runs. Each branch casts p0 and p1 to the types it expects, so
 * passing arguments meant for another kind throws ClassCastException. Several branches are
 * composable bodies that test the changed bitmask and then either emit UI or skip their group.
 * Other branches apply values to a LayoutNode, fold CoroutineContext elements, build saveable
 * lists from scroll state, compare episodes by number, or build an enter/exit transition pair. Any
 * kind outside 0 to 27 reaches the default branch.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;
import androidx.compose.runtime.MutableIntState;

public final class ComposeLambdaDispatcher implements SuspendFunction2 {
    /**
     * Final, so one instance always runs the same branch of invoke; values outside 0..27,
     * negatives included, select the default branch.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Base modifier that cases 3 and 4 build their padding on.
        EmptyArray modifier = EmptyArray.instance;
        switch (this.kind) {
            // The incoming changed int is unboxed but not used; RootContent always receives the
            // flags from ComposeFlags.update(1).
            case 0: {
                Composer2 composer = (Composer2) p0;
                ((Integer) p1).intValue();
                RootContent.render(composer, ComposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1:
                // Ignores both arguments and returns the same constant on every call.
                return ThemeDefaults.DEFAULT;
            case 2: {
                EnterExitState first = (EnterExitState) p0;
                EnterExitState second = (EnterExitState) p1;
                // True only when both states are the same and that state is PostExit, so two
                // PostEnter or two Visible states give false.
                return Boolean.valueOf(first == second && second == EnterExitState.PostExit);
            }
            case 3: {
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The skip test gets bit 0 of changed and whether the two low bits are anything
                // other than 2; for example, changed = 2 passes (0, false) and changed = 3 passes
                // (1, true). When the test fails, the group is skipped and the output from the
                // previous composition stays in place.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder2.sectionTitle.getValue(), composer, 0);
                    // Pads the title by 28 horizontally and 12 vertically before drawing it in the
                    // primary typography style.
                    ListState padding = ComposeUtils2.paddingHorizontalVertical(modifier, 28.0f, 12.0f);
                    TextStyle textStyle = ((MaterialThemeValues) composerImpl.consume(LocalTheme.key)).typography.primaryStyle;
                    BasicText.text(title, padding, 0L, 0L, FontWeight.headerWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ListState padding = ComposeUtils2.paddingWithDefaults(modifier, 24.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = RippleDefaults.measurePolicy(DefaultAlignments.boxAlignment, false);
                    // The key hash, current locals and materialized modifier are all read before
                    // startNode, because the setter updates below apply them to the node that
                    // startNode creates or reuses.
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocals locals = composerImpl.currentLocals();
                    ListState materialized = ComposeUtils2.rememberModifier(composer, padding);
                    ComposerKey.Companion.getClass();
                    // When the composer is inserting, a new node is created from LayoutNode.d0;
                    // otherwise the existing node is reused. In both cases the setters then run in
                    // this order: measure policy, locals and key hash, then applyPending, and the
                    // modifier last.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.d0);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.update(composer, DefaultAlignments.setMeasurePolicy, measurePolicy);
                    SerialDescriptorUtils.update(composer, DefaultAlignments.setLocals, locals);
                    SerialDescriptorUtils.update(composer, DefaultAlignments.setKeyHash, Integer.valueOf(keyHash));
                    SerialDescriptorUtils.applyPending(composer);
                    SerialDescriptorUtils.update(composer, DefaultAlignments.setModifier, materialized);
                    // The title text is emitted inside the node opened above, so it becomes that
                    // node's child.
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder2.sectionTitle.getValue(), composer, 0);
                    TextStyle textStyle = ((MaterialThemeValues) composerImpl.consume(LocalTheme.key)).typography.secondaryStyle;
                    BasicText.text(title, null, 0L, 0L, FontWeight.headerWeight, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572864, 24576, 114622);
                    // Closes the node group that startNode opened; it must pair with that call or
                    // the composer's group structure falls out of step.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the connection content with its flag set to true; nothing is emitted
                    // when the group is skipped.
                    ConnectionContentKt.showConnectionContent(true, composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DelayKt.show(LocalLowRamDevice.instance.resolve(VideoCodecSupport.fromComposer(composer)), NodeHelpers.fallback, composer, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // These kinds are empty composable bodies: they emit nothing and only skip their group
            // when the skip test allows it.
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 and case 27 take a LayoutNode as p0 and return Unit, so they fit the
            // node update calls used in case 4.
            case 13: {
                LayoutNode layoutNode = (LayoutNode) p0;
                ListState value = (ListState) p1;
                layoutNode.i0(value);
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutNode layoutNode = (LayoutNode) p0;
                ManifestDefaults localMap = (ManifestDefaults) p1;
                // The new locals are stored first. Density, layout direction and view config are
                // then read from them by key.
                layoutNode.M = localMap;
                NodeChainHolder nodeChain = layoutNode.Q;
                layoutNode.e0((DensityConverter) ArraysKt.valueOf((CompositionLocals) localMap, CompositionLocals2.density));
                LayoutDirection layoutDirection = (LayoutDirection) ArraysKt.valueOf((CompositionLocals) localMap, CompositionLocals2.layoutDirection);
                // Work happens only when the layout direction really changes. The direction is
                // saved in K and H runs. The parent from w gets F, or, with no parent, the owner
                // view from y is invalidated. Then G runs and every modifier node in the chain is
                // told about the change.
                if (layoutNode.K != layoutDirection) {
                    layoutNode.K = layoutDirection;
                    layoutNode.H();
                    LayoutNode parent = layoutNode.w();
                    if (parent != null) {
                        parent.F();
                    } else {
                        AndroidOwner owner = layoutNode.y;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.G();
                    for (ModifierNode entry = nodeChain.head; entry != null; entry = entry.child) {
                        entry.onLayoutDirectionChange();
                    }
                }
                layoutNode.j0((ViewConfig) ArraysKt.valueOf((CompositionLocals) localMap, CompositionLocals2.viewConfig));
                // refresh every node in the chain that reads composition locals (kind bit 0x8000)
                ModifierNode current = nodeChain.head;
                if ((current.aggregateChildKindSet & 0x8000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x8000) != 0) {
                            ModifierNode pending = current;
                            // Created only when a delegating node has two or more matching
                            // delegates, so the common single-delegate case allocates nothing.
                            ObjectList stack = null;
                            while (pending != null) {
                                // An observer refreshes its target right away when that target is
                                // attached. Otherwise the target is flagged with needsRefresh so
                                // the refresh can happen later.
                                if (pending instanceof ObserverNode) {
                                    ModifierNode target = pending.node;
                                    if (target.isAttached) {
                                        NodeUtils.refresh(target);
                                    } else {
                                        target.needsRefresh = true;
                                    }
                                } else if ((pending.kindSet & 0x8000) != 0 && pending instanceof DelegatingNode) {
                                    // The first matching delegate becomes the next pending node.
                                    // Each later match is pushed onto the stack, and pending is
                                    // pushed too on the first overflow. Example: delegates A (bit
                                    // set), B (no bit) and C (bit set) make pending A, then push A
                                    // and C, so C is popped and visited before A.
                                    int found = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) pending).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++found == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectList(new ModifierNode[16]);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop goes straight
                                    // on with it and leaves the stack alone.
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                pending = ArraysKt.popOrNull(stack);
                            }
                        }
                        // This node's aggregate set covers itself and every node after it, so once
                        // the bit is missing here the walk can end early.
                        if ((current.aggregateChildKindSet & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutNode layoutNode = (LayoutNode) p0;
                MeasurePolicy value = (MeasurePolicy) p1;
                layoutNode.h0(value);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutNode layoutNode = (LayoutNode) p0;
                ((Integer) p1).intValue();
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineContext acc = (CoroutineContext) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Works like CoroutineContext.plus. The element's key is removed first, so an
                // existing element with the same key is replaced rather than added twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (remaining == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // Any ContinuationInterceptor is kept as the outermost entry. Example: acc [Job,
                // Dispatcher] plus element Name gives Combined(Combined(Job, Name), Dispatcher).
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                if (interceptor == null) {
                    return new kotlin.coroutines.CombinedContext(remaining, element);
                }
                CoroutineContext left = remaining.minusKey(key);
                return left == emptyCoroutineContext ? new kotlin.coroutines.CombinedContext(element, interceptor) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
            }
            case 18: {
                Boolean result = (Boolean) p0;
                // Unboxing the value throws if it is null. Otherwise the same Boolean is returned
                // unchanged.
                result.booleanValue();
                return result;
            }
            case 19:
                return ((CoroutineContext) p0).plus((CoroutineContext.Element) p1);
            case 20:
                return ((CoroutineContext) p0).plus((CoroutineContext.Element) p1);
            case 21: {
                PlaybackController playable = (PlaybackController) p1;
                // Saves the page index, the page offset clamped to [-0.5, 0.5] and the saved
                // count. For example, an offset of 0.8 is stored as 0.5.
                return ArraysKt.listOf(new Object[]{Integer.valueOf(((MutableIntState) playable.scroll.pageState).getIntValue()), Float.valueOf(AppHelpersKt.coerceInFloat(((AnimatableFloat) playable.scroll.offsetState).getFloatValue(), -0.5f, 0.5f)), playable.savedCount()});
            }
            case 22: {
                Composer2 composer = (Composer2) p0;
                ((Integer) p1).intValue();
                // Like case 0, the changed int is ignored and the content always receives
                // ComposeFlags.update(1).
                SecondaryContent.render(composer, ComposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 23: {
                EpisodeItem episode1 = (EpisodeItem) p0;
                EpisodeItem episode2 = (EpisodeItem) p1;
                // Episode numbers that do not parse as longs become null. Example: "3" against
                // "abc" gives -1, "abc" against "3" gives 1, and two unparseable numbers give 0.
                // Only when both numbers parse does the pair go to compareLongs.
                Long l = ComposeHelpers.parseToLongOrNull(episode1.episodeNumber);
                Long l2 = ComposeHelpers.parseToLongOrNull(episode2.episodeNumber);
                if (l != null || l2 != null) {
                    if (l == null) {
                        return 1;
                    }
                    return l2 == null ? -1 : ProfileUtils.compareLongs(l, l2);
                }
                return 0;
            }
            case 24:
                ((HttpRetryModifyRequestContext) p0).getClass();
                ((HttpRequestBuilder) p1).getClass();
                return Unit.INSTANCE;
            case 25: {
                ResourceRef playable = (ResourceRef) p1;
                // Saves the scroll index and offset as a two-element Integer list, in that order.
                return ArraysKt.listOf(new Integer[]{Integer.valueOf(((MutableIntState) playable.scrollPosition.indexState).getIntValue()), Integer.valueOf(((MutableIntState) playable.scrollPosition.offsetState).getIntValue())});
            }
            case 26: {
                Map output = ((MapHolder) p1).collect();
                // An empty collected map is turned into null, so callers see null rather than an
                // empty map.
                if (!output.isEmpty()) {
                    return output;
                }
                return null;
            }
            case 27: {
                LayoutNode layoutNode = (LayoutNode) p0;
                ((NodeKey) p1).getClass();
                return Unit.INSTANCE;
            }
            default:
                ((Integer) p1).intValue();
                // Ignores the argument's value after unboxing it and builds a new Request from a
                // spring-based enter transition and an exit transition on every call.
                return new Request(SpringFactory.enterTransition(Preconditions.springSpec(1.0f, 1600.0f, null, 4), 0.0f, 2), SpringFactory.exitTransition(null, 0.7f, 5));
        }
    }

    /**
     * The first int is ignored; only kind is kept.
     */
    public ComposeLambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }
}
