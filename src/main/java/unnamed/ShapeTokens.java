package unnamed;

/**
 * The theme's shape token group: nine rounded shapes, in the order the theme passes them.
 */
public final class ShapeTokens {
    public final RoundedShape card;
    public final RoundedShape button;
    public final RoundedShape sheet;
    public final RoundedShape dialog;
    public final RoundedShape poster;
    public final RoundedShape pill;
    public final RoundedShape field;
    public final RoundedShape chip;
    public final RoundedShape hero;

    public ShapeTokens(RoundedShape card, RoundedShape button, RoundedShape sheet, RoundedShape dialog, RoundedShape poster, RoundedShape pill, RoundedShape field, RoundedShape chip, RoundedShape hero) {
        this.card = card;
        this.button = button;
        this.sheet = sheet;
        this.dialog = dialog;
        this.poster = poster;
        this.pill = pill;
        this.field = field;
        this.chip = chip;
        this.hero = hero;
    }

    private RoundedShape[] all() {
        return new RoundedShape[]{this.card, this.button, this.sheet, this.dialog, this.poster, this.pill, this.field, this.chip, this.hero};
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
        return "ShapeTokens(card=" + this.card + ", button=" + this.button + ", sheet=" + this.sheet + ", dialog=" + this.dialog + ", poster=" + this.poster + ", pill=" + this.pill + ", field=" + this.field + ", chip=" + this.chip + ", hero=" + this.hero + ')';
    }
}
