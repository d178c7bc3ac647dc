package unnamed;

import java.util.List;

/**
 * Subtitle helpers. findSubtitles gives the subtitle requests a new download of the video keeps
 * (DownloadItem.subtitleRequests, resolved by SubtitleDownloader when the download is saved).
 */
public final class CaptionUtils {
    private CaptionUtils() {
    }

    /**
     * The discover grid's trailing item while its next page loads (SearchScreenContent): the
     * loading indicator across the row.
     */
    public static final CallbackHolder displayFont = new CallbackHolder(1170413306, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.X(changed & 1, (changed & 17) != 16)) {
                    composer.a0();
                    return kotlin.Unit.INSTANCE;
                }
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F), 0L, 24.0F, true, composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The discover header of the search screen (SearchScreenContent's item before the discover
     * section, blank query): the title compose_search_discover_title in the title style.
     */
    public static final CallbackHolder headlineFont = new CallbackHolder(1936492401, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.X(changed & 1, (changed & 17) != 16)) {
                    composer.a0();
                    return kotlin.Unit.INSTANCE;
                }
                AppUiUtils.textRow(ResourceStrings.stringResource(new StringResourceProvider(6).invoke(), composer, 0),
                        ComposeUtils2.padding(Modifier3.empty, 16.0F, 0.0F, 2), 0L, false, AppTheme.typography(composer).titleLarge, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * No source of subtitle requests for a type and video id is in the app's code yet, so a new
     * download keeps none and takes only its stream's own subtitles (sourceSubtitles).
     */
    public static List findSubtitles(String contentType, String videoId) {
        contentType.getClass();
        videoId.getClass();
        return java.util.Collections.emptyList();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * under the name the sign-in buttons and the notification test button call: DrawSupport.b.
     */
    public static void drawSubtitleBox(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        DrawSupport.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A solid border of width and color, as the sign-in screen's secondary button outlines itself. */
    public static ButtonBorder border(long color, float width) {
        return new ButtonBorder(width, new SolidColor(color));
    }

    /**
     * A text (or icon) button as the search row, the account form and the player call it:
     * drawTextPanel(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
     * defaults), the same button as drawSubtitleBox with its elevation and content padding left at
     * their defaults (how it looks is the renderer's).
     */
    public static void drawTextPanel(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        drawSubtitleBox(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }

    private static ImageIcon chatBubbleOutline;

    /** Material's Outlined.ChatBubbleOutline icon (the comment count badge's), built on first use and reused. */
    public static ImageIcon chatBubbleOutlineIcon() {
        ImageIcon cached = chatBubbleOutline;
        if (cached != null) {
            return cached;
        }
        kh3 builder = new kh3("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        xw path = mu7.e(20.0F, 2.0F);
        path.o(4.0F, 2.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(18.0F);
        path.p(4.0F, -4.0F);
        path.n(14.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(22.0F, 4.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        path.q(20.0F, 16.0F);
        path.o(6.0F, 16.0F);
        path.p(-2.0F, 2.0F);
        path.o(4.0F, 4.0F);
        path.n(16.0F);
        path.w(12.0F);
        path.i();
        kh3.d(builder, path.a, new ComposeSolidColor(-72057594037927936L));
        ImageIcon icon = builder.e();
        chatBubbleOutline = icon;
        return icon;
    }

    /** A color (ARGB int) as "#RRGGBB" text, the alpha left out, as the caption color options store it (MultiActionFunction kind 19). */
    public static String toHexColor(int color) {
        return String.format(java.util.Locale.ROOT, "#%06X", color & 0xFFFFFF);
    }

    /** toHexColor under the name the first commit's HexColorFormatter refers to (formatHexColor(I)). */
    public static String formatHexColor(int color) {
        return toHexColor(color);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * under the name the hint's button calls (DrawSupport.b).
     */
    public static void button(ContentSlot onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        DrawSupport.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * A button without elevation under the name its restart block (ComposeFunction2Lambda branch 0)
     * calls: drawSubtitleRow(onClick, modifier, enabled, shape, colors, border, contentPadding,
     * content, composer, changed, defaults), drawSubtitleBox with its elevation left at the default.
     */
    public static void drawSubtitleRow(ResourceProvider onClick, ListState modifier, boolean enabled, RangeValue shape, ColorSpec colors,
            BorderStroke border, ShapeSpec contentPadding, CallbackHolder content, Composer composer, int changed, int defaults) {
        drawSubtitleBox(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
