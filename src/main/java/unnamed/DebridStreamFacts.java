/*
 * Immutable value holding one stream's parsed attributes (resolution, quality, tag lists, encode,
 * languages, release group, optional size) together with seven int ranks, with data-class style
 * equals, hashCode and toString over all sixteen fields. equals and hashCode dereference every
 * reference field except size, so only size may be null; the enums are compared by identity. The
 * constructor stores the passed references as they are, so a caller that later mutates a passed
 * list or the languages ArrayList changes what equals and hashCode see.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DebridStreamFacts {
    public final Resolution resolution;
    public final Quality quality;
    public final List visualTags;
    public final List audioTags;
    public final List audioChannels;
    public final EncodeType encode;
    public final ArrayList languages;
    public final String releaseGroup;
    public final Long size;
    public final int resolutionRank;
    public final int qualityRank;
    public final int visualRank;
    public final int audioRank;
    public final int channelRank;
    public final int encodeRank;
    public final int languageRank;


    /**
     * The seven trailing ints are stored in the order resolution, quality, visual, audio, channel,
     * encode, language rank; swapping two of them still compiles and silently swaps their meaning.
     */
    public DebridStreamFacts(Resolution resolution, Quality quality, List visualTags, List audioTags, List audioChannels, EncodeType encode, ArrayList languages, String releaseGroup, Long size, int resolutionRank, int qualityRank, int visualRank, int audioRank, int channelRank, int encodeRank, int languageRank) {
        this.resolution = resolution;
        this.quality = quality;
        this.visualTags = visualTags;
        this.audioTags = audioTags;
        this.audioChannels = audioChannels;
        this.encode = encode;
        this.languages = languages;
        this.releaseGroup = releaseGroup;
        this.size = size;
        this.resolutionRank = resolutionRank;
        this.qualityRank = qualityRank;
        this.visualRank = visualRank;
        this.audioRank = audioRank;
        this.channelRank = channelRank;
        this.encodeRank = encodeRank;
        this.languageRank = languageRank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebridStreamFacts)) {
            return false;
        }
        DebridStreamFacts facts = (DebridStreamFacts) other;
        // The && chain stops at the first mismatch; size, the one nullable field, goes through
        // ProfileUtils.equalsNullable instead of a direct equals call.
        return this.resolution == facts.resolution && this.quality == facts.quality && this.visualTags.equals(facts.visualTags)
                && this.audioTags.equals(facts.audioTags) && this.audioChannels.equals(facts.audioChannels) && this.encode == facts.encode
                && this.languages.equals(facts.languages) && this.releaseGroup.equals(facts.releaseGroup)
                && ProfileUtils.equalsNullable(this.size, facts.size) && this.resolutionRank == facts.resolutionRank
                && this.qualityRank == facts.qualityRank && this.visualRank == facts.visualRank && this.audioRank == facts.audioRank
                && this.channelRank == facts.channelRank && this.encodeRank == facts.encodeRank && this.languageRank == facts.languageRank;
    }


    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, the nested hashList calls
        // applying quality's sum first and then visualTags, audioTags and audioChannels. The enum
        // hashes are identity hashes, so the result is not stable between processes.
        int hashCode = this.resolution.hashCode() * 31;
        int listsHash = DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashList((this.quality.hashCode() + hashCode) * 31, 31, this.visualTags), 31, this.audioTags), 31, this.audioChannels);
        int encodeHash = (this.encode.hashCode() + listsHash) * 31;
        int groupHash = DataClassHelpers.hashString((this.languages.hashCode() + encodeHash) * 31, 31, this.releaseGroup);
        Long size = this.size;
        // A null size contributes 0 instead of being dereferenced.
        hashCode = (groupHash + (size == null ? 0 : size.hashCode())) * 31;
        hashCode = DataClassSupport.hashInt(this.resolutionRank, hashCode, 31);
        hashCode = DataClassSupport.hashInt(this.qualityRank, hashCode, 31);
        hashCode = DataClassSupport.hashInt(this.visualRank, hashCode, 31);
        hashCode = DataClassSupport.hashInt(this.audioRank, hashCode, 31);
        hashCode = DataClassSupport.hashInt(this.channelRank, hashCode, 31);
        hashCode = DataClassSupport.hashInt(this.encodeRank, hashCode, 31);
        // The last rank is added without a trailing multiply, as in the usual 31-based fold.
        return Integer.hashCode(this.languageRank) + hashCode;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DebridStreamFacts(resolution=");
        builder.append(this.resolution);
        builder.append(", quality=");
        builder.append(this.quality);
        builder.append(", visualTags=");
        // The helper is handed visualTags, the audioTags label and value and the audioChannels
        // label, which the next append completes.
        SharedHelpers.appendPair(builder, this.visualTags, ", audioTags=", this.audioTags, ", audioChannels=");
        builder.append(this.audioChannels);
        builder.append(", encode=");
        builder.append(this.encode);
        builder.append(", languages=");
        builder.append(this.languages);
        builder.append(", releaseGroup=");
        builder.append(this.releaseGroup);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", resolutionRank=");
        builder.append(this.resolutionRank);
        builder.append(", qualityRank=");
        // Each helper call covers two ranks and the two labels after the first, leaving
        // encodeRank's value for the final chain.
        DataClassHelpers.appendIntPair(this.qualityRank, this.visualRank, ", visualRank=", ", audioRank=", builder);
        DataClassHelpers.appendIntPair(this.audioRank, this.channelRank, ", channelRank=", ", encodeRank=", builder);
        return builder.append(this.encodeRank).append(", languageRank=").append(this.languageRank).append(")").toString();
    }
}
