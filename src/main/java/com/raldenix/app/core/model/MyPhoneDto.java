package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class MyPhoneDto {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final boolean smsReady;
    public final String to;
    public final String deviceKey;

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public MyPhoneDto(final int seen0, String phone, boolean smsReady, String to, String deviceKey) {
        if ((seen0 & 0x1) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen0 & 0x2) == 0) {
            this.smsReady = false;
        } else {
            this.smsReady = smsReady;
        }
        if ((seen0 & 0x4) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((seen0 & 0x8) == 0) {
            this.deviceKey = null;
        } else {
            this.deviceKey = deviceKey;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyPhoneDto)) {
            return false;
        }
        MyPhoneDto other = (MyPhoneDto) o;
        if (!Equality.areEqual(phone, other.phone)) {
            return false;
        }
        if (smsReady != other.smsReady) {
            return false;
        }
        if (!Equality.areEqual(to, other.to)) {
            return false;
        }
        if (!Equality.areEqual(deviceKey, other.deviceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineString(HashCombiner.combineBoolean(phone.hashCode() * 31, 31, smsReady), 31, to);
        String deviceKey = this.deviceKey;
        return result + (deviceKey == null ? 0 : deviceKey.hashCode());
    }

    @Override
    public final String toString() {
        return LayoutHelper.appendAllToString(new StringBuilder("MyPhoneDto(phone=").append(phone).append(", smsReady=").append(smsReady).append(", to="),
                to, ", deviceKey=", deviceKey, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.MyPhoneDto", INSTANCE, 4);
            descriptor1.addElement("phone", true);
            descriptor1.addElement("sms_ready", true);
            descriptor1.addElement("to", true);
            descriptor1.addElement("device_key", true);
            descriptor = descriptor1;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                BooleanSerializer.INSTANCE,
                stringSerializer,
                NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final MyPhoneDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            String phone = null;
            String to = null;
            String deviceKey = null;
            boolean smsReady = false;
            boolean decoding = true;
            int index;
            int seen0 = 0;
            while (decoding) {
                index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    phone = structuredDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 0x1;
                } else if (index == 1) {
                    smsReady = structuredDecoder.decodeBooleanElement(descriptor, 1);
                    seen0 |= 0x2;
                } else if (index == 2) {
                    to = structuredDecoder.decodeStringElement(descriptor, 2);
                    seen0 |= 0x4;
                } else if (index == 3) {
                    deviceKey = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceKey);
                    seen0 |= 0x8;
                } else {
                    UnknownIndexThrower.throwUnknown(index);
                    return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new MyPhoneDto(seen0, phone, smsReady, to, deviceKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final MyPhoneDto p) {
            String deviceKey = p.deviceKey;
            String to = p.to;
            boolean smsReady = p.smsReady;
            String phone = p.phone;
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(phone, "")) {
                beginStructure.encodeStringElement(descriptor, 0, phone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || smsReady) {
                beginStructure.encodeBooleanElement(descriptor, 1, smsReady);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(to, "")) {
                beginStructure.encodeStringElement(descriptor, 2, to);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || deviceKey != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceKey);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyPhoneDto) o);
        }
    }
    // Kotlin callers reach the serializer as MyPhoneDto.serializer().
    public static KSerializer<MyPhoneDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
