package unnamed;

/**
 * What SwitchFunction kinds 3 and 4 read before they give their constants (an empty list, -1):
 * only its instance is read (PageProgressState.INSTANCE), nothing of it is used, and no code makes
 * those kinds; the fewest lines, said here.
 */
public class PageProgress {
    /**
     * The axis the pages' sizes are summed along (DispatchFunction2 kind 4, which no code makes:
     * the low half of each packed size when vertical, else the high half); null until a pager sets it.
     */
    public Direction orientation;
}
