/*
 * Builds the RenderEffect through the subclass's createRenderEffect on first request and returns
 * that same instance afterwards; createRenderEffect runs again only if renderEffect is set back to
 * null.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffectProvider {
    public android.graphics.RenderEffect renderEffect;

    public abstract android.graphics.RenderEffect createRenderEffect();

    public final android.graphics.RenderEffect getRenderEffect() {
        if (this.renderEffect == null) {
            this.renderEffect = createRenderEffect();
        }
        return this.renderEffect;
    }
}
