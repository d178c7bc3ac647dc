package unnamed;

/**
 * The link opener (ApiClient, the LocalUriHandler value) as the actions that open a URL see it:
 * accept(url) opens the link. It is java.util.function.Consumer under a second name, so a handler
 * that implements it also serves the callers that cast the handler to Consumer.
 */
public interface Consumer2 extends java.util.function.Consumer<Object> {
}
