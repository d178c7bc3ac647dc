package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ExternalSubtitle, as a download item keeps its stream's subtitles (DownloadItem's
 * sourceSubtitles): url, then the optional language, label and request headers (null when missing).
 */
public final class ExternalSubtitleSerializer {
    public static final KSerializer2 INSTANCE = new FieldsSerializer("unnamed.ExternalSubtitle",
            new String[]{"url", "language", "label", "headers"},
            new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)},
            (seen, values) -> new ExternalSubtitle((String) values[0], (String) values[1], (String) values[2], (Map) values[3]),
            value -> {
                ExternalSubtitle subtitle = (ExternalSubtitle) value;
                return new Object[]{subtitle.url, subtitle.language, subtitle.label, subtitle.headers};
            });

    private ExternalSubtitleSerializer() {
    }
}
