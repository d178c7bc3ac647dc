package unnamed;

import java.util.Objects;

/**
 * The playback speed picker's options (ComposeComponentsKt.PlaybackSpeedDialog): one selectable row per speed,
 * labelled as formatSpeed writes a speed; the current speed's row is marked and a tap hands the speed to
 * onSpeedSelected (the select action closes the picker itself).
 */
public final class SpeedOptionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object speeds;
    private Object currentSpeed;
    private Object onSpeedSelected;
    private Object onDismiss;

    public SpeedOptionsContent(Object speeds, Object currentSpeed, Object onSpeedSelected, Object onDismiss) {
        this.speeds = speeds;
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerCore composer = (ComposerCore) p2;
        int flags = ((Integer) p3).intValue();
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) this.onSpeedSelected;
        for (Object speed : (Iterable<?>) this.speeds) {
            ContentSlot onClick = () -> select.invoke(speed);
            MiscUtils.ListItemContent(StreamHelpersKt.formatSpeed(((Float) speed).floatValue()), Objects.equals(speed, this.currentSpeed), onClick, null, null, false, 0, null, composer, 0, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
