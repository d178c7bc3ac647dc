package unnamed;

/** The details list's last item (DetailScreenContent2): a blank of the list's bottom inset. */
public final class DetailBlocks {
    private DetailBlocks() {
    }

    public static final ComposableBlock BOTTOM_SPACER = new ComposableBlock(-1, false, (Func3) (scope, composer, changed) -> {
        Spacers.spacer((Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    });
}
