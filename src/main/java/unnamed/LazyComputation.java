/*
 * A single class standing for several deferred computations over one class model. The captureState
 * fixed at construction picks the branch that invoke runs. State 0 yields a singleton value or one
 * converted entry, and state 1 a list of converted entries with the primary constructor and extra
 * items. State 2 yields a related classifier, state 3 sealed subclasses and state 4 an
 * inline-class representation. State 5 yields the provider's lookup as a list, and any other state
 * falls through to LayoutUtils.resolveDefault.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LazyComputation implements ContentSlot {
    /**
     * Selects the branch of invoke. It is set only by the constructor, so each instance always
     * computes the same kind of value.
     */
    public final int captureState;
    public final ClassModel item;

    public LazyComputation(ClassModel item, int captureState) {
        this.captureState = captureState;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int captureState = this.captureState;
        Object result = null;
        ClassModel item = this.item;
        switch (captureState) {
            case 0:
                {
                    // For a singleton kind, no entry is looked at; a singleton value is built
                    // instead.
                    if (!item.kind.isSingleton()) {
                        // converts the first entry whose flag is not set
                        List entries = item.proto.entries;
                        entries.getClass();
                        Iterator iterator = ((Iterable) entries).iterator();
                        Object candidate;
                        ProtoEntry entry;
                        // The loop ends either when an entry's MARKED flag is clear or when
                        // entries run out. Example: [A marked, B unmarked, C unmarked] stops at B.
                        // With every entry marked, or no entries, candidate is null and invoke
                        // returns null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            entry = (ProtoEntry) candidate;
                        } while (ProtoFlags.MARKED.get(entry.flags));
                        ProtoEntry found = (ProtoEntry) candidate;
                        if (found != null) {
                            result = ((TypeConverter) item.context.typeConverter).convert(found, true);
                        }
                        return result;
                    }
                    SingletonValue singleton = TextLayoutUtils2.createSingleton(item);
                    result = singleton;
                    // The singleton's type is set to the model's default type before the singleton
                    // is returned.
                    singleton.type = item.defaultType();
                    return result;
                }
            // Converts, in list order, exactly the entries that state 0 skips: those with MARKED
            // set. Each is converted with false, where state 0 passes true.
            case 1:
                {
                    LoadContext context = item.context;
                    List entries = item.proto.entries;
                    entries.getClass();
                    Iterable iterable = (Iterable) entries;
                    ArrayList marked = new ArrayList<>();
                    for (Object element : iterable) {
                        ProtoEntry entry = (ProtoEntry) element;
                        if (ProtoFlags.MARKED.get(entry.flags)) {
                            marked.add(element);
                        }
                    }
                    ArrayList converted = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(marked, 10));
                    for (ProtoEntry entry : (ArrayList<ProtoEntry>) marked) {
                        TypeConverter converter = (TypeConverter) context.typeConverter;
                        entry.getClass();
                        converted.add(converter.convert(entry, false));
                    }
                    // Example: marked entries A and C, primary constructor P, extra items X give
                    // [conv(A), conv(C), P, X]. A null primary constructor contributes nothing,
                    // through listOfNullable.
                    return CollectionUtils.plus(CollectionUtils.plus(converted, (Iterable) ProtoNames.listOfNullable(item.primaryConstructor())), (Iterable) ((SharedComponents) context.components).additionalSource.collect(item));
                }
            case 2:
                {
                    ClassProto proto = item.proto;
                    // Only when bit value 4 of bitField is set is relatedNameId resolved and
                    // looked up in the member scope. Otherwise the result is null.
                    if ((proto.bitField & 4) == 4) {
                        Identifier name = ProtoNames.identifier((NameTable) item.context.nameTable, proto.relatedNameId);
                        Classifier classifier = item.memberScope().findClassifier(name, LookupSite.FROM_DESERIALIZATION);
                        // A classifier that is not a ClassEntry is dropped, leaving null.
                        if (classifier instanceof ClassEntry) {
                            result = (ClassEntry) classifier;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    Object subclasses;
                    // Only sealed classes have subclasses. Every other inheritance mode gives
                    // NoItems.INSTANCE.
                    if (item.inheritance != InheritanceMode.SEALED) {
                        subclasses = NoItems.INSTANCE;
                    } else {
                        List ids = item.proto.sealedSubclassIds;
                        ids.getClass();
                        // Listed subclass ids take priority. SealedUtils.computeSubclasses is used
                        // only when the list is empty.
                        if (!((Collection) ids).isEmpty()) {
                            Iterable iterable = (Iterable) ids;
                            ArrayList found = new ArrayList<>();
                            for (Integer id : (Iterable<Integer>) iterable) {
                                LoadContext context = item.context;
                                SharedComponents components = (SharedComponents) context.components;
                                NameTable nameTable = (NameTable) context.nameTable;
                                id.getClass();
                                ClassKey key = ProtoNames.classKey(nameTable, id);
                                ClassFinder finder = components.classFinder;
                                Set excluded = ClassFinder.EXCLUDED;
                                // Ids the class finder cannot resolve are left out, so the list
                                // can be shorter than the id list.
                                ClassEntry entry = finder.find(key, null);
                                if (entry != null) {
                                    found.add(entry);
                                }
                            }
                            subclasses = found;
                        } else {
                            subclasses = SealedUtils.computeSubclasses(item);
                        }
                    }
                    return subclasses;
                }
            case 4:
                // Classes that are neither inline nor value classes return null.
                if (item.isInline() || item.isValueClass()) {
                    // For models at version 1.5.1 or later, a null loaded representation is
                    // returned as null with no fallback.
                    boolean atLeast = item.version.isAtLeast(1, 5, 1);
                    ClassProto proto = item.proto;
                    LoadContext context = item.context;
                    ValueRepresentation representation = InlineUtils.loadRepresentation(proto, atLeast, (NameTable) context.nameTable, (TypeTable) context.typeTable, new ConsumerAdapter((TypeSource) context.typeSource), new FunctionReferenceAdapter(item));
                    if (representation != null) {
                        result = representation;
                    } else if (!atLeast) {
                        // older versions: derive it from the single primary constructor parameter
                        ConstructorModel constructor = item.primaryConstructor();
                        if (constructor != null) {
                            List parameters = constructor.valueParameters();
                            parameters.getClass();
                            // Takes the name of the constructor's single value parameter through
                            // CollectionUtils.single. That name picks the underlying type.
                            Identifier name = ((ParameterModel) CollectionUtils.single(parameters)).getName();
                            name.getClass();
                            SimpleTypeModel type = item.underlyingTypeFor(name);
                            if (type != null) {
                                result = new InlineRepresentation(name, type);
                            } else {
                                // After either report, result stays null and that is what is
                                // returned.
                                ColorTransferFunctions.reportError("Value class has no underlying property: ", item);
                            }
                        } else {
                            ColorTransferFunctions.reportError("Inline class has no primary constructor: ", item);
                        }
                    }
                }
                return result;
            case 5:
                // The provider's lookup for this model's id is returned as a list.
                return CollectionUtils.toList(((SharedComponents) item.context.components).provider.lookup(item.id));
            default:
                return LayoutUtils.resolveDefault(item);
        }
    }
}
