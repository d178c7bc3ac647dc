/*
 * Composable content for a TV details section that draws one of two layouts from its captured
 * values. When $showOverview is true it reads section visibility and several states and calls
 * DetailHeaderBlock, adding an ActionsMenuContent lambda only when the ACTIONS section is visible.
 * Otherwise it calls DetailsBody with a set of callbacks. Each callback is kept in the composer's
 * remembered slot and rebuilt only when the slot holds EMPTY_STATE or when the instance or flag it
 * captures reports a change. The two branches open groups under different keys.
 */
package unnamed;

public final class TvDetailsContent implements Func3 {
    /**
     * Picks the layout: true gives the header with optional actions, false gives the body.
     */
    public final boolean $showOverview;
    public final ProfileRef $navigation;
    /**
     * Called with a DetailsSection and expected to return a Boolean; only the header branch asks
     * it, about OVERVIEW and ACTIONS.
     */
    public final UnaryCallback $sectionVisibility;
    public final float $overviewFraction;
    public final String $title;
    public final AnimatableInt $controller;
    public final boolean $showDetails;
    public final ResourceProvider $onPrimaryAction;
    public final HeroAnimation $onUserAction;
    public final float $startOffset;
    public final float $endOffset;
    public final String $subtitle;
    /**
     * Used only in the body branch, where a change to it rebuilds the FlagCallback.
     */
    public final boolean $enabled;
    public final StateHolder $primaryState;
    public final StateHolder $secondaryState;
    public final StateHolder $thirdState;
    public final StateHolder $watchedState;
    public final StateHolder $favoriteState;
    public final StateHolder $trackingState;
    public final ActionCallback $isMuted;
    /**
     * The twelve values from $actionsTitle through $onDismiss are used only as constructor
     * arguments of ActionsMenuContent.
     */
    public final String $actionsTitle;
    public final boolean $isPinned;
    public final boolean $isLocked;
    public final boolean $isHighlighted;
    public final ItemSelection $menuItems;
    public final ResourceProvider $onPlay;
    public final boolean $showTrailer;
    public final ResourceProvider $onAdd;
    public final ResourceProvider $onRemove;
    public final ResourceProvider $onShare;
    public final ResourceProvider $onOpen;
    public final ResourceProvider $onDismiss;
    /**
     * Read on every body pass, but handed to DetailsBody only when $useAccentColor is true;
     * otherwise null goes in its place.
     */
    public final ActionCallback $accentColor;
    public final boolean $useAccentColor;

    public TvDetailsContent(boolean showOverview, ProfileRef navigation, UnaryCallback sectionVisibility, float overviewFraction,
            String title, AnimatableInt controller, boolean showDetails, ResourceProvider onPrimaryAction,
            HeroAnimation onUserAction, float startOffset, float endOffset, String subtitle, boolean enabled,
            StateHolder primaryState, StateHolder secondaryState, StateHolder thirdState, StateHolder watchedState,
            StateHolder favoriteState, StateHolder trackingState, ActionCallback isMuted, String actionsTitle,
            boolean isPinned, boolean isLocked, boolean isHighlighted, ItemSelection menuItems, ResourceProvider onPlay,
            boolean showTrailer, ResourceProvider onAdd, ResourceProvider onRemove, ResourceProvider onShare,
            ResourceProvider onOpen, ResourceProvider onDismiss,
            ActionCallback accentColor, boolean useAccentColor) {
        this.$showOverview = showOverview;
        this.$navigation = navigation;
        this.$sectionVisibility = sectionVisibility;
        this.$overviewFraction = overviewFraction;
        this.$title = title;
        this.$controller = controller;
        this.$showDetails = showDetails;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onUserAction = onUserAction;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$thirdState = thirdState;
        this.$watchedState = watchedState;
        this.$favoriteState = favoriteState;
        this.$trackingState = trackingState;
        this.$isMuted = isMuted;
        this.$actionsTitle = actionsTitle;
        this.$isPinned = isPinned;
        this.$isLocked = isLocked;
        this.$isHighlighted = isHighlighted;
        this.$menuItems = menuItems;
        this.$onPlay = onPlay;
        this.$showTrailer = showTrailer;
        this.$onAdd = onAdd;
        this.$onRemove = onRemove;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$onDismiss = onDismiss;
        this.$accentColor = accentColor;
        this.$useAccentColor = useAccentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope scope = (SectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException when the scope is null.
        scope.getClass();
        // Skip recomposition when nothing relevant changed
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceFlag, dirty)) {
            boolean showOverview = this.$showOverview;
            ProfileRef navigation = $navigation;
            String title = this.$title;
            AnimatableInt controller = this.$controller;
            StateHolder watchedState = $watchedState;
            ActionCallback isMuted = $isMuted;
            EmptyMarker empty = Empty.EMPTY_STATE;
            if (showOverview) {
                // Header branch group, opened under a key different from the body branch's and
                // closed at the end of the branch.
                composerImpl.startGroup(256353851);
                DetailsSection overview = DetailsSection.OVERVIEW;
                UnaryCallback sectionVisibility = this.$sectionVisibility;
                boolean overviewVisible = (Boolean) sectionVisibility.invoke(overview);
                // The favorite flag comes from MetaState.showTrailers and the tracked flag from
                // MdbListSettings.enabled; the watched and muted Booleans are unboxed, which
                // throws if a state holds null.
                boolean favorite = ((MetaState) $favoriteState.getValue()).showTrailers;
                boolean tracked = ((MdbListSettings) $trackingState.getValue()).enabled;
                boolean watched = (Boolean) watchedState.getValue();
                boolean muted = (Boolean) isMuted.getValue();
                MuteController muteController = MuteController.INSTANCE;
                Object toggleMutedRef = composerImpl.rememberedValue();
                // The toggleMuted reference captures only the MuteController singleton, so it is
                // built once, on the pass that finds EMPTY_STATE.
                if (toggleMutedRef == empty) {
                    toggleMutedRef = new NoArgFunctionReference(0, muteController, MuteController.class, "toggleMuted",
                            "toggleMuted()V", 0, 22);
                    composerImpl.updateRememberedValue(toggleMutedRef);
                }
                Func0 onToggleMuted = (Func0) (FunctionRef) toggleMutedRef;
                // A different controller instance rebuilds the ControllerCallback, so the stored
                // callback never keeps an earlier controller.
                boolean controllerChanged = composerImpl.changedInstance(controller);
                Object controllerAction = composerImpl.rememberedValue();
                if (controllerChanged || controllerAction == empty) {
                    controllerAction = new ControllerCallback(controller, 2);
                    composerImpl.updateRememberedValue(controllerAction);
                }
                Func1 onControllerAction = (Func1) controllerAction;
                ComposableLambdaInstance actions;
                // ACTIONS visibility decides whether a menu lambda is built; when the section is
                // hidden, null goes to the header as its actions.
                if ((Boolean) sectionVisibility.invoke(DetailsSection.ACTIONS)) {
                    composerImpl.startGroup(257377285);
                    actions = ComposableBlocks.composableBlock(-1249635711,
                            new ActionsMenuContent($actionsTitle, $isPinned, $isLocked, $isHighlighted, $menuItems,
                                    $onPlay, $showTrailer, $onAdd, $onRemove, $onShare, $onOpen, $onDismiss),
                            composer);
                    composerImpl.endGroup(false);
                } else {
                    // An empty group under its own key stands in for the menu, so both outcomes
                    // open and close exactly one group here.
                    composerImpl.startGroup(258684648);
                    composerImpl.endGroup(false);
                    actions = null;
                }
                DetailHeader.DetailHeaderBlock(navigation, overviewVisible, favorite, tracked, $overviewFraction, title,
                        watched, muted, onToggleMuted, onControllerAction, actions, composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(258982341);
                boolean watched = (Boolean) watchedState.getValue();
                boolean muted = (Boolean) isMuted.getValue();
                // The color is unwrapped and wrapped again in a new PackedColor on every pass.
                long colorValue = ((PackedColor) $accentColor.getValue()).value;
                PackedColor color = new PackedColor(colorValue);
                PackedColor accentColor = $useAccentColor ? color : null;
                HeroAnimation onUserAction = this.$onUserAction;
                boolean handlerChanged = composerImpl.changedInstance(onUserAction);
                Object userAction = composerImpl.rememberedValue();
                if (handlerChanged || userAction == empty) {
                    userAction = new UserActionCallback(onUserAction, 1);
                    composerImpl.updateRememberedValue(userAction);
                }
                Func0 onUserActionCallback = (Func0) userAction;
                boolean controllerChanged = composerImpl.changedInstance(controller);
                Object controllerAction = composerImpl.rememberedValue();
                if (controllerChanged || controllerAction == empty) {
                    controllerAction = new ControllerCallback(controller, 3);
                    composerImpl.updateRememberedValue(controllerAction);
                }
                Func1 onControllerAction = (Func1) controllerAction;
                boolean enabled = this.$enabled;
                boolean enabledChanged = composerImpl.changedBoolean(enabled);
                Object flagAction = composerImpl.rememberedValue();
                if (enabledChanged || flagAction == empty) {
                    flagAction = new FlagCallback(enabled, 0);
                    composerImpl.updateRememberedValue(flagAction);
                }
                Func0 onFlagAction = (Func0) flagAction;
                StateHolder primaryState = this.$primaryState;
                boolean primaryChanged = composerImpl.changedInstance(primaryState);
                StateHolder secondaryState = this.$secondaryState;
                // The non-short-circuit | runs both changedInstance calls on every pass, even when
                // the first already reports a change; either change rebuilds the listener.
                boolean pairChanged = primaryChanged | composerImpl.changedInstance(secondaryState);
                Object pairAction = composerImpl.rememberedValue();
                if (pairChanged || pairAction == empty) {
                    pairAction = new StatePairListener(primaryState, secondaryState, 3);
                    composerImpl.updateRememberedValue(pairAction);
                }
                Func2 onPairAction = (Func2) pairAction;
                Object indexedAction = composerImpl.rememberedValue();
                // IndexedCallback captures nothing from this lambda, so it is built once and
                // reused on every later pass.
                if (indexedAction == empty) {
                    indexedAction = new IndexedCallback(3);
                    composerImpl.updateRememberedValue(indexedAction);
                }
                ContentSlot onIndexedAction = (ContentSlot) indexedAction;
                StateHolder thirdState = this.$thirdState;
                // The three two-state callbacks all depend on thirdState and watchedState: the
                // first takes them in that order, the other two in reverse, each with its own
                // trailing number, and | again keeps both change checks running.
                boolean thirdChanged = composerImpl.changedInstance(thirdState) | composerImpl.changedInstance(watchedState);
                Object thirdAction = composerImpl.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new TwoStateCallback(thirdState, watchedState, 8);
                    composerImpl.updateRememberedValue(thirdAction);
                }
                Func0 onThirdStateAction = (Func0) thirdAction;
                boolean watchedChanged = composerImpl.changedInstance(watchedState) | composerImpl.changedInstance(thirdState);
                Object watchedAction = composerImpl.rememberedValue();
                if (watchedChanged || watchedAction == empty) {
                    watchedAction = new TwoStateCallback(watchedState, thirdState, 9);
                    composerImpl.updateRememberedValue(watchedAction);
                }
                Func0 onWatchedStateAction = (Func0) watchedAction;
                boolean watchedToggleChanged = composerImpl.changedInstance(watchedState) | composerImpl.changedInstance(thirdState);
                Object watchedToggle = composerImpl.rememberedValue();
                if (watchedToggleChanged || watchedToggle == empty) {
                    watchedToggle = new TwoStateCallback(watchedState, thirdState, 10);
                    composerImpl.updateRememberedValue(watchedToggle);
                }
                Func0 onWatchedStateToggle = (Func0) watchedToggle;
                // Captured values such as $showDetails, $onPrimaryAction and the two offsets go
                // straight through; the function arguments are the callbacks prepared above.
                DetailsScreen.DetailsBody(navigation, this.$showDetails, $onPrimaryAction, onUserActionCallback,
                        $startOffset, $endOffset, onControllerAction, title, $subtitle, watched, onFlagAction, muted,
                        accentColor, onPairAction, onIndexedAction, onThirdStateAction, onWatchedStateAction,
                        onWatchedStateToggle, null, composer, 0);
                composerImpl.endGroup(false);
            }
        } else {
            // A skipped pass reads no state and touches no remembered slot.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
