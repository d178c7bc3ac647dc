package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class of which the sources make only kind 4: SelectionController's re-match
 * callback, handed the controller when its observed reads change; it runs the controller's
 * update (which recomputes the match request from the included entries). No other kind is made
 * anywhere in the sources, so no other body is written.
 */
public final class BackHandlerImpl implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public BackHandlerImpl(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 4, the only kind made: the captured controller updates its match.
        ((SelectionController) this.capture).update();
        return Unit.INSTANCE;
    }
}
