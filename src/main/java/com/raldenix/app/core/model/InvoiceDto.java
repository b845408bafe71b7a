package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldThrower;
import unnamed.NodeSetter;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class InvoiceDto {

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new NodeSetter((byte) 22)), null};
    public final String bankName;
    public final InvoiceCustomer customer;
    public final double discount;
    public final String discountLabel;
    public final int id;
    public final String createdAt;
    public final double itemsTotal;
    public final List items;
    public final double paid;
    public final double paidBank;
    public final double paidCash;
    public final InvoiceShop shop;
    public final double total;
    public final double due;

    public InvoiceDto(int seen, int id, String createdAt, double itemsTotal, double discount, String label, double total, double paid, double paidCash, double paidBank, String receiptNumber, double due, InvoiceCustomer contactInfo, List list, InvoiceShop invoiceShop) {
        if (1 == (seen & 1)) {
            this.id = id;

            if ((seen & 2) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }

            if ((seen & 4) == 0) {
                this.itemsTotal = 0.0;
            } else {
                this.itemsTotal = itemsTotal;
            }

            if ((seen & 8) == 0) {
                this.discount = 0.0;
            } else {
                this.discount = discount;
            }

            if ((seen & 16) == 0) {
                this.discountLabel = "ডিসকাউন্ট";
            } else {
                this.discountLabel = label;
            }

            if ((seen & 32) == 0) {
                this.total = 0.0;
            } else {
                this.total = total;
            }

            if ((seen & 64) == 0) {
                this.paid = 0.0;
            } else {
                this.paid = paid;
            }

            if ((seen & 128) == 0) {
                this.paidCash = 0.0;
            } else {
                this.paidCash = paidCash;
            }

            if ((seen & 256) == 0) {
                this.paidBank = 0.0;
            } else {
                this.paidBank = paidBank;
            }

            if ((seen & 512) == 0) {
                this.bankName = "";
            } else {
                this.bankName = receiptNumber;
            }

            if ((seen & 1024) == 0) {
                this.due = 0.0;
            } else {
                this.due = due;
            }

            if ((seen & 2048) == 0) {
                this.customer = null;
            } else {
                this.customer = contactInfo;
            }

            this.items = (seen & 4096) == 0 ? EmptyList.INSTANCE : list;

            this.shop = (seen & 8192) == 0 ? new InvoiceShop() : invoiceShop;

            return;
        }
        MissingFieldThrower.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDto)) {
            return false;
        }
        InvoiceDto it = (InvoiceDto) other;
        if (id != it.id) {
            return false;
        }

        if (!Equality.equal(createdAt, it.createdAt)) {
            return false;
        }

        if (Double.compare(itemsTotal, it.itemsTotal) != 0) {
            return false;
        }

        if (Double.compare(discount, it.discount) != 0) {
            return false;
        }

        if (!Equality.equal(discountLabel, it.discountLabel)) {
            return false;
        }

        if (Double.compare(total, it.total) != 0) {
            return false;
        }

        if (Double.compare(paid, it.paid) != 0) {
            return false;
        }

        if (Double.compare(paidCash, it.paidCash) != 0) {
            return false;
        }

        if (Double.compare(paidBank, it.paidBank) != 0) {
            return false;
        }

        if (!Equality.equal(bankName, it.bankName)) {
            return false;
        }

        if (Double.compare(due, it.due) != 0) {
            return false;
        }

        if (!Equality.equal(customer, it.customer)) {
            return false;
        }

        if (!Equality.equal(items, it.items)) {
            return false;
        }

        if (!Equality.equal(shop, it.shop)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combineString(Integer.hashCode(id) * 31, 31, createdAt);

        hashCode = HashCombiner.combineDouble(itemsTotal, hashCode, 31);

        hashCode = HashCombiner.combineString(HashCombiner.combineDouble(discount, hashCode, 31), 31, discountLabel);

        hashCode = HashCombiner.combineDouble(total, hashCode, 31);

        hashCode = HashCombiner.combineDouble(paid, hashCode, 31);

        hashCode = HashCombiner.combineDouble(paidCash, hashCode, 31);

        hashCode = HashCombiner.combineString(HashCombiner.combineDouble(paidBank, hashCode, 31), 31, bankName);

        hashCode = HashCombiner.combineDouble(due, hashCode, 31);

        InvoiceCustomer customer = this.customer;
        int hashCode2 = (hashCode + (customer == null ? 0 : customer.hashCode())) * 31;

        hashCode2 = HashCombiner.combineList(items, hashCode2, 31);

        return shop.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDto(id=");
        sb.append(id);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", itemsTotal=");
        sb.append(itemsTotal);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(", discountLabel=");
        sb.append(discountLabel);
        sb.append(", total=");
        sb.append(total);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", paidCash=");
        sb.append(paidCash);
        sb.append(", paidBank=");
        sb.append(paidBank);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", due=");
        sb.append(due);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", items=");
        sb.append(items);
        sb.append(", shop=");
        sb.append(shop);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.InvoiceDto", serializer, 14);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("items_total", true);
            generatedDescriptor.addElement("discount", true);
            generatedDescriptor.addElement("discount_label", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("paid", true);
            generatedDescriptor.addElement("paid_cash", true);
            generatedDescriptor.addElement("paid_bank", true);
            generatedDescriptor.addElement("bank_name", true);
            generatedDescriptor.addElement("due", true);
            generatedDescriptor.addElement("customer", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("shop", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, NullableSerializers.nullable(InvoiceCustomer.$serializer.INSTANCE), (KSerializer) lazySerializers[12].getValue(), InvoiceShop.$serializer.INSTANCE};
        }

        @Override
        public final InvoiceDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = serializers;
            int reading = 1;
            double itemsTotal = 0;
            double discount = 0;
            double total = 0;
            double paid = 0;
            double paidCash = 0;
            double paidBank = 0;
            double due = 0;
            int id = 0;
            int seen = 0;
            String createdAt = null;
            String discountLabel = null;
            String bankName = null;
            InvoiceCustomer invoiceCustomer = null;
            InvoiceShop invoiceShop = null;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        itemsTotal = ((Number) composite.decodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(itemsTotal))).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        double discountValue = ((Number) composite.decodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(discount))).doubleValue();
                        seen |= 8;
                        discount = discountValue;
                        break;
                    case 4:
                        discountLabel = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        double totalValue = ((Number) composite.decodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, Double.valueOf(total))).doubleValue();
                        seen |= 32;
                        total = totalValue;
                        break;
                    case 6:
                        paid = ((Number) composite.decodeSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, Double.valueOf(paid))).doubleValue();
                        seen |= 64;
                        break;
                    case 7:
                        paidCash = ((Number) composite.decodeSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, Double.valueOf(paidCash))).doubleValue();
                        seen |= 128;
                        break;
                    case 8:
                        paidBank = ((Number) composite.decodeSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, Double.valueOf(paidBank))).doubleValue();
                        seen |= 256;
                        break;
                    case 9:
                        bankName = composite.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        double dueValue = ((Number) composite.decodeSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, Double.valueOf(due))).doubleValue();
                        seen |= 1024;
                        due = dueValue;
                        break;
                    case 11:
                        invoiceCustomer = (InvoiceCustomer) composite.decodeNullableSerializableElement(serialDescriptor, 11, InvoiceCustomer.$serializer.INSTANCE, invoiceCustomer);
                        seen |= 2048;
                        break;
                    case 12:
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), list);
                        seen |= 4096;
                        break;
                    case 13:
                        invoiceShop = (InvoiceShop) composite.decodeSerializableElement(serialDescriptor, 13, InvoiceShop.$serializer.INSTANCE, invoiceShop);
                        seen |= 8192;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new InvoiceDto(seen, id, createdAt, itemsTotal, discount, discountLabel, total, paid, paidCash, paidBank, bankName, due, invoiceCustomer, list, invoiceShop);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /* Implementation of GeneratedSerializer */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        /* Implementation of KSerializer */
        public final void serialize(Encoder encoder, InvoiceDto invoiceDto) {
            encoder.getClass();

            invoiceDto.getClass();


            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = InvoiceDto.serializers;

            output.encodeIntElement(descriptor, 0, invoiceDto.id);

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.equal(invoiceDto.createdAt, "")) {
                output.encodeStringElement(descriptor, 1, invoiceDto.createdAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(invoiceDto.itemsTotal, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, invoiceDto.itemsTotal);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(invoiceDto.discount, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, invoiceDto.discount);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.equal(invoiceDto.discountLabel, "ডিসকাউন্ট")) {
                output.encodeStringElement(descriptor, 4, invoiceDto.discountLabel);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(invoiceDto.total, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, invoiceDto.total);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(invoiceDto.paid, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, invoiceDto.paid);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(invoiceDto.paidCash, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, invoiceDto.paidCash);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(invoiceDto.paidBank, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, invoiceDto.paidBank);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || !Equality.equal(invoiceDto.bankName, "")) {
                output.encodeStringElement(descriptor, 9, invoiceDto.bankName);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(invoiceDto.due, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, invoiceDto.due);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || invoiceDto.customer != null) {
                output.encodeNullableSerializableElement(descriptor, 11, InvoiceCustomer.$serializer.INSTANCE, invoiceDto.customer);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || !Equality.equal(invoiceDto.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), invoiceDto.items);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || !Equality.equal(invoiceDto.shop, new InvoiceShop())) {
                output.encodeSerializableElement(descriptor, 13, InvoiceShop.$serializer.INSTANCE, invoiceDto.shop);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
