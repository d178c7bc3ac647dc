/*
 * Packs six unrelated callbacks into one function object whose id picks the branch in invoke, with
 * first, second and third holding each branch's captured values. Branch 0 configures an HTTP POST
 * with extra headers and an x-region header, branches 1 and 4 handle key events, branch 2 searches
 * drag-and-drop targets, branch 3 registers a color spec in a map, and the default branch removes
 * a pre-draw listener. Each constructor fixes id once; the three-argument one always builds branch
 * 0.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import io.github.jan.supabase.functions.FunctionRegion;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;

import java.util.Map;
import kotlin.Unit;

public final class HeaderRegionLambda implements SingleArgFunction {
    public final int id;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Note the order: headers go into third and the second region into second, matching how branch
     * 0 reads them.
     */
    public HeaderRegionLambda(FunctionRegion functionRegion, Headers headers, FunctionRegion functionRegion2) {
        this.id = 0;
        this.first = functionRegion;
        this.third = headers;
        this.second = functionRegion2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0: {
                HttpRequestBuilder builder = (HttpRequestBuilder) object;
                builder.setMethod(HttpMethod.Companion.getPost());
                builder.getHeaders().appendAll((Headers) this.third);
                // Ktor's header() appends, so this.first's region is set last, replacing
                // this.second's and leaving a single x-region value.
                UtilsKt.header(builder, "x-region", ((FunctionRegion) this.second).getValue());
                builder.getHeaders().set("x-region", ((FunctionRegion) this.first).getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent exitKeyEvent = ((KeyEventWrapper) object).nativeKeyEvent;
                MutableState exitState = (MutableState) this.second;
                LoadingStateHolder loadingState = (LoadingStateHolder) this.first;
                // When nothing is loading, exitState is cleared and the event is reported as not
                // handled, whatever the key.
                if (!loadingState.isLoading()) {
                    exitState.setValue(Boolean.FALSE);
                } else if (KeyUtil.getAction(exitKeyEvent) == 2
                        // Escape key
                        && KeyValues.matches((long) exitKeyEvent.getKeyCode() << 32, 476741369856L)) {
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    // Only the matching key during loading clears third's state, resets loading
                    // and reports the event as consumed.
                    loadingState.reset();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                LinkedLayerNode linkedLayerNode = (LinkedLayerNode) object;
                ModifierNode node = (ModifierNode) linkedLayerNode;
                TraversalResult result;
                // A node qualifies only if the owner's drag-and-drop manager lists it as a target
                // and the drop position lies inside its layout; the first such node is stored and
                // the traversal stops.
                if (((DragEventDispatcher) DelegatableNodeUtils.requireOwner((ModifierNode) this.second).getDragAndDropManager()).dragTargets.contains(node)
                        && UiHelpers.isPointInsideLayout(node, DropEvents.getPosition((DropEvent) this.third))) {
                    ((ObjectRef) this.first).element = linkedLayerNode;
                    result = TraversalResult.CancelTraversal;
                } else {
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
            case 3: {
                Map map = (Map) this.first;
                KeyedEntry holder = (KeyedEntry) this.second;
                String key = holder.key;
                ColorSpec colorSpec = (ColorSpec) this.third;
                map.put(key, colorSpec);
                // The returned disposable is handed the same map, holder and spec that were just
                // stored.
                return new MapEntryDisposable(map, holder, colorSpec, 1);
            }
            case 4: {
                KeyEvent keyEvent = ((KeyEventWrapper) object).nativeKeyEvent;
                Boolean handled;
                // Enter or numpad Enter
                if (!KeyValues.matches((long) keyEvent.getKeyCode() << 32, 283467841536L)
                        && !KeyValues.matches((long) keyEvent.getKeyCode() << 32, 687194767360L)) {
                    handled = Boolean.FALSE;
                } else {
                    // Either Enter key is always reported as handled, but the search state is
                    // cleared only when the action equals 1.
                    if (KeyUtil.getAction(keyEvent) == 1) {
                        SearchScreenKt.clearSearchState((FocusManager) this.first, (MutableState) this.second, (MutableState) this.third);
                    }
                    handled = Boolean.TRUE;
                }
                return handled;
            }
            default: {
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) this.third;
                // A dead ViewTreeObserver throws on use, so the listener is removed from the
                // view's current observer instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    ((ViewSourceImpl) this.first).getView().getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes id explicitly; unlike the other constructor, the arguments land in first, second and
     * third in order.
     */
    public HeaderRegionLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
