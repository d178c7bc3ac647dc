/*
 * Packs several unrelated suspend jobs into one callable object. Three untyped slots and a kind
 * number pick the branch, and invoke casts the slots back to the types that branch expects, so a
 * mismatched kind and slot fails only when invoked. The secondary constructors fill the slots for
 * kinds 6 and 3. Kind 6 and every unlisted number run the else branch.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import unnamed.zg5 as JobHandle
import unnamed.SimklHttpCalls as HttpUtils
// The query entry transform is MultiCaseMapper kind 28 (key and value URL-encoded, joined by "=").
import unnamed.MultiCaseMapper as EntryTransform
import unnamed.LoadingStateHolder as ClassifyTextContinuation
import unnamed.AccountId as ListRequest
import unnamed.DeviceIds
import unnamed.DeviceIds as ClientInstance
import unnamed.JsonMapBuilder as JsonBuilder
import unnamed.CoroutineBuilders as CoroutineLauncher
import unnamed.RefreshIntent as RequestContext
import unnamed.LibraryLoadState as LoadingStateHolder
import unnamed.SuspendHelpers as Timeouts
import unnamed.AnimationValueSupplier as DragInputs
// The party media (case 2 sets it with the playback, as ClientConfig.rpcMediaPlayback takes it).
import unnamed.PartyMedia as Credentials
// The profile the join goes out as (the episode-shuffle store keeps the name ProfileStore).
import unnamed.PartyCallProfile as ProfileStore
// The party (cases 2 and 3) is the controller's session: SyncPartyTask hands its session in.
import unnamed.PartySession as PartyInfo

class SuspendTask2(
    val first: Any?,
    val second: Any?,
    val payload: Any?,
    val kind: Int
) : suspend () -> Any? {
    constructor(flag: LoadFlag, text: String) : this(null, flag, text, 6)

    /** The build's form: the three slots, the (unused) continuation and the kind. */
    constructor(first: Any?, second: Any?, payload: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(first, second, payload, kind)

    constructor(party: PartyInfo) : this(null, null, party, 3)

    // Runs the task selected by kind.
    override suspend operator fun invoke(): Any? {
        return when (kind) {
            // Kind 0 stores the event value and hands a DragBlockCall to Restartable.runLatest.
            // Only if the validator accepts the value does it drag to the value's range position
            // at the current velocity and store the value in dragValue and through setDragValue.
            0 -> {
                val m = first as ScrollDragState
                val n = second
                (m.lastEvent as MutableState<Any?>).value = n
                Restartable.runLatest(DragInputs(m, 3), DragBlockCall(payload as Function4<Any?, Any?, Any?, Any?, Any?>, m, null, 6))
                if ((m.validator as (Any?) -> Boolean)(n)) {
                    (m.dragHandler as DragHandler).drag(m.getRange().positionOf(n), (m.velocity as MutableFloatState).floatValue)
                    (m.dragValue as MutableState<Any?>).value = n
                    m.setDragValue(n)
                }
                Unit
            }

            1 -> {
                val n = second as ListRequest
                val m = first as ListRepository
                val s = payload as RequestContext
                // The flow shows a clock-stamped state before loading and a zero-stamped one
                // after. Cancellation also resets it and rethrows, so the coroutine still cancels;
                // other exceptions are kept in the state with a timestamp instead of being thrown.
                try {
                    CoroutineLauncher.runIn(m.source.dispatcher, SourceTask(m.source, null, 13))
                    if (m.shouldRefresh(n, s)) {
                        m.activeFlow.reset(LoadingStateHolder(n, null, m.clock.invoke().toLong(), 4))
                        m.source.load(n, RepositoryTask(m, n, s, null, 18))
                        m.activeFlow.reset(LoadingStateHolder(n, null, 0L, 14))
                    }
                } catch (e: CancellationException) {
                    m.activeFlow.reset(LoadingStateHolder(n, null, 0L, 14))
                    throw e
                } catch (e: Exception) {
                    m.activeFlow.reset(LoadingStateHolder(n, e, m.clock.invoke().toLong(), 2))
                }
                Unit
            }

            2 -> {
                val s = first as PartyInfo
                // Kind 2 returns whatever callProfileRpc returns for the party id, client instance
                // id, media and playback.
                val s2 = ClientInstance.getOrCreateClientInstanceId()
                val s3 = second as Credentials
                val conn = payload as PartyPlayback
                WatchPartyRpc.callProfileRpc(s.partyId, s2, s3, conn)
            }

            3 -> {
                // Kind 3 joins by party code: the params carry p_code plus the current profile's
                // fields, and the profile id is passed as the second RPC argument.
                val n = (payload as PartyInfo).code
                val profile = ProfileStore.currentProfile()
                val e = profile.id
                val params = JsonBuilder()
                JsonUtils.putString("p_code", n, params)
                WatchPartyRpc.putProfileFields(params, profile)
                WatchPartyRpc.callRpc("watch_party_join", e, params.build())
            }

            4 -> {
                val s = second as SimklApiRequest
                val method = s.method
                // The path is trimmed and given one leading slash, and the base URL loses its
                // trailing slashes, so "movies" and "/movies" both give base/movies with a single
                // slash.
                val normalizePath = s.path.trim().let {
                    if (it.startsWith('/'))
                        it else "/$it"
                }
                // Copying leaves the caller's map unchanged. The three fixed keys override caller
                // values of the same name; new keys go after the caller's entries, while existing
                // keys keep their place.
                val mutableMap = LinkedHashMap(s.query)
                mutableMap["client_id"] = ""
                mutableMap["app-name"] = "nuvio"
                mutableMap["app-version"] = StatusMapper.appVersion()
                val s4 = "${SimklAuth.baseUrl.trimEnd('/')}$normalizePath?${
                    mutableMap.entries.joinToString("&", transform = EntryTransform(28) as (Map.Entry<*, *>) -> CharSequence)
                }"
                val s5 = payload as String?
                val s6 = method == EndpointMethod.POST
                val ratingsMapBuilder = RatingsMapBuilder().apply {
                    put("User-Agent", "nuvio/${StatusMapper.appVersion()}")
                    put("Accept", "application/json")
                    // Authorization is sent only for a non-null token that is not blank after
                    // trimming, so "  " sends no header.
                    if (s5 != null) {
                        val text = s5.trim().toString()
                        if (!text.isBlank()) {
                            put("Authorization", "Bearer $text")
                        }
                    }
                    // Content-Type is set only for POST, whatever the body holds.
                    if (s6) {
                        put("Content-Type", "application/json")
                    }
                }.build()
                // The body limit passed is 8388608 bytes, which is 8 MiB.
                HttpUtils.sendRequest(
                    method.name,
                    s4,
                    ratingsMapBuilder,
                    s.body,
                    maxBodyBytes = 8388608
                )
            }

            5 -> {
                val h = payload as InputAction
                val n = second as JobHandle
                val m = first as ClassifyTextContinuation
                try {
                    // Kind 5 runs the action directly for UserInput and otherwise through
                    // runWithTimeout with 1500. The finally block resets the holder on every
                    // outcome except PreventUserInput, including exceptions.
                    if (n == JobHandle.UserInput) {
                        h.invoke()
                    } else {
                        Timeouts.runWithTimeout(
                            1500L,
                            TimedInputTask(h, null, 14)
                        )
                    }
                } finally {
                    if (n != JobHandle.PreventUserInput) {
                        m.reset()
                    }
                }
                Unit
            }

            else -> {
                // The else branch throws before touching the flag when the auth session is
                // NotAuthenticated. Otherwise enabled takes whatever AccountActivation.check
                // returns for the text.
                if (DeviceIds.client().auth.sessionStatus
                        .value is SessionStatus.NotAuthenticated
                ) {
                    throw ValidationException(
                        "No se pudo validar la cuenta o su configuración. Contactá al administrador.",
                        true
                    )
                }
                val m = second as LoadFlag
                m.enabled = AccountActivation.check(payload as String)
                Unit
            }
        }
    }
}
