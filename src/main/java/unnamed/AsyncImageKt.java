package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The async image composable a(url, contentDescription, modifier, contentScale, composer, changed,
 * defaults): one leaf node that keeps the description (loading and drawing are the renderer's).
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void a(String url, String contentDescription, Modifier3 modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        Spacers.spacer(composer, modifier.then(new ImageElement(url, contentDescription)));
    }

    /** The image's url and description on its node. */
    public static final class ImageElement implements ModifierElement, LayoutNode.ScreenContent {
        public final String url;
        public final String contentDescription;

        public ImageElement(String url, String contentDescription) {
            this.url = url;
            this.contentDescription = contentDescription;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.contentDescription = this.contentDescription;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImageElement && java.util.Objects.equals(((ImageElement) other).url, this.url)
                    && java.util.Objects.equals(((ImageElement) other).contentDescription, this.contentDescription);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.url, this.contentDescription);
        }
    }

    /**
     * TypefaceCompatUtil.mmap(context, uri) under the build's name: the file behind the content uri
     * mapped read-only; null where it can't be opened.
     */
    public static java.nio.MappedByteBuffer M(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (fd == null) {
                return null;
            }
            try (java.io.FileInputStream in = new java.io.FileInputStream(fd.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = in.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
