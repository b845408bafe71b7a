package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/** The shop that a shop code names. */
public final class ShopNameDto {
    public static final Companion Companion = new Companion();
    public final String name;

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public ShopNameDto(final int seen0, String name) {
        if ((seen0 & 0x1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopNameDto)) {
            return false;
        }
        ShopNameDto other = (ShopNameDto) o;
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "ShopNameDto(name=" + name + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ShopNameDto", INSTANCE, 1);
            descriptor1.addElement("name", true);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ShopNameDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            String name = null;
            int seen0 = 0;
            while (true) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                case 0:
                    name = structuredDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 0x1;
                    break;
                default:
                    UnknownIndexThrower.throwUnknown(index);
                    return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new ShopNameDto(seen0, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ShopNameDto p) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(p.name, "")) {
                beginStructure.encodeStringElement(descriptor, 0, p.name);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShopNameDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
