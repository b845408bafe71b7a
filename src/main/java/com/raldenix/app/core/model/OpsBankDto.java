package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/** A bank account offered for a payment or refund: its id, name and type. */
public class OpsBankDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String type;

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public OpsBankDto(final int seen0, int id, String name, String type) {
        if ((seen0 & 0x1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 0x2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 0x4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpsBankDto)) {
            return false;
        }
        OpsBankDto other = (OpsBankDto) o;
        if (id != other.id) {
            return false;
        }
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        if (!Equality.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(id)) * 31 + name.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public final String toString() {
        return "OpsBankDto(id=" + id + ", name=" + name + ", type=" + type + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.OpsBankDto", INSTANCE, 3);
            descriptor1.addElement("id", true);
            descriptor1.addElement("name", true);
            descriptor1.addElement("type", true);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final OpsBankDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            int id = 0;
            String name = null;
            String type = null;
            int seen0 = 0;
            while (true) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                case 0:
                    id = structuredDecoder.decodeIntElement(descriptor, 0);
                    seen0 |= 0x1;
                    break;
                case 1:
                    name = structuredDecoder.decodeStringElement(descriptor, 1);
                    seen0 |= 0x2;
                    break;
                case 2:
                    type = structuredDecoder.decodeStringElement(descriptor, 2);
                    seen0 |= 0x4;
                    break;
                default:
                    UnknownIndexThrower.throwUnknown(index);
                    return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new OpsBankDto(seen0, id, name, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final OpsBankDto p) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || p.id != 0) {
                beginStructure.encodeIntElement(descriptor, 0, p.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(p.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, p.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(p.type, "")) {
                beginStructure.encodeStringElement(descriptor, 2, p.type);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OpsBankDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
