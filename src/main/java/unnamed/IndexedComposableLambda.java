package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambdas that ComposeUtils2 keeps, by kind: 3 is the content of the hero's
 * more button (the keyboard-arrow-right icon, 24 dp). What kinds 0 and 4 show is not known from
 * the code; they compose nothing.
 */
public final class IndexedComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public IndexedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 3) {
                VectorIcons.icon(impl, ComposeUtils2.getKeyboardArrowRight(), null, androidx.compose.foundation.layout.b.n(EmptyModifier.INSTANCE, 24.0F));
            }
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As row content (a button's): the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(0));
    }
}
