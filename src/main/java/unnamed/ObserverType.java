package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** An observer of a lifecycle (androidx.lifecycle's LifecycleObserver). */
public interface ObserverType extends LifecycleObserver {
}
