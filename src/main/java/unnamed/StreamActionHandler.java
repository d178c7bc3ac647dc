/*
 * One-argument handler bound to a StreamViewModel, whose kind, fixed at construction, picks the
 * player action applied to the argument. Kinds 0 to 3 and 12 pass skips, byte counts and positions
 * to the view model or StreamActions. Kind 4 dispatches a RemoteKeyAction by ordinal and returns
 * whether it was handled, or null for an unknown ordinal. Kind 5 starts scrubbing and returns
 * true. Kinds 6 to 11 change the subtitle offset or style, and any other kind applies a Boolean
 * flag. Kinds other than 4 and 5 return Unit, so callers must know the kind to read the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class StreamActionHandler implements SuspendFunction1 {
    public final int kind;
    public final StreamViewModel viewModel;

    public StreamActionHandler(StreamViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LogLevel debug = LogLevel.Debug;
        ArrayList list = null;
        Object result = null;
        // handled starts true, so key actions that never assign it report success.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        StreamViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                SkipInterval interval = (SkipInterval) arg;
                // The getClass checks in this method reject a null argument with
                // NullPointerException.
                interval.getClass();
                StreamActions.applySkip(viewModel, interval);
                return unit;
            }
            case 1: {
                // The bytes are unwrapped and a new ByteSize with the same value is stored.
                long bytes = ((ByteSize) arg).bytes;
                viewModel.bytesReady.setValue(new ByteSize(bytes));
                return unit;
            }
            case 2: {
                Long position = (Long) arg;
                position.getClass();
                // Kinds 2 and 5 both set scrubbing and position; kind 2 returns Unit without
                // logging.
                viewModel.setScrubbing(true);
                viewModel.setScrubPosition(position);
                return unit;
            }
            case 3:
                StreamActions.handlePosition(viewModel, (Long) arg);
                return unit;
            case 4: {
                RemoteKeyAction action = (RemoteKeyAction) arg;
                action.getClass();
                Logger3 logger = StreamHelpers.logger;
                String tag = logger.tag;
                // The message is built, and describe is called, only when the configured minimum
                // level is Debug or lower.
                if (logger.config.minLevel().compareTo(debug) <= 0) {
                    String state = StreamHelpers.describe(viewModel);
                    logger.log(debug, tag, "action=" + action + " " + state, null);
                }

                switch (action.ordinal()) {
                    case 0:
                        // Ordinal 0 confirms when the panel is open and otherwise toggles control
                        // visibility; ordinal 1 always confirms.
                        if (viewModel.isPanelOpen()) {
                            StreamActions.confirmSelection(viewModel);
                            break;
                        }
                        viewModel.setControlsVisible(!viewModel.areControlsVisible());
                        break;
                    case 1:
                        StreamActions.confirmSelection(viewModel);
                        break;
                    case 2:
                        StreamHelpers.openMenu(viewModel);
                        break;
                    case 3:
                        // moveFocus and seekBy report whether they acted, and that becomes the
                        // return value.
                        handled = StreamActions.moveFocus(viewModel, true);
                        break;
                    case 4:
                        handled = StreamActions.moveFocus(viewModel, false);
                        break;
                    case 5:
                        // Seeks move in fixed steps of 10000: backward for ordinals 5 and 6 and
                        // forward for 7 and 8, with only the boolean argument differing within
                        // each pair.
                        handled = StreamActions.seekBy(viewModel, -10000L, true);
                        break;
                    case 6:
                        handled = StreamActions.seekBy(viewModel, -10000L, false);
                        break;
                    case 7:
                        handled = StreamActions.seekBy(viewModel, 10000L, true);
                        break;
                    case 8:
                        handled = StreamActions.seekBy(viewModel, 10000L, false);
                        break;
                    case 9:
                    // Ordinals 9 and 10 report unhandled, while 11 changes nothing and still
                    // reports handled.
                    case 10:
                        handled = false;
                        break;
                    case 11:
                        break;
                    case 12:
                        StreamActions.handleNext(viewModel);
                        break;
                    case 13:
                        StreamActions.handlePrevious(viewModel);
                        break;
                    case 14: {
                        UptimeClock clock = PerfTracer.uptimeClock;
                        boolean remote = viewModel.playback().isPlaying;
                        // The subtitle and audio menus each record a trace with the playing state,
                        // reset the idle timer, and then open.
                        PerfTracer.beginAction(TrackType.Subtitles, remote, null);
                        TraversalUtil.resetIdleTimer(viewModel);
                        viewModel.subtitleMenuOpen.setValue(Boolean.TRUE);
                        break;
                    }
                    case 15: {
                        UptimeClock clock = PerfTracer.uptimeClock;
                        boolean remote = viewModel.playback().isPlaying;
                        PerfTracer.beginAction(TrackType.Audio, remote, null);
                        TraversalUtil.resetIdleTimer(viewModel);
                        viewModel.setAudioMenuOpen(true);
                        break;
                    }
                    case 16:
                        StreamHelpers.setMenuVisible(viewModel, false);
                        break;
                    case 17: {
                        // Sources reload only when more can be loaded and the queue is empty.
                        if (!viewModel.canLoadMore() || !viewModel.getQueue().isEmpty()) {
                            break;
                        }
                        PlayerLogic.reloadSources(viewModel, true);
                        break;
                    }
                    case 18: {
                        SuspendFunction1 onShare = viewModel.getArgs().onOpenInExternalPlayer;
                        // Without an external-player callback, nothing is sent.
                        if (onShare == null) {
                            break;
                        }
                        List tracks = viewModel.getLocalFiles();
                        // An empty local file list becomes null, so the request then carries a
                        // null track list rather than an empty one.
                        if (((Collection) tracks).isEmpty()) {
                            tracks = null;
                        }
                        if (tracks != null) {
                            Iterable iterable = (Iterable) tracks;
                            list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                            result = list;
                            for (TrackInfo track : (Iterable<TrackInfo>) iterable) {
                                String id = track.id;
                                String trackTag = track.tag;
                                StringBuilder builder = new StringBuilder();
                                // A non-blank tag is put in brackets before the name; for example,
                                // tag "EN" and name "Main" give "[EN] Main".
                                if (trackTag != null && !TextChecks.isBlank(trackTag)) {
                                    builder.append("[" + trackTag + "] ");
                                }
                                String label = builder.append(track.name).toString();
                                String uri = track.uri;
                                list.add(new TrackMenuItem(id, label, uri));
                            }
                        }
                        onShare.invoke(new ExternalPlayerPlaybackRequest(viewModel.getSourceUrl(), viewModel.getArgs().title, viewModel.getStreamTitle(), viewModel.getSourceHeaders(), viewModel.playback().position, list, null, null, null, null,
                                null, 4032));
                        break;
                    }
                    case 19:
                        viewModel.setActiveDialog(null);
                        break;
                    case 20:
                        // Back closes an open panel first, collapsing it and showing the controls;
                        // handleBack runs only when no panel is open.
                        if (viewModel.isPanelOpen()) {
                            int flag = StreamActions.stateFlag;
                            viewModel.panelOpen.setValue(Boolean.FALSE);
                            viewModel.setPanelExpanded(false);
                            viewModel.setControlsVisible(true);
                            break;
                        }
                        StreamActions.handleBack(viewModel);
                        break;
                    case 21: {
                        LazyValue capabilities = VideoCodecSupport.lazyCapabilities;
                        break;
                    }
                    case 22:
                        // Both jump directions run the jump and still return false.
                        StreamActions.jump(viewModel, SeekDirection.Backward, false);
                        handled = false;
                        break;
                    case 23:
                        StreamActions.jump(viewModel, SeekDirection.Forward, false);
                        handled = false;
                        break;
                    default:
                        // An ordinal outside 0 to 23 calls Cleanup.onUnexpectedBranch and returns
                        // result, which is still null on this path.
                        Cleanup.onUnexpectedBranch();
                        return result;
                }

                result = handled;
                return result;
            }
            case 5: {
                Long position = (Long) arg;
                long positionMs = position;
                Logger3 logger = StreamHelpers.logger;
                String tag = logger.tag;
                if (logger.config.minLevel().compareTo(debug) <= 0) {
                    logger.log(debug, tag, "scrubChange positionMs=" + positionMs + " " + StreamHelpers.describe(viewModel), null);
                }

                viewModel.setScrubbing(true);
                viewModel.setScrubPosition(position);
                return Boolean.TRUE;
            }
            case 6:
                // Each step moves the offset by 100, clamped to the range -60000 to 60000; for
                // example, step 3 on 59900 gives 60200, which is clamped to 60000.
                ComposeComponentsKt.setClampedOffset(viewModel, AppHelpersKt.coerceInInt(((Integer) arg).intValue() * 100 + viewModel.getSubtitleOffset(), -60000, 60000));
                return unit;
            case 7: {
                int mask = (Integer) arg;
                SubtitleStyle st = viewModel.getPlayerSettings().subtitleStyle;
                PlayerSettings settings = PlayerSettings.INSTANCE;
                // Font size moves by 2 per step, kept within the range from
                // ColorHexUtils.createDefaultDensity.
                PlayerSettings.update(SubtitleStyle.copy(st, 0L, 0L, 0L, false, false, AppHelpersKt.coerceInIntRange(mask * 2 + st.fontSize, ColorHexUtils.createDefaultDensity()), 0, false, false, false, 1983));
                return unit;
            }
            case 8: {
                int colorIndex = (Integer) arg;
                SubtitleStyle st = viewModel.getPlayerSettings().subtitleStyle;
                List colors = ColorHexUtils.DEFAULT_COLORS;
                // The next color is taken from DEFAULT_COLORS, and the old text alpha is reapplied
                // to it.
                long newColor = TrackSettings.nextColor(colorIndex, st.textColor, colors);
                PlayerSettings settings = PlayerSettings.INSTANCE;
                PlayerSettings.update(SubtitleStyle.copy(st, ColorValue.withAlpha(newColor, ColorValue.alpha(st.textColor)), 0L, 0L, false, false, 0, 0, false, false, false, 2046));
                return unit;
            }
            case 9: {
                int delta = (Integer) arg;
                SubtitleStyle st = viewModel.getPlayerSettings().subtitleStyle;
                // Each step changes alpha by 0.1, kept between 0 and 1; for example, step 2 at
                // alpha 0.9 gives 1.0.
                float newAlpha = AppHelpersKt.coerceInFloat(delta / 10.0F + ColorValue.alpha(st.textColor), 0.0F, 1.0F);
                PlayerSettings settings = PlayerSettings.INSTANCE;
                PlayerSettings.update(SubtitleStyle.copy(st, ColorValue.withAlpha(st.textColor, newAlpha), 0L, 0L, false, false, 0, 0, false, false, false, 2046));
                return unit;
            }
            case 10: {
                int index = (Integer) arg;
                SubtitleStyle st = viewModel.getPlayerSettings().subtitleStyle;
                List paletteColors = SettingsComposables.palette;
                // The outline color advances through SettingsComposables.palette rather than
                // DEFAULT_COLORS.
                long outlineColor = TrackSettings.nextColor(index, st.outlineColor, paletteColors);
                PlayerSettings settings = PlayerSettings.INSTANCE;
                PlayerSettings.update(SubtitleStyle.copy(st, 0L, 0L, outlineColor, true, false, 0, 0, false, false, false, 2035));
                return unit;
            }
            case 11: {
                int marginStep = (Integer) arg;
                SubtitleStyle st = viewModel.getPlayerSettings().subtitleStyle;
                PlayerSettings settings = PlayerSettings.INSTANCE;
                // Bottom margin moves by 5 per step, kept between 0 and 200; for example, step -3
                // at 10 gives -5, which is clamped to 0.
                PlayerSettings.update(SubtitleStyle.copy(st, 0L, 0L, 0L, false, false, 0, AppHelpersKt.coerceInInt(marginStep * 5 + st.bottomMargin, 0, 200), false, false, false, 1919));
                return unit;
            }
            case 12:
                StreamActions.handleSeek(viewModel, (Long) arg, false);
                return unit;
            default:
                // Every kind above 12 lands here, and the argument must be a Boolean.
                StreamActions.applyFlag(viewModel, (Boolean) arg);
                return unit;
        }
    }
}
