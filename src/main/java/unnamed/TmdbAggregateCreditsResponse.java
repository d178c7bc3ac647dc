package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** tv/{id}/aggregate_credits: a show's cast and crew over all its seasons. */
public final class TmdbAggregateCreditsResponse {
    /** Slot 0 serializes cast and slot 1 crew, each made the first time it is needed. */
    public static final KotlinLazy[] childSerializers = {
            fg7.Q(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(TmdbAggregateCastMember.Companion.serializer())),
            fg7.Q(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(TmdbAggregateCrewMember.Companion.serializer()))};

    public final List<TmdbAggregateCastMember> cast;
    public final List<TmdbAggregateCrewMember> crew;

    /** Bit 0 of seen: cast was present, bit 1: crew; an absent list is empty. */
    public TmdbAggregateCreditsResponse(int seen, List cast, List crew) {
        this.cast = (seen & 1) == 0 ? KotlinEmptyList.k : cast;
        this.crew = (seen & 2) == 0 ? KotlinEmptyList.k : crew;
    }

    /** The serializer (TmdbAggregateCreditsResponseSerializer), as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static KSerializer<TmdbAggregateCreditsResponse> serializer() {
        return TmdbAggregateCreditsResponseSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TmdbAggregateCreditsResponse
                && Objects.equals(cast, ((TmdbAggregateCreditsResponse) other).cast)
                && Objects.equals(crew, ((TmdbAggregateCreditsResponse) other).crew);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cast, crew);
    }

    @Override
    public String toString() {
        return "TmdbAggregateCreditsResponse(cast=" + cast + ", crew=" + crew + ")";
    }
}
