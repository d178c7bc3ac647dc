/*
 * Holds one decoded TorBox cloud list item in eleven nullable fields and compares items by the
 * values of all eleven. CHILD_SERIALIZERS is indexed by element position, and only the files slot
 * is filled, built lazily in publication mode. The constructor nulls every argument whose bit in
 * the presence mask is clear, so equals, hashCode and toString see null for each element the
 * decoder did not mark.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One item of the TorBox cloud list: its id, hash and name, its status and download states, its
 * progress, its sizes and its files (TorboxCloudFileDto). Each may be absent.
 */
public final class TorboxCloudItemDto {
    /** Index 10 (files, a list of TorboxCloudFileDto) is the one child with its own serializer, made on first use. */
    public static final LazyRef[] CHILD_SERIALIZERS = new LazyRef[]{null, null, null, null, null, null, null, null, null, null,
            AppUiUtils.lazyOf(LazyMode.PUBLICATION, () -> new DataSerializer(BuiltinSerializersKt.ListSerializer(TorboxCloudFileDtoSerializer.instance)))};
    public final JsonElement id;
    public final String hash;
    public final String name;
    public final String status;
    public final String state;
    public final String downloadState;
    public final Double progress;
    public final Double downloadProgress;
    public final Long size;
    public final Long totalSize;
    public final List files;

    /** seen holds one bit per element read, in element order (id 1 up to files 1024); an element not read is null. */
    public TorboxCloudItemDto(int seen, JsonElement id, String hash, String name, String status, String state, String downloadState,
            Double progress, Double downloadProgress, Long size, Long totalSize, List files) {
        // Bit i of seen matches element i in declaration order; for example seen 5 (binary 101)
        // keeps id and name and sets hash to null even if a hash value was passed.
        this.id = (seen & 1) == 0 ? null : id;
        this.hash = (seen & 2) == 0 ? null : hash;
        this.name = (seen & 4) == 0 ? null : name;
        this.status = (seen & 8) == 0 ? null : status;
        this.state = (seen & 16) == 0 ? null : state;
        this.downloadState = (seen & 32) == 0 ? null : downloadState;
        this.progress = (seen & 64) == 0 ? null : progress;
        this.downloadProgress = (seen & 128) == 0 ? null : downloadProgress;
        this.size = (seen & 256) == 0 ? null : size;
        this.totalSize = (seen & 512) == 0 ? null : totalSize;
        // Mask 1024 is bit 10, the same index as the files slot in CHILD_SERIALIZERS.
        this.files = (seen & 1024) == 0 ? null : files;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorboxCloudItemDto)) {
            return false;
        }
        TorboxCloudItemDto that = (TorboxCloudItemDto) other;
        // Objects.equals counts two nulls as equal, so two items missing the same elements can
        // still compare equal; files is compared through List.equals, element by element in order.
        return Objects.equals(this.id, that.id) && Objects.equals(this.hash, that.hash) && Objects.equals(this.name, that.name)
                && Objects.equals(this.status, that.status) && Objects.equals(this.state, that.state)
                && Objects.equals(this.downloadState, that.downloadState) && Objects.equals(this.progress, that.progress)
                && Objects.equals(this.downloadProgress, that.downloadProgress) && Objects.equals(this.size, that.size)
                && Objects.equals(this.totalSize, that.totalSize) && Objects.equals(this.files, that.files);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the eleven fields in the same order equals checks them, so equal
        // items get equal codes; each null field adds 0.
        return Objects.hash(this.id, this.hash, this.name, this.status, this.state, this.downloadState, this.progress,
                this.downloadProgress, this.size, this.totalSize, this.files);
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "TorboxCloudItemDto(id=" + this.id + ", hash=" + this.hash + ", name=" + this.name + ", status=" + this.status
                + ", state=" + this.state + ", downloadState=" + this.downloadState + ", progress=" + this.progress
                + ", downloadProgress=" + this.downloadProgress + ", size=" + this.size + ", totalSize=" + this.totalSize
                + ", files=" + this.files + ")";
    }
}
