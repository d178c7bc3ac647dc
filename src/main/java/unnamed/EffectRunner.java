package unnamed;

/** LaunchedEffect under the name the option list's focus effect calls it by (UiContentLambda2). */
public final class EffectRunner {
    private EffectRunner() {
    }

    /** Launches block in the composition, again whenever key changes (Effects.launchedEffect). */
    public static void launch(Composer composer, SuspendFunction2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
