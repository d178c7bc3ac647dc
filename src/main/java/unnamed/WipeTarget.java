package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The wiper of the plugins' stored data (the receiver of the bound wipe() reference, run by
 * DispatchReference kind 19): it clears the plugins' preference files (names) and deletes their
 * scraper directory under the files of the app context (ApplicationHolder.appContext, which
 * MainActivity.onCreate sets; before that a wipe does nothing). No plugin preference file is in the
 * sources (the plugins keep their data in files), so names is empty.
 */
public final class WipeTarget {
    public static final WipeTarget INSTANCE = new WipeTarget();

    public static final List names = Collections.emptyList();

    private WipeTarget() {
    }
}
