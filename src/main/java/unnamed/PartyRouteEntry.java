package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nav host's watch party entry (HomeScreenContent2, PartyRoute): it hands its route to the
 * party screen's entry point below.
 */
public final class PartyRouteEntry implements Function3<Object, Object, Object, Object> {
    public final RouteViewModel viewModel;
    public final int count;
    public final String sixteenthText;
    public final ActionCallback actionCallback;
    public final CoroutineScope scope;
    public final b03 handler;
    public final String firstText;
    public final String secondText;
    public final String seventeenthText;
    public final rg5 sharedState;

    public PartyRouteEntry(RouteViewModel viewModel, int count, String sixteenthText, ActionCallback actionCallback, CoroutineScope scope, b03 handler,
            String firstText, String secondText, String seventeenthText, rg5 sharedState) {
        this.viewModel = viewModel;
        this.count = count;
        this.sixteenthText = sixteenthText;
        this.actionCallback = actionCallback;
        this.scope = scope;
        this.handler = handler;
        this.firstText = firstText;
        this.secondText = secondText;
        this.seventeenthText = seventeenthText;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        party((PartyRoute) route, this, (Composer) composer);
        return qra.a;
    }

    /**
     * The party screen (no file holds it, nor its tabs, chat and switch dialog). This is its plainest
     * form over the party controller (WatchPartyController.stateFlow): in a party, the party's session
     * screen (StreamHelpersKt.SyncSessionScreen: the invite code and the members, from PartyInfo.of, as the
     * Java party code reads the session) and the leave action (SyncStrings.leave, WatchPartyController.leave);
     * in none, the join form: the join title, the code field (the route's code first) and the join action
     * (WatchPartyController.joinParty). In a party, the party's media (its title) is a tap that opens it
     * (OpenPartyMediaAction, MainAppContent's openPartyMedia: its details). Removing a member is in no file of the sources (the controller has no
     * such call), so the session screen's removal asks nothing of it.
     */
    static void party(PartyRoute route, PartyRouteEntry entry, Composer composer) {
        PartySession session = ((PartyState) FlowStates.collectAsState(WatchPartyController.stateFlow, composer).getValue()).getSession();
        if (session != null) {
            composer.startReplaceGroup(1);
            SuspendFunction1<Object, Object> onRemovePeer = peer -> Unit.INSTANCE;
            StreamHelpersKt.SyncSessionScreen(PartyInfo.of(session), 0L, onRemovePeer, null, (Composer2) composer, 0, 8);
            ContentSlot onLeave = () -> {
                WatchPartyController.INSTANCE.leave();
                return Unit.INSTANCE;
            };
            MiscUtils.actionButton(ResourceStrings.stringResource(SyncStrings.leave.getValue(), composer, 0), onLeave, null, null, true,
                    false, composer, 0, 0);
            // The party's media (the title its members watch), a tap opening it: MainAppContent's openPartyMedia, bound
            // to the values this entry is handed (as DownloadsRouteContent's are to openDownloadedItem; which text is which is a guess).
            OpenPartyMediaAction openMedia = new OpenPartyMediaAction((PelvevelNavigator) entry.viewModel, entry.count, entry.scope,
                    entry.sixteenthText, entry.seventeenthText, entry.actionCallback, entry.handler, entry.firstText, entry.secondText,
                    entry.sharedState, 0);
            PartyMedia media = session.getMedia();
            ContentSlot onOpenMedia = () -> openMedia.invoke(media);
            MiscUtils.actionButton(media.getTitle() != null ? media.getTitle() : media.getId(), onOpenMedia, null, null, true, false,
                    composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.emptySlot()) {
                remembered = StateUtils.mutableStateOf(route.code);
                composer.updateRememberedValue(remembered);
            }
            @SuppressWarnings("unchecked")
            yy5<Object> code = (yy5<Object>) remembered;
            BasicText.text(ResourceStrings.stringResource(TokenRegistry.valueCache16.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                    0L, 1, true, 1, 1, null, null, composer, 0, 0, 0);
            SuspendFunction1<Object, Object> onCode = text -> {
                code.setValue(text);
                return Unit.INSTANCE;
            };
            AppUiUtils.textField((String) code.getValue(), onCode,
                    ResourceStrings.stringResource(TokenRegistry.valueCache14.getValue(), composer, 0), null, null, composer, 0, 0);
            ContentSlot onJoin = () -> {
                WatchPartyController.INSTANCE.joinParty((String) code.getValue());
                return Unit.INSTANCE;
            };
            MiscUtils.actionButton(ResourceStrings.stringResource(TokenRegistry.valueCache13.getValue(), composer, 0), onJoin, null, null,
                    !((String) code.getValue()).trim().isEmpty(), false, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }
}
