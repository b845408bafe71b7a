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

/** The answer to a resent login code: the number it went to. */
public final class OtpSentDto {
    public static final Companion Companion = new Companion();
    public final String phone;

    public OtpSentDto(final int seen0, String phone) {
        this.phone = (seen0 & 0x1) == 0 ? "" : phone;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OtpSentDto && Equality.areEqual(phone, ((OtpSentDto) o).phone));
    }

    @Override
    public final int hashCode() {
        return phone.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpSentDto(phone=" + phone + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.OtpSentDto", INSTANCE, 1);
            descriptor1.addElement("phone", true);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OtpSentDto deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            String phone = null;
            int seen0 = 0;
            while (true) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    phone = structuredDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 0x1;
                } else {
                    UnknownIndexThrower.throwUnknown(index);
                    return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new OtpSentDto(seen0, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final OtpSentDto p) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (out.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(p.phone, "")) {
                out.encodeStringElement(descriptor, 0, p.phone);
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpSentDto) o);
        }
    }

    // Kotlin callers reach the serializer as OtpSentDto.serializer().
    public static KSerializer<OtpSentDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
