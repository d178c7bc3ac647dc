package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The wiper of the plugins' stored data (the receiver of the bound wipe() reference, run by
 * DispatchReference kind 19): it clears the plugins' preference files (names) and deletes their
 * scraper directory under the app's files. context is the app context it works in; nothing in the
 * sources sets it or lists preference files, so until then a wipe does nothing.
 */
public final class WipeTarget {
    public static final WipeTarget INSTANCE = new WipeTarget();

    public static volatile Context context;

    public static final List names = Collections.emptyList();

    private WipeTarget() {
    }
}
