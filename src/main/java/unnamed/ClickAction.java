package unnamed;

import kotlin.Unit;

/**
 * The subtitle settings' link row click (kind 21, SettingsComposables.SettingsScreen): it would
 * hand onUiAction the link's UI action, which the sources don't name, so a click does nothing (the
 * fewest lines that let the row run). Kind 0 is the TV search field chip's move out (its own
 * constructor); the list pick (kind 23) is its caller's.
 */
public final class ClickAction implements ContentSlot {
    private final Object target;
    private final int kind;

    private final boolean showSuggestions;
    private final ColorSpec listRequester;
    private final ContentSlot onMoveOut;

    /**
     * Kind 0: the TV search field chip's move out of the field (SearchBarContent): to the
     * suggestions' list when it shows (its requester takes the focus), else onMoveOut (the slot
     * the search body is given).
     */
    public ClickAction(boolean showSuggestions, ColorSpec listRequester, ContentSlot onMoveOut, int kind) {
        this.target = null;
        this.kind = kind;
        this.showSuggestions = showSuggestions;
        this.listRequester = listRequester;
        this.onMoveOut = onMoveOut;
    }

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.showSuggestions = false;
        this.listRequester = null;
        this.onMoveOut = null;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0 && this.onMoveOut != null) {
            if (this.showSuggestions) {
                this.listRequester.requestFocus();
            } else {
                this.onMoveOut.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
