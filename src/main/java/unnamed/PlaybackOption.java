package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The playback options the settings panel of ContentLambda4 kind 12 offers (its entries). No code
 * in the sources makes that kind and no line names an option, so the enum holds none.
 */
public enum PlaybackOption {
    ;

    public static final List<PlaybackOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
