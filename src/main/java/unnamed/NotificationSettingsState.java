package unnamed;

/**
 * The state of the episode release alerts settings (NotificationSettingsContent and the settings
 * pages read it; SettingKeyEmitter maps its flow to "episode_release_alerts"), under the short
 * field names the build gave it: a whether alerts are scheduled (then d is shown in the scheduled
 * text), b whether a test notification is being sent, c whether the app may post notifications,
 * d the value the scheduled text shows, e the target the alerts go to (null when there is none),
 * f whether the state is still loading, g a status message, h an error message.
 */
public final class NotificationSettingsState {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final String g;
    public final String h;

    public NotificationSettingsState(boolean a, boolean b, boolean c, Object d, String e, boolean f, String g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsState)) {
            return false;
        }
        NotificationSettingsState that = (NotificationSettingsState) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && java.util.Objects.equals(this.d, that.d)
                && java.util.Objects.equals(this.e, that.e) && this.f == that.f && java.util.Objects.equals(this.g, that.g)
                && java.util.Objects.equals(this.h, that.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h);
    }
}
