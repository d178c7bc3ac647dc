/*
 * Reconciles a connected VPN with the server id held in serverId. When connected and not told to
 * skip, an id missing from vpnServers clears the selection unless connectivity.d is set. Otherwise
 * the server is selected by index if needed, a flow is collected and a switch is dispatched.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext

suspend fun ServerSwitchCoroutine(
    vpnIsConnected: Boolean,
    skipSwitch: Boolean,
    vpnServers: List<String>,
    connectivity: Connectivity?,
    envConfig: ColorSpec,
    vpnService: VpnManager,
    colorSpecs: Map<String, ColorSpec>,
    serverId: MutableState<String?>,
): Unit {
    val selectedId = serverId.value ?: return
    if (vpnIsConnected && !skipSwitch) {
        val index = vpnServers.indexOf(selectedId)
        // The selected server is not in the list.
        if (index < 0) {
            if (connectivity != null && connectivity.d) {
                return
            }
            ServiceHub.get(coroutineContext).dispatch(
                SwitchFunction(22)
            )
            envConfig.c()
            serverId.value = null
            return
        }
        // Calls i with the list index only when no entry of g().p already matches the selected id.
        if (vpnService.g().p.none { it.b == selectedId }) {
            vpnService.i(index)
        }
        val servers = ServerFlowLambda(vpnService, selectedId, 0)
        // Collects the flow built from the server lambda before dispatching.
        val serverFlow = createStateFlow(servers)
        collectFlow(serverFlow, CollectConfig(2, 2, null))
        ServiceHub.get(coroutineContext).dispatch(
            SwitchFunction(22)
        )
        colorSpecs[selectedId]?.let { spec ->
            if (spec.c()) serverId.value = null
        }
    }
}
