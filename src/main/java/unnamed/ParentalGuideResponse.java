package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A titles service's parents guide answer: one RatingItem per category (category, its votes per
 * severity as ImdbSeverityBreakdown entries); empty when the source gave none.
 */
@SerializableAnnotation
public final class ParentalGuideResponse {
    public static final Companion Companion = new Companion();

    /** The serializer of a category entry (category, severityBreakdowns). */
    private static final KSerializer RATING_ITEM_SERIALIZER = new FieldsSerializer(
            "com.pelvevel.app.features.player.ImdbApiParentsGuideItem",
            new String[]{"category", "severityBreakdowns"},
            new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(ImdbSeverityBreakdown.Companion.serializer())},
            (seen, values) -> new RatingItem(values[0] == null ? "" : (String) values[0], (List) values[1]),
            value -> {
                RatingItem item = (RatingItem) value;
                return new Object[]{item.category, item.breakdown};
            });

    /** Slot 0: the serializer of parentsGuide (a list of categories, as the KSerializer2 its serializer casts it to), made on first use. */
    public static final LazyValue[] serializers = {
            (LazyValue) AppUiUtils.lazy(LazyMode.PUBLICATION, () -> new SerializerAdapter(BuiltinSerializersKt.ListSerializer(RATING_ITEM_SERIALIZER)))
    };

    public final List parentsGuide;

    /** Bit 0 of seenMask: parentsGuide was present; absent it is empty. */
    public ParentalGuideResponse(int seenMask, List parentsGuide) {
        this.parentsGuide = (seenMask & 1) == 0 ? EmptyList.INSTANCE : parentsGuide;
    }

    public final List getItems() {
        return this.parentsGuide;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ParentalGuideResponse> serializer() {
        return (KSerializer<ParentalGuideResponse>) (KSerializer) ParentsGuideResponseSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParentalGuideResponse && ProfileUtils.equalsNullable(this.parentsGuide, ((ParentalGuideResponse) other).parentsGuide));
    }

    @Override
    public int hashCode() {
        return this.parentsGuide == null ? 0 : this.parentsGuide.hashCode();
    }

    @Override
    public String toString() {
        return "ImdbApiParentsGuideResponse(parentsGuide=" + this.parentsGuide + ")";
    }

    /** Hands out the serializer (kotlinx looks it up through this field). */
    public static final class Companion {
        public final KSerializer serializer() {
            return ParentsGuideResponseSerializer.INSTANCE;
        }
    }
}
