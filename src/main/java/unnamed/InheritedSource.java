/*
 * Visibility with one shared instance, INHERITED, named "inherited" and created with isExported
 * false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InheritedSource extends Visibility {
    public static final InheritedSource INHERITED = new InheritedSource("inherited", false);

    public InheritedSource(String name, boolean isExported) {
        super(name, isExported);
    }
}
