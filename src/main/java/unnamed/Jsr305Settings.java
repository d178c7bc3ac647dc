/*
 * Holds the global and migration report levels for JSR-305 annotations as a value type. equals,
 * hashCode and toString all use the two levels and the per-annotation map, which every instance
 * shares. allIgnored is computed once, in the constructor.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {
    public final ReportLevel globalLevel;
    public final ReportLevel migrationLevel;
    public final Map userDefinedLevelForSpecificAnnotation;
    public final boolean allIgnored;

    public Jsr305Settings(ReportLevel globalReportLevel, ReportLevel migrationLevel) {
        this.globalLevel = globalReportLevel;
        this.migrationLevel = migrationLevel;
        // The per-annotation map is always KotlinEmptyMap.k here, so instances differ in equals only by their
        // two levels.
        this.userDefinedLevelForSpecificAnnotation = KotlinEmptyMap.k;
        l4 lazyInitializer = new l4(9, this);
        new SynchronizedLazyImpl(lazyInitializer);
        // True only when both levels are IGNORE; a null level counts as not ignored.
        this.allIgnored = (globalReportLevel == ReportLevel.IGNORE) && (migrationLevel == ReportLevel.IGNORE);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Jsr305Settings) {
            Jsr305Settings other = (Jsr305Settings) object;
            // The levels are compared by reference, as enum constants, and the map by equals.
            if (this.globalLevel != other.globalLevel || this.migrationLevel != other.migrationLevel || !this.userDefinedLevelForSpecificAnnotation.equals(other.userDefinedLevelForSpecificAnnotation)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.globalLevel.hashCode() * 31;
        // Computes (global*31 + migration)*31 + map hash, so hashes 1, 2 and a map hash of 0 give
        // 1023. A null migrationLevel counts as 0, but globalLevel must be non-null here.
        int ordinal = this.migrationLevel == null ? 0 : this.migrationLevel.hashCode();
        return this.userDefinedLevelForSpecificAnnotation.hashCode() + ((result + ordinal) * 31);
    }

    @Override
    public final String toString() {
        return "Jsr305Settings(globalLevel=" + String.valueOf(this.globalLevel) + ", migrationLevel=" + String.valueOf(this.migrationLevel) + ", userDefinedLevelForSpecificAnnotation=" + String.valueOf(this.userDefinedLevelForSpecificAnnotation) + ")";
    }
}
