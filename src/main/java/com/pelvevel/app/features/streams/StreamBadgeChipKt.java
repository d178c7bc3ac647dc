package com.pelvevel.app.features.streams;

import unnamed.AppUtils2;
import unnamed.BasicText;
import unnamed.Composer;
import unnamed.Modifier3;
import unnamed.RemoteImage;
import unnamed.ScaleOptions;
import unnamed.StreamBadge;
import unnamed.StaticLocal;
import unnamed.StreamCandidate;
import unnamed.SuspendFunction1;

/**
 * The badges a stream's source card shows in its badge row (StreamQualityKt.StreamBadgeRow): a
 * badge's image, or its name where it has no image, and the file size badge. Only the composables
 * the row calls are here.
 */
public final class StreamBadgeChipKt {
    private StreamBadgeChipKt() {
    }

    /** A stream file size label: the size in bytes as AppUtils2.formatSize writes it. */
    private static final SuspendFunction1<Object, Object> SIZE_LABEL = size -> AppUtils2.formatSize(((Number) size).longValue());

    /**
     * The composition local of how the stream rows label a file size (a function of the size in
     * bytes); where a stream list provides none, AppUtils2.formatSize.
     */
    private static final StaticLocal LocalStreamSizeLabelFormat = new StaticLocal(() -> SIZE_LABEL);

    public static StaticLocal getLocalStreamSizeLabelFormat() {
        return LocalStreamSizeLabelFormat;
    }

    /** The size label format a stream list provides to its rows (the same one on every composition). */
    public static SuspendFunction1 rememberStreamSizeLabelFormat(Composer composer, int changed) {
        return SIZE_LABEL;
    }

    /**
     * A badge (badge, modifier, composer, changed, defaults; bit 1 leaves the modifier empty): its
     * image with its name as the description when it has an image url, else its name as text.
     */
    public static void StreamBadgeImage(StreamBadge badge, Modifier3 modifier, Composer composer, int changed, int defaults) {
        Modifier3 usedModifier = (defaults & 2) != 0 || modifier == null ? Modifier3.empty : modifier;
        String imageUrl = badge.imageURL;
        if (imageUrl != null && !imageUrl.trim().isEmpty()) {
            composer.startReplaceGroup(1190617561);
            RemoteImage.image(imageUrl, badge.name, usedModifier, ScaleOptions.FIT, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1190731242);
            BasicText.basicText(badge.name, usedModifier, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 1, null, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        }
    }

    /** The stream's file size (its behavior hints' video size) as a size label; nothing when it is not known. */
    public static void StreamFileSizeBadge(StreamCandidate stream, Composer composer, int changed) {
        Long size = stream.behaviorHints != null ? stream.behaviorHints.size : null;
        if (size != null && size.longValue() > 0L) {
            composer.startReplaceGroup(-1436276853);
            BasicText.basicText(AppUtils2.formatSize(size.longValue()), Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 1,
                    null, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1436141126);
            composer.endReplaceGroup();
        }
    }
    /**
     * A badge's label from its text (StreamFilterLambda kind 19 and FieldUpdater kind 17, which no code
     * makes): the text itself. What the second value of the two-value form changes is told by no caller,
     * so it is not used.
     */
    public static String badgeLabel(String text) {
        return text;
    }

    public static String badgeLabel(String text, String other) {
        return badgeLabel(text);
    }
}
