package unnamed;

/** The icons the settings rows draw, under the name they call: addIcon is Material's Filled.Add (LibraryOps.addIcon). */
public final class IconFactory {
    private IconFactory() {
    }

    public static VectorIcon addIcon() {
        return LibraryOps.addIcon();
    }
}
