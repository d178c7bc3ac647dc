package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializers made lazily by the serializable classes, picked by kind (18: the jobs list of a
 * show's aggregated crew member).
 */
public final class SerializerLambdas implements ContentSlot {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                return BuiltinSerializersKt.ListSerializer(TmdbAggregateJob.Companion.serializer());
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
