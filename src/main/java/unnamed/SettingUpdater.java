package unnamed;

/**
 * The player settings section's buffer setters: PlayerConfigLambda under the name that section
 * builds them by, with the same case ids (21 buffer after rebuffer, 22 back buffer, 23 VOD cache
 * size mode, 24 minimum buffer, 25 buffer for playback; the values in seconds).
 */
public final class SettingUpdater extends PlayerConfigLambda implements b03<Object, Object> {
    public SettingUpdater(int caseId) {
        super(caseId);
    }
}
