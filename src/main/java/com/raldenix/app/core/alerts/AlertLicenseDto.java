package com.raldenix.app.core.alerts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.NullableSerializers;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/** The shop's subscription as the alerts poll reports it: active, its status, days left and plan. */
public final class AlertLicenseDto {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final String status;
    public final int daysLeft;
    public final String plan;

    /** Used by the serializer; each bit of seen0 marks an element read from the input. */
    public AlertLicenseDto(int seen0, boolean active, String status, int days_left, String plan) {
        this.active = (seen0 & 1) != 0 && active;
        this.status = (seen0 & 2) == 0 ? "" : status;
        this.daysLeft = (seen0 & 4) == 0 ? 0 : days_left;
        this.plan = (seen0 & 8) == 0 ? null : plan;
    }

    public final boolean isExpired() {
        return Equality.areEqual(this.status, "expired");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertLicenseDto)) {
            return false;
        }
        AlertLicenseDto that = (AlertLicenseDto) other;
        return this.active == that.active && Equality.areEqual(this.status, that.status) && this.daysLeft == that.daysLeft && Equality.areEqual(this.plan, that.plan);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.active);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.daysLeft;
        return result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
    }

    @Override
    public final String toString() {
        return "AlertLicenseDto(active=" + this.active + ", status=" + this.status + ", daysLeft=" + this.daysLeft + ", plan=" + this.plan + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.alerts.AlertLicenseDto", INSTANCE, 4);
            it.addElement("active", true);
            it.addElement("status", true);
            it.addElement("days_left", true);
            it.addElement("plan", true);
            descriptor = it;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AlertLicenseDto deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int seen0 = 0;
            boolean active = false;
            String status = null;
            int daysLeft = 0;
            String plan = null;
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        active = structure.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        status = structure.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        daysLeft = structure.decodeIntElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        plan = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, plan);
                        seen0 |= 8;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new AlertLicenseDto(seen0, active, status, daysLeft, plan);
        }

        public final void serialize(Encoder encoder, AlertLicenseDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements equal to their default are skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.active) {
                output.encodeBooleanElement(descriptor, 0, value.active);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 1, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.daysLeft != 0) {
                output.encodeIntElement(descriptor, 2, value.daysLeft);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.plan != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.plan);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertLicenseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
