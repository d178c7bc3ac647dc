package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The watch party chat (PartyChat) as the party room's event handlers reach it (AppBackgroundJob
 * kinds 7 and 9): static members that hand on to it. instance is the chat itself, so the handlers'
 * check for it always passes; PartyChat ignores messages while not in a party.
 */
public final class ChatBridge {
    public static final PartyChat instance = PartyChat.INSTANCE;
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "PartyChat");

    private ChatBridge() {
    }

    /** A chat message that came in on the room's channel. */
    public static void handleIncoming(JsonObject payload) {
        PartyChat.INSTANCE.receive(payload);
    }

    /**
     * Chat events decoded from the room (each a RoomEvent): their messages go to the chat in order.
     * What the two flags change is not in the sources; the messages are kept either way.
     */
    public static void handleEvents(List events, boolean replace, boolean live) {
        for (Object event : events) {
            PartyChat.INSTANCE.receive(((RoomEvent) event).payload);
        }
    }

    /** The scope the chat's sends and retries run on: the watch party's own scope. */
    public static final kotlinx.coroutines.CoroutineScope scope = WatchPartyController.scope;

    /**
     * Sends a chat message the player typed (its "partyChatSend:" action). The chat's send call is
     * not in the sources, so nothing goes out: the message is logged (the fewest lines that let the
     * action run).
     */
    public static void sendMessage(String message) {
        logger.log(LogLevel.Info, "PartyChat", "send " + message.length() + " chars", null);
    }
}
