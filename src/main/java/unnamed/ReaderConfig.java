package unnamed;

/** A stream reader's settings as SwitchAction kind 2 (made by no code) reads them: the format. */
public final class ReaderConfig {
    public final Object format;

    public ReaderConfig(Object format) {
        this.format = format;
    }
}
