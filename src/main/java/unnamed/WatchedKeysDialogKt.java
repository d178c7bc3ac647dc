package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's auto-skip dialog: a sheet with one row per segment type, marked when the
 * type is auto-skipped (in selected); a tap turns it the other way through onToggle(type,
 * enabled). The sheet's dismiss is onDismiss. The title's string resource is not in the sources:
 * the sheet has no title. A row's label is its type's settings_playback_auto_skip_* key, as the
 * settings row's summary names the types (AutoSkipStrings).
 */
public final class WatchedKeysDialogKt {
    private WatchedKeysDialogKt() {
    }

    public static void WatchedKeysDialog(Set selected, Function2 onToggle, zz2 onDismiss, Composer composer, int changed) {
        MiscUtils.ButtonGroup(onDismiss, null, null, null, null,
                ComposableLambdas.rememberLambda(-1021352656, new SegmentRows(selected, onToggle), composer), composer, 196608, 26);
    }

    /** A row's label: its type's key, as the summary reads it (SkipSettingsContentLambda kind 2). */
    static String rowLabel(SkipSegmentType type, Composer composer) {
        kotlin.Lazy<Object> label = type == SkipSegmentType.INTRO ? AutoSkipStrings.INTRO : type == SkipSegmentType.RECAP ? AutoSkipStrings.RECAP
                : type == SkipSegmentType.OUTRO ? AutoSkipStrings.OUTRO : AutoSkipStrings.MOVIE_CREDITS;
        return FirstValueKt.stringResourceFor(label.getValue(), composer, 0);
    }

    /** The rows: one per segment type. */
    static final class SegmentRows implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final Set selected;
        private final Function2 onToggle;

        SegmentRows(Set selected, Function2 onToggle) {
            this.selected = selected;
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer impl = (Composer) composer;
            int flags = ((Number) changed).intValue();
            if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            for (SkipSegmentType type : SkipSegmentType.values()) {
                boolean on = this.selected.contains(type);
                ContentSlot onClick = () -> this.onToggle.invoke(type, Boolean.valueOf(!on));
                MiscUtils.ListItemContent(rowLabel(type, impl), on, onClick, null, null, false, 0, null, impl, 0, 248);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, Integer.valueOf(0));
        }
    }
}
