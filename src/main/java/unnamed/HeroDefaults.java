package unnamed;

/** Constants of the hero section: the info column's arrangement, the indicator shape, item keys. */
public final class HeroDefaults {
    /** The info column's children stacked from the top without extra space. */
    public static final SpacedArrangement VERTICAL_ARRANGEMENT = new SpacedArrangement(0.0F, false, null);
    public static final RoundedShape INDICATOR_SHAPE = RoundedShapes.rounded(4.0F);

    private HeroDefaults() {
    }

    /** The key a hero item's group is kept under: its id, else its title. */
    public static Object keyOf(MediaItem item) {
        return item.id != null ? item.id : item.title;
    }
}
