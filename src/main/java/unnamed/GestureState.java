package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The state of the player's gesture overlay (GestureOverlay draws it): a title (plain text, or a
 * string resource with its format arguments), what it shows (type), whether the volume is muted,
 * an optional subtitle (resource, arguments, color) and the level of a brightness or volume bar.
 */
public final class GestureState {
    public final String title;
    public final StringResource titleRes;
    public final List titleArgs;
    public final GestureKind type;
    public final boolean muted;
    public final StringResource subtitleRes;
    public final List subtitleArgs;
    public final ColorValue subtitleColor;
    public final Float level;

    public GestureState(String title, StringResource titleRes, List titleArgs, GestureKind type, boolean muted,
            StringResource subtitleRes, List subtitleArgs, ColorValue subtitleColor, Float level) {
        this.title = title;
        this.titleRes = titleRes;
        this.titleArgs = titleArgs;
        this.type = type;
        this.muted = muted;
        this.subtitleRes = subtitleRes;
        this.subtitleArgs = subtitleArgs;
        this.subtitleColor = subtitleColor;
        this.level = level;
    }

    /**
     * The callers' form with the defaults mask: bit 0 no title, 1 no title resource, 2 no title
     * arguments (empty), 3 type Speed (a title row), 4 not muted, 5 to 8 no subtitle (its resource,
     * arguments (empty) and color), 9 no level.
     */
    public GestureState(Object title, Object titleRes, List titleArgs, GestureKind type, boolean muted,
            Object subtitleRes, List subtitleArgs, Object subtitleColor, Float level, int mask) {
        this((mask & 1) != 0 ? null : (String) title,
                (mask & 2) != 0 ? null : (StringResource) titleRes,
                (mask & 4) != 0 || titleArgs == null ? Collections.emptyList() : titleArgs,
                (mask & 8) != 0 || type == null ? GestureKind.Speed : type,
                (mask & 16) == 0 && muted,
                (mask & 32) != 0 ? null : (StringResource) subtitleRes,
                (mask & 64) != 0 || subtitleArgs == null ? Collections.emptyList() : subtitleArgs,
                (mask & 256) != 0 ? null : (ColorValue) subtitleColor,
                (mask & 512) != 0 ? null : level);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureState)) {
            return false;
        }
        GestureState o = (GestureState) other;
        return muted == o.muted && type == o.type && Objects.equals(title, o.title)
                && Objects.equals(titleRes, o.titleRes) && Objects.equals(titleArgs, o.titleArgs)
                && Objects.equals(subtitleRes, o.subtitleRes) && Objects.equals(subtitleArgs, o.subtitleArgs)
                && Objects.equals(subtitleColor, o.subtitleColor) && Objects.equals(level, o.level);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, titleRes, titleArgs, type, muted, subtitleRes, subtitleArgs, subtitleColor, level);
    }

    @Override
    public String toString() {
        return "GestureState(title=" + title + ", titleRes=" + titleRes + ", titleArgs=" + titleArgs + ", type=" + type
                + ", muted=" + muted + ", subtitleRes=" + subtitleRes + ", subtitleArgs=" + subtitleArgs
                + ", subtitleColor=" + subtitleColor + ", level=" + level + ")";
    }
}
