/*
 * A composable body that builds the app's navigation frame from the maximum available width. From
 * 768 up the layout counts as wide. The full-rail case applies when showRail, rememberExpanded and
 * visible are all true. It remembers, in a fixed slot order, the width state, focus animator,
 * launch job, two settings flows, an interaction source and two boolean toggles. It then works out
 * the expanded width, builds four navigation items, and passes everything to ScaffoldLayout.render
 * through two composable lambdas. Reordering or removing any remembered read shifts every later
 * slot.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.State;

public final class SidebarLayout implements ThreeArgFunction {
    public final OneArgFunction widthLambda;
    public final ScreenId destination;
    public final DrawerContentSlot drawerContent;
    public final OneArgFunction onClose;
    public final OneArgFunction onItemClick;
    public final ContentSlot onNavigate;
    /**
     * Wrapped in remembered state before reaching the sidebar content.
     */
    public final boolean rightAligned;
    public final boolean showRail;
    public final RailContentSlot railContent;
    public final boolean rememberExpanded;
    /**
     * Also sets alpha: false draws everything at alpha 0.
     */
    public final boolean visible;

    public SidebarLayout(OneArgFunction widthLambda, boolean showRail, boolean rememberExpanded, boolean visible, NavigationLayout navigationLayout, boolean rightAligned, ScreenId destination, OneArgFunction onItemClick, OneArgFunction onClose, ContentSlot onNavigate, RailContentSlot railContent, DrawerContentSlot drawerContent) {
        this.widthLambda = widthLambda;
        this.showRail = showRail;
        this.rememberExpanded = rememberExpanded;
        this.visible = visible;
        this.rightAligned = rightAligned;
        this.destination = destination;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.railContent = railContent;
        this.drawerContent = drawerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When bits 1 and 2 are both clear, the scope's change status is still unknown, so it is
        // checked here: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The body may skip only when flags & 19 equals 18, meaning the scope is unchanged and the
        // force bit is clear. For example, flags 18 can skip, while 20 (changed) or 19 (forced)
        // must run.
        boolean argsChanged = (flags & 19) != 18;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (!composerImpl.shouldExecute(forceFlag, argsChanged)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        float maxWidth = ((ConstraintsScopeImpl) scope).getMaxWidth();
        // For example, a width of 767.5 gives false and 768 gives true.
        boolean wide = Dimension.compare(maxWidth, 768.0f) >= 0;
        // The non-short-circuit | runs both change checks on every pass, which keeps the
        // composer's slot reads in step. A change in either one rebuilds the width state from
        // widthLambda.
        boolean widthChanged = composerImpl.changed(this.widthLambda) | composerImpl.changedBoolean(wide);
        Object rememberedWidth = composerImpl.rememberedValue();
        EmptySlot empty = SlotConstants.EMPTY;
        if (widthChanged || rememberedWidth == empty) {
            rememberedWidth = (AnimatedState) this.widthLambda.invoke(wide);
            composerImpl.updateRememberedValue(rememberedWidth);
        }
        AnimatedState widthState = (AnimatedState) rememberedWidth;
        boolean fullRail;
        if (this.showRail && this.rememberExpanded && this.visible) {
            fullRail = true;
        } else {
            fullRail = false;
        }
        LocaleSets localeSets = VideoCodecSupport.DEFAULT;
        // The sidebar appears only on wide layouts that are not in the full-rail case.
        boolean showSidebar = wide && !fullRail;
        Dimension dp;
        // Each branch opens and closes its own group key, so switching across the width threshold
        // swaps groups cleanly. The narrow branch leaves dp null.
        if (!showSidebar) {
            composerImpl.startGroup(615767179);
            composerImpl.endGroup(false);
            dp = null;
        } else {
            composerImpl.startGroup(615480708);
            WeakHashMap holders = InsetsCache.holders;
            // Top inset plus header height, at least 48, plus the sidebar header offset
            float sidebarOffset = Math.max(InsetsUtils.toPadding(SystemInsets.current(composer).statusBars, composer).top() + 24.0f + 0.0f, 48.0f) + 64.0f + 0.0f;
            composerImpl.endGroup(false);
            dp = new Dimension(sidebarOffset);
        }
        StateHolder rightAlignedState = StateUtils.rememberValueState(this.rightAligned, composer);
        Object rememberedFocus = composerImpl.rememberedValue();
        // The focus animator is created on the first composition only and reused after that.
        if (rememberedFocus == empty) {
            rememberedFocus = new ScreenAnimator();
            composerImpl.updateRememberedValue(rememberedFocus);
        }
        ScreenAnimator focusHandle = (ScreenAnimator) rememberedFocus;
        // The job is rebuilt when the animator or the destination's ordinal changes. launchEffect
        // is keyed on destination, so navigating restarts it.
        boolean jobChanged = composerImpl.changed(focusHandle) | composerImpl.changedInt(this.destination.ordinal());
        Object rememberedJob = composerImpl.rememberedValue();
        if (jobChanged || rememberedJob == empty) {
            rememberedJob = new AppBackgroundJob(focusHandle, this.destination, null, 4);
            composerImpl.updateRememberedValue(rememberedJob);
        }
        EffectUtils.launchEffect(composer, (TwoArgFunction) rememberedJob, this.destination);
        ScopeHandle scopeHandle = ModifierHelper.rememberScope(composer);
        Object rememberedModeFlow = composerImpl.rememberedValue();
        // Both flows are remembered once, and collectAsState turns each one into State that
        // triggers recomposition when it emits.
        if (rememberedModeFlow == empty) {
            rememberedModeFlow = AppSettings.sidebarModeFlow;
            composerImpl.updateRememberedValue(rememberedModeFlow);
        }
        StateHolder modeState = LocaleUtils.collectAsState((ObservableFlow) rememberedModeFlow, composer);
        Object rememberedSettingsFlow = composerImpl.rememberedValue();
        if (rememberedSettingsFlow == empty) {
            rememberedSettingsFlow = CatalogSettingsStore.settingsFlow;
            composerImpl.updateRememberedValue(rememberedSettingsFlow);
        }
        StateHolder catalogState = LocaleUtils.collectAsState((ObservableFlow) rememberedSettingsFlow, composer);
        Object rememberedInteraction = composerImpl.rememberedValue();
        // Uses the remembered interaction source, or gets a new one from newInteractionSource when
        // the slot is empty. Hover state is collected from it.
        InteractionTracker interactionTracker = (InteractionTracker) (rememberedInteraction == empty ? BuilderUtils.newInteractionSource(composerImpl) : rememberedInteraction);
        State hovered = HoverUtils.collectIsHovered(interactionTracker, composer);
        Object rememberedToggle = composerImpl.rememberedValue();
        if (rememberedToggle == empty) {
            rememberedToggle = StateUtils.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedToggle);
        }
        StateHolder expandedToggle = (StateHolder) rememberedToggle;
        // Mode ordinal 1 always expands. Ordinal 2 follows the manual toggle alone. Any other
        // ordinal expands while hovered or while the toggle is on. For example, ordinal 0 with no
        // hover and the toggle off gives collapsed.
        int ordinal = ((LayoutMode) modeState.getValue()).ordinal();
        boolean expanded;
        if (ordinal != 1) {
            if (ordinal == 2) {
                expanded = (Boolean) expandedToggle.getValue();
            } else if (!(Boolean) hovered.getValue() && !(Boolean) expandedToggle.getValue()) {
                expanded = false;
            } else {
                expanded = true;
            }
        } else {
            expanded = true;
        }
        // The expanded width targets 192 and the collapsed width 68, and widthAnimation moves
        // between them on a tween with standard easing.
        float targetWidth = expanded ? 192.0f : 68.0f;
        FloatAnimationState widthAnimation = AnimationUtil.animate(targetWidth, ModifierHelper.tweenSpec(200, 0, EasingCurves.STANDARD, 2), "desktop_sidebar_width", composer, 384, 8);
        StateHolder optionsState = LocaleUtils.collectAsState(AppSettings.sidebarOptionsFlow, composer);
        Object rememberedMenu = composerImpl.rememberedValue();
        if (rememberedMenu == empty) {
            rememberedMenu = StateUtils.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedMenu);
        }
        StateHolder menuOpen = (StateHolder) rememberedMenu;
        // Each item is selected when destination matches its screen. Its click action is
        // remembered and rebuilt only when onItemClick changes. NavigateAction gets a different
        // code from 16 to 19 for each of the four items.
        boolean homeSelected = this.destination == ScreenId.Home;
        VectorIcon homeIcon = AppIcons.homeIcon();
        String homeLabel = ResourceStrings.stringResource((StringRes) StringKeys.home.getValue(), composer, 0);
        boolean homeClickChanged = composerImpl.changed(this.onItemClick);
        Object homeClick = composerImpl.rememberedValue();
        if (homeClickChanged || homeClick == empty) {
            homeClick = new NavigateAction(this.onItemClick, 16);
            composerImpl.updateRememberedValue(homeClick);
        }
        Item gr = new Item(homeLabel, homeSelected, (ContentSlot) homeClick, homeIcon, null, null, 48);
        boolean searchSelected = this.destination == ScreenId.Search;
        DrawableRes searchIcon = (DrawableRes) ResDrawables.searchIcon.getValue();
        String searchLabel = ResourceStrings.stringResource((StringRes) StringKeys.search.getValue(), composer, 0);
        boolean searchClickChanged = composerImpl.changed(this.onItemClick);
        Object searchClick = composerImpl.rememberedValue();
        if (searchClickChanged || searchClick == empty) {
            searchClick = new NavigateAction(this.onItemClick, 17);
            composerImpl.updateRememberedValue(searchClick);
        }
        Item gr2 = new Item(searchLabel, searchSelected, (ContentSlot) searchClick, null, searchIcon, null, 40);
        boolean librarySelected = this.destination == ScreenId.Library;
        DrawableRes libraryIcon = (DrawableRes) ResDrawables.libraryIcon.getValue();
        String libraryLabel = ResourceStrings.stringResource((StringRes) StringKeys.library.getValue(), composer, 0);
        boolean libraryClickChanged = composerImpl.changed(this.onItemClick);
        Object libraryClick = composerImpl.rememberedValue();
        if (libraryClickChanged || libraryClick == empty) {
            libraryClick = new NavigateAction(this.onItemClick, 18);
            composerImpl.updateRememberedValue(libraryClick);
        }
        Item gr3 = new Item(libraryLabel, librarySelected, (ContentSlot) libraryClick, null, libraryIcon, null, 40);
        boolean settingsSelected = this.destination == ScreenId.Settings;
        String settingsLabel = ResourceStrings.stringResource((StringRes) StringKeys.settings.getValue(), composer, 0);
        boolean settingsClickChanged = composerImpl.changed(this.onItemClick);
        Object settingsClick = composerImpl.rememberedValue();
        if (settingsClickChanged || settingsClick == empty) {
            settingsClick = new NavigateAction(this.onItemClick, 19);
            composerImpl.updateRememberedValue(settingsClick);
        }
        // The fourth slot is the settings item. Only it carries composable content, built from the
        // menu state, width, scope handle and navigation callbacks.
        Item[] items = new Item[4];
        items[0] = gr;
        items[1] = gr2;
        items[2] = gr3;
        ContentSlot settingsAction = (ContentSlot) settingsClick;
        ComposableBlock settingsContent = LambdaFactory.composableLambda(-610623039, new SettingsItemContent(this.destination, maxWidth, wide, this.onClose, this.onNavigate, scopeHandle, menuOpen), composer);
        items[3] = new Item(settingsLabel, settingsSelected, settingsAction, null, null, settingsContent, 24);
        List list = ArrayUtils.toList(items);
        // When visible is false the content is drawn at alpha 0 rather than left out of
        // composition.
        StyledModifier nc = ModifierUtils.alpha(androidx.compose.foundation.layout.b.c(ModifierChain.NONE, 1.0f), !this.visible ? 0.0f : 1.0f);
        ScaffoldOptions op = new ScaffoldOptions();
        // The first lambda gets the wide, full-rail and mode values. The second gets every derived
        // value and remembered state, including the item list and both width states.
        ScaffoldLayout.render(nc, null, LambdaFactory.composableLambda(-1693831936, new PlayerComposeLambda(wide, fullRail, modeState, this.destination, this.onItemClick, this.onClose, this.onNavigate), composer), null, null, 0, 0L, 0L, op, LambdaFactory.composableLambda(810175946, new SidebarContent(wide, showSidebar, fullRail, focusHandle, this.destination, this.onItemClick, this.onClose, this.onNavigate, expanded, interactionTracker, scopeHandle, maxWidth, list, modeState, this.railContent, this.drawerContent, rightAlignedState, dp, widthState, widthAnimation, expandedToggle, catalogState, optionsState, menuOpen), composer), composer, 806879616);
        return UnitValue.INSTANCE;
    }
}
