package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Icon: a vector image in one leaf layout node (24 dp by default). Drawing is the renderer's;
 * the node keeps the icon's content description.
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static void icon(Composer composer, VectorIcon image, String contentDescription, Modifier3 modifier) {
        Spacers.spacer(composer, modifier.then(new IconElement(image, contentDescription)));
    }

    /** The icon's modifier element: the image and its content description. */
    public static final class IconElement implements ModifierElement, LayoutNode.ScreenContent {
        public final VectorIcon image;
        public final String contentDescription;

        IconElement(VectorIcon image, String contentDescription) {
            this.image = image;
            this.contentDescription = contentDescription;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (this.contentDescription != null) {
                node.contentDescription = this.contentDescription;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IconElement && ((IconElement) other).image == this.image
                    && java.util.Objects.equals(((IconElement) other).contentDescription, this.contentDescription);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.image);
        }
    }
}
