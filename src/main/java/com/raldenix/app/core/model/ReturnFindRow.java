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
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ReturnFindRow {
    public static final Companion Companion = new Companion();
    public final String customer;
    public final String date;
    public final int id;
    public final int items;
    /** The sale's id under the name the return screen reads it by. */
    public final int saleId;
    /** The invoice number, customer, item count and total under the names the return's sale card reads. */
    public final int invoiceNo;
    public final String customerName;
    public final int itemCount;
    public final double amount;
    public final double paid;
    public final String phone;
    public final double total;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnFindRow)) {
            return false;
        }
        ReturnFindRow returnFindRow = (ReturnFindRow) obj;
        if (this.id != returnFindRow.id) {
            return false;
        }
        if (!Equality.areEqual(this.customer, returnFindRow.customer)) {
            return false;
        }
        if (!Equality.areEqual(this.phone, returnFindRow.phone)) {
            return false;
        }
        if (Double.compare(this.total, returnFindRow.total) != 0) {
            return false;
        }
        if (Double.compare(this.paid, returnFindRow.paid) != 0) {
            return false;
        }
        if (this.items != returnFindRow.items) {
            return false;
        }
        if (!Equality.areEqual(this.date, returnFindRow.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        return this.date.hashCode() + HashCombiner.combineInt(this.items, HashCombiner.combineDouble(this.paid, HashCombiner.combineDouble(this.total, HashCombiner.combineString(HashCombiner.combineString(hashCode, 31, this.customer), 31, this.phone), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String customer = this.customer;
        String phone = this.phone;
        double total = this.total;
        double paid = this.paid;
        int items = this.items;
        String date = this.date;
        StringBuilder builder = LayoutHelper.startBuilder(id, "ReturnFindRow(id=", ", customer=", customer, ", phone=");
        builder.append(phone);
        builder.append(", total=");
        builder.append(total);
        HashCombiner.appendField(builder, ", paid=", paid, ", items=");
        builder.append(items);
        builder.append(", date=");
        builder.append(date);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seen marks a property present in the input; "id" is required
    public ReturnFindRow(int seen, int id, String customer, String phone, double total, double paid, int items, String date) {
        if (1 != (seen & 1)) {
            MissingFieldThrower.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.saleId = id;
        if ((seen & 2) == 0) {
            this.customer = "";
        } else {
            this.customer = customer;
        }
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((seen & 32) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((seen & 64) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        this.invoiceNo = this.id;
        this.customerName = this.customer;
        this.itemCount = this.items;
        this.amount = this.total;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ReturnFindRow.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnFindRow", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ReturnFindRow deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = ReturnFindRow.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int id = 0;
            int seen = 0;
            String customer = null;
            String phone = null;
            String date = null;
            double total = 0.0d;
            double paid = 0.0d;
            int items = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        customer = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        total = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(total))).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        paid = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, Double.valueOf(paid))).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        items = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, Integer.valueOf(items))).intValue();
                        seen |= 32;
                        break;
                    case 6:
                        date = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnFindRow(seen, id, customer, phone, total, paid, items, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReturnFindRow.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = DoubleSerializer.INSTANCE;
            kSerializerArr[4] = DoubleSerializer.INSTANCE;
            kSerializerArr[5] = intSerializer;
            kSerializerArr[6] = stringSerializer;
            return kSerializerArr;
        }

        public final void serialize(Encoder encoder, ReturnFindRow returnFindRow) {
            encoder.getClass();
            returnFindRow.getClass();
            SerialDescriptor serialDescriptor = ReturnFindRow.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(returnFindRow.id));
            // Optional properties holding their default are only written when the format asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(returnFindRow.customer, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, returnFindRow.customer);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(returnFindRow.phone, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, returnFindRow.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(returnFindRow.total, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(returnFindRow.total));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(returnFindRow.paid, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, Double.valueOf(returnFindRow.paid));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || returnFindRow.items != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, Integer.valueOf(returnFindRow.items));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.areEqual(returnFindRow.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, returnFindRow.date);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReturnFindRow) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReturnFindRow.$serializer.INSTANCE;
        }
    }
}
