package unnamed

/** The scope of a produceState producer (ProduceStateScopeImpl) whose value type the decompiled callers don't name. */
typealias ProducerState = ProduceStateScopeImpl<Any?>
