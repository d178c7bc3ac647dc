package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A slot's content in its tint (OptionalContentSlot's box): the content composed with Material's
 * LocalContentColor (LocalContentColor.a) provided as the tint, so the icons and texts in it take that color.
 */
public final class ContentColorNone implements Function2<Object, Object, Object> {
    public final long tint;
    public final p03 content;
    public final int kind;

    public ContentColorNone(long tint, p03 content, int kind, byte marker) {
        this.tint = tint;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LocalsProvider.provide(LocalContentColor.a.provides(new ComposeColor(this.tint)), this.content, (Composer) composer, 0);
        return qra.a;
    }
}
