package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * The polymorphic serializer of a base class (kotlinx's PolymorphicSerializer, which is final, so
 * this one hands every call to it).
 */
public final class KotlinxPolymorphicSerializer extends SerializerAdapter {
    public final ReflectKClass baseClass;

    public KotlinxPolymorphicSerializer(ReflectKClass baseClass) {
        super(new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(xv4.v(baseClass))));
        this.baseClass = baseClass;
    }
}
