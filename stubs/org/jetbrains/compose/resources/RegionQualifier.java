// Stand-in for org.jetbrains.compose.resources.RegionQualifier (Compose Multiplatform resources):
// the region part of an entry's locale ("BR" in values-pt-rBR).
package org.jetbrains.compose.resources;

public class RegionQualifier implements Qualifier {
    private final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    public final String getRegion() {
        return this.region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && this.region.equals(((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + this.region + ")";
    }
}
