package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

/**
 * A handler of raw touch events (ActionFunction kind 22 hands it the MotionEvent it receives). No
 * code makes that kind: only the type the case calls through.
 */
public interface MotionEventCallback extends Function1<MotionEvent, Object> {
}
