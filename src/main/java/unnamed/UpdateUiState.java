/*
 * Immutable snapshot of an update check. It holds the offered version, whether a check is running,
 * download progress, the downloaded file, an error and the last check message. copy builds a new
 * snapshot, taking each field from either the old state or the arguments according to a bit mask.
 * equals, hashCode and toString all cover the same six fields in declaration order.
 */
package unnamed;

import com.raldenix.app.core.model.VersionDto;

import java.io.File;

public final class UpdateUiState {
    public final VersionDto available;
    public final boolean checking;
    /**
     * Nullable; null means no progress value is set.
     */
    public final Integer progress;
    public final File ready;
    public final String error;
    public final String lastCheckMessage;

    public UpdateUiState(VersionDto versionDto, boolean z, Integer num, File file, String str, String str2) {
        this.available = versionDto;
        this.checking = z;
        this.progress = num;
        this.ready = file;
        this.error = str;
        this.lastCheckMessage = str2;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static UpdateUiState copy(UpdateUiState state, VersionDto versionDto, boolean z, Integer num, File file, String str, String str2, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps checking and progress from state and takes the
        // other four fields from the arguments; mask 0x3F returns an equal copy of state.
        VersionDto available = (mask & 1) != 0 ? state.available : versionDto;
        boolean checking = (mask & 2) != 0 ? state.checking : z;
        Integer progress = (mask & 4) != 0 ? state.progress : num;
        File ready = (mask & 8) != 0 ? state.ready : file;
        String error = (mask & 0x10) != 0 ? state.error : str;
        String lastCheckMessage = (mask & 0x20) != 0 ? state.lastCheckMessage : str2;
        // Makes a null state fail even when mask is 0 and no field of state was read.
        state.getClass();
        return new UpdateUiState(available, checking, progress, ready, error, lastCheckMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Equality.areEqual(this.available, updateUiState.available)) {
            return false;
        }
        if (this.checking != updateUiState.checking) {
            return false;
        }
        if (!Equality.areEqual(this.progress, updateUiState.progress)) {
            return false;
        }
        if (!Equality.areEqual(this.ready, updateUiState.ready)) {
            return false;
        }
        if (!Equality.areEqual(this.error, updateUiState.error)) {
            return false;
        }
        if (!Equality.areEqual(this.lastCheckMessage, updateUiState.lastCheckMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        VersionDto versionDto = this.available;
        // The offered version's hash (0 for null) times 31 is combined with checking through
        // HashCombiner.mixBoolean. Each later field then adds its hash (0 for null), and the total
        // is multiplied by 31 before the next one.
        int h = HashCombiner.mixBoolean((versionDto == null ? 0 : versionDto.hashCode()) * 31, 31, this.checking);
        Integer num = this.progress;
        int hashCode3 = (h + (num == null ? 0 : num.hashCode())) * 31;
        File file = this.ready;
        int i4 = (hashCode3 + (file == null ? 0 : file.hashCode())) * 31;
        String str = this.error;
        int i5 = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastCheckMessage;
        return i5 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUi(available=");
        sb.append(this.available);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", error=");
        // The last two fields and the closing parenthesis are appended by
        // LayoutHelper.finishToString, giving text such as "UpdateUi(available=...,
        // lastCheckMessage=...)".
        return LayoutHelper.finishToString(sb, this.error, ", lastCheckMessage=", this.lastCheckMessage, ")");
    }
}
