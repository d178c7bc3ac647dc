package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * What the type checker asks of a type system (kotlin-reflect TypeSystemContext) under the
 * short member names the checker calls. Nullable answers: d0, h0, i0, k0, n, v, z.
 */
public interface ReflectTypeSystemContext {
    /** The supertypes of a constructor. */
    Collection<ReflectKotlinTypeMarker> A(TypeConstructorMarker constructor);

    /** Whether a constructor is denotable (can be written in source). */
    boolean B(TypeConstructorMarker constructor);

    /** The constructor of a simple type. */
    TypeConstructorMarker C(SimpleTypeMarker type);

    /** Why a captured type was captured. */
    CaptureStatus D(CapturedTypeMarker type);

    /** One of the checks a denotable type must fail (isDenotable: with b0 and r0). */
    boolean E(ReflectKotlinTypeMarker type);

    /** Whether the simple type is a definitely-not-null type (T & Any). */
    boolean G(SimpleTypeMarker type);

    /** Whether the simple type is an integer literal type. */
    boolean I(SimpleTypeMarker type);

    /** The policy that substitutes a type's arguments into its supertypes. */
    ff8 K(SimpleTypeMarker type);

    /** The possible types of an integer literal type. */
    Collection<ReflectKotlinTypeMarker> M(SimpleTypeMarker type);

    /** The type made definitely not null (or plainly not null where that is enough). */
    ReflectKotlinTypeMarker N(ReflectKotlinTypeMarker type);

    /** A check the quick subtype test makes on both sides before looking at captured types (its answer is not used there). */
    boolean P(SimpleTypeMarker type);

    /** The number of parameters of a constructor. */
    int Q(TypeConstructorMarker constructor);

    /** The upper bound of a flexible type, the type itself when it is simple. */
    SimpleTypeMarker R(ReflectKotlinTypeMarker type);

    /** The intersection of the types. */
    ReflectKotlinTypeMarker U(List<ReflectKotlinTypeMarker> types);

    /** The type as an invariant type argument. */
    TypeArgumentMarker V(ReflectKotlinTypeMarker type);

    /** The projection that a captured type's constructor holds. */
    TypeArgumentMarker W(TypeConstructorMarker constructor);

    /** The parameter at index of a constructor. */
    ReflectTypeParameterMarker Y(TypeConstructorMarker constructor, int index);

    /** Whether two constructors are the same. */
    boolean Z(TypeConstructorMarker first, TypeConstructorMarker second);

    /** Whether the simple type is of a literal kind: two such types match when their constructors do (findDeepMatch). */
    boolean a0(SimpleTypeMarker type);

    /** Whether the subtype check skips the nullability walk for the type (with G and the captured not-null case); also one of the checks of isDenotable. */
    boolean b0(ReflectKotlinTypeMarker type);

    /** A check the quick subtype test makes on the lower side (its answer is not used there). */
    boolean c0(SimpleTypeMarker type);

    /** The simple type as the strict equality of error types compares it (its nullability mark dropped). */
    SimpleTypeMarker d(SimpleTypeMarker type);

    /** The type as a captured type, or null. */
    CapturedTypeMarker d0(ReflectKotlinTypeMarker type);

    /** The constructor of any type (of the lower bound for a flexible one). */
    TypeConstructorMarker e0(ReflectKotlinTypeMarker type);

    /** Whether a type parameter's bounds refer back to the constructor. */
    boolean g(ReflectTypeParameterMarker parameter, TypeConstructorMarker constructor);

    /** With r, whether the supertypes with the constructor are collected from every class type reachable (isSubtype's third way). */
    boolean g0(TypeConstructorMarker constructor);

    /** The number of type arguments of a type. */
    int h(ReflectKotlinTypeMarker type);

    /** The type that stands for the simple type in a supertype walk, or null for the type itself. */
    SimpleTypeMarker h0(SimpleTypeMarker type);

    /** Whether a captured type is of the old inference. */
    boolean i(CapturedTypeMarker type);

    /** The type as a simple type, or null when it is flexible. */
    SimpleTypeMarker i0(ReflectKotlinTypeMarker type);

    /** Whether a type argument is a star projection. */
    boolean j(TypeArgumentMarker argument);

    /** The size of an argument list. */
    int k(TypeArgumentListMarker arguments);

    /** The simple type as a captured type, or null. */
    CapturedTypeMarker k0(SimpleTypeMarker type);

    /** The variance of a type argument. */
    ReflectTypeVariance l(TypeArgumentMarker argument);

    /** Whether a constructor is the one of Any. */
    boolean l0(TypeConstructorMarker constructor);

    /** A check isDenotable makes on the type (its answer is not used there). */
    boolean m(ReflectKotlinTypeMarker type);

    /** Whether a captured type's projection is of a not-null type (then it is a possible subtype of a not-null type). */
    boolean m0(CapturedTypeMarker type);

    /** The type of a type argument, or null for a star projection. */
    ReflectKotlinTypeMarker n(TypeArgumentMarker argument);

    /** Whether a constructor is the one of Nothing. */
    boolean n0(TypeConstructorMarker constructor);

    /** The argument at index of an argument list. */
    TypeArgumentMarker o0(TypeArgumentListMarker arguments, int index);

    /** Whether a constructor is an intersection type's. */
    boolean p(TypeConstructorMarker constructor);

    /** Whether only the type itself is compared with the constructor, without walking its supertypes. */
    boolean p0(TypeConstructorMarker constructor);

    /** The constructor of a captured type. */
    TypeConstructorMarker q(CapturedTypeMarker type);

    /** The type argument at index of a type. */
    TypeArgumentMarker q0(ReflectKotlinTypeMarker type, int index);

    /** Whether supertypes are walked whatever the type (collectSupertypesWithConstructor); with no candidates, whether n0 decides at once. */
    boolean r(TypeConstructorMarker constructor);

    /** One of the checks a denotable type must fail (isDenotable: with E and b0). */
    boolean r0(ReflectKotlinTypeMarker type);

    /** Whether the simple type is a class type. */
    boolean t(SimpleTypeMarker type);

    /** Whether the simple type is marked nullable. */
    boolean t0(SimpleTypeMarker type);

    /** Whether a denotable type with no arguments equals any other of its constructor (isEquivalentType). */
    boolean u(ReflectKotlinTypeMarker type);

    /** Called before supertypes of the type with the constructor are collected (its answer is not used there). */
    boolean u0(SimpleTypeMarker type, TypeConstructorMarker constructor);

    /** The type argument at index, or null when there is none. */
    TypeArgumentMarker v(SimpleTypeMarker type, int index);

    /** The arguments of a simple type as an argument list. */
    TypeArgumentListMarker v0(SimpleTypeMarker type);

    /** The declared variance of a type parameter. */
    ReflectTypeVariance w(ReflectTypeParameterMarker parameter);

    /** The type marked nullable. */
    ReflectKotlinTypeMarker x0(ReflectKotlinTypeMarker type);

    /** The lower bound of a flexible type, the type itself when it is simple. */
    SimpleTypeMarker y(ReflectKotlinTypeMarker type);

    /** Whether the simple type is an error type. */
    boolean y0(SimpleTypeMarker type);

    /** The lower type of a captured type, or null. */
    ReflectKotlinTypeMarker z(CapturedTypeMarker type);
}
