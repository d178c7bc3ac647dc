package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the snapshot states under their short build-time name, by kind:
 * kind 2 makes the int state (vy5) from its parcelled value; kind 1 makes a ParcelableMap from the
 * count and key/list pairs its writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class ar1 implements Parcelable.Creator {
    public final int kind;

    public ar1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 1) {
            int count = parcel.readInt();
            java.util.LinkedHashMap map = new java.util.LinkedHashMap(count);
            for (int i = 0; i < count; i++) {
                String key = parcel.readString();
                map.put(key, parcel.readValue(ParcelableMap.class.getClassLoader()));
            }
            return new ParcelableMap(map);
        }
        if (this.kind == 2) {
            return new vy5(parcel.readInt());
        }
        throw new IllegalStateException("No parcel creator of kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 1) {
            return new ParcelableMap[size];
        }
        if (this.kind == 2) {
            return new vy5[size];
        }
        throw new IllegalStateException("No parcel creator of kind " + this.kind);
    }
}
