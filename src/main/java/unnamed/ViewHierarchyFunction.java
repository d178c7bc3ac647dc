/*
 * Zero-argument slot that runs one of four actions on a ViewHost's root view, chosen by kind. Kind
 * 0 saves the hierarchy state into a new SparseArray and returns it, and 1 refreshes the host.
 * Kind 2 passes the root to the attach callback, and any higher kind passes it to the detach
 * callback.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class ViewHierarchyFunction implements ContentSlot {
   public final int kind;
   public final ViewHost host;

   public ViewHierarchyFunction(ViewHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = qra.a;
      ViewHost host = this.host;
      switch(kind) {
      case 0: {
         SparseArray<Parcelable> stateArray = new SparseArray<>();
         // Android records state only for views that have ids, keyed by those ids.
         host.rootView.saveHierarchyState(stateArray);
         return stateArray;
      }
      case 1:
         ViewHost.refresh(host);
         return unit;
      case 2: {
         View rootView = host.rootView;
         host.attachCallback.invoke(rootView);
         return unit;
      }
      default: {
         View rootView = host.rootView;
         host.detachCallback.invoke(rootView);
         return unit;
      }
      }
   }
}
