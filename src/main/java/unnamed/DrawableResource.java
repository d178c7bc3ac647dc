package unnamed;

import java.util.Set;

/**
 * A drawable resource: its key ("drawable:app_logo") and its entries, one for each density folder
 * that carries the image (ResourceFileEntry with the file's path).
 */
public final class DrawableResource implements fb2 {
    public final String key;
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
