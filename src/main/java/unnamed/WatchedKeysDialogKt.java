package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's auto-skip dialog: a sheet with one row per segment type, marked when the
 * type is auto-skipped (in selected); a tap turns it the other way through onToggle(type,
 * enabled). The sheet's dismiss is onDismiss. The title's and the rows' string resources are not
 * in the sources: the sheet has no title, and a row's label is read through rowLabel, which fails
 * as the other string holders whose resource key is not known do.
 */
public final class WatchedKeysDialogKt {
    private WatchedKeysDialogKt() {
    }

    public static void WatchedKeysDialog(Set selected, Function2 onToggle, zz2 onDismiss, Composer composer, int changed) {
        MiscUtils.ButtonGroup(onDismiss, null, null, null, null,
                ComposableLambdas.rememberLambda(-1021352656, new SegmentRows(selected, onToggle), composer), composer, 196608, 26);
    }

    /** A row's label: its string resource's key is not in the sources, so reading it fails until the key is known. */
    static String rowLabel(SkipSegmentType type) {
        throw new IllegalStateException("The resource key of the auto-skip row " + type.name() + " is not known");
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
                MiscUtils.ListItemContent(rowLabel(type), on, onClick, null, null, false, 0, null, impl, 0, 248);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, Integer.valueOf(0));
        }
    }
}
