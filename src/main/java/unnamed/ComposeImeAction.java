package unnamed;

/**
 * An IME action (compose's ImeAction, boxed): a is its value (7 Done, 5 Next, 6 Previous ...).
 * The text field state's IME callbacks run it; MappingFunction2 kind 5 takes one and ignores it.
 */
public final class ComposeImeAction {
    public final int a;

    public ComposeImeAction(int a) {
        this.a = a;
    }
}
