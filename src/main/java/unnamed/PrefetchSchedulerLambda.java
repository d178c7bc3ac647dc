/*
 * Three-argument composable lambda whose behaviour is chosen by kind. Kind 0 builds a subcompose
 * layout from remembered item content and subcompose state, adds prefetch support when a
 * PrefetchConfig is captured, and lays out with a remembered measure lambda. Any other kind
 * composes one item of a transition: it registers a dispose callback, records the scope's target
 * size in the root's targetSizes map under the item key, and invokes the captured content with a
 * remembered ContentScopeImpl. Both kinds read the same change-flag word from obj3 and skip the
 * group when shouldExecute refuses.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.pelvevel.app.R;
import kotlin.Unit;

public final class PrefetchSchedulerLambda implements TernaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PrefetchSchedulerLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        // This value is ORed into the flags when the first argument is found unchanged; 4 is used
        // instead when it changed.
        int unchangedFlag = 2;
        EmptyMarker emptyMarker = SlotSentinels.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PrefetchConfig prefetchConfig = (PrefetchConfig) first;
                    UiModifier modifier = (UiModifier) second;
                    ItemProviderFactory providerFactory = (ItemProviderFactory) third;
                    WritableState contentState = (WritableState) fourth;
                    SubcomposeOwner owner = (SubcomposeOwner) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 hold no state for the first argument, it is compared now:
                    // bit 3 selects changedInstance over changed, and the result sets 4 or 2 in
                    // those bits. shouldRun is then false only when the masked bits equal 18, for
                    // example 0x12 with bit 0 clear; 0x14 masks to 0x10 and runs.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((ComposeContextImpl) composer).changed(owner) : ((ComposeContextImpl) composer).changedInstance(owner)) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The item content factory and the subcompose state are created only on
                        // first composition and never replaced here, so they keep the owner and
                        // content state seen at that time. The subcompose state reuses slots
                        // through a SlotReusePolicy built on the same factory.
                        Object rememberedFactory = composerImpl.rememberedValue();
                        if (rememberedFactory == emptyMarker) {
                            rememberedFactory = new ItemContentFactory(owner, new StateLambda(3, contentState));
                            composerImpl.updateRememberedValue(rememberedFactory);
                        }
                        ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                        Object rememberedSubcompose = composerImpl.rememberedValue();
                        if (rememberedSubcompose == emptyMarker) {
                            rememberedSubcompose = new SubcomposeState(new SlotReusePolicy(contentFactory));
                            composerImpl.updateRememberedValue(rememberedSubcompose);
                        }
                        SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
                        if (prefetchConfig != null) {
                            composerImpl.startGroup(1743490539);
                            composerImpl.startGroup(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            PrefetchScheduler scheduler;
                            // Robolectric has no real view to schedule prefetch work on
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composerImpl.startGroup(1345548711);
                                Object rememberedScheduler = composerImpl.rememberedValue();
                                if (rememberedScheduler == emptyMarker) {
                                    rememberedScheduler = new NoOpPrefetchScheduler();
                                    composerImpl.updateRememberedValue(rememberedScheduler);
                                }
                                scheduler = (NoOpPrefetchScheduler) rememberedScheduler;
                                composerImpl.endGroup(false);
                            } else {
                                // The scheduler is stored as a view tag, so every caller composed
                                // in the same view finds and shares one ViewPrefetchScheduler. It
                                // is looked up again only when the view changes or nothing is
                                // remembered yet, and a tag of any other type is overwritten.
                                composerImpl.startGroup(1345729441);
                                View view = (View) composerImpl.consume(AndroidLocals.LOCAL_VIEW);
                                boolean viewChanged = composerImpl.changed(view);
                                Object rememberedScheduler = composerImpl.rememberedValue();
                                if (viewChanged || rememberedScheduler == emptyMarker) {
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof PrefetchScheduler) {
                                        rememberedScheduler = (PrefetchScheduler) tag;
                                    } else {
                                        rememberedScheduler = null;
                                    }
                                    if (rememberedScheduler == null) {
                                        rememberedScheduler = new ViewPrefetchScheduler(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                    }
                                    composerImpl.updateRememberedValue(rememberedScheduler);
                                }
                                scheduler = (PrefetchScheduler) rememberedScheduler;
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                            // The prefetch lambda is rebuilt when the config, the content factory,
                            // the subcompose state or the scheduler changes. All four comparisons
                            // run on every pass because | does not short-circuit, which keeps the
                            // comparison slots in step.
                            boolean prefetchChanged = composerImpl.changed(prefetchConfig) | composerImpl.changedInstance(contentFactory) | composerImpl.changedInstance(subcomposeState) | composerImpl.changedInstance(scheduler);
                            Object rememberedPrefetch = composerImpl.rememberedValue();
                            if (prefetchChanged || rememberedPrefetch == emptyMarker) {
                                PrefetchLambda prefetchLambda = new PrefetchLambda(prefetchConfig, contentFactory, subcomposeState, scheduler, 4);
                                composerImpl.updateRememberedValue(prefetchLambda);
                                rememberedPrefetch = prefetchLambda;
                            }
                            UnaryFunction prefetchAction = (UnaryFunction) rememberedPrefetch;
                            boolean holderInputsChanged = composerImpl.changed(prefetchConfig) | composerImpl.changed(contentFactory) | composerImpl.changed(subcomposeState);
                            boolean holderChanged = composerImpl.changed(scheduler) | holderInputsChanged;
                            Object rememberedHolder = composerImpl.rememberedValue();
                            if (holderChanged || rememberedHolder == emptyMarker) {
                                rememberedHolder = new PrefetchHolder(prefetchAction);
                                composerImpl.updateRememberedValue(rememberedHolder);
                            }
                            PrefetchHolder prefetchHolder = (PrefetchHolder) rememberedHolder;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1744076749);
                            composerImpl.endGroup(false);
                        }
                        // The prefetch modifier is appended after the caller's modifier only when
                        // a config exists; without a config the modifier passes through unchanged.
                        if (prefetchConfig != null) {
                            UiModifier prefetchModifier = modifier.then(new PrefetchModifier(prefetchConfig));
                            if (prefetchModifier != null) {
                                modifier = prefetchModifier;
                            }
                        }
                        // The measure lambda depends only on the content factory and the item
                        // provider factory, so a change to either one rebuilds it before
                        // LayoutContent runs with the subcompose state and the final modifier.
                        boolean measureChanged = composerImpl.changed(contentFactory) | composerImpl.changed(providerFactory);
                        Object rememberedMeasure = composerImpl.rememberedValue();
                        if (measureChanged || rememberedMeasure == emptyMarker) {
                            rememberedMeasure = new MeasureLambda(contentFactory, providerFactory, 8);
                            composerImpl.updateRememberedValue(rememberedMeasure);
                        }
                        ComposeUtils.LayoutContent(subcomposeState, modifier, (BinaryFunction) rememberedMeasure, composer, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch first is the item key: it keys the dispose lambda and the
                    // effect, and it names the entry written into targetSizes.
                    VisibleItemList visibleItems = (VisibleItemList) second;
                    ContentTransitionRoot root = (ContentTransitionRoot) third;
                    ContentLambda content = (ContentLambda) fourth;
                    VisibilityScope scope = (VisibilityScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((ComposeContextImpl) composer).changed(scope) : ((ComposeContextImpl) composer).changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The dispose lambda is rebuilt when the visible item list, the key or the
                        // root changes, and is then handed to Effects.disposableEffect together
                        // with the scope and the key.
                        boolean disposeChanged = composerImpl.changed(visibleItems) | composerImpl.changedInstance(first) | composerImpl.changedInstance(root);
                        Object rememberedDispose = composerImpl.rememberedValue();
                        if (disposeChanged || rememberedDispose == emptyMarker) {
                            rememberedDispose = new DisposeLambda(visibleItems, first, root, 0);
                            composerImpl.updateRememberedValue(rememberedDispose);
                        }
                        Effects.disposableEffect(scope, first, (UnaryFunction) rememberedDispose, composer);
                        ObservableMap targetSizes = root.targetSizes;
                        scope.getClass();
                        // The scope's current target size is written on every run, not only when
                        // remembered inputs change, so the map follows each recomposition of this
                        // item.
                        targetSizes.set(first, ((VisibilityScopeImpl) scope).targetSize);
                        // The ContentScopeImpl wraps the scope present on first composition and is
                        // not rebuilt when a later scope arrives.
                        Object rememberedScope = composerImpl.rememberedValue();
                        if (rememberedScope == emptyMarker) {
                            rememberedScope = new ContentScopeImpl(scope);
                            composerImpl.updateRememberedValue(rememberedScope);
                        }
                        // The content receives the wrapped scope, the key, the composer and change
                        // flags of 0, so it has no change state from this caller.
                        content.invoke((ContentScopeImpl) rememberedScope, first, composer, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
