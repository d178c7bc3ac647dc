package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

/**
 * A lazily made value that the garbage collector may drop and that is made again on the next read
 * (kotlin-reflect ReflectProperties.LazySoftVal): invoke() gives the kept value, or runs
 * initializer and keeps its result softly. A null result is kept as null too.
 */
public final class ModifierNodeHolder implements Function0 {
    private static final Object NULL_VALUE = new Object();

    private final ResourceProvider initializer;
    private volatile SoftReference<Object> value;

    public ModifierNodeHolder(ResourceProvider initializer, ReflectionRoot initialValue) {
        this.initializer = initializer;
        if (initialValue != null) {
            this.value = new SoftReference<>(initialValue);
        }
    }

    @Override
    public Object invoke() {
        SoftReference<Object> cached = this.value;
        Object kept = cached != null ? cached.get() : null;
        if (kept != null) {
            return kept == NULL_VALUE ? null : kept;
        }
        Object made = this.initializer.invoke();
        this.value = new SoftReference<>(made == null ? NULL_VALUE : made);
        return made;
    }
}
