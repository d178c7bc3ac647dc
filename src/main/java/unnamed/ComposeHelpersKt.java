package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Helpers of the generated code: the missing-fields error of the deserialization constructors,
 * and (through NowPlayingNotificationHolder) the now-playing notification that
 * PlayerNowPlayingService promotes.
 */
public final class ComposeHelpersKt extends NowPlayingNotificationHolder {
    private ComposeHelpersKt() {
    }

    /** Throws the serialization error that names the fields missing from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Kotlin's AbstractList.checkPositionIndex: index must lie in 0..size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * The outlined text field LoginScreen calls under this name: (value, onValueChange, modifier,
     * enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors); defaults bit 3 leaves enabled true. The label is composed, then
     * the value as the transformation shows it (as typed when none is given; read-only while not
     * enabled; TextLayoutFieldRef.BasicField), or the placeholder while the value is empty. Typing,
     * the keyboard and drawing are the renderer's; onValueChange is what a host calls with new text.
     */
    public static void g(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier3 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            TextTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if (label != null) {
            ((ComposableLambdaInstance) label).invoke(composer, 0);
        }
        if (value.isEmpty() && placeholder != null) {
            ((ComposableLambdaInstance) placeholder).invoke(composer, 0);
        }
        TextLayoutFieldRef.BasicField(value, onValueChange, modifier, !enabled, (TextStyle) textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, null, interactionSource, null, null, composer, 0, 0, 0);
    }

    /** A set's equality with any object (Set.equals): another set of the same size that holds all its elements. */
    public static boolean setEquals(java.util.Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof java.util.Set)) {
            return false;
        }
        java.util.Set other = (java.util.Set) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    /** A set's hash code (Set.hashCode): the sum of its elements' hash codes, null counting 0. */
    public static int hashAll(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * A set's removeAll (the view sets' shared body): when the other collection is a larger set,
     * walks this set and drops what the other holds; else removes the other's elements one by one.
     * True when this set changed.
     */
    public static boolean removeAllFrom(java.util.Set set, java.util.Collection collection) {
        collection.getClass();
        boolean changed = false;
        if (collection instanceof java.util.Set && collection.size() > set.size()) {
            java.util.Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : collection) {
                changed |= set.remove(element);
            }
        }
        return changed;
    }

    /** stringResource(res): the text of a compose string resource (ResourceStrings'). */
    public static String stringResourceFor(Object resource, Object composer, int changed) {
        return ResourceStrings.stringResourceFor(resource, composer, changed);
    }

    /** Throws IllegalStateException with message unless expression holds. */
    public static void checkStateMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The discover section UiLambda kind 10 recomposes: (state, three slots, modifier, composer,
     * changed); ComposeScopeLambda kind 14 (DiscoverContentLambda) composes it with changed 24576,
     * the value kind 10 passes again. Its body is in no file; written from its callers: the type
     * options (first: select the type), the catalog options of the selected type by name (else its
     * id) (second: select the catalog's key) and the selected catalog's genres (third:
     * select the genre), each option a tap.
     */
    public static void discoverSection(DiscoverUiState state, CaseInvoker first, CaseInvoker second, CaseInvoker third, ListState modifier,
            Composer composer, int changed) {
        composer.g0(-1496024409);
        for (Object type : state.typeOptions) {
            composer.g0(type.hashCode());
            MiscUtils.actionButton((String) type, (kotlin.jvm.functions.Function0<Object>) () -> first.invoke(type), modifier, null, true, false, composer, 0, 0);
            composer.r(false);
        }
        for (Object option : state.catalogOptions) {
            CatalogItem catalog = (CatalogItem) option;
            composer.g0(catalog.key.hashCode());
            MiscUtils.actionButton(catalog.name != null ? catalog.name : catalog.catalogId, (kotlin.jvm.functions.Function0<Object>) () -> second.invoke(catalog.key), modifier,
                    null, true, false, composer, 0, 0);
            composer.r(false);
        }
        CatalogItem selected = state.findSelectedCatalog();
        for (String genre : selected == null ? java.util.Collections.<String>emptyList() : selected.genres) {
            composer.g0(genre.hashCode());
            MiscUtils.actionButton(genre, (kotlin.jvm.functions.Function0<Object>) () -> third.invoke(genre), modifier, null, true, false, composer, 0, 0);
            composer.r(false);
        }
        composer.r(false);
    }

    /** Updater.set (SerialDescriptorUtils.updateIfChanged) under the name the loading box calls it by. */
    public static void updateHelper(Composer composer, SuspendFunction2 block, Object value) {
        SerialDescriptorUtils.updateIfChanged(composer, block, value);
    }

    /** SerialDescriptorUtils.applyDefaultKey under the name the loading box calls it by. */
    public static void applyDefaultKey(Composer composer) {
        SerialDescriptorUtils.applyDefaultKey(composer);
    }
}
