/*
 * Holds a delegate Continuation p and hands every completion result to it, always after mapping
 * the result with xv4.L. e resumes p directly, while d passes xv4.B(p) and the mapped result to
 * i3b.t0. getCallerFrame returns p only when p is itself a wf1, and E always reports true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class KotlinxScopeCoroutine extends v0 implements wf1 {
    public final Continuation p;

    public KotlinxScopeCoroutine(Continuation delegate, kf1 context) {
        super(context, true);
        this.p = delegate;
    }

    public void b0() {
    }

    @Override
    public final boolean E() {
        return true;
    }

    @Override
    public void d(Object obj) {
        Continuation delegate = this.p;
        Continuation intercepted = xv4.B(delegate);
        Object result = xv4.L(obj);
        i3b.t0(intercepted, result);
    }

    @Override
    public void e(Object obj) {
        Continuation with = this.p;
        Object L = xv4.L(obj);
        with.resumeWith(L);
    }

    @Override
    public final wf1 getCallerFrame() {
        Continuation frame = this.p;
        if (frame instanceof wf1) {
            return (wf1) frame;
        }
        return null;
    }
}
