package unnamed;

/** A saver of one state type (the Saver that rememberSaveable takes). */
public final class SaverType extends SaverBase {
    public SaverType(Callback1 save, Callback1 restore) {
        super(save, restore);
    }
}
