/*
 * Wraps a serializer and reports a DescriptorImpl built around that serializer's descriptor in
 * place of the original one.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorWrapper extends SerializerBase {
    public final DescriptorImpl descriptor;

    public DescriptorWrapper(KSerializer serializer) {
        super(serializer);
        // Construction fails with NullPointerException if the serializer has no descriptor.
        this.descriptor = new DescriptorImpl(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
