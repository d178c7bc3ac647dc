/*
 * Value object pairing a list of cues with the source and the effective MIME type, which may be
 * null. equals and hashCode both use all three fields, and toString prints them as
 * SidecarParseResult(cues=..., effectiveMime=..., source=...).
 */
package unnamed;

import java.util.List;

public final class SidecarParseResult {

    public final List cues;
    public final String effectiveMime;
    public final String source;

    /**
     * Argument order differs from field order: effectiveMime, then source, then cues.
     */
    public SidecarParseResult(String effectiveMime, String source, List cues) {
        this.cues = cues;
        this.effectiveMime = effectiveMime;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidecarParseResult)) {
            return false;
        }
        SidecarParseResult sidecarParseResult = (SidecarParseResult) obj;
        // Only effectiveMime goes through ProfileUtils.areEqual. cues and source are dereferenced
        // directly, so they must be non-null.
        return this.cues.equals(sidecarParseResult.cues) && ProfileUtils.areEqual(this.effectiveMime, sidecarParseResult.effectiveMime) && this.source.equals(sidecarParseResult.source);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.cues.hashCode() * 31, 31, this.effectiveMime);
        return this.source.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SidecarParseResult(cues=");
        sb.append(this.cues);
        sb.append(", effectiveMime=");
        sb.append(this.effectiveMime);
        sb.append(", source=");
        return BuilderUtils.finish(sb, this.source, ")");
    }
}
