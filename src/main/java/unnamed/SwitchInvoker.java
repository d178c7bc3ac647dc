/*
 * A one-argument callback whose behaviour is chosen by kind. Cases 0 to 28 each do one small,
 * unrelated job, and every other kind takes the default branch. The jobs include setting JSON
 * builder flags, negating integers, reading composition locals, converting between packed and
 * split values, restoring a carousel pager state and calling Ktor plugin lambdas. The default
 * branch forwards the input to registered listeners. kind is fixed at construction, so each
 * instance always runs the same case.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.R;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.serialization.ContentConverter;

import java.util.List;

public final class SwitchInvoker implements b03 {
    public final int kind;

    public SwitchInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        int k = this.kind;
        LayoutNode node = null;
        int index = 0;
        Object result = null;
        switch (k) {
            case 0: {
                KotlinxJsonBuilder builder = (KotlinxJsonBuilder) input;
                builder.getClass();
                // Cases 0, 11, 12, 25 and 26 all set c and a on the builder to true, while case 14
                // sets c to true and b to false.
                builder.c = true;
                builder.a = true;
                return qra.a;
            }
            case 1:
                // Cases 1 and 2 negate the Integer, so 5 gives -5; Integer.MIN_VALUE stays
                // unchanged because the negation overflows.
                return -((Integer) input).intValue();
            case 2:
                return -((Integer) input).intValue();
            case 3: {
                Object applied = input;
                // Inputs that are not a LayoutNode do nothing. A node with b0 set is reported
                // through rl3.c along with its text.
                if (applied instanceof LayoutNode) {
                    node = (LayoutNode) applied;
                    result = node;
                }
                if (result != null && node.b0) {
                    rl3.c("Apply is called on deactivated node " + applied);
                }
                return qra.a;
            }
            case 4:
                // Returns true for any element that is not a ComposedElement.
                return !((ModifierElement) input instanceof ComposedElement);
            case 5: {
                g76 locals = (g76) input;
                StaticProvidableCompositionLocal local = nc3.a;
                locals.getClass();
                // Starts from the view held by the composition local nc3.a. The result is the
                // first tag found, or null when no view up the chain has one.
                View view = ((p1b) qo0.Q(locals, local)).a;
                // Walks up the view tree until a view carries the dispatcher owner tag.
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        result = tag;
                        break;
                    }
                    // The parent is found through n27.n, and a parent that is not a View ends the
                    // walk.
                    ViewParent parent = n27.n(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return result;
            }
            case 6: {
                g76 locals = (g76) input;
                ComposeCompositionLocal local = x81.a;
                locals.getClass();
                // Cases 6 and 7 read the same local, x81.a, and return its UriHandler or its
                // SoundEffect respectively.
                return ((uv5) qo0.Q(locals, local)).getUriHandler();
            }
            case 7: {
                g76 locals = (g76) input;
                ComposeCompositionLocal local = x81.a;
                locals.getClass();
                return ((uv5) qo0.Q(locals, local)).getSoundEffect();
            }
            case 8:
                return Configuration.a((ContentConverter) input);
            case 9:
                return ContentNegotiationKt.b((ContentNegotiationConfig.ConverterRegistration) input);
            case 10:
                return LibraryLambdas.call(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.class, "ContentNegotiation$lambda$0", ClientPluginBuilder.class, input);
            case 11: {
                KotlinxJsonBuilder builder = (KotlinxJsonBuilder) input;
                builder.getClass();
                builder.c = true;
                builder.a = true;
                return qra.a;
            }
            case 12: {
                KotlinxJsonBuilder builder = (KotlinxJsonBuilder) input;
                builder.getClass();
                builder.c = true;
                builder.a = true;
                return qra.a;
            }
            case 13: {
                CoroutineContextElement element = (CoroutineContextElement) input;
                // Returns the element when it is a CoroutineDispatcher, and null otherwise.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : result;
            }
            case 14: {
                KotlinxJsonBuilder builder = (KotlinxJsonBuilder) input;
                builder.getClass();
                builder.c = true;
                builder.b = false;
                return qra.a;
            }
            case 15: {
                List list = (List) input;
                Object companion = CarouselPagerState.SAVER;
                // Restores a state from a saved list: index 0 must be an Integer, index 1 a Float,
                // and index 2 is only read when restore runs. For example, [3, 0.5f, x] gives
                // CarouselPagerState(3, 0.5f, () -> x). A list too short, or a null first or
                // second entry, throws.
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                float floatValue = (Float) second;
                Callback0 restore = () -> list.get(2);
                return new CarouselPagerState(intValue, floatValue, restore);
            }
            case 16:
                return pp3.H(input);
            case 17:
                return LibraryLambdas.call(DoubleReceivePluginKt.class, "SaveBody$lambda$0", ClientPluginBuilder.class, input);
            case 18:
                return LibraryLambdas.call(DoubleReceivePluginKt.class, "SaveBodyPlugin$lambda$0", ClientPluginBuilder.class, input);
            case 19: {
                IntSize scope = (IntSize) input;
                // The size is ignored and a zero offset is returned.
                return new ComposeIntOffset(0L);
            }
            case 20: {
                BaseTransition.Segment value = (BaseTransition.Segment) input;
                // The segment is ignored; every call asks AnimationSpecFactory for the same spring
                // arguments.
                return AnimationSpecFactory.spring(0.0F, 0.0F, null, 7);
            }
            case 21:
                return (IntSize) input;
            case 22: {
                TransformOrigin size = (TransformOrigin) input;
                // The packed long holds two float bit patterns: x in the upper 32 bits and y in
                // the lower 32. For example, 0x3F80000040000000 gives x 1.0 and y 2.0. Case 23
                // goes the other way, packing a and b through l87.b.
                float x = Float.intBitsToFloat((int) (size.a >> 32));
                float y = Float.intBitsToFloat((int) (size.a & 0xffffffffL));
                return new en(x, y);
            }
            case 23: {
                en vector = (en) input;
                long packed = l87.b(vector.a, vector.b);
                return new TransformOrigin(packed);
            }
            case 24: {
                BaseTransition.Segment value = (BaseTransition.Segment) input;
                return ThemeDefaults.offsetSpring;
            }
            case 25: {
                KotlinxJsonBuilder builder = (KotlinxJsonBuilder) input;
                builder.getClass();
                builder.c = true;
                builder.a = true;
                return qra.a;
            }
            case 26: {
                KotlinxJsonBuilder builder = (KotlinxJsonBuilder) input;
                builder.getClass();
                builder.c = true;
                builder.a = true;
                return qra.a;
            }
            case 27: {
                Integer integer = (Integer) input;
                // Returns the same Integer; the intValue call only forces a null check.
                integer.intValue();
                return integer;
            }
            case 28: {
                SourceQuery scope = (SourceQuery) input;
                scope.getClass();
                scope.e1(24.0F);
                // Each property is written only when it differs from the current value, and its
                // bit in A is then set: 0x100 for M and 0x200 for N. i1 is called afterwards in
                // every case.
                if (!ComposeColor.d(-64145379515432960L, scope.M)) {
                    scope.A |= 0x100;
                    scope.M = -64145379515432960L;
                }
                List shadows = qo0.G(new g63(0L));
                if (!shadows.equals(scope.N)) {
                    scope.A |= 0x200;
                    scope.N = shadows;
                }
                scope.i1();
                return qra.a;
            }
            default:
                // Calls each listener in gm8.j in list order while holding gm8.d, so the listeners
                // run inside that lock.
                synchronized (gm8.d) {
                    List listeners = gm8.j;
                    int size = listeners.size();
                    for (; index < size; index++) {
                        ((b03) listeners.get(index)).invoke(input);
                    }
                }
                return qra.a;
        }
    }
}
