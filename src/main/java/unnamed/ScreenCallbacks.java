package unnamed;

/**
 * The main screen switcher's callbacks (ComposeSlotLambda2 variant 0, which AppContent composes), handed
 * on to the pages: a the select callback (a title's details: it puts the title's DetailRoute on the
 * root's navigator), b the selection handler, c the item handler, j and k the
 * primary and secondary actions, x the item actions, z the navigation actions. The others go to the
 * home page (d to i), the settings page (l to w, y) as they are; what each holds is not told.
 */
public final class ScreenCallbacks {
    public Callback1 a;
    public SelectionHandler b;
    public ItemHandler c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Callback1 j;
    public Callback1 k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public ItemActions x;
    public Object y;
    public NavActions z;

    public ScreenCallbacks() {
    }

    /** The callbacks every page reads, on the root's navigator: a opens a title's details (a MetaPreview or its DetailRoute). */
    public ScreenCallbacks(PelvevelNavigator navigator) {
        this.a = item -> {
            navigator.navigate(item instanceof MetaPreview ? new DetailRoute(((MetaPreview) item).type, ((MetaPreview) item).id, ((MetaPreview) item).name) : item);
            return kotlin.Unit.INSTANCE;
        };
    }
}
