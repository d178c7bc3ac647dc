package unnamed;

import java.util.ArrayList;

/**
 * A row of items and how it is laid out (wide cards or posters). The row's list lambda reads the
 * items and hands this same object to the key lambda, which reads it as its LayoutOptions: one
 * object, so the wide flag is the one field of the base. No code in the sources builds one; the
 * fields are what the readers read.
 */
public final class LayoutInfo2 extends LayoutOptions {
    public final ArrayList items;

    public LayoutInfo2(ArrayList items, boolean wide) {
        super(wide);
        this.items = items;
    }
}
