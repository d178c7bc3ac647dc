package unnamed;

import android.app.PendingIntent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * The call notification style (androidx core's NotificationCompat.CallStyle): the answer, decline
 * and hang-up intents, whether the call is a video call, and the answer and decline button colors
 * (null takes the default colors).
 */
public final class CallStyle extends StyleBase {
    /** Answer intent. */
    public PendingIntent c;
    /** Decline intent. */
    public PendingIntent d;
    /** Hang-up intent. */
    public PendingIntent e;
    /** Video call. */
    public boolean f;
    /** Answer button color. */
    public Integer g;
    /** Decline button color. */
    public Integer h;

    /**
     * A call button: the icon, the title colored with the given color (else the default color
     * resource), and the intent; marked as a priority action so the call style places it itself.
     */
    public NotificationAction buildAction(int icon, int title, Integer color, int defaultColorRes, PendingIntent intent) {
        int colorInt = color != null ? color : ContextCompat.getColor(this.mBuilder.context, defaultColorRes);
        SpannableStringBuilder text = new SpannableStringBuilder();
        text.append(this.mBuilder.context.getResources().getString(title));
        text.setSpan(new ForegroundColorSpan(colorInt), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        NotificationAction action = new NotificationAction(IconCompat.createWithResource(this.mBuilder.context, icon), text, intent);
        action.extras.putBoolean("key_action_priority", true);
        return action;
    }
}
