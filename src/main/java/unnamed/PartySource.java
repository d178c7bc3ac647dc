/*
 * Serializable record naming one playable source through seven nullable properties: info hash,
 * file index, filename, video size, binge group, addon id and name. Two constructors fill it. One
 * takes a presence bit mask with every property. The other takes the values directly and leaves
 * videoSize null. equals, hashCode and toString all cover the same seven fields in declaration
 * order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PartySource {

    public final String infoHash;

    public final Integer fileIdx;

    public final String filename;

    /**
     * Only the bit-mask constructor can set this; the direct constructor always leaves it null.
     */
    public final Long videoSize;

    public final String bingeGroup;

    public final String addonId;

    public final String name;

    public static final PartySourceCompanion Companion = new PartySourceCompanion();

    // Each bit of seen1 marks a property that was present; missing ones stay null.
    public PartySource(int seen1, String infoHash, Integer fileIdx, String filename, Long videoSize, String bingeGroup, String addonId, String name) {
        // Bits run 1, 2, 4, 8, 16, 32, 64 in field order. For example, seen1 = 5 keeps infoHash
        // and filename and nulls the other five, even when their arguments are non-null.
        if ((seen1 & 1) == 0) {
            this.infoHash = null;
        } else {
            this.infoHash = infoHash;
        }
        if ((seen1 & 2) == 0) {
            this.fileIdx = null;
        } else {
            this.fileIdx = fileIdx;
        }
        if ((seen1 & 4) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seen1 & 8) == 0) {
            this.videoSize = null;
        } else {
            this.videoSize = videoSize;
        }
        if ((seen1 & 16) == 0) {
            this.bingeGroup = null;
        } else {
            this.bingeGroup = bingeGroup;
        }
        if ((seen1 & 32) == 0) {
            this.addonId = null;
        } else {
            this.addonId = addonId;
        }
        if ((seen1 & 64) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * The argument order differs from the field order: fileIdx comes first, then infoHash. Callers
     * must pass them in this order.
     */
    public PartySource(Integer fileIdx, String infoHash, String filename, String bingeGroup, String addonId, String name) {
        this.infoHash = infoHash;
        this.fileIdx = fileIdx;
        this.filename = filename;
        this.videoSize = null;
        this.bingeGroup = bingeGroup;
        this.addonId = addonId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartySource)) {
            return false;
        }
        PartySource p = (PartySource)other;
        // The fields are compared in declaration order and the first mismatch returns false, so
        // two objects are equal only when all seven match.
        if (!ProfileUtils.equalsNullable(this.infoHash, p.infoHash)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.fileIdx, p.fileIdx)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.filename, p.filename)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.videoSize, p.videoSize)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.bingeGroup, p.bingeGroup)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.addonId, p.addonId)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.name, p.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String infoHash = this.infoHash;
        int hash = 0;
        // Each step adds a field's hash, with 0 for null, then multiplies by 31. If every field is
        // null except name "a", each step stays 0 and the result is "a".hashCode(), which is 97.
        int code = (infoHash == null ? 0 : infoHash.hashCode()) * 31;
        Integer fileIdx = this.fileIdx;
        int codeFileIdx = (code + (fileIdx == null ? 0 : fileIdx.hashCode())) * 31;
        String filename = this.filename;
        int codeFilename = (codeFileIdx + (filename == null ? 0 : filename.hashCode())) * 31;
        Long videoSize = this.videoSize;
        int codeVideoSize = (codeFilename + (videoSize == null ? 0 : videoSize.hashCode())) * 31;
        String bingeGroup = this.bingeGroup;
        int codeBingeGroup = (codeVideoSize + (bingeGroup == null ? 0 : bingeGroup.hashCode())) * 31;
        String addonId = this.addonId;
        int codeAddonId = (codeBingeGroup + (addonId == null ? 0 : addonId.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            hash = name.hashCode();
        }
        // name is added last without a further multiply, closing the fold.
        return codeAddonId + hash;
    }

    @Override
    public final String toString() {
        // The literal labels fix the output shape: PartySource(infoHash=…, fileIdx=…, filename=…,
        // videoSize=…, bingeGroup=…, addonId=…, name=…).
        StringBuilder builder = ReflectionUtils.buildString5(this.fileIdx, "PartySource(infoHash=", this.infoHash, ", fileIdx=", ", filename=");
        builder.append(this.filename).append(", videoSize=").append(this.videoSize).append(", bingeGroup=");
        BuilderUtils.appendFields(builder, this.bingeGroup, ", addonId=", this.addonId, ", name=");
        return BuilderUtils.appendAndBuild(builder, this.name, ")");
    }

}
