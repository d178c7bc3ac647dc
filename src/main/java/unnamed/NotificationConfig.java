package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

/**
 * A notification being built (the state of androidx core's NotificationCompat.Builder as the
 * platform-builder wrapper reads it): texts, intents, progress, style, actions, people and the
 * legacy notification whose sound, lights, vibration and flags are carried over.
 */
public final class NotificationConfig {
    public final Context context;
    public final String channelId;
    public final Notification notification;
    public final ArrayList actions = new ArrayList();
    public final ArrayList invisibleActions = new ArrayList();
    /** People as URIs/names (the string form), and as Person objects. */
    public ArrayList peopleNames = new ArrayList();
    public ArrayList persons = new ArrayList();
    public CharSequence title;
    public CharSequence text;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public boolean usesChronometer;
    public int priority;
    public StyleBase style;
    public Bundle extras;
    /** Whether the time stamp is shown (the builder's default is true). */
    public boolean showWhen = true;
    public String group;
    public String category;
    public int color;
    public int visibility;
    public long timeoutAfter;
    /** Whether a group alert behaviour was set, and which one. */
    public boolean hasGroupAlert;
    public int groupAlertBehavior;
    public NotificationCompat.BubbleMetadata bubble;
    /** The foreground service behaviour; 0 is the platform default. */
    public int foregroundBehavior;

    public NotificationConfig(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification = new Notification();
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = Notification.STREAM_DEFAULT;
    }
}
