package unnamed;

import android.os.Bundle;

/**
 * The saved-state owner's two lambdas (SavedStateOwnerImpl): kind 27 is the provider it registers
 * in the saveable registry (the owner's saved state as a bundle, made now); kind 28 is its
 * registry's attach hook, which has nothing to add here (the owner recreates nothing).
 */
public final class SavedStateOwnerLambda implements RestoreCallback, ResourceProvider {
    public final int kind;
    public final SavedStateOwnerImpl owner;

    public SavedStateOwnerLambda(int kind, SavedStateOwnerImpl owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            this.owner.getController();
            Bundle out = new Bundle();
            this.owner.savedStateController.save(out);
            return out;
        }
        return kotlin.Unit.INSTANCE;
    }
}
