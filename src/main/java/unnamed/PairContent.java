package unnamed;

/**
 * A picker card's content over two captures (kind 5: a record and its click action, PickerScreens.previewItem;
 * kind 4: items and their select action, chipsRow). Its first-commit body is the left-out ComposeSwitchFunction's
 * kinds 4 and 5; no line reaches either composable, so it composes nothing: the fewest lines that let the screen run.
 */
public final class PairContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object kind;

    public PairContent(Object first, Object second, Object kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
