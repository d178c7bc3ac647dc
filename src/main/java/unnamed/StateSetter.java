package unnamed;

/**
 * The player composable's state setters (PlayerUtils: 14 stores the text track language, 15 the
 * text track index, 16 is the mpv view's release, which clears the state holding the view and tears
 * the view down once): PlayerSettingsUpdater's cases of the same kinds, under the name and the
 * Callback1 type PlayerUtils gives them (PlayerSettingsUpdater is final, so this hands on to one).
 */
public final class StateSetter implements Callback1<Object, Object> {
    public final PlayerSettingsUpdater setter;

    public StateSetter(int kind, rg5 state) {
        this.setter = new PlayerSettingsUpdater(kind, state);
    }

    @Override
    public Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
