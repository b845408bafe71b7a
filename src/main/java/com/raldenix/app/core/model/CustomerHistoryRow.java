package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.a62;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.kw3;
import unnamed.n33;
import unnamed.NullableSerializers;
import unnamed.oh1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;
import unnamed.z52;

public final class CustomerHistoryRow {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String date;
    public final double discount;
    public final double due;
    public final double paid;
    public final double paidBank;
    public final String products;
    public final String rawDate;
    public final int saleId;
    public final String type;

    // Bits of seenMask mark which properties were decoded; missing ones take their defaults.
    public CustomerHistoryRow(int seenMask, String type, String date, String rawDate, double amount, double paid,
            double due, double discount, double paidBank, int saleId, String products) {
        if ((seenMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.rawDate = null;
        } else {
            this.rawDate = rawDate;
        }
        if ((seenMask & 8) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 0x10) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seenMask & 0x20) == 0) {
            this.due = 0.0;
        } else {
            this.due = due;
        }
        if ((seenMask & 0x40) == 0) {
            this.discount = 0.0;
        } else {
            this.discount = discount;
        }
        if ((seenMask & 0x80) == 0) {
            this.paidBank = 0.0;
        } else {
            this.paidBank = paidBank;
        }
        this.saleId = (seenMask & 0x100) == 0 ? 0 : saleId;
        if ((seenMask & 0x200) == 0) {
            this.products = null;
            return;
        }
        this.products = products;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerHistoryRow)) {
            return false;
        }
        final CustomerHistoryRow customerHistoryRow = (CustomerHistoryRow) o;
        return Equality.areEqual(this.type, (Object) customerHistoryRow.type) && Equality.areEqual((Object) this.date, (Object) customerHistoryRow.date) && Equality.areEqual((Object) this.rawDate, (Object) customerHistoryRow.rawDate) && Double.compare(this.amount, customerHistoryRow.amount) == 0 && Double.compare(this.paid, customerHistoryRow.paid) == 0 && Double.compare(this.due, customerHistoryRow.due) == 0 && Double.compare(this.discount, customerHistoryRow.discount) == 0 && Double.compare(this.paidBank, customerHistoryRow.paidBank) == 0 && this.saleId == customerHistoryRow.saleId && Equality.areEqual((Object) this.products, (Object) customerHistoryRow.products);
    }


    @Override
    public final int hashCode() {
        final String type = this.type;
        int result = (type == null ? 0 : type.hashCode()) * 31;
        final String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        final String rawDate = this.rawDate;
        result = (result + (rawDate == null ? 0 : rawDate.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.amount, result, 31);
        result = HashCombiner.combineDouble(this.paid, result, 31);
        result = HashCombiner.combineDouble(this.due, result, 31);
        result = HashCombiner.combineDouble(this.discount, result, 31);
        result = HashCombiner.combineDouble(this.paidBank, result, 31);
        result = HashCombiner.combineInt(this.saleId, result, 31);
        final String products = this.products;
        return result + (products != null ? products.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomerHistoryRow(type=" + this.type + ", date=" + this.date + ", rawDate=" + this.rawDate + ", amount=" + this.amount + ", paid=" + this.paid + ", due=" + this.due + ", discount=" + this.discount + ", paidBank=" + this.paidBank + ", saleId=" + this.saleId + ", products=" + this.products + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final n33 builder = new n33("com.raldenix.app.core.model.CustomerHistoryRow", INSTANCE, 10);
            builder.l("type", true);
            builder.l("date", true);
            builder.l("raw_date", true);
            builder.l("amount", true);
            builder.l("paid", true);
            builder.l("due", true);
            builder.l("discount", true);
            builder.l("paid_bank", true);
            builder.l("sale_id", true);
            builder.l("products", true);
            descriptor = (SerialDescriptor) builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            final kw3 stringSerializer = kw3.a;
            final KSerializer typeSerializer = NullableSerializers.nullable(stringSerializer);
            final KSerializer dateSerializer = NullableSerializers.nullable(stringSerializer);
            final KSerializer rawDateSerializer = NullableSerializers.nullable(stringSerializer);
            final KSerializer productsSerializer = NullableSerializers.nullable(stringSerializer);
            final z52 doubleSerializer = z52.a;
            return (KSerializer[]) new KSerializer[]{typeSerializer, dateSerializer, rawDateSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, a62.a, productsSerializer};
        }


        @Override
        public final CustomerHistoryRow deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            String type = null;
            String date = null;
            String rawDate = null;
            double amount = 0.0;
            double paid = 0.0;
            double due = 0.0;
            double discount = 0.0;
            double paidBank = 0.0;
            int seenMask = 0;
            int saleId = 0;
            boolean reading = true;
            String products = null;
            while (reading) {
                final int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, kw3.a, type);
                        seenMask |= 1;
                        continue;
                    case 1:
                        date = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, kw3.a, date);
                        seenMask |= 2;
                        continue;
                    case 2:
                        rawDate = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, kw3.a, rawDate);
                        seenMask |= 4;
                        continue;
                    case 3:
                        amount = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 3, z52.a, amount)).doubleValue();
                        seenMask |= 8;
                        continue;
                    case 4:
                        paid = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 4, z52.a, paid)).doubleValue();
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        due = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 5, z52.a, due)).doubleValue();
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        discount = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 6, z52.a, discount)).doubleValue();
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        paidBank = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 7, z52.a, paidBank)).doubleValue();
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        saleId = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 8, a62.a, saleId)).intValue();
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        products = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 9, kw3.a, products);
                        seenMask |= 0x200;
                        continue;
                    default:
                        UnknownIndexThrower.throwUnknown(decodeElementIndex);
                        return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new CustomerHistoryRow(seenMask, type, date, rawDate, amount, paid, due, discount, paidBank, saleId, products);
        }


        public final void serialize(final Encoder encoder, final CustomerHistoryRow customerHistoryRow) {
            encoder.getClass();
            customerHistoryRow.getClass();
            final String products = customerHistoryRow.products;
            final int saleId = customerHistoryRow.saleId;
            final double paidBank = customerHistoryRow.paidBank;
            final double discount = customerHistoryRow.discount;
            final double due = customerHistoryRow.due;
            final double paid = customerHistoryRow.paid;
            final double amount = customerHistoryRow.amount;
            final String rawDate = customerHistoryRow.rawDate;
            final String date = customerHistoryRow.date;
            final String type = customerHistoryRow.type;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || type != null) {
                output.encodeNullableSerializableElement(descriptor, 0, kw3.a, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || date != null) {
                output.encodeNullableSerializableElement(descriptor, 1, kw3.a, date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || rawDate != null) {
                output.encodeNullableSerializableElement(descriptor, 2, kw3.a, rawDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(amount, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 3, z52.a, amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(paid, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 4, z52.a, paid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(due, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 5, z52.a, due);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(discount, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 6, z52.a, discount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(paidBank, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 7, z52.a, paidBank);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || saleId != 0) {
                output.encodeSerializableElement(descriptor, 8, a62.a, saleId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || products != null) {
                output.encodeNullableSerializableElement(descriptor, 9, kw3.a, products);
            }
            output.endStructure(descriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (CustomerHistoryRow) o);
        }
    }
}
