package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

/**
 * A function reference of the settings screen, told apart by kind. Kind 3, the only kind made:
 * PlayerSettings::setAutoSkipSegmentTypeEnabled, the auto-skip dialog's toggle (segment type,
 * enabled).
 */
public final class SnapshotStore extends FunctionReference implements p03 {
    public final int kind;

    public SnapshotStore(int kind) {
        super(2, PlayerSettings.instance, PlayerSettings.class, "setAutoSkipSegmentTypeEnabled",
                "setAutoSkipSegmentTypeEnabled(Lunnamed/SkipSegmentType;Z)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type, Object enabled) {
        PlayerSettings.setAutoSkipSegmentTypeEnabled((SkipSegmentType) type, ((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }
}
