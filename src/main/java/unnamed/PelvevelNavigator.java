package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's navigator (com.pelvevel.app.navigation.PelvevelNavigator): the back stack of routes
 * the root shows, the last on top. navigate puts a route on top; backStack is what the root
 * (AppContent) reads. The routes' composables take it as their Navigator.
 */
public final class PelvevelNavigator implements Navigator {
    public final MutableStateFlow<List<Object>> backStack;

    public PelvevelNavigator(Object startRoute) {
        this.backStack = StateFlowKt.MutableStateFlow(Collections.singletonList(startRoute));
    }

    /** Shows route on top of the current one. */
    public void navigate(Object route) {
        List<Object> next = new ArrayList<>(this.backStack.getValue());
        next.add(route);
        this.backStack.setValue(Collections.unmodifiableList(next));
    }
}
