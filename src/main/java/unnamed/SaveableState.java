package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: the value made by init is remembered while inputs stay equal. Without a
 * saved-state registry in the host, a saver is only carried along.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return remember(inputs, null, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return remember(inputs, null, init, composer, changed);
    }
}
