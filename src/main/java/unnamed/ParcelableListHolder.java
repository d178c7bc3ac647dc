/*
 * Carries a string list and a typed item list through a Parcel. The constructor must read them in
 * the same order that writeToParcel writes them: strings first, then TypedItem entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableListHolder implements Parcelable {

    public static final Creator<ParcelableListHolder> CREATOR =
            new ListHolderCreator(3);

    public final ArrayList stringItems;

    public final ArrayList typedItems;

    /**
     * Swapping these two reads, or the two writes below, would make each side decode the wrong
     * list.
     */
    public ParcelableListHolder(Parcel parcel) {
        stringItems = parcel.createStringArrayList();
        typedItems = parcel.createTypedArrayList(TypedItem.CREATOR);
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(stringItems);
        parcel.writeTypedList(typedItems);
    }

}
