package unnamed;

import java.util.List;

/**
 * The list of numbers MultiActionFunction2 kind 15 reads (its values, each a Number). No code in
 * the sources makes that kind or this list, so it holds only the values that kind reads.
 */
public final class NumberList {
    public final List values;

    public NumberList(List values) {
        this.values = values;
    }
}
