package unnamed;

/**
 * Keeps the saveable state of content by key (SaveableStateHolder): provide composes content
 * in a group keyed by key, so its remembered state follows the key.
 */
public interface SaveableStateHolder {
    void provide(Object key, ComposableLambdaInstance content, Composer composer, int changed);

    /** The holder the composables make: the content's state lives in its keyed group. */
    SaveableStateHolder DEFAULT = (key, content, composer, changed) -> {
        composer.startMovableGroup(444418301, key);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.endGroup(false);
    };
}
