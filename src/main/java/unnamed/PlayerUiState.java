/*
 * Captures every argument of a large player screen so the screen can be rendered later as a
 * two-argument callback. The constructor stores the values one to one into final fields, so an
 * instance never changes after construction. invoke casts its first argument to a Composer and
 * passes every stored value, in declaration order, to StatusMapper.render, followed by the
 * composer and two masks. Both masks come from the constant 9 and the stored mode, and the
 * caller's second argument has no effect on either.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class PlayerUiState implements SuspendFunction2 {
    public final ContentInfo content;
    public final SuspendFunction1 onBack;
    /**
     * onSelect is the only ThreeArgFunction among the callbacks; it goes to render in third
     * position.
     */
    public final ThreeArgFunction onSelect;
    public final SuspendFunction1 onToggle;
    public final SuspendFunction1 onRetry;
    public final SuspendFunction1 onPlay;
    public final SuspendFunction1 onSeek;
    public final boolean isLoading;
    public final List items;
    public final int columns;
    public final SuspendFunction1 onItemClick;
    public final ContentSlot title;
    public final boolean showHeader;
    public final List sections;
    public final int count;
    public final List tags;
    public final String subtitle;
    public final boolean enabled;
    public final SubtitleStyle style;
    public final int level;
    public final TrackInfo modifier;
    public final ScreenState uiState;
    public final SuspendFunction1 onOpen;
    public final SuspendFunction1 onClose;
    public final ContentSlot label;
    public final SuspendFunction1 onPrimary;
    public final SuspendFunction1 onSecondary;
    public final ContentSlot tooltip;
    public final ContentSlot icon;
    public final SuspendFunction1 onAction;
    public final ContentSlot contentDescription;
    public final ContentSlot testTag;
    public final boolean selected;
    public final SettingsState settings;
    public final ContentSlot headerText;
    public final ContentSlot footerText;
    public final boolean expanded;
    public final ValueState pending;
    public final String heading;
    public final String caption;
    public final String hint;
    public final String badge;
    public final SuspendFunction1 onDismiss;
    public final SuspendFunction1 onConfirm;
    public final ContentSlot placeholder;
    public final ContentSlot trailing;
    public final boolean compact;
    public final boolean dense;
    public final List entries;
    public final String first;
    public final String second;
    /**
     * width and height are boxed Integers and may be null, unlike the int fields columns, count,
     * level and mode.
     */
    public final Integer width;
    public final Integer height;
    /**
     * Because map is declared as a LinkedHashMap, render iterates it in insertion order.
     */
    public final LinkedHashMap map;
    public final Set keys;
    public final boolean flag;
    public final ExtraOptions extra;
    public final ValueState altState;
    public final SuspendFunction1 onLeft;
    public final SuspendFunction1 onRight;
    public final SuspendFunction1 onUp;
    /**
     * Unlike the other handlers, onDown is a SuspendFunction2.
     */
    public final SuspendFunction2 onDown;
    public final ContentSlot start;
    public final ContentSlot end;
    public final ContentSlot min;
    public final boolean flagged;
    public final String text;
    public final MetaInfo meta;
    public final long position;
    public final String key;
    public final SuspendFunction1 onKey;
    public final String keyName;
    public final SuspendFunction1 onKeyDown;
    public final String note;
    public final SuspendFunction1 onNote;
    public final ContentSlot onHeader;
    public final ContentSlot onFooter;
    /**
     * mode is never passed to render as is; invoke feeds it through UiHelpers3.mixBits to form the
     * second mask.
     */
    public final int mode;

    // unusedFlags is accepted but not stored
    public PlayerUiState(ContentInfo content, SuspendFunction1 onBack, ThreeArgFunction onSelect, SuspendFunction1 onToggle, SuspendFunction1 onRetry, SuspendFunction1 onPlay, SuspendFunction1 onSeek, boolean isLoading, List items, int columns, SuspendFunction1 onItemClick, ContentSlot title, boolean showHeader, List sections, int count, List tags, String subtitle, boolean enabled, SubtitleStyle style, int level, TrackInfo modifier, ScreenState uiState, SuspendFunction1 onOpen, SuspendFunction1 onClose, ContentSlot label, SuspendFunction1 onPrimary, SuspendFunction1 onSecondary, ContentSlot tooltip, ContentSlot icon, SuspendFunction1 onAction, ContentSlot contentDescription, ContentSlot testTag, boolean selected, SettingsState settings, ContentSlot headerText, ContentSlot footerText, boolean expanded, ValueState pending, String heading, String caption, String hint, String badge, SuspendFunction1 onDismiss, SuspendFunction1 onConfirm, ContentSlot placeholder, ContentSlot trailing, boolean compact, boolean dense, List entries, String first, String second, Integer width, Integer height, LinkedHashMap map, Set keys, boolean flag, ExtraOptions extra, ValueState altState, SuspendFunction1 onLeft, SuspendFunction1 onRight, SuspendFunction1 onUp, SuspendFunction2 onDown, ContentSlot start, ContentSlot end, ContentSlot min, boolean flagged, String text, MetaInfo meta, long position, String key, SuspendFunction1 onKey, String keyName, SuspendFunction1 onKeyDown, String note, SuspendFunction1 onNote, ContentSlot onHeader, ContentSlot onFooter, int unusedFlags, int mode) {
        // No argument is checked for null, so null references reach render unchanged.
        this.content = content;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.isLoading = isLoading;
        this.items = items;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.title = title;
        this.showHeader = showHeader;
        this.sections = sections;
        this.count = count;
        this.tags = tags;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.style = style;
        this.level = level;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.tooltip = tooltip;
        this.icon = icon;
        this.onAction = onAction;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.selected = selected;
        this.settings = settings;
        this.headerText = headerText;
        this.footerText = footerText;
        this.expanded = expanded;
        this.pending = pending;
        this.heading = heading;
        this.caption = caption;
        this.hint = hint;
        this.badge = badge;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.compact = compact;
        this.dense = dense;
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
        this.map = map;
        this.keys = keys;
        this.flag = flag;
        this.extra = extra;
        this.altState = altState;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.onDown = onDown;
        this.start = start;
        this.end = end;
        this.min = min;
        this.flagged = flagged;
        this.text = text;
        this.meta = meta;
        this.position = position;
        this.key = key;
        this.onKey = onKey;
        this.keyName = keyName;
        this.onKeyDown = onKeyDown;
        this.note = note;
        this.onNote = onNote;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A ClassCastException is thrown if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument must be a non-null Integer to pass the preceding check, but its
        // value is ignored; the first mask always comes from mixBits(9).
        int changed = UiHelpers3.mixBits(9);
        int changedDefault = UiHelpers3.mixBits(this.mode);
        // Arguments follow field declaration order exactly, so adding or reordering a field needs
        // the same change here, in the constructor and in render's parameter list.
        StatusMapper.render(this.content, this.onBack, this.onSelect, this.onToggle, this.onRetry, this.onPlay, this.onSeek, this.isLoading, this.items, this.columns, this.onItemClick, this.title, this.showHeader, this.sections, this.count, this.tags, this.subtitle, this.enabled, this.style, this.level, this.modifier, this.uiState, this.onOpen, this.onClose, this.label, this.onPrimary, this.onSecondary, this.tooltip, this.icon, this.onAction, this.contentDescription, this.testTag, this.selected, this.settings, this.headerText, this.footerText, this.expanded, this.pending, this.heading, this.caption, this.hint, this.badge, this.onDismiss, this.onConfirm, this.placeholder, this.trailing, this.compact, this.dense, this.entries, this.first, this.second, this.width, this.height, this.map, this.keys, this.flag, this.extra, this.altState, this.onLeft, this.onRight, this.onUp, this.onDown, this.start, this.end, this.min, this.flagged, this.text, this.meta, this.position, this.key, this.onKey, this.keyName, this.onKeyDown, this.note, this.onNote, this.onHeader, this.onFooter, composer, changed, changedDefault);
        // render's result is discarded, and Unit is always returned.
        return Unit.INSTANCE;
    }
}
