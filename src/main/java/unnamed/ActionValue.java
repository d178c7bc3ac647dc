package unnamed;

/**
 * A text-layout setting that the text layout cache (RequestManager) and the text measuring calls
 * (TextLayoutUtils, as their resolver) take and hand on unread. The renderer lays out no text, so
 * no member of it is called.
 */
public interface ActionValue {
}
