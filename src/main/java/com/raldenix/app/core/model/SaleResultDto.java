package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class SaleResultDto {
    public static final Companion Companion = new Companion();
    public final int invoiceId;
    public final boolean reminderSet;
    public final boolean duplicate;

    /** Used by the serializer; each bit of seen1 marks an element read from the input. */
    public SaleResultDto(int seen1, int invoice_id, boolean reminder_set, boolean duplicate) {
        if ((seen1 & 1) == 0) {
            this.invoiceId = 0;
        } else {
            this.invoiceId = invoice_id;
        }

        if ((seen1 & 2) == 0) {
            this.reminderSet = false;
        } else {
            this.reminderSet = reminder_set;
        }

        if ((seen1 & 4) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }

    }

    @Override
    public final String toString() {
        return "SaleResultDto(invoiceId=" + this.invoiceId + ", reminderSet=" + this.reminderSet + ", duplicate=" + this.duplicate + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.invoiceId);
        result = result * 31 + Boolean.hashCode(this.reminderSet);
        result = result * 31 + Boolean.hashCode(this.duplicate);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SaleResultDto) {
                SaleResultDto that = (SaleResultDto) other;
                if (this.invoiceId == that.invoiceId && this.reminderSet == that.reminderSet && this.duplicate == that.duplicate) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    // Kotlin callers reach the serializer as SaleResultDto.serializer().
    public static KSerializer<SaleResultDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.SaleResultDto", INSTANCE, 3);
            it.addElement("invoice_id", true);
            it.addElement("reminder_set", true);
            it.addElement("duplicate", true);
            descriptor = it;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SaleResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            int invoiceId = 0;
            boolean reminderSet = false;
            boolean duplicate = false;

            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        invoiceId = ((Number) structure.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, invoiceId)).intValue();
                        seenMask |= 1;
                        break;
                    case 1:
                        reminderSet = structure.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        duplicate = structure.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            structure.endStructure(descriptor);
            return new SaleResultDto(seenMask, invoiceId, reminderSet, duplicate);
        }

        public final void serialize(Encoder encoder, SaleResultDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements equal to their default are skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.invoiceId != 0) {
                output.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.invoiceId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.reminderSet) {
                output.encodeBooleanElement(descriptor, 1, value.reminderSet);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.duplicate) {
                output.encodeBooleanElement(descriptor, 2, value.duplicate);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaleResultDto) value);
        }
    }
}
