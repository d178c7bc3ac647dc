package unnamed;

/**
 * The fixed entries of a page screen's list: PRIMARY (acts while the toggle is on), SECONDARY (an
 * optional action) and NONE (does nothing).
 */
public final class SpecialItem extends PageEvent {
    public static final SpecialItem PRIMARY = new SpecialItem("Primary");
    public static final SpecialItem SECONDARY = new SpecialItem("Secondary");
    public static final SpecialItem NONE = new SpecialItem("None");

    private final String name;

    private SpecialItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
