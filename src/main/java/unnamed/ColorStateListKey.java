package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/**
 * The key of ResourcesCompat's colour state list cache (ColorCache): the resources and the theme a
 * list was inflated with. Equal resources and theme find the same entries.
 */
public final class ColorStateListKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorStateListKey that = (ColorStateListKey) other;
        return this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
