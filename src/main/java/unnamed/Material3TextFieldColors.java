/*
 * Holds a text field's colours in final fields and gives the class value semantics: two instances
 * are equal exactly when every colour long matches and the selection-colours objects are equal,
 * and hashCode mixes the same 43 fields in the same order, so equal instances hash alike. Because
 * no field can change, a(...) is the only way to get an altered set: it builds a fresh instance
 * from 43 arguments. A new field has to be added in four places in step: the constructor, a(...),
 * equals and hashCode.
 */
package unnamed;

/**
 * The colours of a Material text field (compose material3 TextFieldColors): 43 packed colours in the
 * library's order, a..j the text, container and cursor colours, k the text selection colours, l..o
 * the indicator, then leading icon, trailing icon, label, placeholder, supporting text, prefix and
 * suffix, each as focused, unfocused, disabled, error. a(...) copies with all 43 given.
 */
public final class Material3TextFieldColors {
    /** focusedTextColor */
    public final long a;
    /** unfocusedTextColor */
    public final long b;
    /** disabledTextColor */
    public final long c;
    /** errorTextColor */
    public final long d;
    /** focusedContainerColor */
    public final long e;
    /** unfocusedContainerColor */
    public final long f;
    /** disabledContainerColor */
    public final long g;
    /** errorContainerColor */
    public final long h;
    /** cursorColor */
    public final long i;
    /** errorCursorColor */
    public final long j;
    /** textSelectionColors */
    public final rh9 k;
    /** focusedIndicatorColor */
    public final long l;
    /** unfocusedIndicatorColor */
    public final long m;
    /** disabledIndicatorColor */
    public final long n;
    /** errorIndicatorColor */
    public final long o;
    /** focusedLeadingIconColor */
    public final long p;
    /** unfocusedLeadingIconColor */
    public final long q;
    /** disabledLeadingIconColor */
    public final long r;
    /** errorLeadingIconColor */
    public final long s;
    /** focusedTrailingIconColor */
    public final long t;
    /** unfocusedTrailingIconColor */
    public final long u;
    /** disabledTrailingIconColor */
    public final long v;
    /** errorTrailingIconColor */
    public final long w;
    /** focusedLabelColor */
    public final long x;
    /** unfocusedLabelColor */
    public final long y;
    /** disabledLabelColor */
    public final long z;
    /** errorLabelColor */
    public final long A;
    /** focusedPlaceholderColor */
    public final long B;
    /** unfocusedPlaceholderColor */
    public final long C;
    /** disabledPlaceholderColor */
    public final long D;
    /** errorPlaceholderColor */
    public final long E;
    /** focusedSupportingTextColor */
    public final long F;
    /** unfocusedSupportingTextColor */
    public final long G;
    /** disabledSupportingTextColor */
    public final long H;
    /** errorSupportingTextColor */
    public final long I;
    /** focusedPrefixColor */
    public final long J;
    /** unfocusedPrefixColor */
    public final long K;
    /** disabledPrefixColor */
    public final long L;
    /** errorPrefixColor */
    public final long M;
    /** focusedSuffixColor */
    public final long N;
    /** unfocusedSuffixColor */
    public final long O;
    /** disabledSuffixColor */
    public final long P;
    /** errorSuffixColor */
    public final long Q;

    /**
     * Parameters map one to one, in order, onto the fields a through Q, and the eleventh
     * (textSelectionColors) is the only object; the other 42 are all long, so passing two colours
     * in swapped order compiles without complaint and only shows as a wrong colour. No argument is
     * checked, so a null textSelectionColors is stored as it is.
     */
    public Material3TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, rh9 textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = disabledTextColor;
        this.d = errorTextColor;
        this.e = focusedContainerColor;
        this.f = unfocusedContainerColor;
        this.g = disabledContainerColor;
        this.h = errorContainerColor;
        this.i = cursorColor;
        this.j = errorCursorColor;
        // k is kept by reference, not copied; equals and hashCode both handle a null here without
        // failing.
        this.k = textSelectionColors;
        this.l = focusedIndicatorColor;
        this.m = unfocusedIndicatorColor;
        this.n = disabledIndicatorColor;
        this.o = errorIndicatorColor;
        this.p = focusedLeadingIconColor;
        this.q = unfocusedLeadingIconColor;
        this.r = disabledLeadingIconColor;
        this.s = errorLeadingIconColor;
        this.t = focusedTrailingIconColor;
        this.u = unfocusedTrailingIconColor;
        this.v = disabledTrailingIconColor;
        this.w = errorTrailingIconColor;
        this.x = focusedLabelColor;
        this.y = unfocusedLabelColor;
        this.z = disabledLabelColor;
        this.A = errorLabelColor;
        this.B = focusedPlaceholderColor;
        this.C = unfocusedPlaceholderColor;
        this.D = disabledPlaceholderColor;
        this.E = errorPlaceholderColor;
        this.F = focusedSupportingTextColor;
        this.G = unfocusedSupportingTextColor;
        this.H = disabledSupportingTextColor;
        this.I = errorSupportingTextColor;
        this.J = focusedPrefixColor;
        this.K = unfocusedPrefixColor;
        this.L = disabledPrefixColor;
        this.M = errorPrefixColor;
        this.N = focusedSuffixColor;
        this.O = unfocusedSuffixColor;
        this.P = disabledSuffixColor;
        // Each field is assigned once here and never again, so an instance's colours stay fixed
        // for its whole life, and so does its hash as long as k's own hash stays fixed, which lets
        // it serve as a map key.
        this.Q = errorSuffixColor;
    }

    /**
     * Returns a new instance and leaves this one untouched; there are no defaults, so a caller
     * changing one colour must still pass the other 42 values. With the arguments in constructor
     * order, passing every field of this instance yields an object equal to it.
     */
    public final Material3TextFieldColors a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, rh9 textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new Material3TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the 43 comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing; the
        // class is final, so no subclass can make this check one-sided.
        if (!(other instanceof Material3TextFieldColors)) {
            return false;
        }
        Material3TextFieldColors that = (Material3TextFieldColors) other;
        // Colours are compared as raw longs, so two colours are equal only when all 64 packed bits
        // match; k alone goes through Objects.equals, which is true when both are null and
        // otherwise uses k's own equals. The && chain stops at the first field that differs.
        return a == that.a
                && b == that.b
                && c == that.c
                && d == that.d
                && e == that.e
                && f == that.f
                && g == that.g
                && h == that.h
                && i == that.i
                && j == that.j
                && java.util.Objects.equals(k, that.k)
                && l == that.l
                && m == that.m
                && n == that.n
                && o == that.o
                && p == that.p
                && q == that.q
                && r == that.r
                && s == that.s
                && t == that.t
                && u == that.u
                && v == that.v
                && w == that.w
                && x == that.x
                && y == that.y
                && z == that.z
                && A == that.A
                && B == that.B
                && C == that.C
                && D == that.D
                && E == that.E
                && F == that.F
                && G == that.G
                && H == that.H
                && I == that.I
                && J == that.J
                && K == that.K
                && L == that.L
                && M == that.M
                && N == that.N
                && O == that.O
                && P == that.P
                && Q == that.Q;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and, for each field in declaration order, multiplies the running value by 31
        // before adding that field's hash, so position matters: with a = 1 and b = 0 the value
        // after the b line is 31, with a = 0 and b = 1 it is 1. Int overflow wraps silently, which
        // is harmless for a hash.
        int result = 0;
        // Long.hashCode folds the two 32-bit halves with XOR, (int)(v ^ (v >>> 32)); for example
        // 0x0000000100000001L hashes to 0, the same as 0L, which is allowed because equals still
        // tells the two apart.
        result = result * 31 + Long.hashCode(a);
        result = result * 31 + Long.hashCode(b);
        result = result * 31 + Long.hashCode(c);
        result = result * 31 + Long.hashCode(d);
        result = result * 31 + Long.hashCode(e);
        result = result * 31 + Long.hashCode(f);
        result = result * 31 + Long.hashCode(g);
        result = result * 31 + Long.hashCode(h);
        result = result * 31 + Long.hashCode(i);
        result = result * 31 + Long.hashCode(j);
        // Objects.hashCode gives 0 for a null k, in line with equals, which treats two null k
        // values as equal.
        result = result * 31 + java.util.Objects.hashCode(k);
        result = result * 31 + Long.hashCode(l);
        result = result * 31 + Long.hashCode(m);
        result = result * 31 + Long.hashCode(n);
        result = result * 31 + Long.hashCode(o);
        result = result * 31 + Long.hashCode(p);
        result = result * 31 + Long.hashCode(q);
        result = result * 31 + Long.hashCode(r);
        result = result * 31 + Long.hashCode(s);
        result = result * 31 + Long.hashCode(t);
        result = result * 31 + Long.hashCode(u);
        result = result * 31 + Long.hashCode(v);
        result = result * 31 + Long.hashCode(w);
        result = result * 31 + Long.hashCode(x);
        result = result * 31 + Long.hashCode(y);
        result = result * 31 + Long.hashCode(z);
        result = result * 31 + Long.hashCode(A);
        result = result * 31 + Long.hashCode(B);
        result = result * 31 + Long.hashCode(C);
        result = result * 31 + Long.hashCode(D);
        result = result * 31 + Long.hashCode(E);
        result = result * 31 + Long.hashCode(F);
        result = result * 31 + Long.hashCode(G);
        result = result * 31 + Long.hashCode(H);
        result = result * 31 + Long.hashCode(I);
        result = result * 31 + Long.hashCode(J);
        result = result * 31 + Long.hashCode(K);
        result = result * 31 + Long.hashCode(L);
        result = result * 31 + Long.hashCode(M);
        result = result * 31 + Long.hashCode(N);
        result = result * 31 + Long.hashCode(O);
        result = result * 31 + Long.hashCode(P);
        result = result * 31 + Long.hashCode(Q);
        // Traced cases: with every long 0 and k null each step adds 0 and the result is 0; with
        // only a = 1, the 1 added at the a line is multiplied by 31 on each of the 42 later lines,
        // giving 31 to the power 42 wrapped to an int.
        return result;
    }
}
