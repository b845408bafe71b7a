package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class PrivacyInfoDto {
    public static final Companion Companion = new Companion();
    public final String org;
    public final String orgName;
    public final String address;
    public final String email;
    public final String phone;
    public final String updatedAt;
    public final String pageUrl;

    // Each bit of i marks a field that was present; absent fields take their defaults.
    public PrivacyInfoDto(int i, String org, String address, String email, String phone, String updatedAt, String pageUrl) {
        if ((i & 1) == 0) {
            this.org = "";
        } else {
            this.org = org;
        }
        if ((i & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((i & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 32) == 0) {
            this.pageUrl = "";
        } else {
            this.pageUrl = pageUrl;
        }
        this.orgName = this.org;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyInfoDto)) {
            return false;
        }
        PrivacyInfoDto privacyInfoDto = (PrivacyInfoDto) obj;
        return Equality.areEqual(this.org, privacyInfoDto.org) && Equality.areEqual(this.address, privacyInfoDto.address) && Equality.areEqual(this.email, privacyInfoDto.email) && Equality.areEqual(this.phone, privacyInfoDto.phone) && Equality.areEqual(this.updatedAt, privacyInfoDto.updatedAt) && Equality.areEqual(this.pageUrl, privacyInfoDto.pageUrl);
    }

    @Override
    public final int hashCode() {
        int afterPhone = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.org.hashCode() * 31, 31, this.address), 31, this.email), 31, this.phone);
        String updated = this.updatedAt;
        return this.pageUrl.hashCode() + ((afterPhone + (updated == null ? 0 : updated.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.builderOf("PrivacyInfoDto(org=", this.org, ", address=", this.address, ", email=");
        LayoutHelper.appendFields(builder, this.email, ", phone=", this.phone, ", updatedAt=");
        return LayoutHelper.appendFieldsAndClose(builder, this.updatedAt, ", pageUrl=", this.pageUrl, ")");
    }

    @Generated
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptor classDescriptor = new ClassDescriptor("com.raldenix.app.core.model.PrivacyInfoDto", INSTANCE, 6);
            classDescriptor.addElement("privacy_org", true);
            classDescriptor.addElement("privacy_address", true);
            classDescriptor.addElement("privacy_email", true);
            classDescriptor.addElement("privacy_phone", true);
            classDescriptor.addElement("updated_at", true);
            classDescriptor.addElement("page_url", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final PrivacyInfoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String org = null;
            String address = null;
            String email = null;
            String phone = null;
            String updatedAt = null;
            String pageUrl = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        org = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        address = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        email = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        phone = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, updatedAt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pageUrl = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new PrivacyInfoDto(seen, org, address, email, phone, updatedAt, pageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PrivacyInfoDto dto) {
            String pageUrl = dto.pageUrl;
            String updatedAt = dto.updatedAt;
            String phone = dto.phone;
            String email = dto.email;
            String address = dto.address;
            String org = dto.org;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(org, "")) {
                output.encodeStringElement(descriptor, 0, org);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(address, "")) {
                output.encodeStringElement(descriptor, 1, address);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(email, "")) {
                output.encodeStringElement(descriptor, 2, email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(phone, "")) {
                output.encodeStringElement(descriptor, 3, phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, updatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(pageUrl, "")) {
                output.encodeStringElement(descriptor, 5, pageUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PrivacyInfoDto) o);
        }
    }

    // Kotlin callers reach the serializer as PrivacyInfoDto.serializer().
    public static KSerializer<PrivacyInfoDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
