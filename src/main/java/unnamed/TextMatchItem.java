package unnamed;

/** An item with a text, as FunctionDispatcher kind 7 (made by no code) tests it. */
public final class TextMatchItem {
    public final String text;

    public TextMatchItem(String text) {
        this.text = text;
    }
}
