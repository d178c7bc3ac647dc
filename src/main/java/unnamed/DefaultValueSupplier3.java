package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a lazily created value on first use, picked by kind. kind 28: the hardware video decoders'
 * capabilities (VideoCodecSupport.getHardwareVideoCodecs), held by VideoCodecSupport.
 * Other kinds (MdbListLibrarySnapshot's element serializers 2-8, DefaultValueFactory's 17/18) are
 * not written yet.
 */
public final class DefaultValueSupplier3 implements Function0 {
    public final int kind;

    public DefaultValueSupplier3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return VideoCodecSupport.getHardwareVideoCodecs();
            default:
                throw new IllegalStateException("No value of kind " + this.kind);
        }
    }
}
