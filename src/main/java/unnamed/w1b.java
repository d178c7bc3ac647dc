/*
 * Kotlin reflection Visibility with one shared instance, c, named "local" and constructed with
 * isPublic false.
 */
package unnamed;

public final class w1b extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
    public static final w1b c = new w1b("local", false);

    public w1b(String name, boolean isPublic) {
        super(name, isPublic);
    }
}
