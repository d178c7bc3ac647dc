/*
 * Runs one of several stored actions on two untyped operands, with kind choosing the branch in
 * invoke and how first and second are cast. Most branches update a StreamViewModel, a value holder
 * or an mpv view and return Unit. Kind 3 returns a Boolean, kind 11 can return null, and any kind
 * outside 0 to 13 returns the result of WebSocketExtensionsConfig.b.
 */
package unnamed;

import io.ktor.websocket.WebSocketExtensionFactory;

import is.xyz.mpv.BaseMPVView;

import java.util.List;
import kotlin.Unit;

public final class ViewActionRunner implements ContentSlot, zz2<Object>, ResourceProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Neither operand has a fixed type; each branch casts them for its kind, so a mismatched pair
     * throws ClassCastException only when invoke runs.
     */
    public ViewActionRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean matched = true;
        String selected = null;
        Object ret = null;
        Unit unit = qra.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Puts a new LibraryRemoval, holding the item and an empty list, into the
                    // value holder passed as second.
                    LibraryItem item = (LibraryItem) first;
                    ((rg5) second).setValue(new LibraryRemoval(item, KotlinEmptyList.k));
                    return unit;
                }
            case 1:
                {
                    // Same order as kind 9: the spec is applied first and the follow-up runs after
                    // it; here the follow-up takes no argument.
                    ColorSpec spec = (ColorSpec) first;
                    ContentSlot slot = (ContentSlot) second;
                    ColorSpec defaultSpec = ColorSpec.DEFAULT;
                    spec.apply();
                    slot.invoke();
                    return unit;
                }
            // Kinds 2, 6 and 7 hand the stream and a track or marker to TraversalUtil, which does
            // the actual work.
            case 2:
                TraversalUtil.applyAudioTrack((StreamViewModel) first, (MediaInfo) second);
                return unit;
            case 3:
                {
                    StreamViewModel stream = (StreamViewModel) first;
                    FilterStateHolder filter = (FilterStateHolder) second;
                    // The filter is compared by reference, so an equal but distinct FilterStateHolder
                    // gives false, as does a stream that is not fullscreen.
                    return !stream.isFullscreen() || stream.getFilterState() != filter ? false : matched;
                }
            case 4:
                {
                    StreamViewModel stream = (StreamViewModel) first;
                    VideoScaleMode chain = (VideoScaleMode) second;
                    // The chosen scale mode goes to three places: the stream's qualityOptions
                    // holder, its dialogState field and the PlayerSettings resize mode.
                    stream.qualityOptions.setValue(chain);
                    stream.dialogState = chain;
                    PlayerSettings settings = PlayerSettings.instance;
                    PlayerSettings.setResizeMode(chain);
                    return unit;
                }
            case 5:
                {
                    StreamViewModel stream = (StreamViewModel) first;
                    MetaVideo meta = (MetaVideo) second;
                    PluginRepositoryState repository = PluginRepositoryState.INSTANCE;
                    // The primary source parameter wins, and fallback is used only when primary is
                    // null; with primary null and fallback X, update receives X together with the
                    // id, season, episode and true.
                    String primary = stream.getSourceParams().primary;
                    PluginRepositoryState.update(primary == null ? stream.getSourceParams().fallback : primary, meta.id, meta.season, meta.episode, true);
                    return unit;
                }
            case 6:
                TraversalUtil.applySubtitleTrack((StreamViewModel) first, (SubtitleTrackInfo) second);
                return unit;
            case 7:
                TraversalUtil.applyMarker((StreamViewModel) first, (PlaybackMarker) second);
                return unit;
            case 8:
                {
                    SkipInterval skip = (SkipInterval) first;
                    StreamViewModel stream = (StreamViewModel) second;
                    // A null skip interval does nothing, and Unit is still returned.
                    if (skip != null) {
                        StreamActions.applySkip(stream, skip);
                    }
                    return unit;
                }
            case 9:
                {
                    ColorSpec spec = (ColorSpec) first;
                    b03 fn = (b03) second;
                    ColorSpec color = ColorSpec.DEFAULT;
                    spec.apply();
                    fn.invoke("");
                    return unit;
                }
            case 10:
                {
                    // The holder is cleared before the listener is released; a null listener skips
                    // the release, and a listener that is not a ResourceReleaser throws
                    // ClassCastException.
                    Listener listener = (Listener) first;
                    ((rg5) second).setValue(null);
                    if (listener != null) {
                        ((ResourceReleaser) listener).release();
                    }
                    return unit;
                }
            case 11:
                {
                    VideoScaleMode chain = (VideoScaleMode) first;
                    BaseMPVView view = (MpvPlayerView) second;
                    // Ordinals 0 and 3 set mpv's panscan to 0.0, 1 sets 1.0 and 2 sets 0.5, and
                    // every handled case also sets video-aspect-override to no. Any other ordinal
                    // reports an error and returns null instead of Unit, with no property changed.
                    int ordinal = chain.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            view.getMpv().setPropertyDouble("panscan", 1.0);
                            view.getMpv().setPropertyString("video-aspect-override", "no");
                        } else if (ordinal == 2) {
                            view.getMpv().setPropertyDouble("panscan", 0.5);
                            view.getMpv().setPropertyString("video-aspect-override", "no");
                        } else {
                            if (ordinal != 3) {
                                ErrorReporter.report();
                                return ret;
                            }
                            view.getMpv().setPropertyDouble("panscan", 0.0);
                            view.getMpv().setPropertyString("video-aspect-override", "no");
                        }
                    } else {
                        view.getMpv().setPropertyDouble("panscan", 0.0);
                        view.getMpv().setPropertyString("video-aspect-override", "no");
                    }
                    ret = unit;
                    return ret;
                }
            case 12:
                {
                    BaseMPVView view = (MpvPlayerView) first;
                    List list = (List) second;
                    // The list elements are joined with commas into mpv's alang audio language
                    // preference, so a list of two languages gives one comma-separated string.
                    view.getMpv().setPropertyString("alang", z11.E0((Iterable) list, ",", null, null, null, 62));
                    String propertyString = view.getMpv().getPropertyString("aid");
                    // The current aid is written back only when KotlinStringHelpers.R(10, value)
                    // gives non-null for it; a null aid or a null result sets aid to auto instead.
                    if (propertyString != null) {
                        if (KotlinStringHelpers.R(10, propertyString) != null) {
                            selected = propertyString;
                            ret = selected;
                        }
                        if (ret != null) {
                            view.getMpv().setPropertyString("aid", selected);
                            return unit;
                        }
                    }
                    view.getMpv().setPropertyString("aid", "auto");
                    return unit;
                }
            case 13:
                {
                    BaseMPVView view = (MpvPlayerView) first;
                    // mpv's sub-add command with the select flag loads the subtitle named by
                    // second and makes it the active subtitle track.
                    String[] args = {"sub-add", (String) second, "select"};
                    view.getMpv().command(args);
                    return unit;
                }
            default:
                // Any kind not matched above lands here, and its result is returned as it is.
                return WebSocketExtensionsConfig.b((WebSocketExtensionFactory) first, (b03) second);
        }
    }
}
