// Stand-in for the Play services parcel helpers.
package k6;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers.
 */
public final class c_2 {

    private c_2() {
    }

    /** Writes value to parcel behind a presence flag: 0 for null, else 1 and its contents. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
