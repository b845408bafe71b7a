/*
 * Value object pairing file bytes with a mime type and extension; equals, hashCode and toString
 * all work on the array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class PreparedFile {
    public final byte[] bytes;
    public final String mimeType;
    public final String extension;

    public PreparedFile(String mimeType, String extension, byte[] bytes) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedFile)) {
            return false;
        }
        PreparedFile preparedFile = (PreparedFile) obj;
        // Two instances with separately allocated but identical arrays are equal; a null mimeType
        // or extension here throws NullPointerException.
        return Arrays.equals(this.bytes, preparedFile.bytes) && this.mimeType.equals(preparedFile.mimeType) && this.extension.equals(preparedFile.extension);
    }

    @Override
    public final int hashCode() {
        return this.extension.hashCode() + HashCombiner.g(Arrays.hashCode(this.bytes) * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so the string grows with the file size.
        StringBuilder builder = LayoutHelper.o("Prepared(bytes=", Arrays.toString(this.bytes), ", mime=", this.mimeType, ", ext=");
        return LayoutHelper.k(builder, this.extension, ")");
    }
}
