package unnamed;

/**
 * A boxed pair of ints packed in one long (compose's IntSize/IntOffset layout: first in the high
 * 32 bits, second in the low 32), under the name the text input measure and the zero-offset block
 * give it: the same boxed value as PackedSize.
 */
public final class PackedValue extends PackedSize {
    public PackedValue(long packed) {
        super(packed);
    }
}
