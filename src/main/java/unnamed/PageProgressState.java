package unnamed;

/** The one PageProgress instance SwitchFunction kinds 3 and 4 read (see PageProgress). */
public final class PageProgressState extends PageProgress {
    public static final PageProgressState INSTANCE = new PageProgressState();

    private PageProgressState() {
    }
}
