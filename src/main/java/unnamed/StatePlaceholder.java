package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The child serializers of DownloadItem, made on first use ($childSerializers): 16 and 17 the
 * request and response header maps, 18 and 19 the two subtitle lists (the requests, kept as JSON,
 * and the stream's own ExternalSubtitle entries), 20 the status.
 */
public final class StatePlaceholder implements Function0 {
    public final int kind;

    public StatePlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 18:
                // No caller names the element class of the subtitle requests; they are kept as JSON.
                return BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(ExternalSubtitleSerializer.INSTANCE);
            case 20:
                return EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.downloads.DownloadStatus", DownloadStatus.values());
            default:
                throw new IllegalArgumentException("No child serializer " + this.kind);
        }
    }
}
