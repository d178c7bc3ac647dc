package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The party route's content (HomeScreenContent2 registers PartyRoute with rr4; no file holds its body, and
 * the first commit's party screen, its tabs, chat and switch dialog, is in no file either). This is its
 * plainest form over the party controller (WatchPartyController.stateFlow): in a party, the party's session
 * screen (StreamHelpersKt.SyncSessionScreen: the invite code and the members, from PartyInfo.of, as the
 * Java party code reads the session) and the leave action (SyncStrings.leave, WatchPartyController.leave);
 * in none, the join form: the join title, the code field (the route's code first) and the join action
 * (WatchPartyController.joinParty). Removing a member is in no file of the sources (the controller has no
 * such call), so the session screen's removal asks nothing of it.
 */
public final class rr4 implements Function2<Object, Object, Object> {
    public final PartyRoute route;

    public rr4(PartyRoute route) {
        this.route = route;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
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
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.emptySlot()) {
                remembered = StateUtils.mutableStateOf(this.route.code);
                composer.updateRememberedValue(remembered);
            }
            @SuppressWarnings("unchecked")
            yy5<Object> code = (yy5<Object>) remembered;
            BasicText.text(ResourceStrings.stringResource(TokenRegistry.valueCache15.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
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
        return Unit.INSTANCE;
    }
}
