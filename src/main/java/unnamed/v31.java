package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.HardwareBuffer;
import android.media.Image;

/**
 * The image helpers of compose's layer snapshot under their short build-time name: h turns the
 * image an ImageReader produced into a software ARGB_8888 bitmap (the hardware buffer wrapped as
 * an sRGB bitmap, then copied), closing the hardware buffer.
 */
public final class v31 {
    private v31() {
    }

    public static Bitmap h(Image image) {
        HardwareBuffer buffer = image.getHardwareBuffer();
        try {
            Bitmap hardware = Bitmap.wrapHardwareBuffer(buffer, ColorSpace.get(ColorSpace.Named.SRGB));
            if (hardware == null) {
                throw new IllegalStateException("Unable to wrap the layer's hardware buffer as a bitmap");
            }
            return hardware.copy(Bitmap.Config.ARGB_8888, false);
        } finally {
            if (buffer != null) {
                buffer.close();
            }
        }
    }

    /** kotlin's addSuppressed under its short build-time name (the closed channel's cause joins the captured one). */
    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /**
     * The hover preview's open delay row (SettingsSectionLambda kind 4, below the hover preview
     * toggle): its title, its description and the current delay. The control that changes the
     * delay is not in the sources (no code writes hoverPreviewOpenDelayMillis), so the row only
     * shows it; it is dimmed while the hover preview is off.
     */
    public static void e(boolean isTV, boolean enabled, int openDelayMillis, z71 composer, int changed) {
        valueRow(new StringResourceSupplier2(0), new StringResourceSupplier2(1), new StringResourceSupplier2(3), openDelayMillis, isTV,
                enabled, composer, -1457207720);
    }

    /**
     * The hover preview trailer's start time row (SettingsSectionLambda kind 5, below the trailer
     * toggles): its title, its description and the current start second. As for the open delay,
     * the control that changes it is not in the sources; the row is dimmed unless both the hover
     * preview and its trailer are on.
     */
    public static void f(boolean isTV, boolean enabled, int trailerStartSeconds, z71 composer, int changed) {
        valueRow(new StringResourceSupplier2(13), new StringResourceSupplier2(15), new StringResourceSupplier2(16), trailerStartSeconds,
                isTV, enabled, composer, -1457207721);
    }

    private static void valueRow(ContentSlot title, ContentSlot description, ContentSlot valueFormat, int value, boolean isTV,
            boolean enabled, Composer composer, int key) {
        composer.startReplaceGroup(key);
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        long titleColor = enabled ? colors.onSurface : colors.onSurfaceVariant;
        BasicText.text(ResourceStrings.stringResourceFor(title.invoke(), composer, 0), null, titleColor, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, isTV ? typography.titleMedium : typography.bodyLarge, composer, 0, 0, 0);
        BasicText.text(ResourceStrings.stringResourceFor(description.invoke(), composer, 0), null, colors.onSurfaceVariant, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 0);
        BasicText.text(ResourceStrings.stringResourceFormatted(valueFormat.invoke(), new Object[]{value}, composer), null,
                enabled ? colors.primary : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.labelLarge,
                composer, 0, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The hover preview page's items (SettingsPageContent page 6): the poster card style's hover
     * preview sections, SettingsSectionLambda kinds 0 and 1.
     */
    public static void addPageItems(RequestDispatch dispatch, boolean enabled, PosterCardStyleUiState state) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-2, true, new SettingsSectionLambda(enabled, state, 0)), 3);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-3, true, new SettingsSectionLambda(enabled, state, 1)), 3);
    }
}
