package unnamed;

/**
 * One choice of a picker list as TaskRunner kinds 6 and 12 read it: its id (kind 12 selects it by
 * id) and whether it is the selected one. Nothing in the sources makes those kinds, so only the
 * two members they read are here.
 */
public final class Choice {
    public final int id;
    public final boolean selected;

    public Choice(int id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
