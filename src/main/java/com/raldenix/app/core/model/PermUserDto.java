package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DefaultValueProvider;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.LazyEntry;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/**
 * A user with a required numeric id and an optional username, role, mode and permission list. An
 * absent username or role becomes "", an absent mode becomes "legacy", and absent perms become
 * EmptyList.INSTANCE.
 */
public final class PermUserDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String username;
    public final String role;
    public final String mode;
    public final List perms;

    // Only the perms element needs a lazily created serializer.
    public static final LazyEntry[] LAZY_SERIALIZERS$delegate = {null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 23))};

    // Used by the serializer: each bit of "self" marks a field that was present in the input; "id" is required.
    public PermUserDto(int self, int id, String username, String role, String mode, List perms) {
        // Bit 1 is id. Without it, the constructor raises a missing-field error built from the
        // serializer's descriptor. The throw null after it means construction can never finish
        // without an id: in Java, throwing null raises NullPointerException.
        if (1 != (self & 1)) {
            MissingFieldThrower.raise(self, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((self & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((self & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((self & 8) == 0) {
            this.mode = "legacy";
        } else {
            this.mode = mode;
        }
        if ((self & 16) == 0) {
            this.perms = EmptyList.INSTANCE;
        } else {
            this.perms = perms;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermUserDto)) {
            return false;
        }
        PermUserDto permUserDto = (PermUserDto) other;
        if (this.id != permUserDto.id) {
            return false;
        }
        if (!Equality.areEqual(this.username, permUserDto.username)) {
            return false;
        }
        if (!Equality.areEqual(this.role, permUserDto.role)) {
            return false;
        }
        if (!Equality.areEqual(this.mode, permUserDto.mode)) {
            return false;
        }
        if (!Equality.areEqual(this.perms, permUserDto.perms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, username, role and mode in that order, then adds the perms hash.
        // perms.hashCode() is called directly, so perms must not be null on any constructed
        // object.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.role), 31, this.mode);
        return this.perms.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.openBuilder(this.id, "PermUserDto(id=", ", username=", this.username, ", role=");
        LayoutHelper.appendStrings(builder, this.role, ", mode=", this.mode, ", perms=");
        return builder.append(this.perms).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PermUserDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            LazyEntry[] lazySerializers = PermUserDto.LAZY_SERIALIZERS$delegate;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            int id = value.id;
            List perms = value.perms;
            String mode = value.mode;
            String role = value.role;
            String username = value.username;
            // id is always written, with no default check, because it has no default.
            composite.encodeSerializableElement(serialDesc, 0, intSerializer, id);
            if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(username, "")) {
                composite.encodeStringElement(serialDesc, 1, username);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 2) || !Equality.areEqual(role, "")) {
                composite.encodeStringElement(serialDesc, 2, role);
            }
            // mode is left out only when it equals "legacy", the same value the constructor
            // supplies when the key is absent. Dropping it therefore decodes back to the same
            // object.
            if (composite.shouldEncodeElementDefault(serialDesc, 3) || !Equality.areEqual(mode, "legacy")) {
                composite.encodeStringElement(serialDesc, 3, mode);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 4) || !Equality.areEqual(perms, EmptyList.INSTANCE)) {
                // Slot 4 is the only filled entry of the lazy array. Slots 0 to 3 are null and
                // must not be read.
                composite.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), perms);
            }
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PermUserDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyEntry[] lazySerializers = PermUserDto.LAZY_SERIALIZERS$delegate;
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = (KSerializer) lazySerializers[4].getValue();
            return serializers;
        }

        @Override
        public final PermUserDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            LazyEntry[] lazySerializers = PermUserDto.LAZY_SERIALIZERS$delegate;
            boolean running = true;
            int seen = 0;
            int id = 0;
            // The string and list locals start as null. The constructor substitutes the defaults
            // for any field whose bit is unset, so these nulls never reach the object.
            String username = null;
            String role = null;
            String mode = null;
            List perms = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = ((Number) composite.decodeSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id)).intValue();
                    seen |= 1;
                } else if (index == 1) {
                    username = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    role = composite.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    mode = composite.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The current perms value is passed in, so a repeated perms key is decoded
                    // with the earlier list supplied as the previous value.
                    perms = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), perms);
                    seen |= 16;
                } else {
                    UnknownIndexThrower.raise(index);
                    return null;
                }
            }
            composite.endStructure(descriptor2);
            return new PermUserDto(seen, id, username, role, mode, perms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Generated.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PermUserDto", serializer, 5);
            // id is the only element added with false, matching the one field whose absence makes
            // the constructor throw.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("perms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
