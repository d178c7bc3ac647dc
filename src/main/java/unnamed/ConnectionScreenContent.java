package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The connection screen's form (showConnectionContent, when neither the addon panel, the retry
 * screen nor the loading screen shows): showServerForm over the screen's states. The server
 * address field edits serverUrl; the form shows the screen's message (savedState, the last
 * failure's text); managedModeState picks e-mail and password instead of the code, and the form's
 * second button (onAction) switches it; the form counts as busy while a start-up run goes on
 * (hasStoredSession, the loading flag). A code goes with the address to the app's server
 * (ConnectionSignIn.submitCode: its addon is stored and the addon panel opens); e-mail and password
 * go to loginCoroutine over the states StartupTask writes on the same outcomes (loading flag,
 * message, addon URL, activated, addon panel, connection state, retry delay). In managed mode the
 * form also offers the retry (resetAndRetry).
 */
public final class ConnectionScreenContent implements Function2<Object, Object, Object> {
    public final boolean managedMode;
    public final ConnectionConfig config;
    public final MutableState savedState;
    public final MutableState serverUrl;
    public final MutableState managedModeState;
    public final MutableState hasStoredSession;
    public final MutableState retryDelay;
    public final MutableState retryCount;
    public final MutableState addonUrl;
    public final MutableState addonPanelVisible;
    public final MutableState activated;
    public final MutableState connectionState;

    public ConnectionScreenContent(boolean managedMode, ConnectionConfig config, MutableState savedState, MutableState serverUrl,
            MutableState managedModeState, MutableState hasStoredSession, MutableState retryDelay, MutableState retryCount,
            MutableState addonUrl, MutableState addonPanelVisible, MutableState activated, MutableState connectionState) {
        this.managedMode = managedMode;
        this.config = config;
        this.savedState = savedState;
        this.serverUrl = serverUrl;
        this.managedModeState = managedModeState;
        this.hasStoredSession = hasStoredSession;
        this.retryDelay = retryDelay;
        this.retryCount = retryCount;
        this.addonUrl = addonUrl;
        this.addonPanelVisible = addonPanelVisible;
        this.activated = activated;
        this.connectionState = connectionState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        int changed = (Integer) changedArg;
        if (!comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            comp.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Lambda1 onServerUrlChange = value -> {
            this.serverUrl.setValue(value);
            return UnitValue.INSTANCE;
        };
        Lambda0 retry = this.managedMode ? () -> {
            PelvevelConnectionKt.resetAndRetry(this.config, this.retryDelay, this.retryCount);
            return UnitValue.INSTANCE;
        } : null;
        Lambda0 switchMode = () -> {
            this.managedModeState.setValue(!(Boolean) this.managedModeState.getValue());
            return UnitValue.INSTANCE;
        };
        Lambda2 onCodeSubmit = (code, continuation) -> ConnectionSignIn.submitCode((String) code, this.serverUrl, this.savedState,
                this.addonUrl, this.addonPanelVisible, (Continuation) continuation);
        Lambda3 onLoginSubmit = (email, password, continuation) -> LoginCoroutineKt.loginCoroutine((String) email, (String) password,
                this.config, this.hasStoredSession, this.savedState, this.addonUrl, this.activated, this.addonPanelVisible,
                this.connectionState, this.retryDelay, (Continuation) continuation);
        PelvevelConnectionKt.showServerForm((String) this.serverUrl.getValue(), onServerUrlChange, (String) this.savedState.getValue(),
                (Boolean) this.managedModeState.getValue(), this.managedMode, (Boolean) this.hasStoredSession.getValue(), retry, switchMode,
                onCodeSubmit, onLoginSubmit, comp, 0);
        return UnitValue.INSTANCE;
    }
}
