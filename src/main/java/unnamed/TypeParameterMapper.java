/*
 * Builds Kotlin reflection type data for a class under a RouteKind, in one of two modes chosen by
 * the constructor. Kind 0 turns the class's type parameters into descriptors tied to the given
 * context, with OUT variance for the two covariant route kinds and INVARIANT otherwise. Kind 1 may
 * also resolve a second class from a Java collection interface, turns the context's arguments into
 * projections, and creates one type per non-null class with those projections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TypeParameterMapper implements b03 {
    public final int kind;
    public final RouteKind routeKind;
    public final ReflectKClass kClass;

    /**
     * This constructor selects kind 1; the other, with its arguments in the opposite order,
     * selects kind 0.
     */
    public TypeParameterMapper(RouteKind routeKind, ReflectKClass kClass) {
        this.kind = 1;
        this.routeKind = routeKind;
        this.kClass = kClass;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ReflectKClass ownerClass = this.kClass;
                GenericTypeContext context = (GenericTypeContext) value;
                // A null context throws NullPointerException before any descriptor is built.
                context.getClass();
                Iterable typeParameters = (Iterable) ownerClass.getTypeParameters();
                // The list's starting size comes from collectionSizeOrDefault, with 10 used when
                // the size is not known.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
                Iterator it = typeParameters.iterator();
                while (it.hasNext()) {
                    // For example, COVARIANT_FIRST gives OUT, while any other route kind,
                    // including null, gives INVARIANT.
                    TypeParameterDescriptor descriptor = new TypeParameterDescriptor(context, ((KTypeArgumentsHolder) it.next()).getName(), (Objects2.equalsNullable(this.routeKind, RouteKinds.COVARIANT_FIRST) || Objects2.equalsNullable(this.routeKind, RouteKinds.COVARIANT_SECOND)) ? Variance.OUT : Variance.INVARIANT);
                    // Each descriptor gets exactly one upper bound, the nullable object type.
                    descriptor.upperBounds = ArraysUtils.listOfSingle(KTypes.nullableObjectType);
                    arrayList.add(descriptor);
                }
                return arrayList;
            default:
                KotlinEmptyList emptyList = KotlinEmptyList.k;
                ReflectKClass kClass2 = this.kClass;
                GenericTypeContext typeContext = (GenericTypeContext) value;
                typeContext.getClass();
                // kClass3 stays null for any route kind other than the four mutable ones checked
                // below, so filterNotNull later drops it.
                ReflectKClass kClass3 = null;
                if (Objects2.equalsNullable(this.routeKind, RouteKinds.MUTABLE_ITERABLE)) {
                    KTypeFlexible d = KotlinReflection.d(Iterable.class, SerializerRegistry.DEFAULT);
                    TypeReflectionFactory typeReflectionFactory = KotlinReflection.a;
                    kClass3 = ((ReflectedType) typeReflectionFactory.withFlexibility(d)).toKClass();
                    // A failed lookup throws instead of giving a partial result; the message
                    // starts with the given text and names the missing class.
                    if (kClass3 == null) {
                        throw new IllegalArgumentWrapper(HashUtils.describeMissingClass(typeReflectionFactory, Iterable.class, new StringBuilder("No mutable collection class found: ")));
                    }
                } else if (Objects2.equalsNullable(this.routeKind, RouteKinds.MUTABLE_COLLECTION)) {
                    KTypeFlexible d2 = KotlinReflection.d(Collection.class, SerializerRegistry.DEFAULT);
                    TypeReflectionFactory typeReflectionFactory2 = KotlinReflection.a;
                    kClass3 = ((ReflectedType) typeReflectionFactory2.withFlexibility(d2)).toKClass();
                    if (kClass3 == null) {
                        throw new IllegalArgumentWrapper(HashUtils.describeMissingClass(typeReflectionFactory2, Collection.class, new StringBuilder("No mutable collection class found: ")));
                    }
                } else if (Objects2.equalsNullable(this.routeKind, RouteKinds.MUTABLE_LIST)) {
                    KTypeFlexible d3 = KotlinReflection.d(Collection.class, SerializerRegistry.DEFAULT);
                    TypeReflectionFactory typeReflectionFactory3 = KotlinReflection.a;
                    kClass3 = ((ReflectedType) typeReflectionFactory3.withFlexibility(d3)).toKClass();
                    if (kClass3 == null) {
                        throw new IllegalArgumentWrapper(HashUtils.describeMissingClass(typeReflectionFactory3, Collection.class, new StringBuilder("No mutable collection class found: ")));
                    }
                } else if (Objects2.equalsNullable(this.routeKind, RouteKinds.MUTABLE_ITERATOR)) {
                    KTypeFlexible d4 = KotlinReflection.d(Iterator.class, SerializerRegistry.DEFAULT);
                    TypeReflectionFactory typeReflectionFactory4 = KotlinReflection.a;
                    kClass3 = ((ReflectedType) typeReflectionFactory4.withFlexibility(d4)).toKClass();
                    if (kClass3 == null) {
                        throw new IllegalArgumentWrapper(HashUtils.describeMissingClass(typeReflectionFactory4, Iterator.class, new StringBuilder("No mutable collection class found: ")));
                    }
                }
                // Every argument becomes a projection of a type created with empty lists and
                // nullable false, and this one list of projections is reused for each type built
                // below.
                Iterable arguments = (Iterable) typeContext.arguments;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arguments, 10));
                Iterator it2 = arguments.iterator();
                while (it2.hasNext()) {
                    KTypeArgumentsHolder kTypeArgumentsHolder = (KTypeArgumentsHolder) it2.next();
                    SerializerRegistry defaultProjection = SerializerRegistry.DEFAULT;
                    kTypeArgumentsHolder.getClass();
                    arrayList2.add(CoroutineLauncher.toProjection(EpisodeFormatter.createType(kTypeArgumentsHolder, emptyList, false, emptyList, null)));
                }
                // The owner class comes first, then the collection class; for example,
                // MUTABLE_ITERABLE with a non-null owner gives two types, while a null owner gives
                // one.
                ArrayList classes = CollectionUtils2.filterNotNull(new ReflectKClass[]{kClass2, kClass3});
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(classes, 10));
                Iterator it3 = classes.iterator();
                while (it3.hasNext()) {
                    ReflectKClass kClass4 = (ReflectKClass) it3.next();
                    kClass4.getClass();
                    arrayList4.add(EpisodeFormatter.createType(kClass4, arrayList2, false, emptyList, null));
                }
                return arrayList4;
        }
    }

    public TypeParameterMapper(ReflectKClass kClass, RouteKind routeKind) {
        this.kind = 0;
        this.kClass = kClass;
        this.routeKind = routeKind;
    }
}
