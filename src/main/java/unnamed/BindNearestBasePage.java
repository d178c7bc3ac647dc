package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy initializers of the debrid stream preferences' list serializers (FilterCriteria's
 * childSerializers from requiredResolutions on), by kind: each is a list of the field's element
 * serializer.
 */
public final class BindNearestBasePage implements Function0<Object> {
    public final int kind;

    public BindNearestBasePage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(elementSerializer());
    }

    private KSerializer elementSerializer() {
        switch (this.kind) {
            case 1:
            case 6:
                // requiredResolutions, excludedResolutions
                return Resolution.Companion.serializer();
            case 7:
            case 8:
            case 9:
                // preferred, required and excluded qualities
                return Quality.Companion.serializer();
            case 11:
            case 12:
            case 13:
                // visual tags
                return VisualTag.Companion.serializer();
            case 14:
            case 10:
            case 15:
                // audio tags
                return AudioCodec.Companion.serializer();
            case 16:
            case 17:
            case 18:
                // audio channels
                return AudioChannel.Companion.serializer();
            case 19:
            case 20:
            case 21:
                // encodes
                return VideoCodec2.Companion.serializer();
            case 22:
            case 0:
            case 2:
                // languages
                return ReleaseTag.Companion.serializer();
            case 3:
            case 4:
                // required and excluded release groups
                return StringSerializer.INSTANCE;
            default:
                // sortCriteria
                return DebridStreamSortCriterionSerializer.INSTANCE;
        }
    }
}
