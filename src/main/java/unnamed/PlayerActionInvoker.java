/*
 * Stores every argument of one MediaUtils.selectableList call in final fields so the call can be
 * made again later with only a new composer. invoke casts its first argument to the composer type
 * and requires the second to be a non-null Integer whose value it ignores. It then forwards the
 * stored fields unchanged, except for the two change masks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds all the arguments for one selectableList call so it can be replayed through invoke with only
 * the composer supplied later.
 */
public final class PlayerActionInvoker implements p03 {
    public final String text;
    public final List items;
    public final ListSelection session;
    public final FocusRequester firstColor;
    public final FocusRequester secondColor;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String label;
    public final ListScrollRequest source;
    public final Function0<Unit> content;
    public final ComposableLambda callbacks;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PlayerActionInvoker(String text, List items, ListSelection session, FocusRequester firstColor, FocusRequester secondColor, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String label, ListScrollRequest source, Function0<Unit> content, ComposableLambda callbacks, int changed, int changed1, int defaults) {
        this.text = text;
        this.items = items;
        this.session = session;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.label = label;
        this.source = source;
        this.content = content;
        this.callbacks = callbacks;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not an Integer throws ClassCastException, and a null one
        // throws NullPointerException.
        z71 composer = (z71) obj;
        ((Integer) obj2).getClass();
        // changed is or'ed with 1 before mixBits, so that bit is always set on the replayed call.
        // changed1 goes through mixBits without the extra bit, and defaults is passed as is.
        MediaUtils.selectableList(this.text, this.items, this.session, this.firstColor, this.secondColor, this.firstFlag, this.secondFlag, this.thirdFlag, this.label, this.source, this.content, this.callbacks, composer, UiHelpers3.mixBits(this.changed | 1), UiHelpers3.mixBits(this.changed1), this.defaults);
        return qra.a;
    }
}
