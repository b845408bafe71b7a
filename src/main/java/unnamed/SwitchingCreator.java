package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play services creator that makes each of several safe parcelables by its kind
 * (9: AuthConfig). Play services' readers are not in the app and nothing in it reads such a parcel
 * back, so making one is not supported.
 */
public final class SwitchingCreator implements Parcelable.Creator {
    public final byte kind;

    public SwitchingCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no reader for parcelable kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 9 ? new AuthConfig[size] : new Object[size];
    }
}
