package unnamed;

import android.view.ViewConfiguration;

/**
 * The view configuration of an Android view (compose's AndroidViewConfiguration: timeouts and touch
 * slop read from the platform's ViewConfiguration), made by LibraryOps.viewConfigurationOf as kind
 * 3 of an R8-merged class that the code names SuspendOwner (another meaning elsewhere). Nothing
 * calls viewConfigurationOf, so no member beyond what it is made with is read.
 */
public final class AndroidViewConfiguration {
    public final int kind;
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(int kind, ViewConfiguration viewConfiguration) {
        this.kind = kind;
        this.viewConfiguration = viewConfiguration;
    }
}
