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
import unnamed.LazyEntry;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/**
 * Holds two lists, rules and users. Each defaults to EmptyList.INSTANCE when absent and is left
 * out of the output when equal to it.
 */
public final class PermsDto {

    public static final Companion Companion = new Companion();
    public final List rules;
    public final List users;

    // Lazily created serializers for the two list elements.
    public static final LazyEntry[] LAZY_SERIALIZERS$delegate = {LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 24)), LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 25))};

    // Used by the serializer: each bit of "self" marks a field that was present in the input.
    public PermsDto(int self, List rules, List users) {
        // Bit 1 is rules (element 0) and bit 2 is users (element 1). For example, self = 2 keeps
        // users and gives rules the empty list.
        if ((self & 1) == 0) {
            this.rules = EmptyList.INSTANCE;
        } else {
            this.rules = rules;
        }
        if ((self & 2) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermsDto)) {
            return false;
        }
        PermsDto permsDto = (PermsDto) other;
        if (!Equality.areEqual(this.rules, permsDto.rules)) {
            return false;
        }
        if (!Equality.areEqual(this.users, permsDto.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a rules hash of 2 and a users hash of 5 give 2 * 31 + 5 = 67. Swapping the
        // lists changes the result.
        return (this.rules.hashCode() * 31) + this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "PermsDto(rules=" + this.rules + ", users=" + this.users + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PermsDto value) {
            List users = value.users;
            List rules = value.rules;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            LazyEntry[] lazySerializers = PermsDto.LAZY_SERIALIZERS$delegate;
            // The rules check uses the value read once into encodeDefaults. The users check calls
            // composite.y again with the same descriptor.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDesc, 0);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Equality.areEqual(rules, empty)) {
                // lazySerializers[0] serves rules and [1] serves users, in element order. Swapping
                // them would encode each list with the other's serializer.
                composite.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), rules);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(users, empty)) {
                composite.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), users);
            }
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PermsDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyEntry[] lazySerializers = PermsDto.LAZY_SERIALIZERS$delegate;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final PermsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            LazyEntry[] lazySerializers = PermsDto.LAZY_SERIALIZERS$delegate;
            boolean running = true;
            int seen = 0;
            // Both lists start as null. The constructor swaps in the empty list for any list whose
            // bit is unset.
            List rules = null;
            List users = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    rules = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), rules);
                    seen |= 1;
                } else if (index == 1) {
                    users = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), users);
                    seen |= 2;
                } else {
                    UnknownIndexThrower.raise(index);
                    return null;
                }
            }
            composite.endStructure(descriptor2);
            return new PermsDto(seen, rules, users);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PermsDto", serializer, 2);
            // Both elements are added with true, so neither key is required, and an empty object
            // decodes to two empty lists.
            pluginGeneratedSerialDescriptor.addElement("rules", true);
            pluginGeneratedSerialDescriptor.addElement("users", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
