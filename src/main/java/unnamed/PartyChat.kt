package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/** The chat of the watch party this app is in: which party and member, and who this member is. */
data class ChatSession(val partyId: String, val memberId: String, val displayName: String)

/**
 * The watch party's chat: attached to a party while in it, it keeps the chat messages that came
 * in on the party channel (the "chat" broadcasts, newest last, at most MAX_MESSAGES).
 */
object PartyChat {
    private const val MAX_MESSAGES = 200

    private val sessionState = MutableStateFlow<ChatSession?>(null)
    val session: StateFlow<ChatSession?> = sessionState.asStateFlow()

    private val messageList = MutableStateFlow<List<JsonObject>>(emptyList())
    val messages: StateFlow<List<JsonObject>> = messageList.asStateFlow()

    /** False while the party channel is down; set again once it is back. */
    private val onlineState = MutableStateFlow(false)
    val online: StateFlow<Boolean> = onlineState.asStateFlow()

    fun attach(session: ChatSession) {
        sessionState.value = session
        messageList.value = emptyList()
        onlineState.value = true
    }

    fun detach() {
        sessionState.value = null
        messageList.value = emptyList()
        onlineState.value = false
    }

    /** A chat message from the channel; ignored while not in a party. */
    fun receive(payload: JsonObject) {
        if (sessionState.value == null) return
        messageList.update { (it + payload).takeLast(MAX_MESSAGES) }
    }

    fun onReconnected() {
        if (sessionState.value != null) {
            onlineState.value = true
        }
    }
}
