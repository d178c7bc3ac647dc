package unnamed;

/** Something BlockInvoker kind 8 (which no code makes) resets (reset(0)) before a navigation state is stored. */
public interface Resettable {
    void reset(int mode);
}
