package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's navigator (com.pelvevel.app.navigation.PelvevelNavigator): the back stack of routes
 * the root shows, the last on top. navigate puts a route on top, pop takes the top one off (the
 * first, the tabs, stays: a Back there leaves the app as Android does); backStack is what the root
 * (AppContent) reads, tab the tabs route's chosen tab. The routes' composables take it as their Navigator; the nav host's entries take
 * it as their view model (RouteViewModel) and navigator (mv).
 */
public final class PelvevelNavigator implements Navigator, RouteViewModel, mv, NavBackStack {
    public final MutableStateFlow<List<Object>> backStack;
    /** The tab the tabs route shows (ScreenId), kept here so that it stays while another route is on top. */
    public final yy5<Object> tab = StateUtils.mutableStateOf(ScreenId.Home);

    public PelvevelNavigator(Object startRoute) {
        this.backStack = StateFlowKt.MutableStateFlow(Collections.singletonList(startRoute));
    }

    /** The back stack as the nav host's display follows it (NavBackStack). */
    @Override
    public kotlinx.coroutines.flow.StateFlow<List<Object>> routes() {
        return this.backStack;
    }

    /** Shows route on top of the current one. */
    public void navigate(Object route) {
        List<Object> next = new ArrayList<>(this.backStack.getValue());
        next.add(route);
        this.backStack.setValue(Collections.unmodifiableList(next));
    }

    /** Takes the top route off; false (and nothing done) when only the start route is left. */
    public boolean pop() {
        List<Object> current = this.backStack.getValue();
        if (current.size() <= 1) {
            return false;
        }
        this.backStack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, current.size() - 1))));
        return true;
    }
}
