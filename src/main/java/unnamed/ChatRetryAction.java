package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The party chat's retry of a message that failed to send (the player's "partyChatRetry:" action,
 * launched on the chat's scope with the message's id). The chat's send call is not in the sources
 * (ChatBridge.sendMessage), so a retry has nothing to send again: it logs the id and ends (the
 * fewest lines that let the action run). kind is the build's lambda kind (5), kept as given.
 */
public final class ChatRetryAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final String messageId;

    public ChatRetryAction(int kind, Object completion, String messageId) {
        this.kind = kind;
        this.messageId = messageId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ChatBridge.logger.log(LogLevel.Info, "PartyChat", "retry " + this.messageId, null);
        return Unit.INSTANCE;
    }
}
