package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A grab-bag of helpers as part of the code names them. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The image setting of a card style's animated artwork mode. */
    public static final ImageTint toImageTint(AnimatedArtworkMode artworkMode) {
        return new ImageTint(artworkMode);
    }

    /** The key of each item (keySelector applied to each, in order). */
    public static final List mapItems(SuspendFunction1 keySelector, List items) {
        ArrayList keys = new ArrayList(items.size());
        for (Object item : items) {
            keys.add(keySelector.invoke(item));
        }
        return keys;
    }

    /** The three texts joined (a data class's toString: prefix, value, ")"). */
    public static final String concat3(String first, String second, String third) {
        return CommonUtils.concat3(first, second, third);
    }

    /** The three texts joined (concat3 under the name the stream card and fragment loader call). */
    public static final String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** Appends a value, the next label, the next value and the label after it (a data class's toString). */
    public static final StringBuilder appendPair(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        return BuilderUtils.appendPair(builder, value, label, next, nextLabel);
    }

    /** Updater.updateKeyHash (a started node's composite key hash) under the name these callers use. */
    public static void applyKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Sets a started node's composite key hash (applyKeyHash) under the name the details hero calls it by. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        applyKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** A new MutableInteractionSource, remembered in the current slot (InteractionSource.newInteractionSource). */
    public static InteractionSource rememberInteractionSource(Composer composer) {
        return InteractionSource.newInteractionSource(composer);
    }

    /** Ends three groups in turn, innermost first, true ending a node group (Helpers.endNodes). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Helpers.endNodes(composer, first, second, third);
    }

    /** Sets a started node's composite key hash (the same as applyKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        applyKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** okhttp's String.toMediaType(): the media type the text names (IllegalArgumentException if malformed). */
    public static ContentTypeInfo toMediaType(String text) {
        return ContentMediaType.parse(text);
    }

    /** A mutable state flow starting at the value (kotlinx MutableStateFlow). */
    public static final kotlinx.coroutines.flow.MutableStateFlow mutableFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /**
     * A section's title line (ComposeContentRenderer kinds 4 to 6): the text, a tap running the
     * section's action when there is one.
     */
    public static void SectionTitle(int changed, Composer composer, ContentSlot onClick, Object modifier, String text, boolean flag) {
        AppUiUtils.textRow(text, null, 0L, false, null, onClick, null, composer, 0, 0);
    }
}
