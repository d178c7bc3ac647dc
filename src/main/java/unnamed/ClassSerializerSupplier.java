package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Makes a class's serializer on first use, picked by kind. kind 27 is AudioCodec's: its constants
 * by name, under the serial name the streams' audio tag has on the wire
 * (DefaultValueProvider's case 27 names the same enum).
 */
public final class ClassSerializerSupplier implements Function0 {
    public final int kind;

    public ClassSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.debrid.DebridStreamAudioTag", AudioCodec.values());
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
