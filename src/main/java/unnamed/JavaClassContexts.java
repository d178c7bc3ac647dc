package unnamed;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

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

    /** The package fragment's own context (its c). */
    public static LazyJavaResolverContext context(LazyJavaPackageFragment fragment) {
        return (LazyJavaResolverContext) read(LazyJavaPackageFragment.class, fragment, "c");
    }

    /** The Java package the fragment was made for (its jPackage). */
    public static JavaPackage javaPackage(LazyJavaPackageFragment fragment) {
        return (JavaPackage) read(LazyJavaPackageFragment.class, fragment, "jPackage");
    }

    /** The deserialization context the type deserializer reads its names and components from (its c). */
    public static DeserializationContext context(TypeDeserializer deserializer) {
        return (DeserializationContext) read(TypeDeserializer.class, deserializer, "c");
    }

    private static LazyJavaResolverContext read(LazyJavaClassDescriptor descriptor, String name) {
        return (LazyJavaResolverContext) read(LazyJavaClassDescriptor.class, descriptor, name);
    }

    private static Object read(Class owner, Object instance, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
