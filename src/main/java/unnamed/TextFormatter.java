package unnamed;

/**
 * Label always returns the text given at construction, and format always delegates to
 * getMessageIfInvalid, whatever the index.
 */
public abstract class TextFormatter implements LabelFormatter {
    public final int index;
    public final String text;

    public TextFormatter(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final String format(FormatArgs args) {
        switch (this.index) {
            case 0:
                return ComposeHelpers.getMessageIfInvalid(this, args);
            default:
                return ComposeHelpers.getMessageIfInvalid(this, args);
        }
    }

    @Override
    public final String label() {
        switch (this.index) {
            case 0:
                return this.text;
            default:
                return this.text;
        }
    }
}
