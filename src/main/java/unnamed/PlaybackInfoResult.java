package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The media browser server's answer to a playback info request (its MediaSources, PlaySessionId
 * and ErrorCode). A source list left out of the input is empty; the two texts are null.
 */
@SerializableAnnotation
public final class PlaybackInfoResult {
    /** One slot per field in element order; only MediaSources (a list of MediaSource2) has one, made lazily. */
    public static final KotlinLazy[] serializers = {AppUiUtils.createLazy(LazyMode.PUBLICATION, new ListSerializerFactory(2)), null, null};
    public final List mediaSources;
    public final String playSessionId;
    public final String errorCode;

    /** Bit 0 marks MediaSources present, bit 1 PlaySessionId, bit 2 ErrorCode. */
    public PlaybackInfoResult(int seen, String playSessionId, String errorCode, List mediaSources) {
        this.mediaSources = (seen & 1) == 0 ? EmptyList.INSTANCE : mediaSources;
        this.playSessionId = (seen & 2) == 0 ? null : playSessionId;
        this.errorCode = (seen & 4) == 0 ? null : errorCode;
    }
}
