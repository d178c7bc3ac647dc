package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint) under the name a picked row's trailing check calls it by (Icons.icon). */
public final class DurationRange {
    private DurationRange() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier3 modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
