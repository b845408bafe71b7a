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

public final class ReturnSaleHead {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String customer;
    public final String phone;
    public final double total;
    public final double paid;
    public final double due;
    public final double customerDue;
    public final String date;

    public ReturnSaleHead(int i, int id, String customer, String phone, double total, double paid, double due, double customerDue, String date) {
        if (1 != (i & 1)) {
            MissingFieldThrower.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.customer = "";
        } else {
            this.customer = customer;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((i & 16) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((i & 32) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((i & 64) == 0) {
            this.customerDue = 0.0d;
        } else {
            this.customerDue = customerDue;
        }
        if ((i & 128) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnSaleHead)) {
            return false;
        }
        ReturnSaleHead returnSaleHead = (ReturnSaleHead) obj;
        if (this.id != returnSaleHead.id) {
            return false;
        }
        if (!Equality.areEqual(this.customer, returnSaleHead.customer)) {
            return false;
        }
        if (!Equality.areEqual(this.phone, returnSaleHead.phone)) {
            return false;
        }
        if (Double.compare(this.total, returnSaleHead.total) != 0) {
            return false;
        }
        if (Double.compare(this.paid, returnSaleHead.paid) != 0) {
            return false;
        }
        if (Double.compare(this.due, returnSaleHead.due) != 0) {
            return false;
        }
        if (Double.compare(this.customerDue, returnSaleHead.customerDue) != 0) {
            return false;
        }
        return Equality.areEqual(this.date, returnSaleHead.date);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.customer), 31, this.phone);
        return this.date.hashCode() + HashCombiner.combineDouble(this.customerDue, HashCombiner.combineDouble(this.due, HashCombiner.combineDouble(this.paid, HashCombiner.combineDouble(this.total, hash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.startBuilder(this.id, "ReturnSaleHead(id=", ", customer=", this.customer, ", phone=");
        builder.append(this.phone);
        builder.append(", total=");
        builder.append(this.total);
        HashCombiner.appendLabeledDouble(builder, ", paid=", this.paid, ", due=");
        builder.append(this.due);
        HashCombiner.appendLabeledDouble(builder, ", customerDue=", this.customerDue, ", date=");
        return LayoutHelper.appendAndFinish(builder, this.date, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnSaleHead", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            pluginGeneratedSerialDescriptor.addElement("customer_due", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ReturnSaleHead deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int id = 0;
            boolean reading = true;
            String customer = null;
            String phone = null;
            String date = null;
            int mask = 0;
            double total = 0.0d;
            double paid = 0.0d;
            double due = 0.0d;
            double customerDue = 0.0d;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                        break;
                    case 1:
                        customer = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        total = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, total)).doubleValue();
                        mask |= 8;
                        break;
                    case 4:
                        paid = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, paid)).doubleValue();
                        mask |= 16;
                        break;
                    case 5:
                        due = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, due)).doubleValue();
                        mask |= 32;
                        break;
                    case 6:
                        customerDue = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, customerDue)).doubleValue();
                        mask |= 64;
                        break;
                    case 7:
                        date = beginStructure.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnSaleHead(mask, id, customer, phone, total, paid, due, customerDue, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReturnSaleHead returnSaleHead) {
            encoder.getClass();
            returnSaleHead.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            int id = returnSaleHead.id;
            String date = returnSaleHead.date;
            double customerDue = returnSaleHead.customerDue;
            double due = returnSaleHead.due;
            double paid = returnSaleHead.paid;
            double total = returnSaleHead.total;
            String phone = returnSaleHead.phone;
            String customer = returnSaleHead.customer;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, intSerializer, id);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(customer, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, customer);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(phone, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(total, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, total);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(paid, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, paid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(due, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, due);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(customerDue, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, customerDue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, date);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReturnSaleHead) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
