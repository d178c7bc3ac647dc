/*
 * Composable content for a media header. Variant 0 draws a centered box whose content is another
 * instance of this class with variant 1 and the same info and track. Variant 1 draws three label
 * and value rows: the title, the subtitle and whether media info is present. When info is missing,
 * the title and subtitle fall back to the subtitle track.
 */
package unnamed;

import kotlin.Unit;

public final class MediaHeaderContent implements Lambda2 {
    public final int variant;
    public final MediaInfo info;
    public final SubtitleTrackInfo track;

    public MediaHeaderContent(MediaInfo mediaInfo, SubtitleTrackInfo subtitleTrackInfo, int i) {
        this.variant = i;
        this.info = mediaInfo;
        this.track = subtitleTrackInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        SubtitleTrackInfo track = this.track;
        MediaInfo info = this.info;
        ComposerScope composer = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0: {
                // changed is false only when the low two bits of the mask equal 2; it and bit 0 go
                // to shouldRender, and a refusal must be answered with skipToGroupEnd.
                boolean changed = (intValue & 3) != 2;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldRender(intValue & 1, changed)) {
                    DetailRows.CenteredBox(ComposableLambdas.remember(-1214841437, new MediaHeaderContent(info, track, 1), composer), composer, 6);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldRender(intValue & 1, changed)) {
                    String titleLabel = CoroutineUtilsKt.stringResourceFor((TextResource) ServiceProviders.headerTitleLabel.getValue(), composer, 0);
                    String title;
                    // The title comes from info when present; only when it is null are the track's
                    // id, language and label resolved into one.
                    if (info != null) {
                        title = info.title;
                    } else {
                        title = null;
                    }
                    // Each branch opens its own group with a distinct key and closes every group
                    // it opens, so the composer sees the same structure each time a branch
                    // repeats.
                    if (title == null) {
                        groupComposer.startGroup(-1946627135);
                        if (track == null) {
                            groupComposer.startGroup(-1946627136);
                            groupComposer.endGroup(false);
                            title = null;
                        } else {
                            groupComposer.startGroup(-1946627135);
                            String language = track.language;
                            String label = track.label;
                            title = ColorHexUtils.resolveLabel(track.id, composer, language, label);
                            groupComposer.endGroup(false);
                        }
                        groupComposer.endGroup(false);
                    } else {
                        groupComposer.startGroup(768488298);
                        groupComposer.endGroup(false);
                    }
                    DetailRows.SubtitleText(titleLabel, title, null, composer, 0);

                    String subtitleLabel = CoroutineUtilsKt.stringResourceFor((TextResource) ServiceProviders.headerSubtitleLabel.getValue(), composer, 0);
                    String subtitle;
                    // The subtitle prefers info.subtitle, then the track label; blank or missing
                    // text becomes null before it reaches the row. Example: info null and a track
                    // labelled English gives English, resolved through DisplayText.
                    if (info == null || (subtitle = info.subtitle) == null) {
                        if (track != null) {
                            subtitle = track.label;
                        } else {
                            subtitle = null;
                        }
                    }
                    if (subtitle == null || TextChecks.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    String resolvedSubtitle;
                    if (subtitle == null) {
                        groupComposer.startGroup(-1946186626);
                        groupComposer.endGroup(false);
                        resolvedSubtitle = null;
                    } else {
                        groupComposer.startGroup(-1946186625);
                        resolvedSubtitle = DisplayText.resolve(subtitle, composer);
                        groupComposer.endGroup(false);
                    }
                    DetailRows.SubtitleText(subtitleLabel, resolvedSubtitle, null, composer, 0);

                    // The status row depends only on whether info is non-null; the track plays no
                    // part.
                    DetailRows.SubtitleText(
                            CoroutineUtilsKt.stringResourceFor((TextResource) ServiceProviders.infoStatusLabel.getValue(), composer, 0),
                            CoroutineUtilsKt.stringResourceFor(
                                    info != null
                                            ? (TextResource) ServiceProviders.infoAvailable.getValue()
                                            : (TextResource) ServiceProviders.infoUnavailable.getValue(),
                                    composer,
                                    0),
                            null,
                            composer,
                            0
                    );
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
