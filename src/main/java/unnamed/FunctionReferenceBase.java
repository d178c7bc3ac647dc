/*
 * Holds what identifies a Kotlin function reference: owner class, optional receiver, name,
 * signature, arity and flags. equals and hashCode compare all seven values, so two references to
 * the same function on equal receivers are equal. getOwner turns the stored class into a Kotlin
 * package or class, and toString is delegated to Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

// kotlin-stdlib's function reference base (served): the build-time names are mended into it.
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    /**
     * Arguments are arity, flags, owner, receiver, name, signature. The lowest flag bit marks a
     * top-level function, and the flags are shifted right by one: i2 = 5 stores 2.
     */
    public FunctionReferenceBase(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = (i2 & 1) == 1;
        this.arity = i;
        this.flags = i2 >> 1;
    }

    /** A top-level function's reference (FunctionReferenceImpl's form): arity, owner, name, signature, flags; no receiver. */
    public FunctionReferenceBase(int i, Class cls, String str, String str2, int i2) {
        this(i, i2, cls, CallableReference.NO_RECEIVER, str, str2);
    }

    /**
     * A constructor reference: arity 0, flags 0 (so not top-level), no receiver, and the JVM
     * constructor name <init>.
     */
    public FunctionReferenceBase(Class cls, String str) {
        this(0, 0, cls, CallableReference.NO_RECEIVER, "<init>", str);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    /**
     * Top-level references report their owner as a Kotlin package and others as a Kotlin class;
     * with no owner, the result is null.
     */
    public KDeclarationContainer getOwner() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            return Reflection.getOrCreateKotlinPackage(cls);
        }
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) obj;
        // Name and signature are compared with equals, so both must be non-null, while receiver
        // and owner may be null under pp3.D.
        return this.isTopLevel == functionReferenceBase.isTopLevel && this.arity == functionReferenceBase.arity && this.flags == functionReferenceBase.flags && pp3.D(this.receiver, functionReferenceBase.receiver) && pp3.D(this.owner, functionReferenceBase.owner) && this.name.equals(functionReferenceBase.name) && this.signature.equals(functionReferenceBase.signature);
    }

    public int hashCode() {
        Object obj = this.receiver;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Class cls = this.owner;
        // A 31-multiplier chain over every field that equals compares; 1231 and 1237 are Boolean's
        // own hash values for true and false.
        return ((HashUtils.combine(HashUtils.combine((hashCode + (cls != null ? cls.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    public String toString() {
        return Reflection.renderLambdaToString(this);
    }

    /**
     * Protected so subclasses can read it; it holds CallableReference.NO_RECEIVER when no receiver
     * is bound.
     */
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;
}
