package unnamed;

/**
 * Sets the properties of the node that a composable has just started: each setter runs on the
 * node when the changes are applied, only while inserting or when the value differs from the one
 * set last (kept in the composer's slot). NodeUpdater is the same.
 */
public class Updater {
    public static final void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.record(value, setter);
        }
    }

    /** Sets the node's composite key hash (keyHash) through the key hash setter. */
    public static final void updateKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        set(composer, keyHashSetter, Integer.valueOf(keyHash));
    }

    public static final void v(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static final void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static final void updateIfChanged(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * The key-hash step of a node's update; the layout stand-in keeps the hash that set gave it,
     * so nothing more is done here.
     */
    public static final void s(Composer composer) {
    }

    public static final void done(Composer composer) {
        s(composer);
    }

    /** The key-hash step under the name the loading indicator calls it by. */
    public static final void update(Composer composer) {
        s(composer);
    }

    public static final void reconcileHash(Composer composer) {
        s(composer);
    }

    public static final void applyKeyHash(Composer composer) {
        s(composer);
    }

    public static final void finishKeyHash(Composer composer) {
        s(composer);
    }

    public static final void applyHash(Composer composer) {
        s(composer);
    }

    public static final void applyDefaultKey(Composer composer) {
        s(composer);
    }

    /** The key-hash step under the name LabelContentLambda's column calls it by. */
    public static final void commit(Composer composer) {
        s(composer);
    }

    public static final void applyCompositeKeyHash(Composer composer) {
        s(composer);
    }

    public static final void applyCompositeKey(Composer composer) {
        s(composer);
    }

    public static final void reconcileKeyHash(Composer composer) {
        s(composer);
    }

    public static final void applyPending(Composer composer) {
        s(composer);
    }

    public static final void reconcile(Composer composer) {
        s(composer);
    }

    public static final void initCompositeKey(Composer composer) {
        s(composer);
    }

    public static final void applyNodeState(Composer composer) {
        s(composer);
    }

    public static final void commitCompositeKeyHash(Composer composer) {
        s(composer);
    }

    public static final void updateCompositeKey(Composer composer) {
        s(composer);
    }

    public static final void markUpdated(Composer composer) {
        s(composer);
    }

    public static final void syncKeyHash(Composer composer) {
        s(composer);
    }

    public static final void setKeyHash(Composer composer) {
        s(composer);
    }

    public static final void updateHashIfNeeded(Composer composer) {
        s(composer);
    }
}
