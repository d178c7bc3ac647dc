package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An option of the option list of ContentLambda4 kind 20 (its code; the list shows its entries in
 * order). No code in the sources makes that kind and no line names an option, so the enum holds
 * none.
 */
public enum ListedOption {
    ;

    public static final List<ListedOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    ListedOption(String code) {
        this.code = code;
    }
}
