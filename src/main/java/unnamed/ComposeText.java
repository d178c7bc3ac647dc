package unnamed;

import java.io.File;
import java.net.URI;

/** File helpers of the downloads: a stored location (a file URI or a path) as a File. */
public final class ComposeText {
    private ComposeText() {
    }

    /** A file: URI or an absolute path gives its File; anything else (blank, other schemes) null. */
    public static File toFile(String location) {
        if (location == null || location.trim().isEmpty()) {
            return null;
        }
        String value = location.trim();
        if (value.startsWith("file:")) {
            try {
                return new File(URI.create(value));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return value.startsWith("/") ? new File(value) : null;
    }

    /** The rounded e-mail icon of the sign-in form, built on first use and kept here. */
    public static ImageVector emailIcon;

    /**
     * The rounded e-mail icon (emailIcon), built on first use with the path the sign-in form builds
     * it with and kept in emailIcon; a settings row's icon slot reads it through this getter.
     */
    public static ImageVector getIcon() {
        ImageVector icon = emailIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        SolidColor fill = new SolidColor(-72057594037927936L);
        PathBuilder path = new PathBuilder(3, false);
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(19.6F, 8.25F);
        path.lineToRelative(-7.07F, 4.42F);
        path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
        path.lineTo(4.4F, 8.25F);
        path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
        path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
        path.lineTo(12.0F, 11.0F);
        path.lineToRelative(6.7F, -4.19F);
        path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
        path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        emailIcon = icon;
        return icon;
    }

    /**
     * The codec of a sample MIME type as the player's stream info shows it: a codec the project
     * names gets the project's label (AudioCodec's; the video texts are VideoCodec2's), any other
     * type its subtype in upper case (without an "x-" prefix); null for no type.
     */
    public static String codecName(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "video/avc":
                return "AVC";
            case "video/hevc":
                return "HEVC";
            case "video/av01":
                return "AV1";
            case "audio/mp4a-latm":
                return AudioCodec.AAC.label;
            case "audio/ac3":
                return AudioCodec.DD.label;
            case "audio/eac3":
                return AudioCodec.DD_PLUS.label;
            case "audio/eac3-joc":
                return AudioCodec.ATMOS.label;
            case "audio/true-hd":
                return AudioCodec.TRUEHD.label;
            case "audio/vnd.dts":
                return AudioCodec.DTS.label;
            case "audio/vnd.dts.hd":
                return AudioCodec.DTS_HD.label;
            case "audio/opus":
                return AudioCodec.OPUS.label;
            case "audio/flac":
                return AudioCodec.FLAC.label;
            default:
                break;
        }
        int slash = mimeType.indexOf('/');
        String subtype = slash >= 0 ? mimeType.substring(slash + 1) : mimeType;
        if (subtype.startsWith("x-")) {
            subtype = subtype.substring(2);
        }
        return subtype.isEmpty() ? null : subtype.toUpperCase(java.util.Locale.ROOT);
    }

    /** A poster row's entry as findEntry asks it: whether it stands for a clicked preview. */
    public interface PreviewEntry {
        boolean standsFor(MetaPreview preview);
    }

    /**
     * The entry of a poster row that a clicked preview stands for (ComparisonLambda kinds 27 and
     * 28; the entries are ResultPairs), or null when none does.
     */
    public static <T> T findEntry(java.util.List entries, MetaPreview preview) {
        for (Object element : entries) {
            if (((PreviewEntry) element).standsFor(preview)) {
                return (T) element;
            }
        }
        return null;
    }

    /**
     * A titled section of titles (a person's credits: ComposeItemList(title, items, tags, ...,
     * excludedTags, ..., onItemClick, composer, changed, defaults)): the title, then each item as a
     * poster card in a flow row; a tap hands the item to onItemClick. The cards' marks come from the
     * item's tags (NumberAndMathUtils.matchesAny over tags and excludedTags), which this body does
     * not call, so no card is marked here. The flag, the two sizes and the two other values
     * are only ever passed at their defaults and nothing tells what they change.
     */
    public static void ComposeItemList(String title, java.util.List items, java.util.Set tags, Object arg3, java.util.Set excludedTags,
            boolean flag5, float size6, float size7, Object arg8, SuspendFunction1 onItemClick, Composer composer, int changed,
            int defaults) {
        i3b.F(kc5.b, null, (scope, columnComposer, columnChanged) -> {
            Composer c = (Composer) columnComposer;
            BasicText.text(title, null, AppTheme.colors(c).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 1, null,
                    AppTheme.typography(c).titleMedium, c, 0, 0, 0);
            TextLayoutUtils2.flowRow(null, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                        for (Object item : items) {
                            MetaPreview preview = (MetaPreview) item;
                            kotlin.jvm.functions.Function0<Object> onClick = onItemClick == null ? null : () -> onItemClick.invoke(preview);
                            PosterCard.d(preview, null, false, false, onClick, null, false, null, null, null, false, (Composer) rowComposer,
                                    0, 2018);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** Settings page 19's items (SettingsPageContent): their builder is not in the sources; it adds none. */
    public static void addPageItems(RequestDispatch dispatch, boolean enabled, Object first, Object second, Object third) {
    }

    /** The player option row's captions and exit-fullscreen icons (PlayerIcons). */
    public static ImageVector getSubtitlesIcon() {
        return PlayerIcons.named("Rounded.Subtitles");
    }

    public static ImageVector getFullscreenExitIcon() {
        return PlayerIcons.named("Rounded.FullscreenExit");
    }

    /**
     * A lazy list item's placement modifier (LazyItemScope.animateItem) as the library's vertical rows
     * call it (ComposableContentLambda2 kind 1). Placement animation is the renderer's: the empty modifier.
     */
    public static ListState itemModifier(SpringFactory itemScope) {
        return Modifier3.empty;
    }
}
