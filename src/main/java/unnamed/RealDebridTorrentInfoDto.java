/*
 * Holds one torrent's details as read through kotlinx serialization: names, hash, sizes, host,
 * split, progress, status and the files and links lists, with every field nullable. The
 * constructor takes a presence mask from the decoder and nulls each field whose bit is clear.
 * equals, hashCode and toString cover all twelve fields in declaration order. The static
 * $childSerializers array lines up with field positions and holds lazily built serializers only
 * for the two list fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@unnamed.SerializableAnnotation
public final class RealDebridTorrentInfoDto {
    public static final RealDebridTorrentInfoDtoCompanion Companion = new RealDebridTorrentInfoDtoCompanion();
    /**
     * One entry per field in declaration order; only files (index 10) and links (index 11) are
     * non-null, so a lookup by element position gets null for every scalar field.
     */
    public static final Lazy[] $childSerializers;

    public final String id;
    public final String filename;
    public final String originalFilename;
    public final String hash;
    public final Long bytes;
    public final Long originalBytes;
    public final String host;
    public final Integer split;
    public final Integer progress;
    public final String status;
    /**
     * Raw lists; their element serializers come from $childSerializers entries 10 and 11.
     */
    public final List files;
    public final List links;

    @Override
    public int hashCode() {
        String id = this.id;
        // Uses a 31-multiplier hash over all twelve fields, where null counts as 0 and the last
        // field is added without a multiply. Example: with only links set, hashing to 5, the
        // result is 5; with only id set, hashing to 1, the result is 31 to the eleventh power,
        // wrapped to int.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String filename = this.filename;
        hashCode = (hashCode + (filename == null ? 0 : filename.hashCode())) * 31;
        String originalFilename = this.originalFilename;
        hashCode = (hashCode + (originalFilename == null ? 0 : originalFilename.hashCode())) * 31;
        String hash = this.hash;
        hashCode = (hashCode + (hash == null ? 0 : hash.hashCode())) * 31;
        Long bytes = this.bytes;
        hashCode = (hashCode + (bytes == null ? 0 : bytes.hashCode())) * 31;
        Long originalBytes = this.originalBytes;
        hashCode = (hashCode + (originalBytes == null ? 0 : originalBytes.hashCode())) * 31;
        String host = this.host;
        hashCode = (hashCode + (host == null ? 0 : host.hashCode())) * 31;
        Integer split = this.split;
        hashCode = (hashCode + (split == null ? 0 : split.hashCode())) * 31;
        Integer progress = this.progress;
        hashCode = (hashCode + (progress == null ? 0 : progress.hashCode())) * 31;
        String status = this.status;
        hashCode = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        List files = this.files;
        hashCode = (hashCode + (files == null ? 0 : files.hashCode())) * 31;
        List links = this.links;
        return hashCode + (links != null ? links.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, and null fields print as null.
        StringBuilder builder = new StringBuilder("RealDebridTorrentInfoDto(id=");
        builder.append(this.id);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", originalFilename=");
        builder.append(this.originalFilename);
        builder.append(", hash=");
        builder.append(this.hash);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(", originalBytes=");
        builder.append(this.originalBytes);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", split=");
        builder.append(this.split);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Only the two list fields get serializers, each wrapped in a Lazy with PUBLICATION mode:
        // concurrent first reads may each run the initializer, but all readers end up seeing one
        // published value.
        ChildSerializerProvider filesProvider = new ChildSerializerProvider(25);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null, 
            null,
            null,
            null,
            null,
            null,
            AppUiUtils.createLazySerializer(lazyMode, filesProvider),
            AppUiUtils.createLazySerializer(lazyMode, new ChildSerializerProvider(26))
        };
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns early, then the type check also rejects null, because
        // instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealDebridTorrentInfoDto)) {
            return false;
        }
        RealDebridTorrentInfoDto dto = (RealDebridTorrentInfoDto)other;
        // The fields are compared in declaration order, and the first pair that equalsNullable
        // rejects ends the check with false; the same twelve fields feed hashCode, so equal
        // objects hash alike.
        if (!ProfileUtils.equalsNullable(this.id, dto.id)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.filename, dto.filename)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.originalFilename, dto.originalFilename)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.hash, dto.hash)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.bytes, dto.bytes)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.originalBytes, dto.originalBytes)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.host, dto.host)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.split, dto.split)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.progress, dto.progress)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.status, dto.status)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.files, dto.files)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.links, dto.links);
    }

    // Bits of seen mark which fields were present; absent ones become null.
    public RealDebridTorrentInfoDto(int seen, String id, String filename, String originalFilename, String hash, Long bytes, Long originalBytes, String host, Integer split, Integer progress, String status, List files, List links) {
        // Example: seen = 3 (bits 1 and 2) keeps id and filename and nulls the other ten, whatever
        // values were passed for them; seen = 4095 keeps all twelve.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seen & 4) == 0) {
            this.originalFilename = null;
        } else {
            this.originalFilename = originalFilename;
        }
        if ((seen & 8) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 16) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((seen & 32) == 0) {
            this.originalBytes = null;
        } else {
            this.originalBytes = originalBytes;
        }
        if ((seen & 64) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seen & 128) == 0) {
            this.split = null;
        } else {
            this.split = split;
        }
        if ((seen & 256) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 1024) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
        // The early return replaces an else branch, so links is still assigned exactly once on
        // either path, as a final field requires.
        if ((seen & 2048) == 0) {
            this.links = null;
            return;
        }
        this.links = links;
    }
}
