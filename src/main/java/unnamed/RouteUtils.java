package unnamed;

/**
 * The cache of Material's Filled.VisibilityOff icon: AccountFormContent and RenderCompose build it
 * once and store it here (defaultInstance), so the project holds one instance.
 */
public final class RouteUtils {
    public static ImageVector defaultInstance;

    private RouteUtils() {
    }
}
