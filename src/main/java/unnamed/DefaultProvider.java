package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type a lazy list's items get when none is given (items' default { null }). */
public final class DefaultProvider implements Function1<Object, Object> {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
