package unnamed;

import coil3.decode.ImageSource;

/**
 * The GIF decoder (the image loader's Movie-based decoder): the image source to read and the
 * request's options. Its decoding is CaseLambda's default kind; no code makes that kind, so the
 * decoder has the fewest members: the two the decoding reads.
 */
public final class DecodeRequest {
    public final ImageSource source;
    public final ImageRequestOptions options;

    public DecodeRequest(ImageSource source, ImageRequestOptions options) {
        this.source = source;
        this.options = options;
    }
}
