package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** The number of elements of the descriptor (kotlinx's elementsCount), as Kotlin callers name it. */
val SerialDescriptor.elementCount: Int
    get() = elementsCount

/** The descriptor's serial name (kotlinx's serialName), as Kotlin callers name it. */
val SerialDescriptor.name: String
    get() = serialName
