package unnamed;

/** kotlinx-serialization's SerialDescriptorForNullable: the nullable form of a descriptor (original). */
public abstract class NullableDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor original;
}
