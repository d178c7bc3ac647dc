package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a lazily created value on first use, picked by kind. kind 1: the current time in
 * milliseconds (ListRepository's clock); kind 28: the hardware video decoders' capabilities
 * (VideoCodecSupport.getHardwareVideoCodecs), held by VideoCodecSupport.
 * Other kinds (MdbListLibrarySnapshot's element serializers 2-8, DefaultValueFactory's 17/18) are
 * not written yet.
 */
public final class DefaultValueSupplier3<T> implements Function0<T> {
    public final int kind;

    public DefaultValueSupplier3(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T invoke() {
        switch (this.kind) {
            case 1:
                // ListRepository's clock: the wall time in milliseconds its load and error times use.
                return (T) (Object) System.currentTimeMillis();
            case 28:
                return (T) VideoCodecSupport.getHardwareVideoCodecs();
            default:
                throw new IllegalStateException("No value of kind " + this.kind);
        }
    }
}
