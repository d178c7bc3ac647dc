package unnamed;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;

/**
 * The two resolver contexts of kotlin-reflect's LazyJavaClassDescriptor (the context it was made
 * in, and its own child context that resolves its type parameters), which its lazy values read
 * (TypeParametersProvider). The served class keeps both private, so they are read reflectively.
 */
public final class JavaClassContexts {
    private JavaClassContexts() {
    }

    /** The context the class descriptor was made in (its outerContext). */
    public static LazyJavaResolverContext outerContext(LazyJavaClassDescriptor descriptor) {
        return read(descriptor, "outerContext");
    }

    /** The class's own context (its c): its type parameter resolver knows the class's parameters. */
    public static LazyJavaResolverContext context(LazyJavaClassDescriptor descriptor) {
        return read(descriptor, "c");
    }

    private static LazyJavaResolverContext read(LazyJavaClassDescriptor descriptor, String name) {
        try {
            Field field = LazyJavaClassDescriptor.class.getDeclaredField(name);
            field.setAccessible(true);
            return (LazyJavaResolverContext) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
