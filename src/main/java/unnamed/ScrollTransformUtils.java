/*
 * Maps points from a view toward window coordinates by recursing up the parent chain, and fires a
 * view tree observer's scroll-changed dispatch by reflection.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;

public abstract class ScrollTransformUtils {
    public static Method scrollChangedMethod;

    public static final void mapPointsToWindow(final View view, float[] fArr, float[] fArr2, int[] iArr) {
        PointArrays.validate(fArr);
        mapPointsUpward(view, fArr, fArr2, iArr);
    }

    public static void dispatchScrollChanged(ViewTreeObserver viewTreeObserver) {
        try {
            // A failed lookup leaves the cached Method null, so the lookup is tried again on the
            // next call; every exception, including one from invoke, is swallowed.
            if (scrollChangedMethod == null) {
                Method declaredMethod = viewTreeObserver.getClass().getDeclaredMethod("dispatchOnScrollChanged", new Class[0]);
                declaredMethod.setAccessible(true);
                scrollChangedMethod = declaredMethod;
            }
            Method method = scrollChangedMethod;
            if (method != null) {
                method.invoke(viewTreeObserver, new Object[0]);
            }
        } catch (Exception unused) {
        }
    }

    public static void mapPointsUpward(View view, float[] fArr, float[] fArr2, int[] iArr) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Ancestors are applied first. The top view subtracts its scroll and adds its window
            // location, then each descendant subtracts its scroll and adds its left and top.
            mapPointsUpward((View) parent, fArr, fArr2, iArr);
            PointMapper.translate(fArr, -(float) view.getScrollX(), -(float) view.getScrollY(), fArr2);
            PointMapper.translate(fArr, view.getLeft(), view.getTop(), fArr2);
        } else {
            // iArr receives the window x and y, so it needs at least two slots.
            view.getLocationInWindow(iArr);
            PointMapper.translate(fArr, -(float) view.getScrollX(), -(float) view.getScrollY(), fArr2);
            PointMapper.translate(fArr, iArr[0], iArr[1], fArr2);
        }
        Matrix matrix = view.getMatrix();
        // A non-identity view matrix is applied after that view's translations, through df0.L and
        // PointMapper.transform.
        if (matrix.isIdentity()) {
            return;
        }
        df0.L(matrix, fArr2);
        PointMapper.transform(fArr, fArr2);
    }
}
