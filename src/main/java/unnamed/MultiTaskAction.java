/*
 * A single callable whose five untyped slots mean different things depending on the variant.
 * Variants 0 and 1 first call a callback, then launch a layout task in a coroutine scope. Variant
 * 2 builds one source item per media kind for a company and publishes the list. Any other variant
 * resolves a type projection using options copied with the constructor's default type. The caller
 * must fill the slots with the types the chosen variant casts to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MultiTaskAction
implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The values 0, 1 and 2 select their own case. Every other value falls to the type-resolution
     * case.
     */
    public final int variant;

    public MultiTaskAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Used as the default type when the constructor has no classifier.
        SimpleTypeNode absentType = null;
        switch (this.variant) {
            default: {
                ResolverOwner owner = (ResolverOwner)this.first;
                TypeProjectionRef projection = (TypeProjectionRef)this.second;
                TypeOptions options = (TypeOptions)this.third;
                TypeConstructorNode constructor = (TypeConstructorNode)this.fourth;
                AttributeHolder attributeHolder = (AttributeHolder)this.fifth;
                TypeResolver resolver = (TypeResolver)owner.resolver;
                ClassifierDescriptor classifier = constructor.declarationDescriptor();
                // The options are copied with the classifier's default type, or null, and then
                // given the holder's attributes before resolution.
                return resolver.resolve(projection, TypeOptions.copy(options, null, false, null, classifier != null ? classifier.defaultType() : absentType, 31).withAttributes(attributeHolder.attributes()));
            }
            case 2: {
                PickerState picker = (PickerState)this.first;
                Set defaults = PickerScreens.defaults;
                // A combined picker covers MOVIE then TV, in that order. Otherwise only the
                // picker's own kind is used.
                Iterable kinds = (Iterable)(picker.combined ? ListFactory.listOfAll(new MediaKind[]{MediaKind.MOVIE, MediaKind.TV}) : ListFactory.listOf(picker.mediaKind));
                String baseTitle = (String)this.second;
                String movieSuffix = (String)this.third;
                String tvSuffix = (String)this.fourth;
                CompanyInfo company = (CompanyInfo)this.fifth;
                int capacity = CollectionUtils.sizeOrDefault(kinds, 10);
                ArrayList arrayList = new ArrayList(capacity);
                for (MediaKind kind : (Iterable<MediaKind>)kinds) {
                    String title;
                    // A single-kind picker uses the base title as is. A combined one appends the
                    // kind's suffix after a space: movies for ordinal 0, TV for ordinal 1.
                    if (!picker.combined) {
                        title = baseTitle;
                    } else {
                        int ordinal = kind.ordinal();
                        String suffix;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any other ordinal reports no match and returns null, so the
                                // items built so far are not published.
                                Errors.noMatch();
                                return null;
                            }
                            suffix = tvSuffix;
                        } else {
                            suffix = movieSuffix;
                        }
                        title = LocaleSets.join3(baseTitle, " ", suffix);
                    }
                    Integer companyId = company.id;
                    String kindName = kind.name();
                    String detail = picker.detail;
                    SourceFilter filter = picker.filter;
                    // Each item carries the source "tmdb", the type "COMPANY", the title, the
                    // company id, the kind's name, and the picker's detail and filter.
                    arrayList.add(new SourceItem("tmdb", null, null, null, null, "COMPANY", title, companyId, null, kindName, detail, null, filter, 2334));
                }
                SelectionState selectionState = StreamSelectionStore3.state;
                // The list is published once, after every kind has been handled.
                StreamSelectionStore3.publish(arrayList);
                return unit;
            }
            case 1: {
                ((Function1)this.first).invoke((ActionTarget)this.second);
                CoroutineScope scope = (CoroutineScope)this.third;
                ItemLayoutProvider layoutProvider = (ItemLayoutProvider)this.fourth;
                ResourceProvider resourceProvider = (ResourceProvider)this.fifth;
                CoroutineLauncher.launch(scope, null, null, new LayoutActionTask(layoutProvider, resourceProvider, null, 4), 3);
                return unit;
            }
            case 0: {
                ((Function1)this.first).invoke(((ActionOption)this.second).value);
                CoroutineScope scope = (CoroutineScope)this.third;
                ItemLayoutProvider layoutProvider = (ItemLayoutProvider)this.fourth;
                ResourceProvider resourceProvider = (ResourceProvider)this.fifth;
                CoroutineLauncher.launch(scope, null, null, new LayoutActionTask(layoutProvider, resourceProvider, null, 2), 3);
                return unit;
            }
        }
    }
}
