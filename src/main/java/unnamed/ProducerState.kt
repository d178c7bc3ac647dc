package unnamed

/** The scope of a produceState producer (au6) whose value type the decompiled callers don't name. */
typealias ProducerState = au6<Any?>
