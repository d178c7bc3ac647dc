package unnamed;

/**
 * The main screen switcher's callbacks (ComposeSlotLambda2 variant 0, which AppContent composes), handed
 * on to the pages: a the select callback (a title's details: it puts the title's DetailRoute on the
 * root's navigator), b the selection handler (the search page's item taps), c the item handler, j and k the
 * home rows' primary and secondary actions (a row's "see all", a card's long click), x the item actions,
 * z the navigation actions. The others go to the library page (d to i), the settings page (l to w, y) as
 * they are. Those that no code of the sources calls are not set (the README's list of them).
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

    /**
     * The callbacks the pages call, on the root's navigator: a opens a title's details (a MetaPreview, a saved
     * library title (LibraryItem3) or a route as it is), b hands the search and discover items to a, j opens a
     * home row's catalog (its section's catalog definition, by key) on the catalog route, and y opens the
     * nav host's route of a settings page that has one (notifications, supporters and contributors; the account page
     * is the settings' own, with the profiles, which the account route lacks), or the route a settings row
     * picks (the content discovery page's collections).
     */
    public ScreenCallbacks(PelvevelNavigator navigator) {
        this.a = item -> {
            if (item instanceof LibraryItem3) {
                LibraryItem3 title = (LibraryItem3) item;
                item = new DetailRoute(title.type, title.id, title.name);
            }
            navigator.navigate(item instanceof MetaPreview ? new DetailRoute(((MetaPreview) item).type, ((MetaPreview) item).id, ((MetaPreview) item).name) : item);
            return kotlin.Unit.INSTANCE;
        };
        this.b = new SelectionHandler(this.a::invoke);
        this.j = section -> {
            CatalogTarget target = ((HomeCatalogSection) section).target;
            if (target instanceof HomeCatalogDefinition) {
                navigator.navigate(new CatalogDestination(((HomeCatalogDefinition) target).key));
            }
            return kotlin.Unit.INSTANCE;
        };
        this.y = (Callback1<Object, Object>) page -> {
            Object route = page == SettingsDestination.Notifications
                    ? NotificationsRoute.INSTANCE : page == SettingsDestination.SupportersContributors ? SupportersContributorsSettingsRoute.INSTANCE
                    : page instanceof CollectionsRoute ? page : null;
            if (route != null) {
                navigator.navigate(route);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
