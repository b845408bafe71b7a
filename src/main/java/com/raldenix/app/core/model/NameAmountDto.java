package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class NameAmountDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double amount;

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public NameAmountDto(final int seen0, String name, double amount) {
        if ((seen0 & 0x1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 0x2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameAmountDto)) {
            return false;
        }
        NameAmountDto other = (NameAmountDto) o;
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        return Double.compare(amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return Double.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        return "NameAmountDto(name=" + name + ", amount=" + amount + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.NameAmountDto", INSTANCE, 2);
            descriptor1.addElement("name", true);
            descriptor1.addElement("amount", true);
            descriptor = descriptor1;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final NameAmountDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            double amount = 0.0;
            String name = null;
            int seen0 = 0;
            int index;
            while (decoding) {
                index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                    continue;
                }
                if (index != 0) {
                    if (index == 1) {
                        amount = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, amount)).doubleValue();
                        seen0 |= 0x2;
                        continue;
                    }
                    UnknownIndexThrower.throwUnknown(index);
                    return null;
                }
                name = structuredDecoder.decodeStringElement(descriptor, 0);
                seen0 |= 0x1;
            }
            structuredDecoder.endStructure(descriptor);
            return new NameAmountDto(seen0, name, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final NameAmountDto p) {
            double amount = p.amount;
            String name = p.name;
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(name, "")) {
                beginStructure.encodeStringElement(descriptor, 0, name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(amount, 0.0) != 0) {
                beginStructure.encodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, amount);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NameAmountDto) o);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
