package unnamed;

import java.util.List;

/**
 * Holds four state records; defaults always starts from EmptyDefaults.INSTANCE, the others from
 * the constructor, and observer starts null.
 */
public final class StateHolder3 {
    public final ObservableState defaults = AppHelpersKt.createStateRecord(EmptyDefaults.INSTANCE);
    public final ObservableState items;
    public StateObserver observer;
    public final ObservableState source;
    public final ObservableState tags;

    public StateHolder3(SourceConfig initialSource, List initialItems, List initialTags) {
        this.items = AppHelpersKt.createStateRecord(initialItems);
        this.source = AppHelpersKt.createStateRecord(initialSource);
        this.tags = AppHelpersKt.createStateRecord(initialTags);
    }

    // The player's track and gesture labels (compose resources): the resource keys of these
    // lazies are not in the sources, so each read fails with the name of the missing key.
    // Read by TrackSettings (subtitle and audio rows) and PlayerSettingSetter (brightness, mute).
    public static final LazyValue audioHeader = unknownLabel("audioHeader");
    public static final LazyValue noAudioLabel = unknownLabel("noAudioLabel");
    public static final LazyValue offLabel = unknownLabel("offLabel");
    public static final LazyValue fetchLabel = unknownLabel("fetchLabel");
    public static final LazyValue delayLabels = unknownLabel("delayLabels");
    public static final LazyValue resetDelayLabel = unknownLabel("resetDelayLabel");
    public static final LazyValue sizeLabel = unknownLabel("sizeLabel");
    public static final LazyValue sizeFormat = unknownLabel("sizeFormat");
    public static final LazyValue boldLabel = unknownLabel("boldLabel");
    public static final LazyValue colorLabel = unknownLabel("colorLabel");
    public static final LazyValue opacityLabel = unknownLabel("opacityLabel");
    public static final LazyValue outlineLabel = unknownLabel("outlineLabel");
    public static final LazyValue outlineColorLabel = unknownLabel("outlineColorLabel");
    public static final LazyValue offsetLabel = unknownLabel("offsetLabel");
    public static final LazyValue resetStyleLabel = unknownLabel("resetStyleLabel");
    public static final LazyValue headerLabel = unknownLabel("headerLabel");
    public static final LazyValue brightnessLabel = unknownLabel("brightnessLabel");
    public static final LazyValue mutedLabel = unknownLabel("mutedLabel");

    private static LazyValue unknownLabel(String name) {
        return AppUiUtils.lazy(LazyMode.SYNCHRONIZED, () -> {
            throw new IllegalStateException("The resource key of StateHolder3." + name + " is not known");
        });
    }
}
