package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A child-serializer supplier picked by kind (a Kotlin Function0 handed to lazy(...)): kind 1 is
 * MediaSource2's MediaStreams list (MediaStream), kind 2 PlaybackInfoResult's MediaSources list
 * (MediaSource2). No other kind is made in the sources.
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
        if (this.kind == 2) {
            // As the KSerializer3 PlaybackInfoResultSerializer casts it to.
            return SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(MediaSource2Serializer.INSTANCE));
        }
        throw new IllegalStateException("No list serializer of kind " + this.kind);
    }
}
