package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DayCalcDto {

    public static final Companion Companion = new Companion();

    public final double openingCash;
    public final double cashIn;
    public final double cashOut;
    public final double systemCash;
    public final double bankBalance;
    public final int salesCount;
    public final double salesTotal;
    public final double salesPaid;
    public final double salesDue;
    public final double collection;
    public final double expenses;
    public final double profit;
    public final double discount;

    // Each bit of flags marks a field that was present; missing fields default to zero.
    public DayCalcDto(int flags, double openingCash, double cashIn, double cashOut, double systemCash,
                      double bankBalance, int salesCount, double salesTotal, double salesPaid, double salesDue,
                      double collection, double expenses, double profit, double discount) {
        if ((flags & 1) == 0) {
            this.openingCash = 0.0;
        } else {
            this.openingCash = openingCash;
        }
        if ((flags & 2) == 0) {
            this.cashIn = 0.0;
        } else {
            this.cashIn = cashIn;
        }
        if ((flags & 4) == 0) {
            this.cashOut = 0.0;
        } else {
            this.cashOut = cashOut;
        }
        if ((flags & 8) == 0) {
            this.systemCash = 0.0;
        } else {
            this.systemCash = systemCash;
        }
        if ((flags & 16) == 0) {
            this.bankBalance = 0.0;
        } else {
            this.bankBalance = bankBalance;
        }
        if ((flags & 32) == 0) {
            this.salesCount = 0;
        } else {
            this.salesCount = salesCount;
        }
        if ((flags & 64) == 0) {
            this.salesTotal = 0.0;
        } else {
            this.salesTotal = salesTotal;
        }
        if ((flags & 128) == 0) {
            this.salesPaid = 0.0;
        } else {
            this.salesPaid = salesPaid;
        }
        if ((flags & 256) == 0) {
            this.salesDue = 0.0;
        } else {
            this.salesDue = salesDue;
        }
        if ((flags & 512) == 0) {
            this.collection = 0.0;
        } else {
            this.collection = collection;
        }
        if ((flags & 1024) == 0) {
            this.expenses = 0.0;
        } else {
            this.expenses = expenses;
        }
        if ((flags & 2048) == 0) {
            this.profit = 0.0;
        } else {
            this.profit = profit;
        }
        if ((flags & 4096) == 0) {
            this.discount = 0.0;
        } else {
            this.discount = discount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayCalcDto)) {
            return false;
        }
        DayCalcDto dto = (DayCalcDto) o;
        if (Double.compare(openingCash, dto.openingCash) != 0) {
            return false;
        }
        if (Double.compare(cashIn, dto.cashIn) != 0) {
            return false;
        }
        if (Double.compare(cashOut, dto.cashOut) != 0) {
            return false;
        }
        if (Double.compare(systemCash, dto.systemCash) != 0) {
            return false;
        }
        if (Double.compare(bankBalance, dto.bankBalance) != 0) {
            return false;
        }
        if (salesCount != dto.salesCount) {
            return false;
        }
        if (Double.compare(salesTotal, dto.salesTotal) != 0) {
            return false;
        }
        if (Double.compare(salesPaid, dto.salesPaid) != 0) {
            return false;
        }
        if (Double.compare(salesDue, dto.salesDue) != 0) {
            return false;
        }
        if (Double.compare(collection, dto.collection) != 0) {
            return false;
        }
        if (Double.compare(expenses, dto.expenses) != 0) {
            return false;
        }
        if (Double.compare(profit, dto.profit) != 0) {
            return false;
        }
        if (Double.compare(discount, dto.discount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(discount) + HashCombiner.mixDouble(profit, HashCombiner.mixDouble(expenses, HashCombiner.mixDouble(collection, HashCombiner.mixDouble(salesDue, HashCombiner.mixDouble(salesPaid, HashCombiner.mixDouble(salesTotal, HashCombiner.mixInt(salesCount, HashCombiner.mixDouble(bankBalance, HashCombiner.mixDouble(systemCash, HashCombiner.mixDouble(cashOut, HashCombiner.mixDouble(cashIn, Double.hashCode(openingCash) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder2 = new StringBuilder("DayCalcDto(openingCash=");
        builder2.append(openingCash);
        builder2.append(", cashIn=");
        builder2.append(cashIn);
        HashCombiner.appendDouble(builder2, ", cashOut=", cashOut, ", systemCash=");
        builder2.append(systemCash);
        HashCombiner.appendDouble(builder2, ", bankBalance=", bankBalance, ", salesCount=");
        builder2.append(salesCount);
        builder2.append(", salesTotal=");
        builder2.append(salesTotal);
        HashCombiner.appendDouble(builder2, ", salesPaid=", salesPaid, ", salesDue=");
        builder2.append(salesDue);
        HashCombiner.appendDouble(builder2, ", collection=", collection, ", expenses=");
        builder2.append(expenses);
        HashCombiner.appendDouble(builder2, ", profit=", profit, ", discount=");
        builder2.append(discount);
        builder2.append(")");
        return builder2.toString();
    }

    public DayCalcDto() {
        this.openingCash = 0.0;
        this.cashIn = 0.0;
        this.cashOut = 0.0;
        this.systemCash = 0.0;
        this.bankBalance = 0.0;
        this.salesCount = 0;
        this.salesTotal = 0.0;
        this.salesPaid = 0.0;
        this.salesDue = 0.0;
        this.collection = 0.0;
        this.expenses = 0.0;
        this.profit = 0.0;
        this.discount = 0.0;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor n = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DayCalcDto", INSTANCE, 13);
            n.addElement("opening_cash", true);
            n.addElement("cash_in", true);
            n.addElement("cash_out", true);
            n.addElement("system_cash", true);
            n.addElement("bank_balance", true);
            n.addElement("sales_count", true);
            n.addElement("sales_total", true);
            n.addElement("sales_paid", true);
            n.addElement("sales_due", true);
            n.addElement("collection", true);
            n.addElement("expenses", true);
            n.addElement("profit", true);
            n.addElement("discount", true);
            descriptor = n;
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer mainType = DoubleSerializer.INSTANCE;
            return new KSerializer[] {
                mainType,
                mainType,
                mainType,
                mainType,
                mainType,
                IntSerializer.INSTANCE,
                mainType,
                mainType,
                mainType,
                mainType,
                mainType,
                mainType,
                mainType
            };
        }

        @Override
        public final DayCalcDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            double openingCash = 0.0d;
            double cashIn = 0.0d;
            double cashOut = 0.0d;
            double systemCash = 0.0d;
            double bankBalance = 0.0d;
            double salesTotal = 0.0d;
            double salesPaid = 0.0d;
            double salesDue = 0.0d;
            double collection = 0.0d;
            double expenses = 0.0d;
            double profit = 0.0d;

            int flags = 0;
            double discount = 0.0d;
            boolean reading = true;
            int salesCount = 0;

            while (reading) {
                int k = composite.decodeElementIndex(descriptor);
                switch (k) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        flags |= 1;
                        openingCash = ((Number) composite.decodeSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, openingCash)).doubleValue();
                        break;
                    case 1:
                        flags |= 2;
                        cashIn = ((Number) composite.decodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, cashIn)).doubleValue();
                        break;
                    case 2:
                        flags |= 4;
                        cashOut = ((Number) composite.decodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, cashOut)).doubleValue();
                        break;
                    case 3:
                        flags |= 8;
                        systemCash = ((Number) composite.decodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, systemCash)).doubleValue();
                        break;
                    case 4:
                        flags |= 16;
                        bankBalance = ((Number) composite.decodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bankBalance)).doubleValue();
                        break;
                    case 5:
                        flags |= 32;
                        salesCount = ((Number) composite.decodeSerializableElement(descriptor, 5, IntSerializer.INSTANCE, salesCount)).intValue();
                        break;
                    case 6:
                        flags |= 64;
                        salesTotal = ((Number) composite.decodeSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, salesTotal)).doubleValue();
                        break;
                    case 7:
                        flags |= 128;
                        salesPaid = ((Number) composite.decodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, salesPaid)).doubleValue();
                        break;
                    case 8:
                        flags |= 256;
                        salesDue = ((Number) composite.decodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, salesDue)).doubleValue();
                        break;
                    case 9:
                        flags |= 512;
                        collection = ((Number) composite.decodeSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, collection)).doubleValue();
                        break;
                    case 10:
                        flags |= 1024;
                        expenses = ((Number) composite.decodeSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, expenses)).doubleValue();
                        break;
                    case 11:
                        flags |= 2048;
                        profit = ((Number) composite.decodeSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, profit)).doubleValue();
                        break;
                    case 12:
                        flags |= 4096;
                        discount = ((Number) composite.decodeSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, discount)).doubleValue();
                        break;
                    default:
                        UnknownIndexThrower.raise(k);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new DayCalcDto(flags, openingCash, cashIn, cashOut, systemCash, bankBalance, salesCount, salesTotal, salesPaid, salesDue, collection, expenses, profit, discount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DayCalcDto value) {
            double discount = value.discount;
            double profit = value.profit;
            double expenses = value.expenses;
            double collection = value.collection;
            double salesDue = value.salesDue;
            double salesPaid = value.salesPaid;
            double salesTotal = value.salesTotal;
            int salesCount = value.salesCount;
            double bankBalance = value.bankBalance;
            double systemCash = value.systemCash;
            double cashOut = value.cashOut;
            double cashIn = value.cashIn;
            double openingCash = value.openingCash;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 0) || Double.compare(openingCash, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, openingCash);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 1) || Double.compare(cashIn, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, cashIn);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 2) || Double.compare(cashOut, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, cashOut);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 3) || Double.compare(systemCash, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, systemCash);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 4) || Double.compare(bankBalance, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bankBalance);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 5) || salesCount != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 5, IntSerializer.INSTANCE, salesCount);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 6) || Double.compare(salesTotal, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, salesTotal);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 7) || Double.compare(salesPaid, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, salesPaid);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 8) || Double.compare(salesDue, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, salesDue);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 9) || Double.compare(collection, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, collection);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 10) || Double.compare(expenses, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, expenses);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 11) || Double.compare(profit, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, profit);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 12) || Double.compare(discount, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, discount);
            }
            structuredEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayCalcDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
