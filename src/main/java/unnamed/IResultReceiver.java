/*
 * Binder interface; d is its descriptor with each '$' turned into '.', and b sends an int with a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    String d = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void b(int i, Bundle bundle) throws RemoteException;
}
