// Stand-in for the remote service's request.
package a6;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request sent to the remote service; carries one text.
 */
public final class m_2 implements Parcelable {

    /** The request's text. */
    public final String text;

    public m_2(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the text. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Lacks a CREATOR, so a Parcel cannot read it back, unlike a full Parcelable.
        parcel.writeString(text);
    }
}
