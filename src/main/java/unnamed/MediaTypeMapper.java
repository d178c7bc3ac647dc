package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The content types a tab of an MDBList list of one media type shows (TrackingLibraryTab's
 * supportedContentTypes): a movie list only "movie", a show list only "series"; a list without a
 * media type (null) shows every type.
 */
public final class MediaTypeMapper {
    private MediaTypeMapper() {
    }

    public static Set toSet(MediaType mediaType) {
        if (mediaType == null) {
            return null;
        }
        return Collections.singleton(mediaType == MediaType.MOVIE ? "movie" : "series");
    }
}
