package unnamed;

/**
 * The theme's shape token group: nine rounded shapes, in the order the theme passes them. Nothing
 * reads eight of the names (they are guesses); medium is the one the code reads (the theme preset
 * row clips to it). Which position it has is not shown: it is taken to be the fifth, the 16 dp
 * rounding between the 12 dp and 24 dp ones.
 */
public final class ShapeTokens {
    public final RoundedShape card;
    public final RoundedShape button;
    public final RoundedShape sheet;
    public final RoundedShape dialog;
    public final RoundedShape medium;
    public final RoundedShape pill;
    public final RoundedShape field;
    public final RoundedShape chip;
    public final RoundedShape hero;

    public ShapeTokens(RoundedShape card, RoundedShape button, RoundedShape sheet, RoundedShape dialog, RoundedShape medium, RoundedShape pill, RoundedShape field, RoundedShape chip, RoundedShape hero) {
        this.card = card;
        this.button = button;
        this.sheet = sheet;
        this.dialog = dialog;
        this.medium = medium;
        this.pill = pill;
        this.field = field;
        this.chip = chip;
        this.hero = hero;
    }

    private RoundedShape[] all() {
        return new RoundedShape[]{this.card, this.button, this.sheet, this.dialog, this.medium, this.pill, this.field, this.chip, this.hero};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeTokens && java.util.Arrays.equals(all(), ((ShapeTokens) other).all());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(all());
    }

    @Override
    public String toString() {
        return "ShapeTokens(card=" + this.card + ", button=" + this.button + ", sheet=" + this.sheet + ", dialog=" + this.dialog + ", medium=" + this.medium + ", pill=" + this.pill + ", field=" + this.field + ", chip=" + this.chip + ", hero=" + this.hero + ')';
    }
}
