/*
 * Composable body that reads p2pEnabled from the UI state and passes it, with the view model and
 * three callbacks, to MediaUtils2.PlayerCard. Each callback is built from captured fields; a new
 * one is made only when one of the values it captures is flagged as changed or the value read back
 * from the composer is EMPTY_STATE, and otherwise the earlier object is reused. When the
 * composer's X check returns false, PlayerCard is skipped and a0 is called instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import kotlin.Unit;

public final class P2pSettingsContent2 implements ThreeArgFunction {
    public final ViewModel viewModel;
    public final ActionCallback stateFlow;
    public final InvokeAction onNavigate;
    public final String deviceId;
    public final String deviceName;
    public final ApiClient client;
    public final String url;
    public final Navigator navigator;
    public final MutableState isEnabled;
    public final ActionCallback p2pStateFlow;
    public final MutableState isBusy;

    public P2pSettingsContent2(ViewModel viewModel, ActionCallback actionCallback, InvokeAction onNavigate, String deviceId, String deviceName, ApiClient apiClient, String url, Navigator navigator, MutableState isEnabled, ActionCallback p2pStateFlow, MutableState isBusy) {
        this.viewModel = viewModel;
        this.stateFlow = actionCallback;
        this.onNavigate = onNavigate;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.client = apiClient;
        this.url = url;
        this.navigator = navigator;
        this.isEnabled = isEnabled;
        this.p2pStateFlow = p2pStateFlow;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 (mask 6) are both clear, the modifier is checked: bit 8 picks which
        // composer check runs, and the result ORs in 4 if true or 2 if false.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(modifier) : ((ComposerImpl) composer).i(modifier)) ? 4 : 2;
        }
        // The bits under mask 0x13 equal 18 only when bits 2 and 16 are set and bit 1 is clear;
        // e.g. changed 18 gives false and 19 gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(changed & 1, shouldCompose)) {
            boolean p2pEnabled = ((P2pSettingsUiState) this.p2pStateFlow.getValue()).getP2pEnabled();
            ActionCallback actionCallback = this.stateFlow;
            boolean deviceChanged = composerImpl.g(actionCallback);
            InvokeAction onNavigate = this.onNavigate;
            deviceChanged = deviceChanged | composerImpl.g(onNavigate);
            String deviceId = this.deviceId;
            deviceChanged = deviceChanged | composerImpl.g(deviceId);
            String deviceName = this.deviceName;
            deviceChanged = deviceChanged | composerImpl.g(deviceName);
            Object deviceCallback = composerImpl.S();
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            // Rebuilt when any of the four captured values is flagged or the value read back is
            // EMPTY_STATE; otherwise the earlier DeviceCallback is reused.
            if (deviceChanged || deviceCallback == emptyValue) {
                deviceCallback = new DeviceCallback(onNavigate, deviceId, deviceName, this.isBusy, actionCallback);
                composerImpl.p0(deviceCallback);
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) deviceCallback;
            ApiClient apiClient = this.client;
            boolean linkChanged = composerImpl.i(apiClient);
            String url = this.url;
            linkChanged = linkChanged | composerImpl.g(url);
            Object linkCallback = composerImpl.S();
            // Depends only on the client and url, so changes to other fields keep the same link
            // callback.
            if (linkChanged || linkCallback == emptyValue) {
                linkCallback = new ClientLinkCallback(1, apiClient, url);
                composerImpl.p0(linkCallback);
            }
            InvokeAction linkAction = (InvokeAction) linkCallback;
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.i(navigator);
            int modifierBits = changed & 0xe;
            // The modifier counts as changed when its masked bits equal 4, or when bit 8 is set
            // and the composer check on it returns true.
            navigatorChanged = navigatorChanged | (modifierBits == 4 || (changed & 8) != 0 && composerImpl.i(modifier));
            MutableState isEnabled = this.isEnabled;
            navigatorChanged = navigatorChanged | composerImpl.g(isEnabled);
            Object navigatorCallback = composerImpl.S();
            if (navigatorChanged || navigatorCallback == emptyValue) {
                // Captures the modifier too, which is why its change state joins the check above;
                // 16 is passed through as given.
                navigatorCallback = new NavigatorCallback(navigator, modifier, isEnabled, 16);
                composerImpl.p0(navigatorCallback);
            }
            // modifierBits, the changed bits masked with 0xe, go to PlayerCard as its last
            // argument.
            MediaUtils2.PlayerCard(modifier, this.viewModel, p2pEnabled, suspendFunction2, linkAction, (InvokeAction) navigatorCallback, composer, modifierBits);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
