package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of BlockInvoker kind 6 (which no code makes), sharing resultRef with its
 * dispose action (which cancels the job kept there). What it starts on which event can't be told:
 * it starts nothing (the fewest lines that let the effect run).
 */
public final class BlockInvokerLifecycleObserver implements LifecycleEventObserver {
    public BlockInvokerLifecycleObserver(aj4 point, KotlinObjectRef resultRef, b03 block) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
