/*
 * When item.a is non-null, wraps that set in an s66 and stores it in item.i under the cursor's
 * first value, creating that map on first use. It then adds an i23 built from the same wrapper to
 * item.e. When item.a is null it does nothing.
 */
package unnamed;

import java.util.Set;

public final class ElementAttachmentAction extends cq2 {
  public static final ElementAttachmentAction DEFAULT = new ElementAttachmentAction(0, 1, 1);

  @Override
  public final void d(IntArrayCursor c, ax stack, bl8 layout, dd7 item, ItemLoader items) {

    RecomposeScope cacheObserver = (RecomposeScope) c.b(0);
    Set set = item.a;
    if (set != null) {
      s66 observedSet = new s66(set);
      kg5 observerMap = item.i;
      if (observerMap == null) {
        long[] emptyLongs = ScatterMapConstants.a;
        observerMap = new kg5();

        item.i = observerMap;
      }
      observerMap.n(cacheObserver, observedSet);
      item.e.b(new i23(observedSet, -1));
    }

  }

  public ElementAttachmentAction(int first, int second, int third) {
    super(first, second, third);
  }
}
