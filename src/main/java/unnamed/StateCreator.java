package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the library's parcel creator that SavedState (appcompat's Toolbar.SavedState) names
 * as its CREATOR (appcompat is not on the class path): kind 1 reads a SavedState back.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SavedState(parcel, classLoader);
    }

    @Override
    public SavedState createFromParcel(Parcel parcel) {
        return new SavedState(parcel, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
