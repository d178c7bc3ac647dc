package unnamed;

/**
 * The receiver of a focus properties block (compose's FocusProperties) under the names
 * ConfigAction and ConditionalApply call: each member sets one of the requesters that focus moves
 * to from the element (primary: up and previous; secondary and optional: down and next). No node of
 * the renderer stand-in moves focus, so an implementation only keeps what it is given.
 */
public interface ComposeScope {
    /** Sets the requester that focus moves up to. */
    void applyPrimary(ColorSpec requester);

    /** Sets the requester that focus moves down to when there is one. */
    void applyOptional(ColorSpec requester);

    /** Sets the requester that focus moves to on "previous". */
    void attachPrimary(ColorSpec requester);

    /** Sets the requester that focus moves to on "next". */
    void attachSecondary(ColorSpec requester);

    /** Sets the requester that focus moves down to. */
    void applySecondary(ColorSpec requester);
}
