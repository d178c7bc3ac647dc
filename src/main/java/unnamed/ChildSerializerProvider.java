package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A child-serializer supplier picked by kind (a Kotlin Function0 handed to lazy(...)): kind 25 is
 * RealDebridTorrentInfoDto's files list (RealDebridTorrentFileDto), 26 its links list (strings).
 * No other kind is made in the sources.
 */
public final class ChildSerializerProvider implements Function0<Object> {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                return BuiltinSerializersKt.ListSerializer(RealDebridTorrentFileDtoSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer of kind " + this.kind);
        }
    }
}
