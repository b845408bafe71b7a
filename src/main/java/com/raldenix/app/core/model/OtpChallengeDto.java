package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.LayoutHelper;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/** The "data" of a login answered with OTP_REQUIRED: the challenge the code was sent for. */
public final class OtpChallengeDto {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final String channel;
    public final String phone;
    public final boolean sent;
    public final String message;

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public OtpChallengeDto(final int seen0, String challengeId, String channel, String phone, boolean sent, String message) {
        this.challengeId = (seen0 & 0x1) == 0 ? "" : challengeId;
        this.channel = (seen0 & 0x2) == 0 ? "" : channel;
        this.phone = (seen0 & 0x4) == 0 ? "" : phone;
        this.sent = (seen0 & 0x8) == 0 ? false : sent;
        this.message = (seen0 & 0x10) == 0 ? "" : message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpChallengeDto)) {
            return false;
        }
        OtpChallengeDto other = (OtpChallengeDto) o;
        return Equality.areEqual(challengeId, other.challengeId) && Equality.areEqual(channel, other.channel)
                && Equality.areEqual(phone, other.phone) && sent == other.sent && Equality.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineString(HashCombiner.combineString(challengeId.hashCode() * 31, 31, channel), 31, phone);
        return HashCombiner.combineBoolean(result, 31, sent) + message.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutHelper.appendAllToString(new StringBuilder("OtpChallengeDto(challengeId=").append(challengeId).append(", channel=")
                .append(channel).append(", phone=").append(phone).append(", sent=").append(sent).append(", message="), message, ")", "", "");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.OtpChallengeDto", INSTANCE, 5);
            descriptor1.addElement("challenge_id", true);
            descriptor1.addElement("channel", true);
            descriptor1.addElement("phone", true);
            descriptor1.addElement("sent", true);
            descriptor1.addElement("message", true);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, BooleanSerializer.INSTANCE, string};
        }

        @Override
        public final OtpChallengeDto deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            String challengeId = null;
            String channel = null;
            String phone = null;
            boolean sent = false;
            String message = null;
            int seen0 = 0;
            while (true) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    challengeId = structuredDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 0x1;
                } else if (index == 1) {
                    channel = structuredDecoder.decodeStringElement(descriptor, 1);
                    seen0 |= 0x2;
                } else if (index == 2) {
                    phone = structuredDecoder.decodeStringElement(descriptor, 2);
                    seen0 |= 0x4;
                } else if (index == 3) {
                    sent = structuredDecoder.decodeBooleanElement(descriptor, 3);
                    seen0 |= 0x8;
                } else if (index == 4) {
                    message = structuredDecoder.decodeStringElement(descriptor, 4);
                    seen0 |= 0x10;
                } else {
                    UnknownIndexThrower.throwUnknown(index);
                    return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new OtpChallengeDto(seen0, challengeId, channel, phone, sent, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final OtpChallengeDto p) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(p.challengeId, "")) {
                out.encodeStringElement(descriptor, 0, p.challengeId);
            }
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(p.channel, "")) {
                out.encodeStringElement(descriptor, 1, p.channel);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(p.phone, "")) {
                out.encodeStringElement(descriptor, 2, p.phone);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || p.sent) {
                out.encodeBooleanElement(descriptor, 3, p.sent);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(p.message, "")) {
                out.encodeStringElement(descriptor, 4, p.message);
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpChallengeDto) o);
        }
    }

    // Kotlin callers reach the serializer as OtpChallengeDto.serializer().
    public static KSerializer<OtpChallengeDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
