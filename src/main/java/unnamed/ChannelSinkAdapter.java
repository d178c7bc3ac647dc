/*
 * Forwards each overridden callback to the wrapped q90. e wraps its argument in a new n90 before
 * passing it on, and f checks its argument for null through getClass, then calls q90's no-argument
 * f.
 */
package unnamed;

public final class ChannelSinkAdapter extends yi5 {
    public final q90 delegate;

    public ChannelSinkAdapter(q90 q90, ej5 ej5) {
        super(ej5, false, 0);
        delegate = q90;
    }

    @Override
    public final void c() {
        delegate.c();
    }

    @Override
    public final void d() {
        delegate.d();
    }

    @Override
    public final void e(vi5 vi5) {
        n90 wrapped = new n90(vi5);
        delegate.e(wrapped);
    }

    @Override
    public final void f(vi5 vi5) {
        q90 q90 = delegate;
        vi5.getClass();
        q90.f();
    }

}
