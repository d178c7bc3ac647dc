/*
 * Stores every argument for one call to g35.b so that call can be made later with a Composer.
 * invoke casts its first argument to Composer and ignores the second. It passes the fourteen
 * stored values in constructor order, then the Composer, then a value derived from flags. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeroGridContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final wh9 contentPadding;
    public final d24 shape;
    public final b24 border;
    public final boolean focusable;
    public final int columns;
    public final int rows;
    public final f2b itemSpacing;
    public final Function1 header;
    public final ComposeSolidColor scrollState;
    public final ComposableLambdaImpl onClick;
    public final int flags;
    public final Function1 heroBanner;
    public final ComposeTextFieldValue state;

    /**
     * Parameter order is the order in which g35.b receives the values, and it differs from the
     * field declaration order. A new parameter must be placed to match g35.b, and invoke must
     * forward it in the same position.
     */
    public HeroGridContentLambda(ComposeTextFieldValue state, Function1 heroBanner, Modifier modifier, boolean enabled, wh9 contentPadding, d24 shape, b24 border, boolean focusable, int columns, int rows, f2b itemSpacing, Function1 header, ComposeSolidColor scrollState, ComposableLambdaImpl onClick, int flags) {
        this.state = state;
        this.heroBanner = heroBanner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.border = border;
        this.focusable = focusable;
        this.columns = columns;
        this.rows = rows;
        this.itemSpacing = itemSpacing;
        this.header = header;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before l87.n, so flags 6 becomes 7 and flags 7 stays 7. The result
        // becomes the last argument to g35.b, after the Composer.
        int changed = l87.n(this.flags | 1);
        ComposeTextFieldValue state = this.state;
        Function1 heroBanner = this.heroBanner;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        wh9 contentPadding = this.contentPadding;
        d24 shape = this.shape;
        b24 border = this.border;
        boolean focusable = this.focusable;
        int columns = this.columns;
        int rows = this.rows;
        f2b itemSpacing = this.itemSpacing;
        Function1 header = this.header;
        ComposeSolidColor scrollState = this.scrollState;
        ComposableLambdaImpl onClick = this.onClick;
        g35.b(state, heroBanner, modifier, enabled, contentPadding, shape, border, focusable, columns, rows, itemSpacing, header, scrollState, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
