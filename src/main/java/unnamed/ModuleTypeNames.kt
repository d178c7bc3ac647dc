package unnamed

// A sync module's capability (ModuleType) under its short build-time name, as a Kotlin file reads it.
typealias oz9 = ModuleType

// A sync module's descriptor (ModuleDescriptor) under its short build-time name.
typealias b1a = ModuleDescriptor
