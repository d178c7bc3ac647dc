package unnamed;

/**
 * A companion object that an inlined composable call named before its body and then left unused
 * (TitleRowComposable's Locals.DEFAULT; ListPanelContent reads one the same way): a marker with no
 * state, as ComposerKey is for the layout node's companion.
 */
public final class LocalValue {
    public static final LocalValue INSTANCE = new LocalValue();

    private LocalValue() {
    }
}
