/*
 * One-argument callback whose mode picks an adapter around the stored callback. Mode 0 passes a
 * MetaPreview through, mode 1 turns the callback's result for a ReflectKotlinType into a string,
 * and mode 2 divides a long by 1,000,000 before forwarding it. Mode 3 and the default handle key
 * events for two pairs of key codes and return whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements b03 {
    public final int mode;
    public final b03 callback;

    public KeyEventHandler3(b03 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        b03 callback = this.callback;
        switch (this.mode) {
            case 0: {
                MetaPreview metaPreview = (MetaPreview) obj;
                metaPreview.getClass();
                callback.invoke(metaPreview);
                return qra.a;
            }
            case 1: {
                ReflectKotlinType value = (ReflectKotlinType) obj;
                value.getClass();
                return callback.invoke(value).toString();
            }
            case 2: {
                // Integer division truncates, so 2,999,999 becomes 2 and negative values round
                // toward zero.
                long longValue = ((Number) obj).longValue();
                return callback.invoke(Long.valueOf(longValue / 1000000));
            }
            case 3: {
                KeyEvent keyEvent = ((s14) obj).a;
                keyEvent.getClass();
                Boolean handled;
                // Only key-down events are handled; the key code is compared in its shifted form
                if (y11.Q(keyEvent) == 2) {
                    long j = (long) keyEvent.getKeyCode() << 32;
                    // The first key passes 1 and the second passes -1 to the callback, whose
                    // Boolean result is returned. Any other key returns false without calling the
                    // callback.
                    handled = n14.a(j, 85899345920L) ? ((Boolean) callback.invoke(Integer.valueOf(1))).booleanValue()
                            : n14.a(j, 81604378624L) ? ((Boolean) callback.invoke(Integer.valueOf(-1))).booleanValue()
                            : false;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((s14) obj).a;
                keyEvent.getClass();
                Integer num;
                long j2 = (long) keyEvent.getKeyCode() << 32;
                // The first key maps to -1 and the second to 1; any other key is reported as
                // unhandled.
                if (n14.a(j2, 90194313216L)) {
                    num = -1;
                } else if (n14.a(j2, 94489280512L)) {
                    num = 1;
                } else {
                    return Boolean.FALSE;
                }
                // Held keys only step every sixth repeat
                if (callback != null && y11.Q(keyEvent) == 2 && keyEvent.getRepeatCount() % 6 == 0) {
                    // Repeat count 0 passes the test, so the initial press steps, and after that
                    // the held key steps at repeats 6, 12 and so on. A match returns true even
                    // when y11.Q is not 2 or callback is null.
                    callback.invoke(num);
                }
                return Boolean.TRUE;
            }
        }
    }
}
