package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/**
 * A code digit dot's launched scale animation when it fills (ComposeComponentsKt, kind 1): the merged
 * lambda whose body is the first commit's scalePulseCoroutine (variant = kind, inferred from the shapes; enabled = filled, the dot's
 * Animatable): a filled dot snaps to 1.4 (1.5 for variant 0) and springs back to 1.
 */
public final class DotScaleEffect implements Callback2<Object, Object, Object> {
    private Object filled;
    private Object scale;
    private Object completion;
    private Object kind;

    public DotScaleEffect(Object filled, Object scale, Object completion, Object kind) {
        this.filled = filled;
        this.scale = scale;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ScalePulseCoroutineKt.scalePulseCoroutine((Integer) this.kind, (Boolean) this.filled, (Animatable) this.scale, (Continuation) p2);
    }
}
