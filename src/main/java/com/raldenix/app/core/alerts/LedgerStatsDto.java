package com.raldenix.app.core.alerts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Exceptions;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.IntSerializer2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SnackbarHost;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class LedgerStatsDto {
    public final int salesCount;

    public final double salesTotal;

    public final double collection;

    public final double expenses;

    public final double profit;

    public final double cash;


    public LedgerStatsDto(int mask, int salesCount, double salesTotal, double collection, double expenses, double profit, double cash) {
        if ((mask & 1) == 0) {
            this.salesCount = 0;
        } else {
            this.salesCount = salesCount;
        }
        if ((mask & 2) == 0) {
            this.salesTotal = 0.0d;
        } else {
            this.salesTotal = salesTotal;
        }
        if ((mask & 4) == 0) {
            this.collection = 0.0d;
        } else {
            this.collection = collection;
        }
        if ((mask & 8) == 0) {
            this.expenses = 0.0d;
        } else {
            this.expenses = expenses;
        }
        if ((mask & 16) == 0) {
            this.profit = 0.0d;
        } else {
            this.profit = profit;
        }
        if ((mask & 32) == 0) {
            this.cash = 0.0d;
        } else {
            this.cash = cash;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerStatsDto)) {
            return false;
        }
        LedgerStatsDto that = (LedgerStatsDto) other;
        if (salesCount != that.salesCount) {
            return false;
        }
        if (Double.compare(salesTotal, that.salesTotal) != 0) {
            return false;
        }
        if (Double.compare(collection, that.collection) != 0) {
            return false;
        }
        if (Double.compare(expenses, that.expenses) != 0) {
            return false;
        }
        if (Double.compare(profit, that.profit) != 0) {
            return false;
        }
        return Double.compare(cash, that.cash) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(salesCount) * 31;
        result = Hashing.mixDouble(salesTotal, result, 31);
        result = Hashing.mixDouble(collection, result, 31);
        result = Hashing.mixDouble(expenses, result, 31);
        result = Hashing.mixDouble(profit, result, 31);
        return result + Double.hashCode(cash);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("LedgerStatsDto(salesCount=");
        b.append(salesCount);
        b.append(", salesTotal=");
        b.append(salesTotal);
        Hashing.appendLabeled(b, ", collection=", collection, ", expenses=");
        b.append(expenses);
        Hashing.appendLabeled(b, ", profit=", profit, ", cash=");
        b.append(cash);
        b.append(")");
        return b.toString();
    }

    /** All-zero stats, the default used by {@link LedgerCheckDto}. */
    public LedgerStatsDto() {
        this.salesCount = 0;
        this.salesTotal = 0.0d;
        this.collection = 0.0d;
        this.expenses = 0.0d;
        this.profit = 0.0d;
        this.cash = 0.0d;
    }

    @Generated
    public final static class $serializer
            implements GeneratedSerializer {
        public final static int $stable = 0;
        public final static $serializer INSTANCE;
        private final static SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.alerts.LedgerStatsDto", INSTANCE, 6);
            sd.addElement("sales_count", true);
            sd.addElement("sales_total", true);
            sd.addElement("collection", true);
            sd.addElement("expenses", true);
            sd.addElement("profit", true);
            sd.addElement("cash", true);
            descriptor = sd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[6];
            result[0] = IntSerializer2.instance;
            result[1] = DoubleSerializer.INSTANCE;
            result[2] = DoubleSerializer.INSTANCE;
            result[3] = DoubleSerializer.INSTANCE;
            result[4] = DoubleSerializer.INSTANCE;
            result[5] = DoubleSerializer.INSTANCE;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] kSerializerArr = SnackbarHost.EMPTY;
            return kSerializerArr;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LedgerStatsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int salesCount = 0;
            double salesTotal = 0.0d;
            double collection = 0.0d;
            double expenses = 0.0d;
            double profit = 0.0d;
            double cash = 0.0d;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case 0:
                        salesCount = beginStructure.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        salesTotal = beginStructure.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        collection = beginStructure.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        expenses = beginStructure.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        profit = beginStructure.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        cash = beginStructure.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        Exceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new LedgerStatsDto(mask, salesCount, salesTotal, collection, expenses, profit, cash);
        }

        public void serialize(Encoder encoder, LedgerStatsDto value) {
            double cash = value.cash;
            double profit = value.profit;
            double expenses = value.expenses;
            double collection = value.collection;
            double salesTotal = value.salesTotal;
            int salesCount = value.salesCount;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || salesCount != 0) {
                beginStructure.encodeIntElement(descriptor, 0, salesCount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(salesTotal, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 1, salesTotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(collection, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 2, collection);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(expenses, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 3, expenses);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || Double.compare(profit, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 4, profit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || Double.compare(cash, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 5, cash);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LedgerStatsDto) value);
        }

    }

    public final static class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

}
