/*
 * Wraps a map from String keys to List values so it can be passed through a Parcel. writeToParcel
 * writes the entry count first, then each key with writeString and each list with writeValue, in
 * the map's iteration order. Reading the parcel back must follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParcelableMap implements Parcelable {
    public static final Parcelable.Creator<ParcelableMap> CREATOR = new ar1(1);
    public final Map map;

    public ParcelableMap(Map map) {
        this.map = map;
    }

    public final Map getMap() {
        return this.map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Map map = this.map;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // A key that is not a String, or a value that is not a List, throws ClassCastException
            // here partway through writing.
            List list = (List) entry.getValue();
            parcel.writeString(key);
            parcel.writeValue(list);
        }
    }
}
