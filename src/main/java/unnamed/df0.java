package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Grab-bag of the build: joining two coroutine contexts. */
public final class df0 {

    private df0() {
    }

    /** first + second: the elements of both, second's winning on the same key. */
    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Whether two types are the same type exactly (kotlin-reflect AbstractStrictEqualityTypeChecker):
     * same constructor, nullability, definitely-not-null form and arguments (star for star, the same
     * variance and strictly equal types); flexible types compare both bounds.
     */
    public static boolean T(ReflectTypeSystemContext context, ReflectKotlinTypeMarker first, ReflectKotlinTypeMarker second) {
        if (first == second) {
            return true;
        }
        SimpleTypeMarker firstSimple = context.i0(first);
        SimpleTypeMarker secondSimple = context.i0(second);
        if (firstSimple != null && secondSimple != null) {
            return strictEqualSimpleTypes(context, firstSimple, secondSimple);
        }
        if (firstSimple == null && secondSimple == null) {
            return strictEqualSimpleTypes(context, context.y(first), context.y(second))
                    && strictEqualSimpleTypes(context, context.R(first), context.R(second));
        }
        return false;
    }

    private static boolean strictEqualSimpleTypes(ReflectTypeSystemContext context, SimpleTypeMarker first, SimpleTypeMarker second) {
        int count = context.h(first);
        if (count != context.h(second) || context.t0(first) != context.t0(second)
                || context.G(first) != context.G(second) || !context.Z(context.C(first), context.C(second))) {
            return false;
        }
        for (int index = 0; index < count; index++) {
            TypeArgumentMarker firstArgument = context.q0(first, index);
            TypeArgumentMarker secondArgument = context.q0(second, index);
            if (context.j(firstArgument) != context.j(secondArgument)) {
                return false;
            }
            if (!context.j(firstArgument)) {
                if (context.l(firstArgument) != context.l(secondArgument)) {
                    return false;
                }
                if (!T(context, context.n(firstArgument), context.n(secondArgument))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** CompositionLocalProvider(value, content) under the build's name: LocalsProvider.provide. */
    public static void a(Object value, Object content, Composer composer, int changed) {
        LocalsProvider.provide(value, content, composer, changed);
    }
    /**
     * Sets the 4x4 matrix values (compose's Matrix, row-major) from an android Matrix (compose's
     * Matrix.setFrom): scale, skew and translation of x and y, and the perspective row.
     */
    public static void L(android.graphics.Matrix matrix, float[] values) {
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float translateX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translateY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0f;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0f;
        values[7] = persp1;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0.0f;
        values[15] = persp2;
    }
}
