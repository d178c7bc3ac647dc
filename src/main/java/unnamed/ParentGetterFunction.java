/*
 * An unbound function reference to ViewParent.getParent. Called with a ViewParent, it returns that
 * parent's own parent. PARENT is the shared instance.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class ParentGetterFunction extends FunctionReference implements Function1 {
    public static final ParentGetterFunction PARENT = new ParentGetterFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        // getClass acts as a null check, so a null argument throws NullPointerException before
        // getParent is called.
        viewParent.getClass();
        return viewParent.getParent();
    }
}
