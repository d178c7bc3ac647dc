package unnamed

import kotlin.reflect.KClass

/**
 * A Kotlin class object as the project's KCallableInfo (the name the serializers and class keys
 * take it as): every KClass member is the wrapped class object's.
 */
class KClassInfo<T : Any>(val kClass: KClass<T>) : KCallableInfo<T>, KClass<T> by kClass {
    override fun equals(other: Any?): Boolean =
        kClass == (if (other is KClassInfo<*>) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
