package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class DueSmsRowDto {
    public static final Companion Companion = new Companion();
    public final int rowId;
    public final boolean today;
    public final String customerName;
    public final String customerPhone;
    public final boolean valid;
    public final double dueAmount;
    public final double amount;
    public final String lastSms;

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public DueSmsRowDto(int seen, int rowId, String customerName, String customerPhone, boolean valid, double dueAmount, String lastSms, boolean today) {
        if ((seen & 1) != 1) {
            MissingFieldThrower.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowId = rowId;
        this.customerName = (seen & 2) == 0 ? "" : customerName;
        this.customerPhone = (seen & 4) == 0 ? "" : customerPhone;
        this.valid = (seen & 8) == 0 ? true : valid;
        this.dueAmount = (seen & 16) == 0 ? 0.0 : dueAmount;
        this.amount = this.dueAmount;
        this.lastSms = (seen & 32) == 0 ? "" : lastSms;
        this.today = (seen & 64) == 0 ? false : today;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueSmsRowDto)) {
            return false;
        }
        DueSmsRowDto other = (DueSmsRowDto) obj;
        if (this.rowId != other.rowId) {
            return false;
        }
        if (!Equality.areEqual(this.customerName, other.customerName)) {
            return false;
        }
        if (!Equality.areEqual(this.customerPhone, other.customerPhone)) {
            return false;
        }
        if (this.valid != other.valid) {
            return false;
        }
        if (Double.compare(this.dueAmount, other.dueAmount) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.lastSms, other.lastSms)) {
            return false;
        }
        return this.today == other.today;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.rowId);
        int result2 = (((((((result * 31) + this.customerName.hashCode()) * 31) + this.customerPhone.hashCode()) * 31) + (this.valid ? 1231 : 1237)) * 31) + Double.hashCode(this.dueAmount);
        return (((result2 * 31) + this.lastSms.hashCode()) * 31) + Boolean.hashCode(this.today);
    }

    public final String toString() {
        return "DueSmsRowDto(id=" + this.rowId + ", name=" + this.customerName + ", phone=" + this.customerPhone + ", valid=" + this.valid + ", due=" + this.dueAmount + ", lastSms=" + this.lastSms + ", today=" + this.today + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DueSmsRowDto", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("valid", true);
            serialDescriptor.addElement("due", true);
            serialDescriptor.addElement("last_sms", true);
            serialDescriptor.addElement("today", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[3] = booleanSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = booleanSerializer;
            return serializers;
        }

        @Override
        public final DueSmsRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int rowId = 0;
            boolean valid = false;
            boolean today = false;
            String customerName = null;
            String customerPhone = null;
            String lastSms = null;
            double dueAmount = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rowId = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, rowId)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        customerName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        customerPhone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        valid = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dueAmount = ((Number) input.decodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, dueAmount)).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        lastSms = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        today = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DueSmsRowDto(seen, rowId, customerName, customerPhone, valid, dueAmount, lastSms, today);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DueSmsRowDto self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.rowId);

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(self.customerName, "")) {
                output.encodeStringElement(serialDesc, 1, self.customerName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Equality.areEqual(self.customerPhone, "")) {
                output.encodeStringElement(serialDesc, 2, self.customerPhone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !self.valid) {
                output.encodeBooleanElement(serialDesc, 3, self.valid);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.dueAmount, 0.0) != 0) {
                output.encodeSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.dueAmount);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual(self.lastSms, "")) {
                output.encodeStringElement(serialDesc, 5, self.lastSms);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.today) {
                output.encodeBooleanElement(serialDesc, 6, self.today);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DueSmsRowDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
