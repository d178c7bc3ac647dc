/*
 * Plays several roles chosen by the kind k given at construction. It implements x2a,
 * CoroutineContextKey and a1b, its three model-class methods funnel into poa.v, and toString gives
 * kinds 4, 6 and 8 their own text. Static helpers build sk and pua objects and keep one m8b per
 * View in the weak map m8b.x. d fetches the holder for the composition's current view and passes a
 * w89 effect to ge.c.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import java.util.WeakHashMap;

public class w2a implements x2a, CoroutineContextKey, a1b {
    public static w2a l;
    public final int k;

    public w2a(int kind) {
        k = kind;
    }

    public static final sk a(int type, String name) {
        WeakHashMap cache = m8b.x;
        return new sk(type, name);
    }

    public static final pua c(int type, String name) {
        WeakHashMap cache = m8b.x;
        // type is ignored; the pua is built from name and a fixed vm3.
        return new pua(new vm3(0, 0, 0, 0), name);
    }

    public static m8b d(z71 composer) {
        StaticProvidableCompositionLocal localView = he.f;
        e23 composerImpl = (e23) composer;
        // The current View is read from the composition local he.f, and its holder is looked up
        // through f.
        View view = (View) composerImpl.k(localView);
        m8b holder = f(view);
        // The | evaluates both i calls. A new holder or view, or the x71.a slot value, rebuilds
        // the w89 effect and stores it with p0, so the effect always matches the current pair.
        boolean invalid = composerImpl.i(holder) | composerImpl.i(view);
        Object effect = composerImpl.S();
        if (invalid || effect == x71.a) {
            effect = new w89(holder, view, 9);
            composerImpl.p0(effect);
        }
        ge.c(holder, (b03) effect, composer);
        return holder;
    }

    public static m8b f(View view) {
        WeakHashMap cache = m8b.x;
        m8b holder;
        // Lookup and insert run under the map's monitor, so concurrent callers for one view get
        // the same holder. Because WeakHashMap keys are weak, an entry can go once its View is
        // collected.
        synchronized (cache) {
            Object existing = cache.get(view);
            if (existing == null) {
                existing = new m8b(view);
                cache.put(view, existing);
            }
            holder = (m8b) existing;
        }
        return holder;
    }

    @Override
    public x0b b(Class modelClass) {
        // e ignores extras, and g converts the KClass with xv4.v before calling e, so all three
        // methods reach poa.v with a Java Class.
        return poa.v(modelClass);
    }

    @Override
    public x0b e(Class modelClass, hf5 extras) {
        return b(modelClass);
    }

    @Override
    public x0b g(ReflectKClass modelClass, hf5 extras) {
        modelClass.getClass();
        return e(xv4.v(modelClass), extras);
    }

    @Override
    public String toString() {
        switch (k) {
            case 4: {
                int hashCode = hashCode();
                p93.q(16);
                // The hash is written in base 16, so 255 gives ff, and a negative hash keeps its
                // minus sign, as in -1a.
                String radixString = Integer.toString(hashCode, 16);
                radixString.getClass();
                // The result is "CreationExtras.Key@" plus the hex hash, followed by the
                // KotlinReflection text for Application in angle brackets; kind 6 does the same
                // for String.
                return CommonUtils.concat5("CreationExtras.Key@", radixString, "<", KotlinReflection.a.b(Application.class).j(), ">");
            }
            case 6: {
                int hashCode = hashCode();
                p93.q(16);
                String radixString = Integer.toString(hashCode, 16);
                radixString.getClass();
                return CommonUtils.concat5("CreationExtras.Key@", radixString, "<", KotlinReflection.a.b(String.class).j(), ">");
            }
            // Kind 8 prints a fixed marker, and every other kind falls back to Object.toString.
            case 8:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }
}
