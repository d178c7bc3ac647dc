package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy values as the serializer holders make them (kotlin's lazy with a thread-safety mode); an
 * instance is a value factory picked by kind (13: the default of ConverterHolder's two locals;
 * 20: a TMDB collection's parts list; 25/26: the cast and crew list serializers of TMDB credits).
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
            case 20:
                // TmdbCollectionResponse's parts list.
                return BuiltinSerializersKt.ListSerializer(TmdbCollectionPartSerializer.INSTANCE);
            case 25:
                // TmdbCreditsResponse's cast and crew lists.
                return BuiltinSerializersKt.ListSerializer(TmdbCastMemberSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(CrewMember.Companion.serializer());
            default:
                throw new IllegalStateException("No value factory of kind " + this.kind);
        }
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
