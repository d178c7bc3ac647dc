@file:JvmName("KotlinTypeConstructor")

package unnamed

/** A type's constructor (kotlin-reflect KotlinType.constructor), under the name Kotlin callers read it by. */
val KotlinType.constructor: TypeDescriptor
    get() = typeDescriptor
