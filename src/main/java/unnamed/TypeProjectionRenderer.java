/*
 * Renders Kotlin types to text through a NameFormatter; mode 0 takes a TypeProjection, and every
 * other mode takes a KotlinType and returns renderType directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeProjectionRenderer implements Function1 {
    public final int mode;
    public final NameFormatter renderer;

    public TypeProjectionRenderer(NameFormatter renderer, int mode) {
        this.mode = mode;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        NameFormatter renderer = this.renderer;
        switch (i) {
            case 0:
                TypeProjection projection = (TypeProjection) obj;
                projection.getClass();
                // When c() is true the result is just "*"; otherwise the type is rendered, and any
                // variance other than INVARIANT is put in front as its toString and a space.
                if (projection.c()) {
                    return "*";
                }
                KotlinType type = projection.b();
                type.getClass();
                String rendered = renderer.renderType(type);
                if (projection.a() != Variance2.INVARIANT) {
                    rendered = projection.a() + " " + rendered;
                }
                return rendered;
            default:
                KotlinType type2 = (KotlinType) obj;
                type2.getClass();
                return renderer.renderType(type2);
        }
    }
}
