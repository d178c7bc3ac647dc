package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A settings setter taken as a function reference bound to its store (the served
 * FunctionReferenceImpl: arity, receiver, owner, name, signature, flags); kind picks the setter
 * invoke calls. Kind 14: RatingsSettingsStore.setShowOverallRatings.
 */
public final class SettingReference extends FunctionReferenceImpl implements Callback1 {
    public final int kind;

    public SettingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                ((RatingsSettingsStore) this.receiver).setShowOverallRatings((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingReference kind " + this.kind + ": its setter is not in the sources");
        }
    }
}
