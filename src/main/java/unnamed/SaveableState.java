package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: the value made by init is remembered while inputs stay equal. Where a
 * saveable registry is provided (a back-stack entry's, see m68 kind 7), the value is registered in
 * it under the group's key, and a value the registry restored under that key is taken instead of
 * a new one. A saver is only carried along: values are kept as they are while the app runs.
 */
public final class SaveableState {
    /** The saveable registry in force here (compose's LocalSaveableStateRegistry); none outside an entry. */
    public static final LocalKey REGISTRY = new LocalKey(() -> null);

    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        String key = Long.toString(composer.runtime.getCompositeKeyHashCode(), 36);
        ScopeRef registry = (ScopeRef) composer.consume(REGISTRY);
        GroupKey group = saver instanceof GroupKey ? (GroupKey) saver : null;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.empty) {
            Object restored = registry != null ? ((StateRegistry) registry).consumeRestoredState(key) : null;
            remembered = new SaveableHolder(group, registry, key, restored != null ? restored : init.invoke(), inputs);
            composer.updateRememberedValue(remembered);
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        Object value = holder.valueFor(inputs);
        if (value == null) {
            value = init.invoke();
        }
        Effects.sideEffect(new StateUpdater(holder, group, registry, key, value, inputs), composer);
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return remember(inputs, null, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return remember(inputs, null, init, composer, changed);
    }
}
