package unnamed;

/** The value ComposeLambda5 kind 1 enables its action by (no code makes that kind): only its text is read. */
public final class CaptionFingerprint {
    public final String text;

    public CaptionFingerprint(String text) {
        this.text = text;
    }
}
