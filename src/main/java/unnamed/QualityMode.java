package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The modes the player settings panel (ContentLambda4 kind 12) offers in its mode row (its entries).
 * No code in the sources makes that kind and no line names a mode, so the enum holds none.
 */
public enum QualityMode {
    ;

    public static final List<QualityMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
