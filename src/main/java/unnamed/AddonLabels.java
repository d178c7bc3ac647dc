package unnamed;

/** An addon subtitle's label as the subtitle menu keys it: its display name, else its name when that is blank. */
public final class AddonLabels {
    private AddonLabels() {
    }

    public static String describe(QualityOption option) {
        String label = option.displayName;
        return label == null || label.trim().isEmpty() ? option.name : label;
    }
}
