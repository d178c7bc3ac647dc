package unnamed

/** The configured Json (kotlinx's JsonImpl) under the name Kotlin callers give its type. */
typealias JsonImpl = ConfiguredJson
