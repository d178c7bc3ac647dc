package unnamed;

/**
 * One item of the hero section: its id, title and subtitle, and the image URLs (the poster or
 * background image, a wide image for wide layouts, and the title logo).
 */
public final class MediaItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String wideImageUrl;
    public final String logoUrl;

    public MediaItem(String id, String title, String subtitle, String imageUrl, String wideImageUrl, String logoUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.wideImageUrl = wideImageUrl;
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        return java.util.Objects.equals(item.id, this.id) && java.util.Objects.equals(item.title, this.title)
                && java.util.Objects.equals(item.subtitle, this.subtitle) && java.util.Objects.equals(item.imageUrl, this.imageUrl)
                && java.util.Objects.equals(item.wideImageUrl, this.wideImageUrl) && java.util.Objects.equals(item.logoUrl, this.logoUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.subtitle, this.imageUrl, this.wideImageUrl, this.logoUrl);
    }
}
