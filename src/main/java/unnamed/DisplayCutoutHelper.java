package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

/**
 * The display cutout of a display and its safe insets (androidx.window's display helper), used when
 * window bounds are worked out from the display size: b the cutout (null when the display has none
 * or it can't be read), B/D/C/A its safe inset on the left/top/right/bottom.
 */
public final class DisplayCutoutHelper {

    private DisplayCutoutHelper() {
    }

    public static DisplayCutout b(Display display) {
        if (Build.VERSION.SDK_INT >= 29) {
            return display.getCutout();
        }
        // Before API 29 the cutout is only in the hidden DisplayInfo of the display.
        try {
            Class<?> infoClass = Class.forName("android.view.DisplayInfo");
            java.lang.reflect.Constructor<?> constructor = infoClass.getConstructor();
            constructor.setAccessible(true);
            Object info = constructor.newInstance();
            java.lang.reflect.Method getInfo = display.getClass().getDeclaredMethod("getDisplayInfo", infoClass);
            getInfo.setAccessible(true);
            getInfo.invoke(display, info);
            java.lang.reflect.Field field = infoClass.getDeclaredField("displayCutout");
            field.setAccessible(true);
            Object cutout = field.get(info);
            return cutout instanceof DisplayCutout ? (DisplayCutout) cutout : null;
        } catch (ReflectiveOperationException e) {
            Log.w(WindowMetricsLogTag.b, e);
            return null;
        }
    }

    public static int A(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int B(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int C(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int D(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }
}
