package unnamed;

/** kotlinx-serialization's ContextDescriptor: a contextual serializer's descriptor with the class it stands for. */
public abstract class ContextDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public KClass kClass;
}
