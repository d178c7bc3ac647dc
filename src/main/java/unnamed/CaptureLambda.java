/*
 * Bundles two captured objects with a kind code and, when invoked, runs one of five actions:
 * feeding a ControlMap's occupied slots to a SyncEntry, filling a ResultBox from a Holder's
 * provider, adding a ScreenId to a set, tearing down a Session with its FlowOwner, or returning a
 * Url's encoded path. The kind fixed at construction decides how first and second are cast, so
 * each kind must be paired with matching objects or the casts fail.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

public final class CaptureLambda implements ContentSlot {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own actions, and any other value falls to
     * the Url branch, which reads only second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ControlMap map = (ControlMap) first;
                SyncEntry entry = (SyncEntry) second;
                Object[] keys = map.elements;
                long[] metadata = map.metadata;
                int last = metadata.length - 2;
                // Scans the metadata in groups of eight slots and passes every occupied slot's element on.
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = metadata[group];
                        // A group whose bits match this mask test is passed over without any
                        // per-slot check.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // An earlier group gives a negative group - last, whose complement has
                            // a clear sign bit, so count is 8; the final group gives ~0 >>> 31 =
                            // 1, so count is 7.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int index = 0; index < count; index++) {
                                // A metadata byte below 128 marks an occupied slot; bits shifts
                                // right by eight each step to bring the next slot's byte to the
                                // bottom.
                                if ((0xffL & bits) < 128L) {
                                    entry.accept(keys[(group << 3) + index]);
                                }
                                bits >>= 8;
                            }
                            // Only the final group has a count of 7, so the scan ends right after
                            // it.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == last) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 1:
                ((ResultBox) first).result = ((Holder) second).provider.invoke();
                return unit;
            case 2:
                Set set = (Set) first;
                ScreenId screenId = (ScreenId) second;
                ((Collection) set).add(screenId);
                return unit;
            case 3:
                Session session = (Session) first;
                FlowOwner owner = (FlowOwner) second;
                // Teardown runs in a fixed order: detach, clear, dispose the owner, and then close
                // the store only when the session has one.
                session.detach();
                session.clear();
                owner.dispose();
                SettingsStore store = session.getStore();
                if (store != null) {
                    store.close();
                }
                return unit;
            default:
                return ((Url) second).getEncodedPath();
        }
    }
}
