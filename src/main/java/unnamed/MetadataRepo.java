package unnamed;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

/**
 * emoji2's MetadataRepo (the served emoji2 keeps its loader private, so the build merged it into the app): the emoji font's
 * typeface and its metadata (the font file's metadata table, as kv4.g0 reads it).
 */
public final class MetadataRepo {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public MetadataRepo(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
