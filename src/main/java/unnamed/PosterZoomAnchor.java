/*
 * Describes where a poster image sits in root coordinates, along with its URL and corner radius.
 * equals, hashCode and toString use these three constructor values only. zoomState can be attached
 * later without changing equality.
 */
package unnamed;

public final class PosterZoomAnchor {
    public final Rect2 boundsInRoot;
    public final float cornerRadius;
    public final String imageUrl;
    /**
     * This field is not set by the constructor and starts as null. It is left out of equals and
     * hashCode, so assigning it keeps the anchor stable as a map key.
     */
    public PosterZoomState zoomState;

    public PosterZoomAnchor(Rect2 boundsInRoot, String imageUrl, float cornerRadius) {
        this.boundsInRoot = boundsInRoot;
        this.imageUrl = imageUrl;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterZoomAnchor)) {
            return false;
        }
        PosterZoomAnchor other = (PosterZoomAnchor) obj;
        // The corner radius is compared with DensityValue.areEqual rather than with the float
        // operator.
        return ProfileUtils.equalsNullable(this.boundsInRoot, other.boundsInRoot) && ProfileUtils.equalsNullable(this.imageUrl, other.imageUrl) && DensityValue.areEqual(this.cornerRadius, other.cornerRadius);
    }

    @Override
    public final int hashCode() {
        int boundsHash = this.boundsInRoot.hashCode() * 31;
        String imageUrl = this.imageUrl;
        // Computes ((bounds hash × 31 + URL hash) × 31) + radius hash, with a null URL
        // contributing 0.
        return Float.hashCode(this.cornerRadius) + ((boundsHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The radius text comes from DensityValue.format rather than from Float.toString.
        String cornerRadiusText = DensityValue.format(this.cornerRadius);
        StringBuilder sb = new StringBuilder("PosterZoomAnchor(boundsInRoot=");
        sb.append(this.boundsInRoot);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", cornerRadius=");
        return BuilderUtils.appendAndBuild(sb, cornerRadiusText, ")");
    }
}
