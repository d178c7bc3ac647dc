package unnamed;

import android.content.Context;

/** The display density of a context (pixels per dp). */
public interface bi2 {
    float h(Context context);
}
