package unnamed;

import android.content.Context;

/** Gives the display density a context's window has. */
public interface DensityHelper {
    float getDensity(Context context);
}
