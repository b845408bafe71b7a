package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/**
 * A row of collection data: a customer's dues and payment dates.
 */
public final class CollectionRowDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int a;
    public final String name;
    public final String b;
    public final String phone;
    public final String c;
    public final double dueAmount;
    public final double amount;
    public final String date;
    public final String f;
    public final String lastPaid;
    public final String gapDays;
    public final String h;
    public final String promiseDate;
    public final String i;
    public final double currentDue;

    /**
     * Each bit of {@code seen} marks a field that was present; absent fields take their defaults.
     */
    public CollectionRowDto(final int seen, final int id, final String name, final String phone,
            final double dueAmount, final double amount, final String date,
            final String lastPaid, final String gapDays,
            final String promiseDate, final double currentDue) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.a = this.id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.b = this.name;
        this.phone = (seen & 4) == 0 ? null : phone;
        this.c = this.phone;
        this.dueAmount = (seen & 8) == 0 ? 0.0 : dueAmount;
        this.amount = (seen & 0x10) == 0 ? 0.0 : amount;
        this.date = (seen & 0x20) == 0 ? null : date;
        this.f = this.date;
        this.lastPaid = (seen & 0x40) == 0 ? null : lastPaid;
        this.gapDays = (seen & 0x80) == 0 ? null : gapDays;
        this.h = this.gapDays;
        this.promiseDate = (seen & 0x100) == 0 ? null : promiseDate;
        this.i = this.promiseDate;
        this.currentDue = (seen & 0x200) == 0 ? 0.0 : currentDue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CollectionRowDto)) return false;
        final CollectionRowDto that = (CollectionRowDto) o;
        return id == that.id
                && Equality.areEqual(name, that.name)
                && Equality.areEqual(phone, that.phone)
                && java.lang.Double.compare(dueAmount, that.dueAmount) == 0
                && java.lang.Double.compare(amount, that.amount) == 0
                && Equality.areEqual(date, that.date)
                && Equality.areEqual(lastPaid, that.lastPaid)
                && Equality.areEqual(gapDays, that.gapDays)
                && Equality.areEqual(promiseDate, that.promiseDate)
                && java.lang.Double.compare(currentDue, that.currentDue) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + Double.hashCode(dueAmount);
        result = 31 * result + Double.hashCode(amount);
        result = 31 * result + (date == null ? 0 : date.hashCode());
        result = 31 * result + (lastPaid == null ? 0 : lastPaid.hashCode());
        result = 31 * result + (gapDays == null ? 0 : gapDays.hashCode());
        result = 31 * result + (promiseDate == null ? 0 : promiseDate.hashCode());
        result = 31 * result + Double.hashCode(currentDue);
        return result;
    }

    @Override
    public final String toString() {
        return "CollectionRowDto(id=" + id + ", name=" + name + ", phone=" + phone
                + ", dueAmount=" + dueAmount + ", amount=" + amount + ", date=" + date
                + ", lastPaid=" + lastPaid + ", gapDays=" + gapDays
                + ", promiseDate=" + promiseDate + ", currentDue=" + currentDue + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final CollectionRowDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer string = StringSerializer.INSTANCE;
            final KSerializer nullablePhone = NullableSerializers.nullable(string);
            final KSerializer nullableDate = NullableSerializers.nullable(string);
            final KSerializer nullableLastPaid = NullableSerializers.nullable(string);
            final KSerializer nullableGapDays = NullableSerializers.nullable(string);
            final KSerializer nullablePromiseDate = NullableSerializers.nullable(string);
            final KSerializer[] serializers = new KSerializer[10];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = nullablePhone;
            final DoubleSerializer number = DoubleSerializer.INSTANCE;
            serializers[3] = number;
            serializers[4] = number;
            serializers[5] = nullableDate;
            serializers[6] = nullableLastPaid;
            serializers[7] = nullableGapDays;
            serializers[8] = nullablePromiseDate;
            serializers[9] = number;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final CollectionRowDto value) {
            final SerialDescriptor desc = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.phone != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || java.lang.Double.compare(value.dueAmount, 0.0) != 0) {
                output.encodeSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.dueAmount);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || java.lang.Double.compare(value.amount, 0.0) != 0) {
                output.encodeSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.date != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.date);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.lastPaid != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.lastPaid);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.gapDays != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.gapDays);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.promiseDate != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.promiseDate);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || java.lang.Double.compare(value.currentDue, 0.0) != 0) {
                output.encodeSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.currentDue);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CollectionRowDto) value);
        }

        @Override
        public final CollectionRowDto deserialize(final Decoder decoder) {
            final SerialDescriptor desc = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            int id = 0;
            String name = null;
            String phone = null;
            double dueAmount = 0.0;
            double amount = 0.0;
            String date = null;
            String lastPaid = null;
            String gapDays = null;
            String promiseDate = null;
            double currentDue = 0.0;

            while (reading) {
                final int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(desc, 0, IntSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        dueAmount = ((Number) input.decodeSerializableElement(desc, 3, DoubleSerializer.INSTANCE, dueAmount)).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        amount = ((Number) input.decodeSerializableElement(desc, 4, DoubleSerializer.INSTANCE, amount)).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        date = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, date);
                        seen |= 32;
                        break;
                    case 6:
                        lastPaid = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lastPaid);
                        seen |= 64;
                        break;
                    case 7:
                        gapDays = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, gapDays);
                        seen |= 128;
                        break;
                    case 8:
                        promiseDate = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, promiseDate);
                        seen |= 256;
                        break;
                    case 9:
                        currentDue = ((Number) input.decodeSerializableElement(desc, 9, DoubleSerializer.INSTANCE, currentDue)).doubleValue();
                        seen |= 512;
                        break;
                    default:
                        UnknownIndexThrower.fail(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new CollectionRowDto(seen, id, name, phone, dueAmount, amount, date, lastPaid, gapDays, promiseDate, currentDue);
        }

        static {
            CollectionRowDto.$serializer instance = new CollectionRowDto.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.CollectionRowDto", (GeneratedSerializer) instance, 10);
            elements.addElement("id", true);
            elements.addElement("name", true);
            elements.addElement("phone", true);
            elements.addElement("due_amount", true);
            elements.addElement("amount", true);
            elements.addElement("date", true);
            elements.addElement("last_paid", true);
            elements.addElement("gap_days", true);
            elements.addElement("promise_date", true);
            elements.addElement("current_due", true);
            descriptor = (SerialDescriptor) elements;
        }
    }

    public static final class Companion {
        public final KSerializer<CollectionRowDto> serializer() {
            return (KSerializer) CollectionRowDto.$serializer.INSTANCE;
        }
    }
}
