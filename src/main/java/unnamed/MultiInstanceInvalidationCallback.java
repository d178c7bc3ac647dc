/*
 * Binder interface with one callback that receives a string array; its descriptor swaps every '$'
 * for '.'.
 */
package unnamed;

public interface MultiInstanceInvalidationCallback extends android.os.IInterface {
    static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] strArr) throws android.os.RemoteException;
}
