package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DoubleSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DashboardReportDto {
    public static final Companion Companion = new Companion();
    public final double collection;
    public final double discount;
    public final double due;
    public final double expense;
    public final double paid;
    public final double paidBank;
    public final double paidCash;
    public final double profit;
    public final double sales;

    // Each bit of seenFields marks the matching property as present in the input; absent ones default to 0.0.
    public DashboardReportDto(int seenFields, double sales, double paid, double due, double expense, double profit,
            double discount, double collection, double paidCash, double paidBank) {
        if ((seenFields & 1) == 0) {
            this.sales = 0.0;
        } else {
            this.sales = sales;
        }
        if ((seenFields & 2) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seenFields & 4) == 0) {
            this.due = 0.0;
        } else {
            this.due = due;
        }
        if ((seenFields & 8) == 0) {
            this.expense = 0.0;
        } else {
            this.expense = expense;
        }
        if ((seenFields & 0x10) == 0) {
            this.profit = 0.0;
        } else {
            this.profit = profit;
        }
        if ((seenFields & 0x20) == 0) {
            this.discount = 0.0;
        } else {
            this.discount = discount;
        }
        if ((seenFields & 0x40) == 0) {
            this.collection = 0.0;
        } else {
            this.collection = collection;
        }
        if ((seenFields & 0x80) == 0) {
            this.paidCash = 0.0;
        } else {
            this.paidCash = paidCash;
        }
        if ((seenFields & 0x100) == 0) {
            this.paidBank = 0.0;
        } else {
            this.paidBank = paidBank;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardReportDto)) {
            return false;
        }
        DashboardReportDto dto = (DashboardReportDto) o;
        if (Double.compare(sales, dto.sales) != 0) {
            return false;
        }
        if (Double.compare(paid, dto.paid) != 0) {
            return false;
        }
        if (Double.compare(due, dto.due) != 0) {
            return false;
        }
        if (Double.compare(expense, dto.expense) != 0) {
            return false;
        }
        if (Double.compare(profit, dto.profit) != 0) {
            return false;
        }
        if (Double.compare(discount, dto.discount) != 0) {
            return false;
        }
        if (Double.compare(collection, dto.collection) != 0) {
            return false;
        }
        if (Double.compare(paidCash, dto.paidCash) != 0) {
            return false;
        }
        return Double.compare(paidBank, dto.paidBank) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(sales) * 31;
        result = HashCombiner.hashDouble(paid, result, 31);
        result = HashCombiner.hashDouble(due, result, 31);
        result = HashCombiner.hashDouble(expense, result, 31);
        result = HashCombiner.hashDouble(profit, result, 31);
        result = HashCombiner.hashDouble(discount, result, 31);
        result = HashCombiner.hashDouble(collection, result, 31);
        result = HashCombiner.hashDouble(paidCash, result, 31);
        return Double.hashCode(paidBank) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DashboardReportDto(sales=");
        builder.append(sales);
        builder.append(", paid=");
        builder.append(paid);
        HashCombiner.appendDouble(builder, ", due=", due, ", expense=");
        builder.append(expense);
        HashCombiner.appendDouble(builder, ", profit=", profit, ", discount=");
        builder.append(discount);
        HashCombiner.appendDouble(builder, ", collection=", collection, ", paidCash=");
        return builder.append(paidCash).append(", paidBank=").append(paidBank).append(")").toString();
    }

    public DashboardReportDto() {
        sales = 0.0;
        paid = 0.0;
        due = 0.0;
        expense = 0.0;
        profit = 0.0;
        discount = 0.0;
        collection = 0.0;
        paidCash = 0.0;
        paidBank = 0.0;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.raldenix.app.core.model.DashboardReportDto", INSTANCE, 9);

            serialDescriptor.l("sales", true);
            serialDescriptor.l("paid", true);
            serialDescriptor.l("due", true);
            serialDescriptor.l("expense", true);
            serialDescriptor.l("profit", true);
            serialDescriptor.l("discount", true);
            serialDescriptor.l("collection", true);
            serialDescriptor.l("paid_cash", true);
            serialDescriptor.l("paid_bank", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            return serializers;
        }

        @Override
        public final DashboardReportDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            double sales = 0.0;
            double paid = 0.0;
            double due = 0.0;
            double expense = 0.0;
            double profit = 0.0;
            double discount = 0.0;
            double collection = 0.0;
            double paidCash = 0.0;
            double paidBank = 0.0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        sales = ((Number) input.decodeSerializableElement(descriptor, 0, DoubleSerializer.a, sales)).doubleValue();
                        seenFields |= 1;
                        continue;
                    case 1:
                        paid = ((Number) input.decodeSerializableElement(descriptor, 1, DoubleSerializer.a, paid)).doubleValue();
                        seenFields |= 2;
                        continue;
                    case 2:
                        due = ((Number) input.decodeSerializableElement(descriptor, 2, DoubleSerializer.a, due)).doubleValue();
                        seenFields |= 4;
                        continue;
                    case 3:
                        expense = ((Number) input.decodeSerializableElement(descriptor, 3, DoubleSerializer.a, expense)).doubleValue();
                        seenFields |= 8;
                        continue;
                    case 4:
                        profit = ((Number) input.decodeSerializableElement(descriptor, 4, DoubleSerializer.a, profit)).doubleValue();
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        discount = ((Number) input.decodeSerializableElement(descriptor, 5, DoubleSerializer.a, discount)).doubleValue();
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        collection = ((Number) input.decodeSerializableElement(descriptor, 6, DoubleSerializer.a, collection)).doubleValue();
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        paidCash = ((Number) input.decodeSerializableElement(descriptor, 7, DoubleSerializer.a, paidCash)).doubleValue();
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        paidBank = ((Number) input.decodeSerializableElement(descriptor, 8, DoubleSerializer.a, paidBank)).doubleValue();
                        seenFields |= 0x100;
                        continue;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DashboardReportDto(seenFields, sales, paid, due, expense, profit, discount, collection,
                    paidCash, paidBank);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardReportDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.sales, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 0, DoubleSerializer.a, value.sales);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.paid, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 1, DoubleSerializer.a, value.paid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.due, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 2, DoubleSerializer.a, value.due);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.expense, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 3, DoubleSerializer.a, value.expense);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.profit, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 4, DoubleSerializer.a, value.profit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.discount, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 5, DoubleSerializer.a, value.discount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.collection, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 6, DoubleSerializer.a, value.collection);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.paidCash, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 7, DoubleSerializer.a, value.paidCash);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.paidBank, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 8, DoubleSerializer.a, value.paidBank);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardReportDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The values under the getter names the dashboard reads them by.
    public final double getSales() {
        return this.sales;
    }

    public final double getPaid() {
        return this.paid;
    }

    public final double getDue() {
        return this.due;
    }

    public final double getExpense() {
        return this.expense;
    }

    public final double getProfit() {
        return this.profit;
    }
}
