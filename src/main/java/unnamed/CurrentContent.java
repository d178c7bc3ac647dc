package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * A dialog window's content (ComposeComponentsKt.showNativeView): it composes the content the
 * updated state holds now, so a new content reaches the open dialog.
 */
public final class CurrentContent implements p03 {
    public final State current;

    public CurrentContent(State current) {
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.current.getValue()).invoke(composer, 0);
    }
}
