package unnamed;

/** A navigation destination (the routes of the app's screens implement it) or the navigator that the
 *  routes' composables take (PelvevelNavigator); it adds no members. */
public interface Navigator {
}
