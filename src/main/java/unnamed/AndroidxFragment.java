/*
 * Declares an abstract base type that joins component callbacks, context-menu creation, lifecycle
 * ownership, saved-state registry ownership and two further interfaces. It also has one static
 * helper that builds a class by name through reflection, using the context's class loader, and
 * rethrows each reflection failure it catches as a FragmentInstantiationException.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public abstract class AndroidxFragment implements ComponentCallbacks, View.OnCreateContextMenuListener, LifecycleOwner, c1b, j53, AndroidxSavedStateRegistryOwner {
    /**
     * Loads str through the context's class loader and calls its public no-argument constructor.
     * Reflection failures are rethrown as FragmentInstantiationException with a message naming the
     * class.
     */
    public static void a(Context context, String str) {
        try {
            // Passing null to getConstructor and newInstance is the same as passing empty argument
            // arrays, so only a public no-argument constructor matches.
            if (FragmentClassLoaderCache.loadFragmentClass(context.getClassLoader(), str).getConstructor(null).newInstance(null) != null) {
                throw new ClassCastException();
            }
            return;
        } catch (IllegalAccessException e2) {
            throw new FragmentInstantiationException(fo8.o("Unable to instantiate fragment ", str, ": make sure class name exists, is public, and has an empty constructor that is public"), (Throwable) e2);
        } catch (InstantiationException e3) {
            throw new FragmentInstantiationException(fo8.o("Unable to instantiate fragment ", str, ": make sure class name exists, is public, and has an empty constructor that is public"), (Throwable) e3);
        } catch (NoSuchMethodException e4) {
            throw new FragmentInstantiationException(fo8.o("Unable to instantiate fragment ", str, ": could not find Fragment constructor"), (Throwable) e4);
        } catch (InvocationTargetException e5) {
            throw new FragmentInstantiationException(fo8.o("Unable to instantiate fragment ", str, ": calling Fragment constructor caused an exception"), (Throwable) e5);
        }
    }
}
