package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The async image composable a(url, contentDescription, modifier, contentScale, composer, changed,
 * defaults): one leaf node that keeps the description (loading and drawing are the renderer's).
 */
public final class ai8 {
    private ai8() {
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
}
