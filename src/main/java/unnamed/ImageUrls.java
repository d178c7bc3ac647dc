package unnamed;

/** Image URL helpers; adjust gives the URL a zoomed hero image loads (no other size is known). */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String adjust(String url) {
        return url;
    }
}
