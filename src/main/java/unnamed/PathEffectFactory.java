package unnamed;

import android.graphics.PathEffect;

/** A path effect that a paint draws lines with (dashes, corners): the platform effect it stands for. */
public interface PathEffectFactory {
    PathEffect getPathEffect();
}
