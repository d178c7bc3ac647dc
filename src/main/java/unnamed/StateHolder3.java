package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds four state records; defaults always starts from EmptyDefaults.INSTANCE, the others from
 * the constructor, and observer starts null.
 */
public final class StateHolder3 {
    public final ObservableState defaults = AppHelpersKt.createStateRecord(EmptyDefaults.INSTANCE);
    public final ObservableState items;
    public StateObserver observer;
    public final ObservableState source;
    public final ObservableState tags;

    /*
     * String resources that other files read under this name. These four are sign-in screen labels
     * (AuthComponentsKt), each the one builder whose key the sources name in plain text for it; the
     * other labels read here (appName, termsNotice, resetPrompt, resetAction, the player and
     * settings ones) have no such key and are not written.
     */
    /** The password field's label: "string:compose_auth_password" (ComposeStringEntries2, kind 8). */
    public static final Lazy<Object> passwordLabel = LazyKt.lazy(new ComposeStringEntries2(8));
    /** The sign-in button: "string:compose_auth_sign_in" (ComposeStringEntries2, kind 20). */
    public static final Lazy<Object> signInButton = LazyKt.lazy(new ComposeStringEntries2(20));
    /** The divider between the form and the other way in: "string:compose_auth_or_separator" (PlayerStringResources2, index 18). */
    public static final Lazy<Object> orDivider = LazyKt.lazy(new PlayerStringResources2(18));
    /** The line under the app name: "string:compose_auth_tagline" (PlayerStringResources2, index 7). */
    public static final Lazy<Object> tagline = LazyKt.lazy(new PlayerStringResources2(7));

    public StateHolder3(SourceConfig initialSource, List initialItems, List initialTags) {
        this.items = AppHelpersKt.createStateRecord(initialItems);
        this.source = AppHelpersKt.createStateRecord(initialSource);
        this.tags = AppHelpersKt.createStateRecord(initialTags);
    }
}
