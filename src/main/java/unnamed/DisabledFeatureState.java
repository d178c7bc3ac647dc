/*
 * A delegating type whose isEnabled is fixed at false. withDelegate keeps that by wrapping the new
 * delegate in another DisabledFeatureState.
 */
package unnamed;

public final class DisabledFeatureState extends DelegatingKotlinType {
    public DisabledFeatureState(HostOwner owner) {
        super(owner);
    }

    public DisabledFeatureState(HostRef host) {
        super(host);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final DelegatingTypeWrapper withDelegate(HostRef delegate) {
        return new DisabledFeatureState(delegate);
    }
}
