package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices MultiActionFunction2 kind 19 looks a dropdown option's key up in by constant name.
 * No code in the sources makes that kind, and no line names a constant, so the enum holds none:
 * the lookup finds no match and hands nothing on.
 */
public enum DropdownChoice {
    ;

    public static final List<DropdownChoice> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
