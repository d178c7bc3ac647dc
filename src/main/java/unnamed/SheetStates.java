package unnamed;

/** rememberModalBottomSheetState() as the option sheets call it: one SheetState kept at this place of the composition. */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new SheetState();
            impl.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
