package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

/**
 * A Kotlin class as read by reflection: the class and the header its metadata annotations give
 * (kotlin-reflect's ReflectKotlinClass, whose constructor the library keeps to itself).
 */
public final class KotlinClassMetadata {
    public final Class klass;
    public final KotlinClassHeader header;

    public KotlinClassMetadata(Class klass, KotlinClassHeader header) {
        this.klass = klass;
        this.header = header;
    }
}
