/*
 * Validates the polymorphic registrations of a serializers module. It is handed to the module as
 * its collector and gets one polymorphic call for each registered subclass, where it checks that
 * subclass's descriptor. It throws IllegalArgumentException at the first subclass that fails,
 * which ends the walk. The Json settings it checks against are read once, when the checker is
 * built. Contextual and default registrations pass through with no check.
 */
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.modules.SerializersModuleCollector

/**
 * Checks the polymorphic subclasses of a serializers module against a Json configuration: each
 * must be of a concrete kind that a class discriminator can be written into, and none may have a
 * property named like the discriminator.
 */
@OptIn(ExperimentalSerializationApi::class)
class PolymorphismChecker(config: JsonConfig) : SerializersModuleCollector {
    private val useArrayPolymorphism = config.configuration.useArrayPolymorphism
    private val discriminator = config.configuration.classDiscriminator
    /**
     * With NONE no discriminator is written, so a property of the same name has nothing to clash
     * with.
     */
    private val discriminatorNone = config.configuration.classDiscriminatorMode == ClassDiscriminatorMode.NONE

    override fun <T : Any> contextual(kClass: KClass<T>, provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>) {
    }

    /**
     * The kind is checked for every subclass. The name clash only matters when a discriminator key
     * is written into the object, and neither array polymorphism nor the NONE mode writes one.
     */
    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        val descriptor = actualSerializer.descriptor
        checkKind(descriptor, actualClass)
        if (!useArrayPolymorphism && !discriminatorNone) {
            checkDiscriminatorCollisions(descriptor, actualClass)
        }
    }

    private fun checkKind(descriptor: SerialDescriptor, actualClass: KClass<*>) {
        val kind = descriptor.kind
        if (kind is PolymorphicKind || kind == SerialKind.CONTEXTUAL) {
            throw IllegalArgumentException("Serializer for ${actualClass.simpleName} can't be registered as a subclass for polymorphic serialization because its kind $kind is not concrete. To work with multiple hierarchies, register it as a base class.")
        }
        // Array polymorphism wraps the value as a pair of class name and value, so a primitive,
        // list, map or enum can be a subclass there. With a discriminator, the key must sit beside
        // the value's own properties, which only a class or object shape has.
        if (useArrayPolymorphism) return
        if (kind is PrimitiveKind || kind is StructureKind.LIST || kind is StructureKind.MAP || kind is SerialKind.ENUM) {
            throw IllegalArgumentException("Serializer for ${actualClass.simpleName} of kind $kind cannot be serialized polymorphically with class discriminator.")
        }
    }

    private fun checkDiscriminatorCollisions(descriptor: SerialDescriptor, actualClass: KClass<*>) {
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            // The match is exact and case-sensitive: with discriminator "type", a subclass
            // property serialized as "type" throws, while one named "Type" passes.
            if (name == discriminator) {
                throw IllegalArgumentException("Polymorphic serializer for $actualClass has property '$name' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism")
            }
        }
    }

    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?) {
    }

    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?) {
    }
}
