/*
 * Adapts an existing Android DashPathEffect to PathEffectFactory: getPathEffect hands back the
 * same wrapped instance every time.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

public final class DashPathEffectWrapper implements PathEffectFactory {
    public final DashPathEffect effect;

    public DashPathEffectWrapper(DashPathEffect dashPathEffect) {
        this.effect = dashPathEffect;
    }

    @Override
    public final PathEffect getPathEffect() {
        return this.effect;
    }
}
