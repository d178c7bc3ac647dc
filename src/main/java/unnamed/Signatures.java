package unnamed;

import okio.ByteString;

/**
 * The header bytes by which the animated image decoder knows the formats it takes: GIF (either
 * version), animated WebP (a RIFF file of type WEBP with the extended VP8X chunk) and animated
 * HEIF (an ISO media file whose brand is an image sequence).
 */
public final class Signatures {
    /** GIF, version 87a. */
    public static final ByteString SIG_A = ByteString.encodeUtf8("GIF87a");
    /** GIF, version 89a. */
    public static final ByteString SIG_B = ByteString.encodeUtf8("GIF89a");
    /** RIFF container, at offset 0. */
    public static final ByteString SIG_C = ByteString.encodeUtf8("RIFF");
    /** WebP file type, at offset 8. */
    public static final ByteString SIG_D = ByteString.encodeUtf8("WEBP");
    /** Extended WebP chunk (its flags byte tells whether the image is animated), at offset 12. */
    public static final ByteString SIG_E = ByteString.encodeUtf8("VP8X");
    /** ISO media file type box, at offset 4. */
    public static final ByteString SIG_F = ByteString.encodeUtf8("ftyp");
    /** HEIF image sequence brands, at offset 8. */
    public static final ByteString SIG_G = ByteString.encodeUtf8("msf1");
    public static final ByteString SIG_H = ByteString.encodeUtf8("hevc");
    public static final ByteString SIG_I = ByteString.encodeUtf8("hevx");

    private Signatures() {
    }
}
