/*
 * Declares one way to get an activity's window bounds as a Rect, and lets implementations fail
 * with the reflection exceptions listed on getBounds.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface WindowBoundsProvider {
    /**
     * Interface fields are implicitly public static final, so this is one shared constant.
     */
    LoggingTags helper = LoggingTags.INSTANCE;

    Rect getBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException,
                                                     InstantiationException,
                                                     NoSuchFieldException,
                                                     NoSuchMethodException,
                                                     InvocationTargetException;
}
