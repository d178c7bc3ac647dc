package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A child-serializer supplier picked by kind (a Kotlin Function0 handed to lazy(...)): kind 1 is
 * MediaSource2's MediaStreams list (MediaStream). No other kind is made in the sources.
 */
public final class ListSerializerFactory implements Function0<Object> {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return BuiltinSerializersKt.ListSerializer(MediaStreamSerializer.INSTANCE);
        }
        throw new IllegalStateException("No list serializer of kind " + this.kind);
    }
}
