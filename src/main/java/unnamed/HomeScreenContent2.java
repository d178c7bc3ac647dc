/*
 * Two-argument callback, run with a composer and an int, that captures dozens of route
 * dependencies and builds a navigation host from them. invoke first decides from the int whether
 * to do any work. If it does, it prepares a padded modifier, a back handler and a decorator list.
 * The back handler, decorator and provider lambda are rebuilt only when a change check reports
 * true or S() yields EMPTY_STATE. Twenty-three route classes are registered with
 * destinationRegistry, each with a j24 key, a content-key object and content wrapped by poa.U, and
 * the registry is wrapped in an EntryProvider. The cached provider lambda goes with backStack and
 * the rest to LocaleUtils.q, while values such as sharedState, count and the first two texts are
 * shared by several routes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke expects obj to be a z71 that is also an e23, and obj2 to be an Integer; anything else
 * fails the casts.
 */
public final class HomeScreenContent2 implements p03 {
    /**
     * Read in invoke only for the final LocaleUtils.q call.
     */
    public final NavBackStack backStack;
    /**
     * When true, contentPadding is ignored and ComposeUtils2.k(0F, 0F, 3) is used instead.
     */
    public final boolean edgeToEdge;
    public final ComposePaddingValues contentPadding;
    /**
     * Given to the back handler and to every one of the twenty-three route contents.
     */
    public final RouteViewModel viewModel;
    /**
     * Used twice: as the second entry of the decorator list and as a capture of the cached
     * provider lambda.
     */
    public final vj7 entryDecorator;
    /**
     * Reaches DetailsRoute through dv and PlayerRoute through PlayerRouteEntry, and goes directly
     * to LocaleUtils.q.
     */
    public final ActionCallbacks actionCallbacks;
    /**
     * Shared by the back handler and LibraryRouteEntry.
     */
    public final rg5 backState;
    /**
     * Read by TabsRouteContent and SearchRouteEntry.
     */
    public final mv navigator;
    /**
     * Like the four emitters and resourceRef, this flag is read in invoke only to build
     * TabsRouteContent for HomeRoute.
     */
    public final boolean homeFlag;
    public final FilteredEmitter firstEmitter;
    public final FilteredEmitter secondEmitter;
    public final FilteredEmitter thirdEmitter;
    public final FilteredEmitter fourthEmitter;
    public final ResourceRef resourceRef;
    public final q32 firstSource;
    public final q32 secondSource;
    /**
     * Reaches HomeRoute, and EpisodesRoute through mr4 with 1 as its last argument.
     */
    public final b03 firstHandler;
    /**
     * Reaches HomeRoute, and CatalogRoute through mr4 with 0 as its last argument.
     */
    public final b03 secondHandler;
    public final p03 homeCallback;
    /**
     * The same scope goes to the home, library, both downloads and party contents.
     */
    public final CoroutineScope scopeHolder;
    /**
     * Handed to the library, both downloads and party contents as well as HomeRoute.
     */
    public final int count;
    /**
     * Handed to the home, search, library, both downloads and party contents.
     */
    public final ActionCallback actionCallback;
    /**
     * Goes to the same six contents as actionCallback.
     */
    public final b03 thirdHandler;
    /**
     * firstText and secondText go to the home, search, library, both downloads and party contents.
     * LibraryRouteEntry takes them in the opposite order from SearchRouteEntry.
     */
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
    /**
     * Besides HomeRoute, feeds SettingsPageRoute through ViewModelTextRouteContent with 0 as its
     * last argument.
     */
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
    /**
     * The only rg5 that all six of the home, search, library, both downloads and party contents
     * receive.
     */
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
    /**
     * firstActionHandler and secondActionHandler are read only for the dv content of DetailsRoute.
     */
    public final ActionHandler firstActionHandler;
    public final ActionHandler secondActionHandler;
    /**
     * Passed only to the search and library contents.
     */
    public final ApiClient apiClient;
    /**
     * Passed only to the search and library contents.
     */
    public final String fifteenthText;
    /**
     * sixteenthState and fifthActionCallback are read only by SearchRouteEntry.
     */
    public final rg5 sixteenthState;
    public final ActionCallback fifthActionCallback;
    /**
     * sixteenthText and seventeenthText go only to the library and party contents.
     */
    public final String sixteenthText;
    public final String seventeenthText;
    /**
     * Read only by LibraryRouteEntry.
     */
    public final vy5 intState;
    /**
     * Read only by the ViewModelTextRouteContent of CollectionsRoute, whose last argument is 1.
     */
    public final String eighteenthText;
    /**
     * thirdFlag and entryProviderOption are captured by the provider lambda and are both among the
     * checks that decide whether it is rebuilt.
     */
    public final boolean thirdFlag;
    public final ip6 entryProviderOption;

    /**
     * Stores each argument in the field of the same name. Only references are kept, and nothing is
     * checked for null.
     */
    public HomeScreenContent2(NavBackStack backStack, boolean edgeToEdge, ComposePaddingValues contentPadding, RouteViewModel viewModel,
            vj7 entryDecorator, ActionCallbacks actionCallbacks, rg5 backState, mv navigator, boolean homeFlag,
            FilteredEmitter firstEmitter, FilteredEmitter secondEmitter, FilteredEmitter thirdEmitter,
            FilteredEmitter fourthEmitter, ResourceRef resourceRef, q32 firstSource, q32 secondSource,
            b03 firstHandler, b03 secondHandler, p03 homeCallback, CoroutineScope scopeHolder, int count,
            ActionCallback actionCallback, b03 thirdHandler, String firstText, String secondText, String thirdText,
            rg5 firstState, String fourthText, rg5 secondState, String fifthText, b03 fourthHandler,
            b03 fifthHandler, ContentSlot contentSlot, String sixthText, String seventhText, String eighthText,
            String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText,
            String fourteenthText, rg5 thirdState, p03 secondCallback, ActionCallback secondActionCallback,
            ActionCallback thirdActionCallback, boolean secondFlag, PluginSourceChecker pluginSourceChecker,
            b03 sixthHandler, b03 seventhHandler, rg5 fourthState, rg5 fifthState,
            ActionCallback fourthActionCallback, rg5 sixthState, rg5 seventhState, rg5 sharedState,
            rg5 eighthState, rg5 ninthState, rg5 tenthState, rg5 eleventhState, rg5 twelfthState,
            rg5 thirteenthState, rg5 fourteenthState, b03 eighthHandler, rg5 fifteenthState,
            ActionHandler firstActionHandler, ActionHandler secondActionHandler, ApiClient apiClient,
            String fifteenthText, rg5 sixteenthState, ActionCallback fifthActionCallback, String sixteenthText,
            String seventeenthText, vy5 intState, String eighteenthText, boolean thirdFlag,
            ip6 entryProviderOption) {
        this.backStack = backStack;
        this.edgeToEdge = edgeToEdge;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.entryDecorator = entryDecorator;
        this.actionCallbacks = actionCallbacks;
        this.backState = backState;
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
        this.secondHandler = secondHandler;
        this.homeCallback = homeCallback;
        this.scopeHolder = scopeHolder;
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
        this.firstActionHandler = firstActionHandler;
        this.secondActionHandler = secondActionHandler;
        this.apiClient = apiClient;
        this.fifteenthText = fifteenthText;
        this.sixteenthState = sixteenthState;
        this.fifthActionCallback = fifthActionCallback;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.intState = intState;
        this.eighteenthText = eighteenthText;
        this.thirdFlag = thirdFlag;
        this.entryProviderOption = entryProviderOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the int drive the decision: changed is false only when they read
        // exactly 2, and changedBit is bit 0. For example, 2 gives false and 0, 3 gives true and
        // 1, and 0 gives true and 0.
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        e23 composerImpl = (e23) composer;
        // When X reports false, all setup is skipped and only a0() runs; otherwise every step
        // below runs on this call.
        if (composerImpl.X(changedBit, changed)) {
            nc5 modifier = ComposeUtils2.l0(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0F),
                    this.edgeToEdge ? ComposeUtils2.k(0.0F, 0.0F, 3) : this.contentPadding);
            RouteViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object cachedOnBack = composerImpl.S();
            rg5 backState = this.backState;
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            // A new NavHostOnBack is built and passed to p0 only when i(viewModel) reports true or
            // S() returned EMPTY_STATE. Otherwise the object from S() is used as onBack.
            if (viewModelChanged || cachedOnBack == emptyValue) {
                cachedOnBack = new NavHostOnBack(viewModel, backState, 6);
                composerImpl.p0(cachedOnBack);
            }
            ContentSlot onBack = (ContentSlot) cachedOnBack;
            // decoratorState is fetched from SaveableStateHolderKt.h on every run, and its change
            // check goes through g, whereas viewModel's goes through i.
            SaveableStateHolderImpl decoratorState = SaveableStateHolderKt.h(composer);
            e23 decoratorComposer = (e23) composer;
            // The cached SaveableStateHolderDecorator is keyed on decoratorState alone. Both of its parts wrap the same
            // decoratorState, so they are always rebuilt together.
            boolean decoratorChanged = decoratorComposer.g(decoratorState);
            Object cachedDecorator = decoratorComposer.S();
            if (decoratorChanged || cachedDecorator == emptyValue) {
                CapturingProviderFactory popCallback = new CapturingProviderFactory(18, decoratorState);
                m68 decorateBody = new m68(7, decoratorState);
                CallbackHolder decorateContent = new CallbackHolder(-1320822745, true, decorateBody);
                cachedDecorator = new SaveableStateHolderDecorator(popCallback, decorateContent);
                decoratorComposer.p0(cachedDecorator);
            }
            SaveableStateHolderDecorator storeDecorator = (SaveableStateHolderDecorator) cachedDecorator;
            // The list holds storeDecorator first and entryDecorator second, and qo0.H receives
            // them in that order.
            NavEntryDecorator[] decorators = new NavEntryDecorator[2];
            decorators[0] = storeDecorator;
            // This assignment both fills the second slot and keeps entryDecorator in a local for
            // the provider lambda.
            vj7 entryDecorator = (vj7) (decorators[1] = this.entryDecorator);
            List decoratorList = qo0.H(decorators);
            // Four g0 calls in this branch are balanced by four r(false) calls. The pairs around
            // the search and library setup sit back to back, while these two stay open until the
            // r(false) after the EntryProvider and the r(false) after the provider lambda.
            composerImpl.g0(1065945513);
            composerImpl.g0(1065234343);
            pi destinationRegistry = new pi(10);
            mv navigator = this.navigator;
            // Copied into locals for the TabsRouteContent call and the later route constructors.
            // The fields are final, so each copy equals its field.
            boolean homeFlag = this.homeFlag;
            FilteredEmitter firstEmitter = this.firstEmitter;
            FilteredEmitter secondEmitter = this.secondEmitter;
            FilteredEmitter thirdEmitter = this.thirdEmitter;
            FilteredEmitter fourthEmitter = this.fourthEmitter;
            ResourceRef resourceRef = this.resourceRef;
            q32 firstSource = this.firstSource;
            q32 secondSource = this.secondSource;
            b03 firstHandler = this.firstHandler;
            b03 secondHandler = this.secondHandler;
            p03 homeCallback = this.homeCallback;
            CoroutineScope scopeHolder = this.scopeHolder;
            int count = this.count;
            ActionCallback actionCallback = this.actionCallback;
            b03 thirdHandler = this.thirdHandler;
            String firstText = this.firstText;
            String secondText = this.secondText;
            String thirdText = this.thirdText;
            rg5 firstState = this.firstState;
            String fourthText = this.fourthText;
            rg5 secondState = this.secondState;
            String fifthText = this.fifthText;
            b03 fourthHandler = this.fourthHandler;
            b03 fifthHandler = this.fifthHandler;
            ContentSlot contentSlot = this.contentSlot;
            String sixthText = this.sixthText;
            String seventhText = this.seventhText;
            String eighthText = this.eighthText;
            String ninthText = this.ninthText;
            String tenthText = this.tenthText;
            String eleventhText = this.eleventhText;
            String twelfthText = this.twelfthText;
            String thirteenthText = this.thirteenthText;
            String fourteenthText = this.fourteenthText;
            rg5 thirdState = this.thirdState;
            p03 secondCallback = this.secondCallback;
            ActionCallback secondActionCallback = this.secondActionCallback;
            ActionCallback thirdActionCallback = this.thirdActionCallback;
            boolean secondFlag = this.secondFlag;
            PluginSourceChecker pluginSourceChecker = this.pluginSourceChecker;
            b03 sixthHandler = this.sixthHandler;
            b03 seventhHandler = this.seventhHandler;
            rg5 fourthState = this.fourthState;
            rg5 fifthState = this.fifthState;
            ActionCallback fourthActionCallback = this.fourthActionCallback;
            rg5 sixthState = this.sixthState;
            rg5 seventhState = this.seventhState;
            rg5 sharedState = this.sharedState;
            rg5 eighthState = this.eighthState;
            rg5 ninthState = this.ninthState;
            rg5 tenthState = this.tenthState;
            rg5 eleventhState = this.eleventhState;
            rg5 twelfthState = this.twelfthState;
            rg5 thirteenthState = this.thirteenthState;
            rg5 fourteenthState = this.fourteenthState;
            b03 eighthHandler = this.eighthHandler;
            rg5 fifteenthState = this.fifteenthState;
            // Each of the twenty-three poa.U calls gets its own int, and no value repeats across
            // routes.
            CallbackHolder homeContent = poa.U(-1863415292,
                    new TabsRouteContent(navigator, homeFlag, firstEmitter, secondEmitter, thirdEmitter, fourthEmitter, resourceRef,
                    firstSource, secondSource, firstHandler, viewModel, secondHandler, homeCallback, scopeHolder,
                    count, actionCallback, thirdHandler, firstText, secondText, thirdText, firstState, fourthText,
                    secondState, fifthText, fourthHandler, fifthHandler, contentSlot, sixthText, seventhText,
                    eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText,
                    thirdState, secondCallback, secondActionCallback, thirdActionCallback, secondFlag,
                    pluginSourceChecker, sixthHandler, seventhHandler, fourthState, fifthState, fourthActionCallback,
                    sixthState, seventhState, sharedState, eighthState, ninthState, tenthState, eleventhState,
                    twelfthState, thirteenthState, fourteenthState, eighthHandler, fifteenthState), composer);
            // Each destination class is registered with its key, its content-key lambda and its content.
            j24 homeKey = j24.A;
            KotlinReflectionFactory reflection = KotlinReflection.a;
            destinationRegistry.L(reflection.b(HomeRoute.class), homeKey, new NavEntryContentKey(22), homeContent);
            ActionHandler firstActionHandler = this.firstActionHandler;
            ActionHandler secondActionHandler = this.secondActionHandler;
            ActionCallbacks actionCallbacks = this.actionCallbacks;
            // The trailing int in constructors such as dv, PlayerRouteEntry, ViewModelRouteContent, ViewModelTextRouteContent, mr4 and DownloadsRouteContent picks the
            // variant. Within each class here, every value is used once; ViewModelRouteContent, for example, runs 0
            // to 10 across eleven routes. Reusing a selector would give two routes the same
            // variant.
            CallbackHolder detailsContent = poa.U(1849665728,
                    new dv(viewModel, firstActionHandler, secondActionHandler, actionCallbacks, 6), composer);
            j24 detailsKey = j24.L;
            // RouteContentKey receives 0 through 4 across five routes and NavEntryContentKey 12
            // through 29 across eighteen, each value once. The j24 constant also differs for every
            // route.
            destinationRegistry.L(reflection.b(DetailsRoute.class), detailsKey, new RouteContentKey(2), detailsContent);
            CallbackHolder playerContent = poa.U(-1374191724, new PlayerRouteEntry(viewModel, actionCallbacks, 14), composer);
            j24 playerKey = j24.RULE_0;
            destinationRegistry.L(reflection.b(PlayerRoute.class), playerKey, new RouteContentKey(3), playerContent);
            // AboutRoute takes 10, the only ViewModelRouteContent value used before the search
            // route. Values 0 to 9 follow in registration order from DiscoverRoute to
            // CastDetailsRoute.
            CallbackHolder aboutContent = poa.U(-57040198, new ViewModelRouteContent(viewModel, 10), composer);
            j24 aboutKey = j24.RULE_1;
            destinationRegistry.L(reflection.b(AboutRoute.class), aboutKey, new RouteContentKey(4), aboutContent);
            SynchronizedLazyImpl provided = sb6.a;
            composerImpl.g0(-191935446);
            composerImpl.r(false);
            ApiClient apiClient = this.apiClient;
            String fifteenthText = this.fifteenthText;
            rg5 sixteenthState = this.sixteenthState;
            ActionCallback fifthActionCallback = this.fifthActionCallback;
            CallbackHolder searchContent = poa.U(897297932,
                    new SearchRouteEntry(viewModel, actionCallback, thirdHandler, firstText, secondText, apiClient, fifteenthText,
                    navigator, sixteenthState, fifthActionCallback, sharedState), composer);
            j24 searchKey = j24.RULE_2;
            destinationRegistry.L(reflection.b(SearchRoute.class), searchKey, new NavEntryContentKey(12), searchContent);
            composerImpl.g0(-190751990);
            composerImpl.r(false);
            String sixteenthText = this.sixteenthText;
            String seventeenthText = this.seventeenthText;
            vy5 intState = this.intState;
            CallbackHolder libraryContent = poa.U(345553356,
                    new LibraryRouteEntry(viewModel, secondText, firstText, thirdHandler, apiClient, fifteenthText, count,
                    sixteenthText, actionCallback, scopeHolder, seventeenthText, intState, sharedState, backState),
                    composer);
            j24 libraryKey = j24.v;
            destinationRegistry.L(reflection.b(LibraryRoute.class), libraryKey, new NavEntryContentKey(13), libraryContent);
            // The catalog and episodes routes both use mr4 with viewModel and differ in handler
            // and last argument: secondHandler with 0 here, firstHandler with 1 for EpisodesRoute.
            CallbackHolder catalogContent = poa.U(678773133, new mr4(viewModel, secondHandler, 0), composer);
            j24 catalogKey = j24.w;
            destinationRegistry.L(reflection.b(CatalogRoute.class), catalogKey, new NavEntryContentKey(14), catalogContent);
            CallbackHolder discoverContent = poa.U(929087415, new ViewModelRouteContent(viewModel, 0), composer);
            j24 discoverKey = j24.x;
            destinationRegistry.L(reflection.b(DiscoverRoute.class), discoverKey, new NavEntryContentKey(15), discoverContent);
            CallbackHolder historyContent = poa.U(1012155804, new ViewModelRouteContent(viewModel, 1), composer);
            j24 historyKey = j24.y;
            destinationRegistry.L(reflection.b(HistoryRoute.class), historyKey, new NavEntryContentKey(16), historyContent);
            CallbackHolder calendarContent = poa.U(1279671908, new ViewModelRouteContent(viewModel, 2), composer);
            j24 calendarKey = j24.z;
            destinationRegistry.L(reflection.b(CalendarRoute.class), calendarKey, new NavEntryContentKey(17), calendarContent);
            // The settings and collections routes share ViewModelTextRouteContent and differ in
            // text and last argument: thirteenthText with 0 here, eighteenthText with 1 for
            // CollectionsRoute.
            CallbackHolder settingsContent = poa.U(291772329, new ViewModelTextRouteContent(viewModel, thirteenthText, 0), composer);
            j24 settingsKey = j24.B;
            destinationRegistry.L(reflection.b(SettingsPageRoute.class), settingsKey, new NavEntryContentKey(18), settingsContent);
            // DownloadsRoute and DownloadDetailsRoute get DownloadsRouteContent with identical
            // arguments except the second, 0 here and 1 below.
            CallbackHolder downloadsContent = poa.U(-500739995,
                    new DownloadsRouteContent(count, 0, scopeHolder, thirdHandler, sharedState, actionCallback, viewModel, firstText,
                    secondText), composer);
            j24 downloadsKey = j24.C;
            destinationRegistry.L(reflection.b(DownloadsRoute.class), downloadsKey, new NavEntryContentKey(19), downloadsContent);
            CallbackHolder downloadDetailsContent = poa.U(-509322828,
                    new DownloadsRouteContent(count, 1, scopeHolder, thirdHandler, sharedState, actionCallback, viewModel, firstText,
                    secondText), composer);
            j24 downloadDetailsKey = j24.D;
            destinationRegistry.L(reflection.b(DownloadDetailsRoute.class), downloadDetailsKey, new NavEntryContentKey(20),
                    downloadDetailsContent);
            CallbackHolder screenEventContent = poa.U(1524968354, new ViewModelRouteContent(viewModel, 3), composer);
            j24 screenEventKey = j24.E;
            destinationRegistry.L(reflection.b(ScreenEvent.class), screenEventKey, new NavEntryContentKey(21), screenEventContent);
            CallbackHolder notificationsContent = poa.U(2044107786, new ViewModelRouteContent(viewModel, 4), composer);
            j24 notificationsKey = j24.F;
            destinationRegistry.L(reflection.b(NotificationsRoute.class), notificationsKey, new NavEntryContentKey(23),
                    notificationsContent);
            // PartyRouteEntry receives the same count, scope, callback, handler, texts and
            // sharedState as the downloads contents, plus sixteenthText and seventeenthText.
            CallbackHolder partyContent = poa.U(1355929734,
                    new PartyRouteEntry(viewModel, count, sixteenthText, actionCallback, scopeHolder, thirdHandler, firstText,
                    secondText, seventeenthText, sharedState), composer);
            j24 partyKey = j24.G;
            destinationRegistry.L(reflection.b(PartyRoute.class), partyKey, new NavEntryContentKey(24), partyContent);
            CallbackHolder accountContent = poa.U(29048987, new ViewModelRouteContent(viewModel, 5), composer);
            j24 accountKey = j24.H;
            destinationRegistry.L(reflection.b(AccountRoute.class), accountKey, new NavEntryContentKey(25), accountContent);
            CallbackHolder supportersContent = poa.U(-864851710, new ViewModelRouteContent(viewModel, 6), composer);
            j24 supportersKey = j24.I;
            destinationRegistry.L(reflection.b(SupportersContributorsSettingsRoute.class), supportersKey,
                    new NavEntryContentKey(26), supportersContent);
            CallbackHolder genreContent = poa.U(-217830134, new ViewModelRouteContent(viewModel, 7), composer);
            j24 genreKey = j24.J;
            destinationRegistry.L(reflection.b(GenreRoute.class), genreKey, new NavEntryContentKey(27), genreContent);
            String eighteenthText = this.eighteenthText;
            CallbackHolder collectionsContent = poa.U(372034995, new ViewModelTextRouteContent(viewModel, eighteenthText, 1), composer);
            j24 collectionsKey = j24.K;
            destinationRegistry.L(reflection.b(CollectionsRoute.class), collectionsKey, new NavEntryContentKey(28),
                    collectionsContent);
            CallbackHolder castContent = poa.U(-463680143, new ViewModelRouteContent(viewModel, 8), composer);
            j24 castKey = j24.M;
            destinationRegistry.L(reflection.b(CastRoute.class), castKey, new NavEntryContentKey(29), castContent);
            CallbackHolder castDetailsContent = poa.U(-721101823, new ViewModelRouteContent(viewModel, 9), composer);
            j24 castDetailsKey = j24.N;
            destinationRegistry.L(reflection.b(CastDetailsRoute.class), castDetailsKey, new RouteContentKey(0),
                    castDetailsContent);
            CallbackHolder episodesContent = poa.U(1440721915, new mr4(viewModel, firstHandler, 1), composer);
            j24 episodesKey = j24.O;
            destinationRegistry.L(reflection.b(EpisodesRoute.class), episodesKey, new RouteContentKey(1), episodesContent);
            // A new LinkedHashMap and a new EntryProvider are made on every run that passes the X
            // check. EntryProvider takes the registry, the map and 6.
            LinkedHashMap map = new LinkedHashMap<>();
            EntryProvider entryProvider = new EntryProvider(destinationRegistry, map, 6);
            composerImpl.r(false);
            boolean thirdFlag = this.thirdFlag;
            // The non-short-circuit | runs h(thirdFlag), g(entryProvider) and
            // i(entryProviderOption) every time, even after one returns true, which || would skip.
            boolean providerChanged = composerImpl.h(thirdFlag) | composerImpl.g(entryProvider);
            ip6 entryProviderOption = this.entryProviderOption;
            boolean optionChanged = providerChanged | composerImpl.i(entryProviderOption);
            Object cachedProvider = composerImpl.S();
            // si is rebuilt and passed to p0 when any of the three checks reports true or S()
            // returned EMPTY_STATE. It takes 2 and captures entryDecorator, entryProvider,
            // entryProviderOption and thirdFlag.
            if (optionChanged || cachedProvider == emptyValue) {
                si providerLambda = new si(2, entryDecorator, entryProvider, entryProviderOption, thirdFlag);
                composerImpl.p0(providerLambda);
                cachedProvider = providerLambda;
            }
            b03 resolvedProvider = (b03) cachedProvider;
            composerImpl.r(false);
            // LocaleUtils.q gets backStack, the modifier, onBack, the decorator list,
            // actionCallbacks, the resolved provider and the composer, with null in every other
            // object slot and 0 last.
            LocaleUtils.q(backStack, modifier, null, onBack, decoratorList, null, null, actionCallbacks, null, null,
                    null, resolvedProvider, composer, 0);
        } else {
            // Reached when X reports false; none of the setup above runs.
            composerImpl.a0();
        }
        // qra.a is returned on both paths.
        return qra.a;
    }
}
