package unnamed;

/**
 * A notification style (androidx core's NotificationCompat.Style): it belongs to the builder whose
 * notification it styles.
 */
public abstract class StyleBase {
    public NotificationConfig mBuilder;
}
