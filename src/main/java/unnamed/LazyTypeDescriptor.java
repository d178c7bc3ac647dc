/*
 * Type constructor shared by two class sources, chosen by which constructor ran: kind 0 wraps a
 * deserialized class and kind 1 a class read through Java reflection. Every method switches on
 * kind and casts source back to the matching type. Type parameters come from a LazyValue built in
 * the constructor over the source's storage, so getParameters runs that loader task.
 * computeSupertypes builds the direct supertypes: from the serialized proto for kind 0, and for
 * kind 1 from the reflected generic superclass and interfaces plus an optional mapped type. In
 * both cases, supertypes that resolve to a type parameter are reported as incomplete to the
 * components' error reporter.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

public final class LazyTypeDescriptor extends TypeConstructorBase {
    public final int kind;
    public final NamedDescriptor source;
    public final LazyValue parameterLoader;

    public LazyTypeDescriptor(JavaClassNode source) {
        super(((JavaComponents) source.context.components).storage);
        this.kind = 1;
        this.source = source;
        ResolverContext context = source.context;
        StorageHandle storageManager = ((JavaComponents) context.components).storage;
        // The task runs only when getParameters invokes the LazyValue, not during construction.
        JavaClassTask task = new JavaClassTask(source, 2);
        // Throws NullPointerException when the components carry no storage, before the LazyValue
        // is built.
        storageManager.getClass();
        this.parameterLoader = new LazyValue(storageManager, task);
    }

    public LazyTypeDescriptor(DeserializedClass source) {
        super(((DeserializationParts) source.scope.components).storage);
        this.kind = 0;
        this.source = source;
        DeserializationScope scope = source.scope;
        StorageHandle storageManager = ((DeserializationParts) scope.components).storage;
        // Same setup for deserialized classes, using the deserialization parts' storage and task
        // kind 6.
        DeserializedClassTask task = new DeserializedClassTask(source, 6);
        storageManager.getClass();
        this.parameterLoader = new LazyValue(storageManager, task);
    }

    /**
     * Deserialized classes use GradientFactory.EMPTY; Java classes take the loop checker from
     * their components.
     */
    public GradientFactory supertypeLoopChecker() {
        switch (this.kind) {
            case 0:
                return GradientFactory.EMPTY;
            default:
                return ((JavaComponents) ((JavaClassNode) this.source).context.components).loopChecker;
        }
    }

    public SourceKey classDescriptor() {
        int i = this.kind;
        NamedDescriptor descriptor = this.source;
        switch (i) {
            case 0:
                return (DeserializedClass) descriptor;
            default:
                return (JavaClassNode) descriptor;
        }
    }

    public ClassifierDescriptor classifier() {
        int i = this.kind;
        NamedDescriptor descriptor = this.source;
        switch (i) {
            case 0:
                return (DeserializedClass) descriptor;
            default:
                return (JavaClassNode) descriptor;
        }
    }

    /**
     * Deserialized classes print the raw identifier and Java classes asString(); both names are
     * null-checked.
     */
    public String toString() {
        int i = this.kind;
        NamedDescriptor descriptor = this.source;
        switch (i) {
            case 0:
                String name = ((DeserializedClass) descriptor).getName().identifier;
                name.getClass();
                return name;
            default:
                String name2 = ((JavaClassNode) descriptor).getName().asString();
                name2.getClass();
                return name2;
        }
    }

    public Collection computeSupertypes() {
        int i = this.kind;
        NamedDescriptor descriptor = this.source;

        switch (i) {
            case 0:
                DeserializedClass deserializedClass = (DeserializedClass) descriptor;
                ClassProto proto = deserializedClass.proto;
                DeserializationScope scope = deserializedClass.scope;
                // Reads type entries from the class proto, resolving them through the scope's type
                // table.
                Iterable typeParameterProtos = (Iterable) SerialDescriptorUtils
                        .parameterList(proto, (CallsBatch) scope.typeTable);
                // Each proto entry is turned into a type by the scope's type deserializer, keeping
                // proto order.
                ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(typeParameterProtos, 10));
                Iterator it = typeParameterProtos.iterator();
                while (it.hasNext()) {
                    arrayList.add(((TypeDeserializer) scope.typeDeserializer).type((ProtoType) it.next()));
                }
                // Supertypes from the components' supertypesProvider are appended after the proto
                // ones.
                List read = CollectionUtils.plus(arrayList,
                        (Iterable) ((DeserializationParts) scope.components).supertypesProvider.supertypesOf(deserializedClass));
                ArrayList resultTypeParameterDescriptors = new ArrayList();
                Iterator it2 = read.iterator();
                while (it2.hasNext()) {
                    // Supertypes whose classifier is a type parameter are collected for an
                    // incomplete-hierarchy report; they are not removed from read, which is
                    // returned whole.
                    ClassifierDescriptor k = ((TypeRef) it2.next()).constructor().classifier();
                    if (k instanceof TypeParamDescriptor) {
                        resultTypeParameterDescriptors.add((TypeParamDescriptor) k);
                    }
                }
                if (!resultTypeParameterDescriptors.isEmpty()) {
                    HierarchyReporter reporter = ((DeserializationParts) scope.components).errorReporter;
                    ArrayList arrayList2 = new ArrayList(
                            CollectionUtilsKt.collectionSizeOrDefault(resultTypeParameterDescriptors, 10));
                    Iterator it3 = resultTypeParameterDescriptors.iterator();
                    while (it3.hasNext()) {
                        NamedDescriptor typeParameter = (TypeParamDescriptor) it3.next();
                        ClassIdentity classId = DescriptorUtilsKt.classIdOf(typeParameter);
                        RouteKind typeParameterName;
                        String str;
                        // Each reported name prefers the text of the parameter's class id route
                        // and falls back to its plain name when any step of that chain is null.
                        if (classId == null || (typeParameterName = classId.asRouteKind()) == null
                                || (str = typeParameterName.raw.text) == null) {
                            str = typeParameter.getName().asString();
                            str.getClass();
                        }
                        arrayList2.add(str);
                    }
                    reporter.reportIncomplete(deserializedClass, arrayList2);
                }
                return (Collection) CollectionUtils.toList(read);
            default:
                JavaClassNode javaClass = (JavaClassNode) descriptor;
                ResolverContext context = javaClass.context;
                Class cls = javaClass.classSource.javaClass;
                Collection l1;
                // java.lang.Object itself gets no reflected supertypes.
                if (!ProfileUtils.equalsNullable(cls, Object.class)) {
                    PathBuilder pathBuilder = new PathBuilder(2);
                    Type genericSuperclass = cls.getGenericSuperclass();
                    // getGenericSuperclass returns null for interfaces, primitives and Object, so
                    // Object is used as the superclass in those cases.
                    if (genericSuperclass == null) {
                        genericSuperclass = Object.class;
                    }
                    pathBuilder.add(genericSuperclass);
                    // Interfaces follow the superclass in the order reflection returns them.
                    pathBuilder.addSpread(cls.getGenericInterfaces());
                    ArrayList list = pathBuilder.items;
                    Iterable types = (Iterable) ArraysKt.listOf(list.toArray(new Type[list.size()]));
                    ArrayList arrayList3 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(types, 10));
                    Iterator it4 = types.iterator();
                    while (it4.hasNext()) {
                        arrayList3.add(new ReflectType((Type) it4.next()));
                    }
                    l1 = arrayList3;
                } else {
                    l1 = EmptyList.INSTANCE;
                }
                ArrayList mutableSupertypes = new ArrayList(l1.size());
                // Holds reflected supertypes whose converted type is a type parameter, for the
                // error report at the end.
                ArrayList contexts = new ArrayList(0);
                AnnotationsHolder annotations = javaClass.annotationsHolder;
                RouteKind annotationRouteKindOrEmpty = AnnotationNames.PURELY_IMPLEMENTS;
                annotationRouteKindOrEmpty.getClass();
                // The PURELY_IMPLEMENTS annotation may name a class by its fully qualified name as
                // its first argument; any argument that is not a string constant leaves routeKind
                // null.
                AnnotationEntry annotation = annotations.findAnnotation(annotationRouteKindOrEmpty);
                RouteKind routeKind = null;
                if (annotation != null) {
                    Object value = CollectionUtils.firstOrNull((Iterable) annotation.valueArguments().values());
                    ConstantValue stringValue = value instanceof StringConstant ? (StringConstant) value : null;
                    if (stringValue != null) {
                        String str2 = (String) stringValue.value();
                        if (str2 != null) {
                            // Accept only a well-formed dotted Java name that does not end with a dot.
                            int length = str2.length();
                            NameParseState state = NameParseState.BEGINNING;
                            boolean valid = true;
                            for (int i2 = 0; i2 < length; i2++) {
                                char c = str2.charAt(i2);
                                int ordinal = state.ordinal();
                                // Ordinal 1 accepts identifier parts and switches to AFTER_DOT on
                                // a dot; ordinals 0 and 2 need an identifier start and move to
                                // MIDDLE. Example: "a.b" is kept, "a..b" fails on the second dot,
                                // and "a." ends in AFTER_DOT and is dropped.
                                if (ordinal == 1) {
                                    if (c == '.') {
                                        state = NameParseState.AFTER_DOT;
                                    } else if (!Character.isJavaIdentifierPart(c)) {
                                        valid = false;
                                        break;
                                    }
                                } else if (ordinal == 0 || ordinal == 2) {
                                    if (!Character.isJavaIdentifierStart(c)) {
                                        valid = false;
                                        break;
                                    }
                                    state = NameParseState.MIDDLE;
                                } else {
                                    ErrorReporter.noWhenBranchMatched();
                                    return null;
                                }
                            }
                            if (valid && state != NameParseState.AFTER_DOT) {
                                routeKind = new RouteKind(str2);
                            }
                        }
                    }
                }
                if (routeKind != null) {
                    // A named class is kept only when it is not the root and lies under the
                    // built-ins package; otherwise it is dropped and the default mapping below
                    // applies.
                    if (routeKind.raw.isRoot() || !routeKind.raw.startsWith(StandardNamesHolder.BUILT_INS_PACKAGE)) {
                        routeKind = null;
                    }
                }

                TypeRef defaultType;
                RouteKind classId2;
                if (routeKind == null) {
                    LinkedHashMap linkedHashMap = JavaToKotlinMap.mappings;
                    // Without a usable annotation, the class's own name is mapped through
                    // JavaToKotlinMap; a null result means no extra supertype.
                    classId2 = JavaToKotlinMap.mapJavaToKotlin(DescriptorUtilsKt.routeKindOf(javaClass));
                } else {
                    classId2 = routeKind;
                }

                if (classId2 != null) {
                    LayoutTarget module = ((JavaComponents) context.components).module;
                    int marker = DescriptorUtilsKt.MARKER;
                    module.getClass();
                    RawName rawName = classId2.raw;
                    rawName.isRoot();
                    // The mapped class is looked up in its parent package in the module; a
                    // classifier that is not a SourceKey yields no extra supertype.
                    ClassifierDescriptor classifier = module.getPackage(classId2.parent()).memberScope
                            .getClassifier(rawName.shortName(), LookupSource.FROM_JAVA_LOADER);
                    SourceKey classDescriptor = classifier instanceof SourceKey ? (SourceKey) classifier : null;
                    if (classDescriptor != null) {
                        int size = classDescriptor.typeConstructor().getParameters().size();
                        List parameters = javaClass.typeConstructor.getParameters();
                        parameters.getClass();
                        int size1 = parameters.size();
                        ArrayList arguments = null;
                        // When the parameter counts are equal, each Java type parameter is passed
                        // through in order as an invariant argument.
                        if (size1 == size) {
                            arguments = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(parameters, 10));
                            Iterator it5 = parameters.iterator();
                            while (it5.hasNext()) {
                                ClassifierDescriptor parameter = (TypeParameterNode) it5.next();
                                arguments.add(new Projection(parameter.defaultType(), Variance2.INVARIANT));
                            }
                        } else if (size1 == 1 && size > 1 && routeKind == null) {
                            // A single type parameter is repeated for every parameter of the mapped class.
                            Projection projection = new Projection(
                                    ((TypeParameterNode) CollectionUtils.single(parameters)).defaultType(), Variance2.INVARIANT);
                            // Adds one argument per value of the range from 1 to size, so for size
                            // 2 the list is [T, T]. This applies only to the default mapping,
                            // because routeKind must be null.
                            IntSeries range = new IntSpan(1, size, 1);
                            arguments = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(range, 10));
                            Iterator it6 = range.iterator();
                            while (true) {
                                IntSeriesIterator rangeIterator = (IntSeriesIterator) it6;
                                if (!rangeIterator.hasMore) {
                                    break;
                                }
                                rangeIterator.nextInt();
                                arguments.add(projection);
                            }
                        }
                        // Any other count mismatch leaves arguments null, so no extra supertype is
                        // built.
                        if (arguments != null) {
                            TypeAttrs.Companion.getClass();
                            defaultType = TypeFactory.simpleType(TypeAttrs.EMPTY, classDescriptor, arguments);
                        } else {
                            defaultType = null;
                        }
                    } else {
                        defaultType = null;
                    }
                } else {
                    defaultType = null;
                }

                for (ReflectType supertype : (Collection<ReflectType>) l1) {
                    // Each reflected supertype is converted with supertype attributes and then
                    // enhanced with qualifiers computed for type use; when enhancement returns
                    // null, the converted type is kept.
                    TypeRef type = ((MultiRoleHolder) context.typeResolver).convertType(supertype,
                            KeyUtil.typeAttributes(SupertypeKind.SUPERTYPE, false, null, 7));
                    ((JavaComponents) context.components).settings.getClass();
                    QualifierReader reader = new QualifierReader(null, false, context, TargetKind.TYPE_USE, true);
                    Collection list2 = EmptyList.INSTANCE;
                    ComparisonLambda qualifiers = reader.computeQualifiers(type, list2, null, false);
                    boolean z = reader.isRawEnabled();
                    TypeRef k2 = TypeEnhancer.enhance(type.unwrap(), qualifiers, 0, z).result();
                    if (k2 == null) {
                        k2 = type;
                    }
                    if (k2.constructor().classifier() instanceof TypeParamDescriptor) {
                        contexts.add(supertype);
                    }
                    // A supertype with the same constructor as defaultType is skipped because
                    // defaultType is appended later; types that TypeChecks.isAnyType accepts are
                    // skipped too.
                    if (!ProfileUtils.equalsNullable(k2.constructor(), defaultType != null ? defaultType.constructor() : null)) {
                        if (!TypeChecks.isAnyType(k2)) {
                            mutableSupertypes.add(k2);
                        }
                    }
                }

                SourceKey classOrObject = javaClass.supertypeClass;

                TypeRef receiverType = null;
                if (classOrObject != null) {
                    // When supertypeClass is present, its default type is substituted through the
                    // substitutor built from it and this class, then added.
                    receiverType = ComposeHelpersKt.mergeItemsById(classOrObject, javaClass).build()
                            .substitute(classOrObject.defaultType(), Variance2.INVARIANT);
                }

                if (receiverType != null) {
                    mutableSupertypes.add(receiverType);
                }

                // Result order: converted reflected supertypes, then the substituted
                // supertypeClass, then the mapped defaultType.
                if (defaultType != null) {
                    mutableSupertypes.add(defaultType);
                }

                if (!contexts.isEmpty()) {
                    HierarchyReporter reporter = ((JavaComponents) context.components).errorReporter;
                    ArrayList names = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(contexts, 10));
                    for (TypeIdentity identity : (ArrayList<TypeIdentity>) contexts) {
                        // The Java-side report uses each reflected type's presentableName rather
                        // than a descriptor name.
                        names.add(((ReflectType) identity).presentableName());
                    }
                    reporter.reportIncomplete(javaClass, names);
                }
                // An empty result falls back to a one-element list holding the module's built-in
                // any type, or an empty list when that is null.
                return (Collection) (!mutableSupertypes.isEmpty() ? CollectionUtils.toList(mutableSupertypes) : ArraysKt.listOfNotNull(((JavaComponents) context.components).module.builtIns().anyType()));
        }
    }

    public List getParameters() {
        switch (this.kind) {
            case 0:
                // Both kinds run the same loader field; the branches differ only in which
                // constructor filled it.
                return (List) this.parameterLoader.invoke();
            default:
                return (List) this.parameterLoader.invoke();
        }
    }

    public boolean isDenotable() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return true;
        }
    }
}
