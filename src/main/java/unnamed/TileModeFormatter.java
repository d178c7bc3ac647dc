package unnamed;

/** The text of a Compose TileMode value (its toString): 0 to 3 by name, anything else "Unknown". */
public final class TileModeFormatter {
    private TileModeFormatter() {
    }

    public static String format(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
