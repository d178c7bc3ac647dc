/*
 * Wraps another Delegate and forwards resolve, getScope and areEqual to it unchanged, while getTag
 * and getExtra answer from the two objects fixed at construction. The wrapper keeps no other state
 * and adds nothing to the forwarded calls.
 */
package unnamed;

public final class DelegatingTagged implements Delegate {
    public final Delegate delegate;
    public final Object tag;
    public final Object extra;

    /**
     * The tag and extra objects are stored as given, with no null check.
     */
    public DelegatingTagged(Delegate delegate, Object obj, Object obj2) {
        this.delegate = delegate;
        this.tag = obj;
        this.extra = obj2;
    }

    @Override // unnamed.Delegate
    public final Request resolve(Request request, Context2 context2) {
        return this.delegate.resolve(request, context2);
    }

    @Override // unnamed.Delegate
    public final ChangeListener getScope() {
        ChangeListener changeListener = ChangeListener.DEFAULT;
        return this.delegate.getScope();
    }

    @Override // unnamed.Delegate
    public final Object getTag() {
        return this.tag;
    }

    @Override // unnamed.Delegate
    public final boolean areEqual(Object first, Object second) {
        return this.delegate.areEqual(first, second);
    }

    @Override // unnamed.Delegate
    public final Object getExtra() {
        return this.extra;
    }
}
