package com.raldenix.app.core.alerts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.NullableSerializers;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/** A reminder the alerts poll reports: its date and time of day (HH:mm, may be absent), title and customer. */
public final class AlertReminderDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String date;
    public final String time;
    public final String title;
    public final String customerName;
    public final double dueAmount;
    public final String phone;

    /** Used by the serializer; each bit of seen0 marks an element read from the input. */
    public AlertReminderDto(int seen0, int id, String date, String time, String title, String customer_name, double due_amount, String phone) {
        this.id = (seen0 & 1) == 0 ? 0 : id;
        this.date = (seen0 & 2) == 0 ? "" : date;
        this.time = (seen0 & 4) == 0 ? null : time;
        this.title = (seen0 & 8) == 0 ? null : title;
        this.customerName = (seen0 & 16) == 0 ? null : customer_name;
        this.dueAmount = (seen0 & 32) == 0 ? 0.0d : due_amount;
        this.phone = (seen0 & 64) == 0 ? null : phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertReminderDto)) {
            return false;
        }
        AlertReminderDto that = (AlertReminderDto) other;
        return this.id == that.id && Equality.areEqual(this.date, that.date) && Equality.areEqual(this.time, that.time)
                && Equality.areEqual(this.title, that.title) && Equality.areEqual(this.customerName, that.customerName)
                && Double.compare(this.dueAmount, that.dueAmount) == 0 && Equality.areEqual(this.phone, that.phone);
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31 + this.date.hashCode();
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = result * 31 + Double.hashCode(this.dueAmount);
        return result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
    }

    @Override
    public final String toString() {
        return "AlertReminderDto(id=" + this.id + ", date=" + this.date + ", time=" + this.time + ", title=" + this.title + ", customerName=" + this.customerName + ", dueAmount=" + this.dueAmount + ", phone=" + this.phone + ")";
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
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.alerts.AlertReminderDto", INSTANCE, 7);
            it.addElement("id", true);
            it.addElement("date", true);
            it.addElement("time", true);
            it.addElement("title", true);
            it.addElement("customer_name", true);
            it.addElement("due_amount", true);
            it.addElement("phone", true);
            descriptor = it;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = NullableSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, nullableString, DoubleSerializer.INSTANCE, nullableString};
        }

        @Override
        public final AlertReminderDto deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int seen0 = 0;
            int id = 0;
            String date = null;
            String time = null;
            String title = null;
            String customerName = null;
            double dueAmount = 0.0d;
            String phone = null;
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = structure.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        date = structure.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        time = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, time);
                        seen0 |= 4;
                        break;
                    case 3:
                        title = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                        seen0 |= 8;
                        break;
                    case 4:
                        customerName = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customerName);
                        seen0 |= 16;
                        break;
                    case 5:
                        dueAmount = structure.decodeDoubleElement(descriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        phone = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phone);
                        seen0 |= 64;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new AlertReminderDto(seen0, id, date, time, title, customerName, dueAmount, phone);
        }

        public final void serialize(Encoder encoder, AlertReminderDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements equal to their default are skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.date, "")) {
                output.encodeStringElement(descriptor, 1, value.date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.time != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.time);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.customerName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.customerName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.dueAmount, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 5, value.dueAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.phone);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertReminderDto) value);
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
