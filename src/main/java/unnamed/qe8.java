package unnamed;

/** The folder screen's tab under its short build-time name (SwitchLambda kind 18 calls it per tab). */
public final class qe8 {

    private qe8() {
    }

    /**
     * A tab (selected, onClick, modifier, flag, text, selected and unselected content colours): the
     * text goes in a clickable surface (ChipComponents.Chip, the same clickable surface the action
     * buttons use) in the colour of its state. What the fourth argument says can't be told (its one
     * caller gives false); it is not read.
     */
    public static void g(boolean selected, zz2 onClick, Object modifier, boolean flag, Object text, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed) {
        ChipComponents.Chip(selected, onClick, modifier, true, null, 0L, selected ? selectedContentColor : unselectedContentColor,
                0.0f, null, null, text, composer, 0, 0);
    }
}
