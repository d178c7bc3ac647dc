/*
 * Repeats one AuthComponentsKt.AuthPrimaryButton call with the captured text, enabled and loading
 * state, minimum width and height, trailing provider and flags.
 */
package unnamed;

public final class AuthPrimaryButtonLambda implements p03 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final float minWidth;
    public final float minHeight;
    public final ResourceProvider trailing;
    public final int changed;

    public AuthPrimaryButtonLambda(String text, boolean enabled, boolean loading, float minWidth, float minHeight, ResourceProvider trailing, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is taken as the composer. The second is unboxed as an Integer and its
        // value is then not used.
        z71 composer = (z71)obj;
        ((Integer)obj2).intValue();
        // The captured flags get 1 or-ed in before l87.n, and its result becomes the flag argument
        // of the call.
        int changedFlags = l87.n(this.changed | 1);
        AuthComponentsKt.AuthPrimaryButton(this.text, this.enabled, this.loading, this.minWidth, this.minHeight, (ResourceProvider) this.trailing, composer, changedFlags);
        return qra.a;
    }
}
