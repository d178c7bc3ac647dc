package unnamed;

/**
 * An IME action (compose's ImeAction, boxed): a is its value (7 Done, 5 Next, 6 Previous ...).
 * The text field state's IME callbacks run it; MappingFunction2 kind 5 takes one and ignores it.
 */
public final class di3 {
    public final int a;

    public di3(int a) {
        this.a = a;
    }
}
