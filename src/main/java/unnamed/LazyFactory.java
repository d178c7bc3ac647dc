package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values as the serializer holders make them (kotlin's lazy with a thread-safety mode); an
 * instance is a value factory picked by kind (13: the default of ConverterHolder's two locals).
 */
public final class LazyFactory implements ContentSlot {
    public final int kind;

    private LazyFactory() {
        this.kind = -1;
    }

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 13: ConverterHolder's locals hold nothing until a provider gives them a value. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return null;
            default:
                throw new IllegalStateException("No value factory of kind " + this.kind);
        }
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
