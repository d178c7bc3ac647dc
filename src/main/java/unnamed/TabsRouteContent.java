package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nav host's tabs entry (HomeScreenContent2 registers it for HomeRoute with 59 captured values),
 * called with the route (route, composer, changed): the current tab (Home first, kept by the navigator), the first commit's
 * main page switcher on it (ComposeSlotLambda2 variant 0: the home, search, library and settings
 * pages), then the tab bar (NavBarContent), each tab a tap on its page. The pages' shared state is
 * filled with what every page reads (ScreenUiState: the visible state and the ScreenContext, with the
 * Android context, the shared-element scope and the pages' padding; ScreenCallbacks: a, which opens a
 * title's details on the view model, the root's navigator); each page's own fields are null until its
 * page's state is written. The captured values are kept as given: which of them feed which page field
 * is not in the sources (the nav host's maker, MainAppContent, is in no file).
 */
public final class TabsRouteContent implements ThreeArgFunction {
    public final mv navigator;
    public final boolean homeFlag;
    public final FilteredEmitter firstEmitter;
    public final FilteredEmitter secondEmitter;
    public final FilteredEmitter thirdEmitter;
    public final FilteredEmitter fourthEmitter;
    public final ResourceRef resourceRef;
    public final q32 firstSource;
    public final q32 secondSource;
    public final b03 firstHandler;
    public final RouteViewModel viewModel;
    public final b03 secondHandler;
    public final p03 homeCallback;
    public final CoroutineScope scope;
    public final int count;
    public final ActionCallback actionCallback;
    public final b03 thirdHandler;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final rg5 firstState;
    public final String fourthText;
    public final rg5 secondState;
    public final String fifthText;
    public final b03 fourthHandler;
    public final b03 fifthHandler;
    public final ContentSlot contentSlot;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final String ninthText;
    public final String tenthText;
    public final String eleventhText;
    public final String twelfthText;
    public final String thirteenthText;
    public final String fourteenthText;
    public final rg5 thirdState;
    public final p03 secondCallback;
    public final ActionCallback secondActionCallback;
    public final ActionCallback thirdActionCallback;
    public final boolean secondFlag;
    public final PluginSourceChecker pluginSourceChecker;
    public final b03 sixthHandler;
    public final b03 seventhHandler;
    public final rg5 fourthState;
    public final rg5 fifthState;
    public final ActionCallback fourthActionCallback;
    public final rg5 sixthState;
    public final rg5 seventhState;
    public final rg5 sharedState;
    public final rg5 eighthState;
    public final rg5 ninthState;
    public final rg5 tenthState;
    public final rg5 eleventhState;
    public final rg5 twelfthState;
    public final rg5 thirteenthState;
    public final rg5 fourteenthState;
    public final b03 eighthHandler;
    public final rg5 fifteenthState;

    public TabsRouteContent(mv navigator, boolean homeFlag, FilteredEmitter firstEmitter, FilteredEmitter secondEmitter, FilteredEmitter
            thirdEmitter, FilteredEmitter fourthEmitter, ResourceRef resourceRef, q32 firstSource, q32 secondSource, b03
            firstHandler, RouteViewModel viewModel, b03 secondHandler, p03 homeCallback, CoroutineScope scope, int count,
            ActionCallback actionCallback, b03 thirdHandler, String firstText, String secondText, String thirdText, rg5
            firstState, String fourthText, rg5 secondState, String fifthText, b03 fourthHandler, b03 fifthHandler,
            ContentSlot contentSlot, String sixthText, String seventhText, String eighthText, String ninthText, String
            tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText, rg5
            thirdState, p03 secondCallback, ActionCallback secondActionCallback, ActionCallback thirdActionCallback,
            boolean secondFlag, PluginSourceChecker pluginSourceChecker, b03 sixthHandler, b03 seventhHandler, rg5
            fourthState, rg5 fifthState, ActionCallback fourthActionCallback, rg5 sixthState, rg5 seventhState, rg5
            sharedState, rg5 eighthState, rg5 ninthState, rg5 tenthState, rg5 eleventhState, rg5 twelfthState, rg5
            thirteenthState, rg5 fourteenthState, b03 eighthHandler, rg5 fifteenthState) {
        this.navigator = navigator;
        this.homeFlag = homeFlag;
        this.firstEmitter = firstEmitter;
        this.secondEmitter = secondEmitter;
        this.thirdEmitter = thirdEmitter;
        this.fourthEmitter = fourthEmitter;
        this.resourceRef = resourceRef;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.firstHandler = firstHandler;
        this.viewModel = viewModel;
        this.secondHandler = secondHandler;
        this.homeCallback = homeCallback;
        this.scope = scope;
        this.count = count;
        this.actionCallback = actionCallback;
        this.thirdHandler = thirdHandler;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstState = firstState;
        this.fourthText = fourthText;
        this.secondState = secondState;
        this.fifthText = fifthText;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.contentSlot = contentSlot;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.thirdState = thirdState;
        this.secondCallback = secondCallback;
        this.secondActionCallback = secondActionCallback;
        this.thirdActionCallback = thirdActionCallback;
        this.secondFlag = secondFlag;
        this.pluginSourceChecker = pluginSourceChecker;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.fourthActionCallback = fourthActionCallback;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.sharedState = sharedState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.eighthHandler = eighthHandler;
        this.fifteenthState = fifteenthState;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PelvevelNavigator navigator = (PelvevelNavigator) this.viewModel;
        yy5<Object> tab = navigator.tab;
        ScreenId screen = (ScreenId) tab.getValue();
        b03 onNavigate = (b03) AppContent.remember(composer, () -> (b03) selected -> {
            tab.setValue(selected);
            return Unit.INSTANCE;
        });
        page(screen, navigator, composer);
        // The tab bar (NavBarContent). Its sizes, styles and states are the nav host's maker's, which is not
        // in the sources: the renderer lays out and draws nothing, so they are given as zeros and nulls.
        new NavBarContent(new RoundedCornerShape(0.0F), false, false, null, 0.0F, ZERO, screen, onNavigate, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F,
                ZERO, 24.0F, null, null, 0, null, null).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The page of a tab (the main page switcher, ComposeSlotLambda2 variant 0, on it) with the pages' shared state;
     * the search and library routes' entries (SearchRouteEntry, LibraryRouteEntry) compose their tab's page through it too.
     */
    static void page(ScreenId screen, PelvevelNavigator navigator, Composer composer) {
        ScreenUiState uiState = (ScreenUiState) AppContent.remember(composer, () -> new ScreenUiState(null, null, StateUtils.mutableStateOf(Boolean.TRUE),
                new ScreenContext((android.content.Context) composer.consume(AndroidLocals.localContext), new ActionCallbacks(),
                        new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F)), null, null, null));
        ScreenColors pageValues = (ScreenColors) AppContent.remember(composer, () -> new ScreenColors(null, null, null, null));
        ScreenCallbacks callbacks = (ScreenCallbacks) AppContent.remember(composer, () -> new ScreenCallbacks(navigator));
        new ComposeSlotLambda2(uiState, screen, pageValues, null, callbacks, 0).invoke(screen, composer, 0);
    }

    /** A still animation value (ComposeAnimationState), where the tab bar's maker animates its shadow and tabs. */
    private static final ComposeAnimationState<Float> ZERO = () -> 0.0F;

}
