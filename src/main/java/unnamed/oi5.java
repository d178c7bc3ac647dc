package unnamed;

/**
 * A navigation entry as ComposeLambda3's display kinds compose it (NavEntry under its build-time
 * name): b its content key, a(composer, changed) its content. No code makes those kinds; an entry
 * is made with its key and content.
 */
public class oi5 {
    public final Object b;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public oi5(Object b, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.b = b;
        this.content = content;
    }

    /** Composes the entry's content. */
    public void a(Object composer, int changed) {
        this.content.invoke(composer, changed);
    }
}
