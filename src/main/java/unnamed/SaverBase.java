package unnamed;

/** A saver (Saver): save turns a value into what is kept in the saved state, restore back. */
public class SaverBase {
    public final Callback1 save;
    public final Callback1 restore;

    public SaverBase(Callback1 save, Callback1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
