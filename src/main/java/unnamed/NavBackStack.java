package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The back stack the nav host shows (navigation3's NavBackStack): the
 * routes, the last on top, as a state the display follows. The root's PelvevelNavigator is it.
 */
public interface NavBackStack {
    StateFlow<List<Object>> routes();
}
