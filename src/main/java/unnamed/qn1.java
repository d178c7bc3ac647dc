package unnamed;

/** Grab-bag of the build: the hex identity of an object used in debug strings. */
public final class qn1 {

    private qn1() {
    }

    /** hexAddress: the identity hash code in hex. */
    public static String A(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** animateContentSize(modifier, animationSpec): the modifier with its size changes animated (the renderer's). */
    public static ListState l(Modifier3 modifier, Object animationSpec, int defaults) {
        return SizeAnimations.animateContentSize(modifier, animationSpec, defaults).then(Modifier3.empty);
    }
    /** tween(durationMillis, delayMillis, easing) with the defaults mask, as AnimationSpecFactory makes it. */
    public static Converter U(int durationMillis, int delayMillis, ColorTransfer easing, int mask) {
        return AnimationSpecFactory.tween(durationMillis, delayMillis, easing, mask);
    }
}
