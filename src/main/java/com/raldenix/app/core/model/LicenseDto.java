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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class LicenseDto {
    public final boolean enabled;

    public final String state;

    public final int daysLeft;

    public final String expiresAt;

    public final String contact;

    /** The same licence under the names the shell's banner reads: active is enabled, status the state, endDate the expiry date. */
    public final boolean active;

    public final String status;

    public final String endDate;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.LicenseDto", INSTANCE, 5);
            $serialDesc.addElement("enabled", true);
            $serialDesc.addElement("state", true);
            $serialDesc.addElement("days_left", true);
            $serialDesc.addElement("expires_at", true);
            $serialDesc.addElement("contact", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer ss = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializers.nullable(ss), IntSerializer.INSTANCE, NullableSerializers.nullable(ss), NullableSerializers.nullable(ss)};
        }

        @Override
        public final LicenseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            int daysLeft = 0;
            boolean enabled = false;
            String state = null;
            String expiresAt = null;
            String contact = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        enabled = beginStructure.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        state = (String) beginStructure.decodeSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, state);
                        seen |= 2;
                    } else if (index == 2) {
                        daysLeft = ((Number) beginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, daysLeft)).intValue();
                        seen |= 4;
                    } else if (index == 3) {
                        expiresAt = (String) beginStructure.decodeSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                    } else if (index == 4) {
                        contact = (String) beginStructure.decodeSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, contact);
                        seen |= 16;
                    } else {
                        UnknownIndexThrower.raise(index);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new LicenseDto(seen, daysLeft, state, expiresAt, contact, enabled);
        }

        public final void serialize(Encoder encoder, LicenseDto licenseDto) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || licenseDto.enabled) {
                beginStructure.encodeBooleanElement(serialDesc, 0, licenseDto.enabled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || licenseDto.state != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, licenseDto.state);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || licenseDto.daysLeft != 0) {
                beginStructure.encodeSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, licenseDto.daysLeft);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || licenseDto.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, licenseDto.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || licenseDto.contact != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, licenseDto.contact);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LicenseDto) o);
        }
    }

    public static final Companion Companion = new Companion();

    public LicenseDto() {
        this.enabled = false;
        this.state = null;
        this.daysLeft = 0;
        this.expiresAt = null;
        this.contact = null;
        this.active = this.enabled;
        this.status = this.state;
        this.endDate = this.expiresAt;
    }

    // Each bit of seen marks a property that was present in the decoded input; missing ones take their defaults.
    public LicenseDto(int seen, int daysLeft, String state, String expiresAt, String contact, boolean enabled) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.state = (seen & 2) == 0 ? null : state;
        this.daysLeft = (seen & 4) == 0 ? 0 : daysLeft;
        this.expiresAt = (seen & 8) == 0 ? null : expiresAt;
        this.contact = (seen & 16) == 0 ? null : contact;
        this.active = this.enabled;
        this.status = this.state;
        this.endDate = this.expiresAt;
    }

    /** As the shell's banner asks it: the licence applies and has ended (expired or suspended). */
    public final boolean isExpired() {
        return isExpiredOrSuspended();
    }

    public final boolean isExpiredOrSuspended() {
        if (this.enabled) {
            String str = this.state;
            if (Equality.equal(str, "expired") || Equality.equal(str, "suspended")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseDto)) {
            return false;
        }
        LicenseDto licenseDto = (LicenseDto) obj;
        if (this.enabled != licenseDto.enabled) {
            return false;
        }
        if (!Equality.equal(this.state, licenseDto.state)) {
            return false;
        }
        if (this.daysLeft != licenseDto.daysLeft) {
            return false;
        }
        if (!Equality.equal(this.expiresAt, licenseDto.expiresAt)) {
            return false;
        }
        return Equality.equal(this.contact, licenseDto.contact);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        String str = this.state;
        int withState = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int withDaysLeft = HashCombiner.mixInt(this.daysLeft, withState, 31);
        String str2 = this.expiresAt;
        int withExpiresAt = (withDaysLeft + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contact;
        return withExpiresAt + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LayoutHelper.appendPairAndBuild(new StringBuilder("LicenseDto(enabled=").append(this.enabled).append(", state=").append(this.state)
                .append(", daysLeft=").append(this.daysLeft).append(", expiresAt=").append(this.expiresAt).append(", contact="), this.contact, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
