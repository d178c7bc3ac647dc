package unnamed;

import java.util.Collections;

/** Helpers of the app's UI; setLoggerConfig is the one the application calls at start. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** The app-wide logger writes every line from Debug up to the console. */
    public static void setLoggerConfig() {
        Logger2.DEFAULT.config = new LogConfig(Collections.singletonList(new ConsoleLogger()));
    }

    private static ImageVector visibilityIcon;

    /** Material's Filled.Visibility icon (the sign-in password toggle while the password is masked): built once. */
    public static ImageVector getVisibilityIcon() {
        ImageVector icon = visibilityIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        IconPathBuilder path = new IconPathBuilder(24, false);
        path.moveTo(12.0f, 4.5f);
        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        path.moveTo(12.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return visibilityIcon = builder.build();
    }

    /**
     * The composable ComposeDispatchLambda2 kind 14 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void Badge(ItemEntry entry, boolean flag, zz2 content, z71 composer, int changed) {
    }

    /** A card's shape (material's CardDefaults.shape): the theme's medium shape. */
    public static RoundedShape cardShape(ComposerImpl composer) {
        return ((MaterialThemeValues) composer.k(LocalTheme.local)).shapes.c;
    }

    /**
     * A stream item's row (item, selected, onClick): the composable whose restart block is
     * ComposeDispatchLambda2 kind 15 and that SlotContentRenderer kind 2 calls. No line of the
     * sources makes those kinds, and an item here tells only its id, so the row can't be told: it
     * shows the id as one clickable text, in the primary color when selected.
     */
    public static void StreamItemRow(ItemWithId item, boolean selected, zz2 onClick, Composer composer, int changed) {
        MiscUtils.actionButton(item.getId(), onClick, null, selected ? "Primary" : null, true, false, composer, 0, 4);
    }

    /** An image loaded from url (Images.asyncImage), filled or fitted as scale says. */
    public static void CoilImage(String url, String contentDescription, Modifier3 modifier, ImageScale scale, Composer composer, int changed,
            int defaults) {
        Images.asyncImage(url, contentDescription, modifier, null, null, null, scale == ImageScale.FILL ? ScaleOptions.CROP : ScaleOptions.FIT,
                1.0F, true, null, null, null, composer, 0, 0, 0x180);
    }
}
