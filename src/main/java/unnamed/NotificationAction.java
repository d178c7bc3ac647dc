package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A notification action (androidx core's NotificationCompat.Action): icon, title, intent, extras,
 * remote inputs and its flags. Generated replies are allowed and the action shows a user
 * interface unless set otherwise, as in the builder.
 */
public final class NotificationAction {
    private final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras = new Bundle();
    public RemoteInputItem[] remoteInputs;
    public boolean allowGeneratedReplies = true;
    public boolean showsUserInterface = true;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }

    public IconCompat getIconCompat() {
        return this.icon;
    }
}
