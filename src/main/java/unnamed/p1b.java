package unnamed;

import android.view.View;

/**
 * The value composition local nc3.a holds, as SwitchInvoker kind 5 reads it: a holder of the view
 * the composition is hosted in (a), from which the navigation event dispatcher owner is looked up
 * in the view tree.
 */
public final class p1b {
    public final View a;

    public p1b(View a) {
        this.a = a;
    }
}
