package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name. checkLabel is the description of the check icon on the
 * selected theme preset (LibraryOps.ThemePresetRow); which resource key it reads is not in the
 * sources (cd_selected and others could be it), so it reads as a placeholder named after it until the key is known.
 */
public final class Settings2Holder {
    public static final Lazy<Object> checkLabel = LazyKt.lazy(() -> new UnknownStringResource("Settings2Holder.checkLabel"));

    private Settings2Holder() {
    }
}
