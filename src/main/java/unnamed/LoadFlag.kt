package unnamed

/**
 * A mutable boolean cell shared between a caller and the lambdas or listeners it hands out (the
 * decoder's header listener, stream pickers, key handlers). It starts false. The callers read the
 * one cell under the name that fits them (value, sampled, k, enabled, loaded).
 */
class LoadFlag(kind: Int) {
    @JvmField
    var value: Boolean = false

    /** Whether decoding shrank the image. */
    var sampled: Boolean
        get() = value
        set(flag) {
            value = flag
        }

    var k: Boolean
        get() = value
        set(flag) {
            value = flag
        }

    var enabled: Boolean
        get() = value
        set(flag) {
            value = flag
        }
}
