package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint) under the name the settings rows call it by (Icons.icon). */
public final class BuilderUtilsHolder {
    private BuilderUtilsHolder() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier3 modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
