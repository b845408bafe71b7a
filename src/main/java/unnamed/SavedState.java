/*
 * Saved view state that carries a position and an expanded flag on top of the superclass state.
 * The Parcel constructor reads both fields in the same order writeToParcel writes them, with the
 * flag stored as an int of 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;
import android.os.Parcelable;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator((byte) 1);

    public int position;
    public boolean expanded;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.position = parcel.readInt();
        this.expanded = parcel.readInt() != 0;
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeInt(this.expanded ? 1 : 0);
    }
}
