/*
 * Consumer for font typeface results with two modes. Kind 0 hands the result to a single fm3
 * payload. Any other kind treats payload as a String key and fans the result out to the consumers
 * listed under that key in the shared xw2.d table, guarded by xw2.c.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback implements CoreConsumer {
    public final int kind;
    public final Object payload;

    public ResultCallback(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                FontRequestTypefaceResult result = (FontRequestTypefaceResult) obj;
                // A null result is replaced with FontRequestTypefaceResult(-3), so payload never receives null.
                if (result == null) {
                    result = new FontRequestTypefaceResult(-3);
                }
                ((fm3) this.payload).X(result);
                return;
            }
            default: {
                FontRequestTypefaceResult result = (FontRequestTypefaceResult) obj;
                Object lock = xw2.c;
                ArrayList list;
                // Take the pending callbacks under the lock, then notify them outside it
                synchronized (lock) {
                    tg8 pending = xw2.d;
                    // A key with no list makes this a no-op, so a second delivery for the same key
                    // reaches no one.
                    list = (ArrayList) pending.get((String) this.payload);
                    if (list == null) {
                        return;
                    }
                    // The entry is removed while the lock is held, so the same list is never
                    // handed out twice.
                    pending.remove((String) this.payload);
                }
                for (int i = 0; i < list.size(); i++) {
                    ((CoreConsumer) list.get(i)).accept(result);
                }
                return;
            }
        }
    }
}
