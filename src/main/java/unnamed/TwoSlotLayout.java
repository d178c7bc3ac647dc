package unnamed;

/**
 * The profile screen's layout of its two slots (ResultsPanel: the profile picker, PrimarySlotContent, and
 * SecondarySlotContent), each a composable block (composer, changed). The layout itself is not in the
 * sources: the slots are composed one after the other, the picker first.
 */
public final class TwoSlotLayout {
    private TwoSlotLayout() {
    }

    public static void render(Object primary, Object secondary, Object composer, int changed) {
        Effects.invoke(primary, new Object[]{composer, 0});
        Effects.invoke(secondary, new Object[]{composer, 0});
    }
}
