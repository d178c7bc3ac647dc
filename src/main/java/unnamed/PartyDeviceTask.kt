/*
 * A suspend function object that sends the session's party id with this client's instance id. Kind
 * 0 or 2 sends them as an RPC payload, and any other kind sends them to fetchWatchParty. It
 * returns that call's result.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.DeviceIds as AppUtils
import unnamed.PartySession as PartyInfo

class PartyDeviceTask(
  private val session: PartyInfo,
  val kind: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    val partyId = session.partyId
    val deviceId = AppUtils.getOrCreateClientInstanceId()

    return when (kind) {
      0, 2 -> WatchPartyRpc.rpcPartyAndDevice(
        buildJsonObject {
          put("p_party_id", partyId)
          put("p_device_id", deviceId)
        },
      )

      else -> WatchPartyRpc.fetchWatchParty(
        partyId = partyId,
        deviceId = deviceId,
      )
    }
  }
}
