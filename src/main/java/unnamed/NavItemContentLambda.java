/*
 * Composes one navigation item when the composer agrees to run the group: it builds a label lambda
 * from selected, content and the item and hands it to layoutHost, keyed by the item's enum name;
 * otherwise the group is skipped through a0.
 */
package unnamed;

public final class NavItemContentLambda implements p03 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        z71 composer2 = (z71) composer;
        int i = (Integer) changed;
        // For example, changed 2 makes shouldCompose false, and any other low-two-bit value makes
        // it true.
        boolean shouldCompose = (i & 3) != 2;
        int forced = i & 1;
        e23 composerImpl = (e23) composer2;
        if (composerImpl.X(forced, shouldCompose)) {
            ScreenId item = this.navItem;
            String key = item.name();
            ComposableLambdaImpl label = poa.U(-472130432, new NavItemLabelLambda(this.selected, content, item), composer2);
            layoutHost.b(key, label, composer2, 48);
        } else {
            composerImpl.a0();
        }

        return qra.a;
    }

    public final ComposableLambdaImpl content;
    public final boolean selected;
    public final ScreenId navItem;
    public final tn7 layoutHost;

    public NavItemContentLambda(tn7 layoutHost, ScreenId navItem, boolean selected, ComposableLambdaImpl content) {
        this.layoutHost = layoutHost;
        this.navItem = navItem;
        this.selected = selected;
        this.content = content;
    }
}
