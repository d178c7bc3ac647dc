/*
 * Runs one watch-party session at a time: it holds the party state, the shared playback record and
 * the host's stream, and exposes them with event flows for the UI, with coroutines confined to a
 * one-thread dispatcher. startSession builds a child scope that runs the channel listener, status
 * polling, the playback loop and clock sync, and stopSession cancels that scope and resets every
 * flow. Channel events enter through handleEvent, which decodes payloads and routes them to
 * applyMedia, applyRemotePlayback and the session helpers. Local changes go out through
 * updatePlaybackState, which bumps the revision and broadcasts a "state" message, while handledIds
 * records members the sync controller has stopped waiting for.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeMark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import unnamed.PartyJoinProfile as PartyInfo

object WatchPartyController {
  /**
   * Set by leave so that further leave calls send nothing while it stays true.
   */
  var leaveRequested = false
  internal var channel: WatchPartyChannel? = null
  @JvmField internal var activeScope: CoroutineScope? = null
  /**
   * Parent of every coroutine started in startSession; cancelling it stops the listener, polling,
   * playback loop and clock sync together.
   */
  private var sessionJob: Job? = null
  internal var pendingJob: Job? = null
  @JvmField internal var stateJob: Job? = null
  @JvmField var memberStatus: MemberStatus? = null
  /**
   * Start of the current wait for members, set by the playback loop and cleared whenever a state
   * without waitForMembers is sent.
   */
  private var lastSyncMark: TimeMark? = null
  /**
   * Time of the last switch from playing to paused, local or remote; the loop uses it to hold off
   * a new wait for 3 seconds.
   */
  private var lastStateMark: TimeMark? = null

  private val logger = Logger(Logger.config, "Party")
  /**
   * Parallelism of one means coroutines on scope and on every session scope never run at the same
   * time, which the plain vars and handledIds depend on.
   */
  private val dispatcher = Dispatchers.Default.limitedParallelism(1)
  @JvmField val scope = CoroutineScope(SupervisorJob() + dispatcher)
  private val lock = Mutex()
  internal val clock = ServerClock()

  private val state = MutableStateFlow(PartyState())
  @JvmField val stateFlow: MutableStateFlow<PartyState> = state
  internal val playbackFlow = MutableStateFlow<PartyPlayback?>(null)
  val playback: StateFlow<PartyPlayback?> = playbackFlow.asStateFlow()
  /**
   * The extra buffer lets tryEmit succeed without suspending while collectors lag; with no
   * collectors the event is dropped.
   */
  private val events = MutableSharedFlow<PartyEvent>(extraBufferCapacity = 16)
  val messages: SharedFlow<PartyEvent> = events.asSharedFlow()
  private val actionEvents = MutableSharedFlow<PlaybackNotice>(extraBufferCapacity = 8)
  val actions: SharedFlow<PlaybackNotice> = actionEvents.asSharedFlow()
  private val streamFlow = MutableStateFlow<StreamInfo?>(null)
  val stream: StateFlow<StreamInfo?> = streamFlow.asStateFlow()
  private val enabledState = MutableStateFlow(false)
  /**
   * True only while the server offers the feature and the local flag is on; Eagerly starts
   * collecting at once in scope, reading false until then.
   */
  val enabled: StateFlow<Boolean> = combine(ServerFeatures.watchParty, enabledState) { available, on -> available && on }
    .stateIn(scope, SharingStarted.Eagerly, false)

  /** The controller itself, and its enabled flag, under the names the Java player code reads. */
  @JvmField val instance: WatchPartyController = this
  @JvmField val enabledFlow: StateFlow<Boolean> = enabled

  /**
   * Ids of members the controller no longer waits for; missingMembers is given this set to leave
   * them out.
   */
  @JvmField internal val handledIds = LinkedHashSet<String>()

  /**
   * Runs once, when the object is first used: an initial clock sync and the notification observer,
   * both outliving any session.
   */
  init {
    scope.launch { syncServerClock() }
    scope.launch { PartyNotifications.observe(messages) }
  }

  /**
   * Accepts exactly a hash and six hex digits, for example "#1A2B3C"; shorthand or alpha forms are
   * rejected.
   */
  private val hexColorPattern = Regex("^#[0-9A-Fa-f]{6}$")
  private val pollInterval = 2.minutes
  private val followDelay = 1.5.seconds
  private val loopDelay = 0.5.seconds
  private val staleThreshold = 3.seconds
  private val idleThreshold = 15.seconds
  private val retryDelay = 0.4.seconds

  /**
   * Null when the key is absent, holds an object or array, or holds JSON null.
   */
  private fun readString(message: JsonObject, key: String): String? = (message[key] as? JsonPrimitive)?.contentOrNull

  /**
   * No-op without a session; update may rerun transform when another writer wins, so transform
   * must only derive a new value.
   */
  fun updateSession(transform: (PartySession) -> PartySession) {
    state.update { current ->
      val session = current.session
      if (session != null) current.copy(session = transform(session)) else current
    }
  }

  /**
   * Accepts playback only for the current media (or with no media id) and, in host-only mode, only
   * from the host; isNewer then rejects stale revisions.
   */
  fun applyRemotePlayback(playback: PartyPlayback) {
    val session = state.value.session ?: return
    if ((playback.mediaId == null || playback.mediaId == session.media.id) &&
      (!session.hostOnly || playback.memberId == session.hostId)
    ) {
      val current = playbackFlow.value
      if (PartySync.isNewer(playback, current)) {
        // A play-to-pause change records lastStateMark; if the old state was waiting, every
        // currently missing member is marked handled so the loop does not start another wait for
        // them.
        if (current != null && current.playing && !playback.playing) {
          lastStateMark = clock.timeSource.markNow()
          if (current.waitForMembers) {
            handledIds.addAll(PartySync.missingMembers(session, emptySet()))
          }
        }
        playbackFlow.value = playback
        // Notices go out only for other members' changes, and only when actionBetween names an
        // action and the sender is a known member.
        if (playback.memberId != session.selfId) {
          val action = PartySync.actionBetween(current, playback) ?: return
          val name = session.member(playback.memberId)?.name ?: return
          actionEvents.tryEmit(PlaybackNotice(name, action, playback.position, playback.rate))
        }
      }
    }
  }

  // Runs while the session scope is active: the sync controller resumes or releases playback once members are ready.
  suspend fun runPlaybackLoop() {
    // Ends when the session scope is cleared or cancelled, or returns when the session is gone.
    while (activeScope?.isActive == true) {
      delay(loopDelay)
      val session = state.value.session ?: return
      if (!session.syncEnabled) continue
      // Only the member chosen by controllerId runs the sync logic; others drop their wait timer
      // so a later takeover starts timing fresh.
      if (PartySync.controllerId(session) != session.selfId) {
        lastSyncMark = null
        continue
      }
      val playback = playbackFlow.value ?: continue
      if (playback.mediaId != null && playback.mediaId != session.media.id) continue
      val missing = PartySync.missingMembers(session, handledIds)
      if (!playback.playing) {
        val stateMark = lastStateMark
        val stale = stateMark == null || stateMark.elapsedNow() > staleThreshold
        // Paused with someone missing and the last pause over 3 seconds ago (or never seen):
        // broadcasts playing with waitForMembers at the position extrapolated to now, and starts
        // the wait timer.
        if (missing.isNotEmpty() && stale) {
          updatePlaybackState(true, PartySync.positionAt(playback, clock.now()), playback.rate, true, clock.now())
          lastSyncMark = clock.timeSource.markNow()
        }
      } else if (playback.waitForMembers) {
        // The timer starts on the first pass that sees a waiting state, if the branch above did
        // not already set it.
        val mark = lastSyncMark ?: clock.timeSource.markNow().also { lastSyncMark = it }
        // Releases when nobody is missing or the wait has passed 15 seconds; for example with the
        // timer set at 0 and one member never ready, the pass after 15 s adds that member to
        // handledIds and sends a state with waitForMembers cleared.
        if (missing.isEmpty() || mark.elapsedNow() > idleThreshold) {
          handledIds.addAll(missing)
          updatePlaybackState(false, playback.position, playback.rate, false, clock.now())
        }
      }
    }
  }

  /**
   * Every 2 minutes fetches the party status; a failed call is logged by callSafely and that round
   * is skipped.
   */
  suspend fun runStatusPolling() {
    while (activeScope?.isActive == true) {
      delay(pollInterval)
      val session = state.value.session ?: return
      val snapshot = callSafely { WatchPartyRpc.status(session) }
      if (snapshot != null) {
        handleSnapshot(snapshot)
      }
    }
  }

  /**
   * Builds the join profile: the name is trimmed, falls back to the fixed default when blank or
   * missing, and is cut to 40 characters; the avatar is kept only as an https URL of at most 512
   * characters, the color only if it matches hexColorPattern.
   */
  suspend fun fetchPartyInfo(): PartyInfo {
    val profile = AccountStore.state.value.profile
    val deviceId = DeviceIds.current()
    val name = profile?.displayName?.trim()?.ifEmpty { null }?.take(40) ?: "PELVEVEL"
    val avatarUrl = if (profile != null) {
      AvatarResolver.resolve(profile.avatar)?.takeIf { it.startsWith("https://") && it.length <= 512 }
    } else {
      null
    }
    val color = profile?.color?.takeIf { hexColorPattern.matches(it) }
    return PartyInfo(profile?.id, deviceId, name, avatarUrl, color)
  }

  /**
   * On reconnect rejoins with its own status (a default one for selfId if none is set),
   * re-announces status and playback, republishes the stream when hosting one, then asks others
   * for their state; each send is wrapped so one failure does not skip the rest.
   */
  suspend fun onConnectionChanged(connected: Boolean) {
    if (!connected) {
      updateSession { it.copy(connected = false) }
      return
    }
    updateSession { it.copy(connected = true) }
    val session = state.value.session ?: return
    val status = encodeStatus(memberStatus ?: MemberStatus(session.selfId))
    runCatching { channel?.join(status) }
    runCatching { channel?.send("status", status) }
    val playback = playbackFlow.value
    if (playback != null) {
      runCatching { channel?.send("state", encodePlayback(playback)) }
    }
    if (session.isHost && session.streaming) {
      val stream = streamFlow.value
      if (stream != null) {
        sendStream(stream)
      }
    }
    requestState(session)
    PartyChat.onReconnected()
  }

  suspend fun handleEvent(event: String, payload: JsonObject) {
    // Events that arrive with no session are ignored.
    val session = state.value.session ?: return
    when (event) {
      "member_joined" -> onMemberJoined(readString(payload, "member_id"))
      "status" -> {
        val status = decodeOrNull(payload, MemberStatus.serializer()) ?: return
        val current = state.value.session
        // Echoes of its own status are ignored; a Ready status takes the member out of handledIds
        // so the loop can wait for it again.
        if (current == null || status.memberId == current.selfId) return
        if (status.state == MemberState.Ready) {
          handledIds.remove(status.memberId)
        }
        updateSession { it.withStatus(status) }
      }
      "stream" -> {
        // Only non-hosts accept a stream, and only from the host's id; a missing, null or
        // undecodable stream, or one with an invalid URL, clears it.
        if (!session.isHost && readString(payload, "member_id") == session.hostId) {
          val element = payload["stream"]
          val stream = if (element != null && element !is JsonNull) {
            decodeOrNull(element, StreamInfo.serializer())?.takeIf { StreamUrls.isValid(it.url) }
          } else {
            null
          }
          streamFlow.value = stream
        }
      }
      "chat" -> PartyChat.receive(payload)
      "ended" -> {
        // Reason "disabled" also turns the local flag off, so enabled goes false.
        if (readString(payload, "reason") == "disabled") {
          enabledState.value = false
        }
        closeParty(PartyEnded)
      }
      "media" -> {
        // Needs decodable media; playback is optional and a bad one is dropped rather than failing
        // the event.
        val element = payload["media"] ?: return
        val media = decodeOrNull(element, PartyMedia.serializer()) ?: return
        val playbackElement = payload["playback"]
        val playback = if (playbackElement != null && playbackElement !is JsonNull) {
          decodeOrNull(playbackElement, PartyPlayback.serializer())
        } else {
          null
        }
        applyMedia(media, playback)
      }
      "state" -> decodeOrNull(payload, PartyPlayback.serializer())?.let { applyRemotePlayback(it) }
      "state_request" -> {
        // Its own request is ignored; otherwise it replies with status, with the stream if hosting
        // one, and with playback if any.
        if (readString(payload, "member_id") == session.selfId) return
        runCatching { channel?.send("status", encodeStatus(memberStatus ?: MemberStatus(session.selfId))) }
        if (session.isHost && session.streaming) {
          val stream = streamFlow.value
          if (stream != null) {
            sendStream(stream)
          }
        }
        val playback = playbackFlow.value ?: return
        runCatching { channel?.send("state", encodePlayback(playback)) }
      }
      "control" -> {
        // Only a strict "true" or "false" is accepted; an unchanged value is ignored, and only
        // non-hosts get the HostOnlyChanged event.
        val hostOnly = (payload["host_only"] as? JsonPrimitive)?.content?.toBooleanStrictOrNull() ?: return
        if (session.hostOnly == hostOnly) return
        updateSession { it.copy(hostOnly = hostOnly) }
        if (!session.isHost) {
          events.tryEmit(HostOnlyChanged(hostOnly))
        }
      }
      "member_left" -> {
        val memberId = readString(payload, "member_id")
        val reason = readString(payload, "reason")
        val hostMemberId = readString(payload, "host_member_id")
        val current = state.value.session
        if (current == null || memberId == null) return
        // For its own id, reason "removed" closes the party as removed; any other reason runs an
        // ordinary leave.
        if (memberId == current.selfId) {
          if (reason == "removed") {
            closeParty(PartyRemoved)
            return
          }
          leave()
          return
        }
        // The name is read before removal, since the member is gone from the session afterwards.
        val name = current.member(memberId)?.name
        if (memberId == current.hostId) {
          streamFlow.value = null
        }
        // host_member_id, possibly null, is handed to withoutMember together with the departed id.
        updateSession { it.withoutMember(memberId, hostMemberId) }
        handledIds.remove(memberId)
        if (name != null) {
          events.tryEmit(MemberLeft(name))
        }
      }
    }
  }

  // Collects a few server time samples, spaced apart, to estimate the clock offset.
  suspend fun syncServerClock() {
    // Four tries 0.4 s apart; the mark is taken before the request, and failed requests add no
    // sample.
    repeat(4) {
      delay(retryDelay)
      val mark = clock.timeSource.markNow()
      val serverTime = runCatching { WatchPartyRpc.serverTime() }.getOrNull()
      if (serverTime != null) {
        clock.addSample(serverTime, mark)
      }
    }
  }

  /**
   * Removes a member from the party (the host's "remove" on a member row; the name is the one the
   * player's party actions call): broadcasts its departure with reason "removed", which closes the
   * party on that member's side (see handleEvent's "member_left"), and drops it here. Only the host
   * may, and never its own id.
   */
  @JvmStatic
  fun reportError(memberId: String) {
    val session = state.value.session ?: return
    if (!session.isHost || memberId == session.selfId) return
    // The member is dropped locally after the send, even when the send failed.
    scope.launch {
      runCatching {
        channel?.send("member_left", buildJsonObject {
          put("member_id", memberId)
          put("reason", "removed")
        })
      }
      updateSession { it.withoutMember(memberId, null) }
      handledIds.remove(memberId)
    }
  }

  fun disable() {
    enabledState.value = false
    if (state.value.session != null) {
      closeParty(PartyEnded)
    }
  }

  /**
   * The job is a child of scope's job, so cancelling scope also ends the session; all per-session
   * state is reset before the new state is published and the coroutines start.
   */
  fun startSession(session: PartySession, playback: PartyPlayback?) {
    val job = SupervisorJob(scope.coroutineContext[Job])
    val sessionScope = CoroutineScope(dispatcher + job)
    val rpc = WatchPartyChannel(session.partyId, session.selfId)
    sessionJob = job
    activeScope = sessionScope
    channel = rpc
    memberStatus = null
    handledIds.clear()
    lastSyncMark = null
    lastStateMark = null
    // Initial playback is kept only when it has no media id or matches the session media.
    playbackFlow.value = playback?.takeIf { it.mediaId == null || it.mediaId == session.media.id }
    state.value = PartyState(session)
    sessionScope.launch { rpc.listen(sessionScope) }
    sessionScope.launch { runStatusPolling() }
    sessionScope.launch { runPlaybackLoop() }
    sessionScope.launch { syncServerClock() }
    PartyChat.attach(ChatSession(session.partyId, session.selfId, session.displayName))
  }

  /**
   * Cancels the session job first so the loops stop before the channel closes and the flows are
   * cleared.
   */
  suspend fun stopSession() {
    sessionJob?.cancel()
    sessionJob = null
    activeScope = null
    pendingJob?.cancel()
    pendingJob = null
    stateJob = null
    channel?.close()
    channel = null
    memberStatus = null
    playbackFlow.value = null
    streamFlow.value = null
    state.value = PartyState()
    PartyChat.detach()
  }

  /**
   * Null when the snapshot lacks details or a member id.
   */
  fun toSession(snapshot: PartySnapshot): PartySession? {
    val details = snapshot.details ?: return null
    val memberId = snapshot.memberId ?: return null
    return PartySession(
      details.partyId, details.hostId, memberId, details.code, snapshot.token,
      details.media, details.hostOnly, details.members
    )
  }

  fun applyMedia(media: PartyMedia, playback: PartyPlayback?) {
    val session = state.value.session ?: return
    // Compared before the update, because the update replaces the session media even when the id
    // is unchanged.
    val sameMedia = media.id == session.media.id
    state.update { current ->
      val existing = current.session
      if (existing != null) current.copy(session = existing.copy(media = media)) else current
    }
    // On a media change the given playback replaces the current one without a revision check, a
    // stream for other media is cleared, and the waiting state resets.
    if (!sameMedia) {
      playbackFlow.value = playback?.takeIf { it.mediaId == null || it.mediaId == media.id }
      if (streamFlow.value?.mediaId != media.id) {
        streamFlow.value = null
      }
      handledIds.clear()
      lastSyncMark = null
      events.tryEmit(MediaChanged(media))
      return
    }
    // For the same media the playback goes through the usual checks in applyRemotePlayback.
    if (playback != null) {
      applyRemotePlayback(playback)
    }
  }

  fun handleSnapshot(snapshot: PartySnapshot) {
    val error = snapshot.error
    if (error != null) {
      // "not_member" leaves, "party_ended" closes; any other error is ignored.
      if (error == "not_member") {
        leave()
        return
      }
      if (error == "party_ended") {
        closeParty(PartyEnded)
      }
      return
    }
    val details = snapshot.details ?: return
    updateSession { it.merge(snapshot, details) }
    val mediaId = details.media.id
    // Read after merge, so applyMedia runs only when merge left a different media id in the
    // session.
    val currentMediaId = state.value.session?.media?.id
    if (mediaId != currentMediaId) {
      applyMedia(details.media, details.playback)
    }
    details.playback?.let { applyRemotePlayback(it) }
  }

  /**
   * Any decoding failure yields null instead of an exception.
   */
  private fun <T> decodeOrNull(element: JsonElement, deserializer: DeserializationStrategy<T>): T? =
    runCatching { WatchPartyRpc.json.decodeFromJsonElement(deserializer, element) }.getOrNull()

  private fun encodePlayback(value: PartyPlayback): JsonObject =
    WatchPartyRpc.json.encodeToJsonElement(PartyPlayback.serializer(), value).jsonObject

  internal fun encodeStatus(value: MemberStatus): JsonObject =
    WatchPartyRpc.json.encodeToJsonElement(MemberStatus.serializer(), value).jsonObject

  /**
   * Needs a session with a party id; closing runs asynchronously in scope.
   */
  fun closeParty(reason: PartyCloseReason) {
    val session = state.value.session ?: return
    val partyId = session.partyId ?: return
    scope.launch { PartyClosing.close(partyId, reason) }
  }

  /**
   * True only when enabled and the connection is in a connected state that is not restricted.
   */
  fun isEnabled(): Boolean {
    if (enabled.value) {
      val connection = ConnectionStateHolder.state.value as? ConnectedState
      if (connection != null && !connection.restricted) {
        return true
      }
    }
    return false
  }

  /**
   * Revision is one past the current record, or 1 when there is none; position is clamped to at
   * least 0 and rate to 0.25..4, so position -200 becomes 0 and rate 8 becomes 4.
   */
  internal fun buildPlayback(
    session: PartySession,
    playing: Boolean,
    position: Long,
    rate: Float,
    waitForMembers: Boolean,
    mediaId: String,
    timestamp: Long
  ): PartyPlayback {
    val current = playbackFlow.value
    // PartyPlayback's third value is its paused flag (PartyPlayback.java:59 of aca5c9cb), which the
    // controller reads as playing = !paused (PartyPlaybacks.kt:12); the first commit passed playing there
    // (:483 of aca5c9cb), so a play request went out as a pause.
    return PartyPlayback(
      (current?.revision ?: 0L) + 1L, session.selfId, !playing, position.coerceAtLeast(0L),
      rate.coerceIn(0.25f, 4f), timestamp, mediaId, waitForMembers
    )
  }

  fun requestPlayback(playing: Boolean, position: Long, rate: Float) {
    // The timestamp is taken at call time, before the coroutine runs.
    val now = clock.now()
    scope.launch { updatePlaybackState(playing, position, rate, false, now) }
  }

  fun leave() {
    val session = state.value.session
    if (session == null || leaveRequested) return
    leaveRequested = true
    scope.launch { PartyClosing.leave(session) }
  }

  fun joinParty(code: String) {
    scope.launch { PartyLauncher.join(code) }
  }

  /**
   * Updates the local stream before sending, so it changes even if the send fails; null goes out
   * as JSON null to clear it.
   */
  suspend fun sendStream(stream: StreamInfo?) {
    val session = state.value.session ?: return
    streamFlow.value = stream
    val encoded = if (stream != null) {
      WatchPartyRpc.json.encodeToJsonElement(StreamInfo.serializer(), stream)
    } else {
      JsonNull
    }
    val payload = JsonObject(mapOf("member_id" to JsonPrimitive(session.selfId), "stream" to encoded))
    runCatching { channel?.send("stream", payload) }
  }

  /**
   * Ignored without a session or control right; the local record is set before broadcasting, so it
   * shows the change even when sending fails.
   */
  suspend fun updatePlaybackState(playing: Boolean, position: Long, rate: Float, waitForMembers: Boolean, timestamp: Long) {
    val session = state.value.session
    if (session == null || !session.canControl) return
    val current = playbackFlow.value
    val updated = buildPlayback(session, playing, position, rate, waitForMembers, session.media.id, timestamp)
    // Mirrors applyRemotePlayback: a pause records lastStateMark, and ending a wait marks every
    // still-missing member handled.
    if (current != null && current.playing && !playing) {
      lastStateMark = clock.timeSource.markNow()
      if (current.waitForMembers && !waitForMembers) {
        handledIds.addAll(PartySync.missingMembers(session, emptySet()))
      }
    }
    if (!waitForMembers) {
      lastSyncMark = null
    }
    playbackFlow.value = updated
    runCatching { channel?.send("state", encodePlayback(updated)) }
    // Replaces any earlier follow-delay job with a new 1.5 s one in the session scope.
    pendingJob?.cancel()
    pendingJob = activeScope?.launch { delay(followDelay) }
  }

  suspend fun onMemberJoined(memberId: String?) {
    val session = state.value.session ?: return
    // Refetches the member list first, so the name lookup below can find the new member; its own
    // join is never announced.
    val snapshot = callSafely { WatchPartyRpc.members(session) } ?: return
    handleSnapshot(snapshot)
    val name = state.value.session?.member(memberId)?.name
    if (memberId != null && memberId != session.selfId && name != null) {
      events.tryEmit(MemberJoined(name))
    }
  }

  suspend fun requestState(session: PartySession) {
    runCatching {
      channel?.send("state_request", JsonObject(mapOf("member_id" to JsonPrimitive(session.selfId))))
    }
  }

  /**
   * Cancellation is rethrown so coroutine cancellation still works; any other failure is logged
   * and turned into null.
   */
  suspend fun <T> callSafely(block: suspend () -> T): T? {
    try {
      return block()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      logger.w("Watch party call failed", e)
      return null
    }
  }
}
