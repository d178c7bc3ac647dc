/*
 * Keeps one SharedSpacingInstance, which SpacingFactory creates once when the class loads.
 */
package unnamed;

public abstract class SharedSpacing {
    public static final SharedSpacingInstance sharedInstance = SpacingFactory.createShared();

    public static SharedSpacingInstance getSharedInstance() {
        return sharedInstance;
    }
}
