package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/**
 * kotlin-reflect's class utilities (ReflectClassUtilKt), handed
 * on to the served library. b is a class's JVM descriptor ("I", "Ljava/lang/String;", "[J"), as
 * the method and getter signatures end with it.
 */
public final class ReflectClassUtil {
    private ReflectClassUtil() {
    }

    public static String b(Class type) {
        return ReflectClassUtilKt.getDesc(type);
    }
}
