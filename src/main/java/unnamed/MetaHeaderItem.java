package unnamed;

/** A meta header entry: key (a), name (b), color hex (g) and image url (h). */
public final class MetaHeaderItem {
    public final String a;
    public final String b;
    public final String g;
    public final String h;

    public MetaHeaderItem(String key, String name, String colorHex, String imageUrl) {
        this.a = key;
        this.b = name;
        this.g = colorHex;
        this.h = imageUrl;
    }
}
