package unnamed;

/** The text ComposableLambdaWrapper's default kind shows (No line of the sources makes that kind). */
public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
