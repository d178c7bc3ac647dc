package unnamed;

/**
 * The theme's shape token group: nine rounded shapes, in the order the theme passes them. The code
 * reads medium (the theme preset row clips to it), button (the round icon buttons), round and
 * small (the code entry screen clips to them); the other names are guesses.
 * Which positions they have is not shown: medium is taken to be the fifth, the 16 dp rounding
 * between the 12 dp and 24 dp ones, round the first fully round one (sixth), button and small the
 * two 12 dp ones (second and seventh).
 */
public final class ShapeTokens {
    public final RoundedShape card;
    public final RoundedShape button;
    public final RoundedShape sheet;
    public final RoundedShape dialog;
    public final RoundedShape medium;
    public final RoundedShape round;
    public final RoundedShape small;
    public final RoundedShape chip;
    public final RoundedShape hero;

    public ShapeTokens(RoundedShape card, RoundedShape button, RoundedShape sheet, RoundedShape dialog, RoundedShape medium, RoundedShape round, RoundedShape small, RoundedShape chip, RoundedShape hero) {
        this.card = card;
        this.button = button;
        this.sheet = sheet;
        this.dialog = dialog;
        this.medium = medium;
        this.round = round;
        this.small = small;
        this.chip = chip;
        this.hero = hero;
    }

    private RoundedShape[] all() {
        return new RoundedShape[]{this.card, this.button, this.sheet, this.dialog, this.medium, this.round, this.small, this.chip, this.hero};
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
        return "ShapeTokens(card=" + this.card + ", button=" + this.button + ", sheet=" + this.sheet + ", dialog=" + this.dialog + ", medium=" + this.medium + ", round=" + this.round + ", small=" + this.small + ", chip=" + this.chip + ", hero=" + this.hero + ')';
    }
}
