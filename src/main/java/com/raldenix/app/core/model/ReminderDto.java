package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TypeParameterSerializers;
import unnamed.UnknownIndexThrower;
import unnamed.a62;
import unnamed.kw3;
import unnamed.n33;
import unnamed.oh1;

public final class ReminderDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int customerId;
    public final String customerName;
    public final String phone;
    public final String reminderDate;
    public final String reminderTime;
    public final String note;
    /** The date, time and note under the names the reminder screen reads them by. */
    public final String date;
    public final String time;
    public final String message;
    public final String status;
    public final int sendSms;
    public final String smsStatus;

    public final boolean isDone() {
        return Equality.areEqual(this.status, "completed") || Equality.areEqual(this.status, "done");
    }

    // Used by the serializer: each bit of seen0 marks a field present in the input; "id" is required.
    public ReminderDto(int seen0, int id, int customerId, String customerName, String phone, String reminderDate, String reminderTime, String note, String status, int sendSms, String smsStatus) {
        if (1 != (seen0 & 1)) {
            MissingFieldThrower.throwMissingFields(seen0, 1, ReminderDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen0 & 2) == 0) {
                this.customerId = 0;
            } else {
                this.customerId = customerId;
            }

            if ((seen0 & 4) == 0) {
                this.customerName = null;
            } else {
                this.customerName = customerName;
            }

            if ((seen0 & 8) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seen0 & 16) == 0) {
                this.reminderDate = null;
            } else {
                this.reminderDate = reminderDate;
            }

            if ((seen0 & 32) == 0) {
                this.reminderTime = null;
            } else {
                this.reminderTime = reminderTime;
            }

            if ((seen0 & 64) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

            if ((seen0 & 128) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((seen0 & 256) == 0) {
                this.sendSms = 0;
            } else {
                this.sendSms = sendSms;
            }

            if ((seen0 & 512) == 0) {
                this.smsStatus = null;
            } else {
                this.smsStatus = smsStatus;
            }
            this.date = this.reminderDate;
            this.time = this.reminderTime;
            this.message = this.note;

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReminderDto)) {
            return false;
        } else {
            ReminderDto dto = (ReminderDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (this.customerId != dto.customerId) {
                return false;
            } else if (!Equality.areEqual(this.customerName, dto.customerName)) {
                return false;
            } else if (!Equality.areEqual(this.phone, dto.phone)) {
                return false;
            } else if (!Equality.areEqual(this.reminderDate, dto.reminderDate)) {
                return false;
            } else if (!Equality.areEqual(this.reminderTime, dto.reminderTime)) {
                return false;
            } else if (!Equality.areEqual(this.note, dto.note)) {
                return false;
            } else if (!Equality.areEqual(this.status, dto.status)) {
                return false;
            } else if (this.sendSms != dto.sendSms) {
                return false;
            } else {
                return Equality.areEqual(this.smsStatus, dto.smsStatus);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + Integer.hashCode(this.customerId);
        int fieldHash = result * 31;
        String value = this.customerName;
        int nullHash = 0;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result = (fieldHash + result) * 31;
        value = this.phone;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.reminderDate;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.reminderTime;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.note;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        fieldHash = (result + fieldHash) * 31;
        value = this.status;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result = HashCombiner.combineInt(this.sendSms, (fieldHash + result) * 31, 31);
        value = this.smsStatus;
        fieldHash = nullHash;
        if (value != null) {
            fieldHash = value.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        return "ReminderDto(id=" + this.id + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", phone=" + this.phone + ", date=" + this.reminderDate + ", time=" + this.reminderTime + ", note=" + this.note + ", status=" + this.status + ", sendSms=" + this.sendSms + ", smsStatus=" + this.smsStatus + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReminderDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final ReminderDto.$serializer INSTANCE = new ReminderDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            n33 descriptorBuilder = new n33("com.raldenix.app.core.model.ReminderDto", INSTANCE, 10);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("customer_id", true);
            descriptorBuilder.l("customer_name", true);
            descriptorBuilder.l("phone", true);
            descriptorBuilder.l("reminder_date", true);
            descriptorBuilder.l("reminder_time", true);
            descriptorBuilder.l("note", true);
            descriptorBuilder.l("status", true);
            descriptorBuilder.l("send_sms", true);
            descriptorBuilder.l("sms_status", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReminderDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = ReminderDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, a62.a, value.id);
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.customerId != 0) {
                output.encodeSerializableElement(serialDesc, 1, a62.a, value.customerId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.customerName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, kw3.a, value.customerName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.phone != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, kw3.a, value.phone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.reminderDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, kw3.a, value.reminderDate);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.reminderTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, kw3.a, value.reminderTime);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.note != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, kw3.a, value.note);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, kw3.a, value.status);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.sendSms != 0) {
                output.encodeSerializableElement(serialDesc, 8, a62.a, value.sendSms);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.smsStatus != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, kw3.a, value.smsStatus);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public ReminderDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = ReminderDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String customerName = null;
            String phone = null;
            String reminderDate = null;
            String reminderTime = null;
            String note = null;
            String status = null;
            String smsStatus = null;
            boolean reading = true;
            int seen = 0;
            int customerId = 0;
            int id = 0;
            int sendSms = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeNullableSerializableElement(serialDesc, 0, a62.a, id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        customerId = ((Number) input.decodeNullableSerializableElement(serialDesc, 1, a62.a, customerId)).intValue();
                        seen |= 2;
                        break;
                    case 2:
                        customerName = (String) input.decodeNullableSerializableElement(serialDesc, 2, kw3.a, customerName);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(serialDesc, 3, kw3.a, phone);
                        seen |= 8;
                        break;
                    case 4:
                        reminderDate = (String) input.decodeNullableSerializableElement(serialDesc, 4, kw3.a, reminderDate);
                        seen |= 16;
                        break;
                    case 5:
                        reminderTime = (String) input.decodeNullableSerializableElement(serialDesc, 5, kw3.a, reminderTime);
                        seen |= 32;
                        break;
                    case 6:
                        note = (String) input.decodeNullableSerializableElement(serialDesc, 6, kw3.a, note);
                        seen |= 64;
                        break;
                    case 7:
                        status = (String) input.decodeNullableSerializableElement(serialDesc, 7, kw3.a, status);
                        seen |= 128;
                        break;
                    case 8:
                        sendSms = ((Number) input.decodeNullableSerializableElement(serialDesc, 8, a62.a, sendSms)).intValue();
                        seen |= 256;
                        break;
                    case 9:
                        smsStatus = (String) input.decodeNullableSerializableElement(serialDesc, 9, kw3.a, smsStatus);
                        seen |= 512;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new ReminderDto(seen, id, customerId, customerName, phone, reminderDate, reminderTime, note, status, sendSms, smsStatus);
        }

        @Override
        public KSerializer[] childSerializers() {
            kw3 stringSerializer = kw3.a;
            KSerializer customerNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer phoneSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer reminderDateSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer reminderTimeSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer noteSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer statusSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer smsStatusSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            a62 intSerializer = a62.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = customerNameSerializer;
            serializers[3] = phoneSerializer;
            serializers[4] = reminderDateSerializer;
            serializers[5] = reminderTimeSerializer;
            serializers[6] = noteSerializer;
            serializers[7] = statusSerializer;
            serializers[8] = intSerializer;
            serializers[9] = smsStatusSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParameterSerializers.NONE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderDto) value);
        }
    }
}
