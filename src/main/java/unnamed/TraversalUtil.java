package unnamed;

import android.util.Base64;

import java.util.List;

/**
 * Two things under one build-time name. As a class it is the SVG renderer's text processor base:
 * a subclass (CanvasTextDrawer) gets each text run of a text element in processText. Its statics
 * are player and sign-in helpers; only those whose work the sources show are written here (the
 * addon subtitles a player holds, the PKCE challenge encoding).
 */
public abstract class TraversalUtil {
    /** Handles one run of text of the element being drawn. */
    public abstract void processText(String text);

    /** The addon subtitles the player's view model holds. */
    public static List getAddonSubtitles(StreamViewModel viewModel) {
        return viewModel.getAddonSubtitles();
    }

    /**
     * Restarts the player chrome's idle timer, as a remote key that opens a menu does: one more
     * count of the activity that keeps the chrome showing (the streamFoundByAddonCount flow, which
     * the player's keepChromeVisible and cursor actions also count up).
     */
    public static void resetIdleTimer(StreamViewModel viewModel) {
        StateFlowImpl activity = viewModel.streamFoundByAddonCount;
        activity.setValue(Integer.valueOf(((Number) activity.getValue()).intValue() + 1));
    }

    /**
     * The PKCE code challenge text of a verifier's SHA-256 digest: base64url without padding or
     * line breaks (RFC 7636).
     */
    public static String encode(byte[] digest) {
        return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * The section of ActionLambda5's kind 0 (text, content, state). No code makes an ActionLambda5
     * of kind 0 and the composable's body is not in the sources.
     */
    public static void showStatusOption(int changed, z71 composer, ContentSlot content, b03 state, String text) {
        throw new UnsupportedOperationException("showStatusOption: body not in the sources");
    }
}
