package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/**
 * Ten numeric totals for one period. Every field is optional and falls back to zero, so decoding
 * an object with no keys gives the same value as the no-argument constructor.
 */
public final class PeriodStatsDto {

    public static final Companion Companion = new Companion();
    public final int count;
    public final double sales;
    public final double paid;
    public final double due;
    public final double discount;
    public final double gross;
    public final double cogs;
    public final double expense;
    public final double profit;
    public final double collection;

    // Used by the serializer: each bit of "self" marks a field that was present in the input.
    public PeriodStatsDto(int self, int count, double sales, double paid, double due, double discount, double gross, double cogs, double expense, double profit, double collection) {
        // Bit n stands for element index n, from 1 for count up to 512 for collection. For
        // example, self = 3 keeps count and sales and zeroes the other eight, whatever values were
        // passed for them. Bits above 512 are ignored.
        if ((self & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((self & 2) == 0) {
            this.sales = 0.0d;
        } else {
            this.sales = sales;
        }
        if ((self & 4) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((self & 8) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((self & 16) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        if ((self & 32) == 0) {
            this.gross = 0.0d;
        } else {
            this.gross = gross;
        }
        if ((self & 64) == 0) {
            this.cogs = 0.0d;
        } else {
            this.cogs = cogs;
        }
        if ((self & 128) == 0) {
            this.expense = 0.0d;
        } else {
            this.expense = expense;
        }
        if ((self & 256) == 0) {
            this.profit = 0.0d;
        } else {
            this.profit = profit;
        }
        if ((self & 512) == 0) {
            this.collection = 0.0d;
        } else {
            this.collection = collection;
        }
    }

    /**
     * All zeros, equal to what decoding an object with no keys produces.
     */
    public PeriodStatsDto() {
        this.count = 0;
        this.sales = 0.0d;
        this.paid = 0.0d;
        this.due = 0.0d;
        this.discount = 0.0d;
        this.gross = 0.0d;
        this.cogs = 0.0d;
        this.expense = 0.0d;
        this.profit = 0.0d;
        this.collection = 0.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodStatsDto)) {
            return false;
        }
        PeriodStatsDto periodStatsDto = (PeriodStatsDto) other;
        if (this.count != periodStatsDto.count) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. Two
        // objects read from the same input stay equal even when a total is NaN.
        if (Double.compare(this.sales, periodStatsDto.sales) != 0) {
            return false;
        }
        if (Double.compare(this.paid, periodStatsDto.paid) != 0) {
            return false;
        }
        if (Double.compare(this.due, periodStatsDto.due) != 0) {
            return false;
        }
        if (Double.compare(this.discount, periodStatsDto.discount) != 0) {
            return false;
        }
        if (Double.compare(this.gross, periodStatsDto.gross) != 0) {
            return false;
        }
        if (Double.compare(this.cogs, periodStatsDto.cogs) != 0) {
            return false;
        }
        if (Double.compare(this.expense, periodStatsDto.expense) != 0) {
            return false;
        }
        if (Double.compare(this.profit, periodStatsDto.profit) != 0) {
            return false;
        }
        if (Double.compare(this.collection, periodStatsDto.collection) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, passing 31 each time, and collection is added
        // last rather than mixed. A new field must be added here and in equals, or equal objects
        // could hash differently.
        int hash = Integer.hashCode(this.count) * 31;
        hash = HashCombiner.mixDouble(this.sales, hash, 31);
        hash = HashCombiner.mixDouble(this.paid, hash, 31);
        hash = HashCombiner.mixDouble(this.due, hash, 31);
        hash = HashCombiner.mixDouble(this.discount, hash, 31);
        hash = HashCombiner.mixDouble(this.gross, hash, 31);
        hash = HashCombiner.mixDouble(this.cogs, hash, 31);
        hash = HashCombiner.mixDouble(this.expense, hash, 31);
        hash = HashCombiner.mixDouble(this.profit, hash, 31);
        return Double.hashCode(this.collection) + hash;
    }

    @Override
    public final String toString() {
        // Labels are split between the literals here and the appendDouble calls. Each label must
        // come right before its own field's value.
        StringBuilder builder = new StringBuilder("PeriodStatsDto(count=");
        builder.append(this.count);
        builder.append(", sales=");
        builder.append(this.sales);
        HashCombiner.appendDouble(builder, ", paid=", this.paid, ", due=");
        builder.append(this.due);
        HashCombiner.appendDouble(builder, ", discount=", this.discount, ", gross=");
        builder.append(this.gross);
        HashCombiner.appendDouble(builder, ", cogs=", this.cogs, ", expense=");
        builder.append(this.expense);
        HashCombiner.appendDouble(builder, ", profit=", this.profit, ", collection=");
        return builder.append(this.collection).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * All ten fields are read before the structure is opened. A field is written when
         * composite.y returns true for the descriptor or when its value is not zero.
         * Double.compare treats -0.0 and NaN as different from 0.0, so both are written out, while
         * 0.0 is left out.
         */
        public final void serialize(Encoder output, PeriodStatsDto value) {
            double collection = value.collection;
            double profit = value.profit;
            double expense = value.expense;
            double cogs = value.cogs;
            double gross = value.gross;
            double discount = value.discount;
            double due = value.due;
            double paid = value.paid;
            double sales = value.sales;
            int count = value.count;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = output.beginStructure(serialDesc);
            if (composite.shouldEncodeElementDefault(serialDesc, 0) || count != 0) {
                // Indexes 0 to 9 must match the addElement order in the static block and the bits
                // tested in the constructor.
                composite.encodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, count);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(sales, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, sales);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(paid, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, paid);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(due, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, due);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(discount, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, discount);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(gross, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, gross);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(cogs, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, cogs);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(expense, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, expense);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 8) || Double.compare(profit, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, profit);
            }
            if (composite.shouldEncodeElementDefault(serialDesc, 9) || Double.compare(collection, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, collection);
            }
            // Closes the structure opened above and runs after all ten fields.
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeriodStatsDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final PeriodStatsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // The locals start at zero, but the constructor re-zeroes any field whose bit is
            // unset, so these starting values never decide the result.
            double sales = 0.0d;
            double paid = 0.0d;
            double due = 0.0d;
            double discount = 0.0d;
            double gross = 0.0d;
            double cogs = 0.0d;
            double expense = 0.0d;
            double profit = 0.0d;
            double collection = 0.0d;
            int seen = 0;
            int count = 0;
            boolean running = true;
            while (running) {
                // Keys may arrive in any order. A key given twice overwrites the earlier value and
                // sets the same bit again.
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 ends the loop once the input has no more elements.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        count = ((Number) composite.decodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, count)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        sales = ((Number) composite.decodeSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, sales)).doubleValue();
                        seen |= 2;
                        break;
                    case 2:
                        paid = ((Number) composite.decodeSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, paid)).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        due = ((Number) composite.decodeSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, due)).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        discount = ((Number) composite.decodeSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, discount)).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        gross = ((Number) composite.decodeSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, gross)).doubleValue();
                        seen |= 32;
                        break;
                    case 6:
                        cogs = ((Number) composite.decodeSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, cogs)).doubleValue();
                        seen |= 64;
                        break;
                    case 7:
                        expense = ((Number) composite.decodeSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, expense)).doubleValue();
                        seen |= 128;
                        break;
                    case 8:
                        profit = ((Number) composite.decodeSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, profit)).doubleValue();
                        seen |= 256;
                        break;
                    case 9:
                        collection = ((Number) composite.decodeSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, collection)).doubleValue();
                        seen |= 512;
                        break;
                    // Any index outside 0..9 goes to UnknownIndexThrower.raise. The return null
                    // below runs only if raise returns.
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            return new PeriodStatsDto(seen, count, sales, paid, due, discount, gross, cogs, expense, profit, collection);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Generated.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the full class name, and the element count of 10 must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PeriodStatsDto", serializer, 10);
            // Every element is added with true, matching the zero that each field gets in the
            // constructor when it is absent.
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("sales", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("gross", true);
            pluginGeneratedSerialDescriptor.addElement("cogs", true);
            pluginGeneratedSerialDescriptor.addElement("expense", true);
            pluginGeneratedSerialDescriptor.addElement("profit", true);
            pluginGeneratedSerialDescriptor.addElement("collection", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Always returns the single serializer instance created in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
