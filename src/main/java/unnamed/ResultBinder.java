/*
 * Local Binder endpoint that hands incoming results to a ReceiverHost. Results are either posted
 * to the host's handler or delivered on the calling thread. onTransact unpacks transaction code 1
 * into a call to b.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultBinder extends Binder implements bg3 {
    public static final int ZERO = 0;
    public final ReceiverHost receiver;

    public ResultBinder(ReceiverHost receiverHost) {
        this.receiver = receiverHost;
        attachInterface(this, bg3.d);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void b(int i, Bundle bundle) {
        ReceiverHost receiverHost = this.receiver;
        Handler handler = receiverHost.mHandler;
        // With no handler, onReceiveResult runs at once on whichever thread called b.
        if (handler != null) {
            handler.post(new ReceiveRunnable(receiverHost, i, bundle));
        } else {
            receiverHost.onReceiveResult(i, bundle);
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = bg3.d;
        // Codes from 1 to 16777215 must carry the bg3.d descriptor, so 16777215 is checked as
        // well. The code 1598968902 lies outside that range and is answered with the descriptor
        // without any check.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        }
        if (i == 16777215) {
            parcel2.writeNoException();
            parcel2.writeInt(1);
            return true;
        }
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        // Code 1 reads an int and then a Bundle, in that order, and passes both to b. Unmatched
        // codes go to the Binder superclass.
        b(parcel.readInt(), parcel.readTypedObject(Bundle.CREATOR));
        return true;
    }
}
