package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's "home_empty" item content (HomeScreenContent, when there are no rows and nothing
 * loads): the first commit's ComposeSwitchFunction kind 10, taken out of that left-out file as
 * StreamInstantServiceContent was of its kind 20 (the one constructor that selects kind 10 is this
 * one's). While the connection (a ConnectionState) is NoInternet or ServersUnreachable and there is
 * a message, it is the network card (MixedHelpers.networkErrorCard, first-commit
 * PluginExceptions.ActionBar) whose retry refreshes the connection and loads the enabled add-ons
 * again (SwitchSupplier 9); otherwise the message card (MessagePanels.messageCard, first-commit
 * KeyUtil.i): with a message, that message under its title with the retry action (SwitchSupplier
 * 10), without one the empty card's title and message. The card's titles and action label are
 * strings whose keys the code hides (StateHolder2.p0, o0, n0 and Constants.x there): none is
 * decoded, each shows its field's name.
 */
public final class HomeEmptyCard implements Function3 {
    static final UnknownStringResource MESSAGE_TITLE = new UnknownStringResource("StateHolder2.p0");
    static final UnknownStringResource ACTION_LABEL = new UnknownStringResource("Constants.x");
    static final UnknownStringResource EMPTY_TITLE = new UnknownStringResource("StateHolder2.o0");
    static final UnknownStringResource EMPTY_MESSAGE = new UnknownStringResource("StateHolder2.n0");

    public final String title;
    public final MutableState connection;

    /** The unused float is the first commit's (its constructor keeps it nowhere). */
    public HomeEmptyCard(String title, float unusedValue, MutableState connection) {
        this.title = title;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        String title = this.title;
        State userState = this.connection;
        Composer2 comp = (Composer2) composer;
        int flags = (Integer) changedArg;
        receiver.getClass();
        ComposerImpl impl = (ComposerImpl) comp;
        if (impl.X(flags & 1, (flags & 0x11) != 16)) {
            NetworkStatus type = ((ConnectionState) userState.getValue()).condition;
            Modifier3 modifier = ComposeUtils2.paddingSymmetricDefault(EmptyArray.b, 16.0F, 0.0F, 2);
            // The connection banner only replaces the content when there is something to show
            if (type != NetworkStatus.NoInternet && type != NetworkStatus.ServersUnreachable || title == null) {
                if (title != null) {
                    impl.g0(1288834930);
                    Object handler = impl.S();
                    if (handler == ComposerMarkers.EMPTY) {
                        handler = new SwitchSupplier(10);
                        impl.p0(handler);
                    }
                    MessagePanels.messageCard(MESSAGE_TITLE.key, title, modifier, ACTION_LABEL.key, handler, (Composer) comp, 24576, 0);
                    impl.r(false);
                } else {
                    impl.g0(1289690344);
                    MessagePanels.messageCard(EMPTY_TITLE.key, EMPTY_MESSAGE.key, modifier, null, null, (Composer) comp, 0, 24);
                    impl.r(false);
                }
            } else {
                impl.g0(1288081413);
                Object handler = impl.S();
                if (handler == ComposerMarkers.EMPTY) {
                    handler = new SwitchSupplier(9);
                    impl.p0(handler);
                }
                MixedHelpers.networkErrorCard(type, modifier, handler, (Composer) comp, 384, 0);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }
}
