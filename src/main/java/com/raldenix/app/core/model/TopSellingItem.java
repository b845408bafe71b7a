package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.NullableSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;
import unnamed.kw3;
import unnamed.n33;
import unnamed.oh1;
import unnamed.z52;

public final class TopSellingItem {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String name;
    public final double qty;
    public final String unit;

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            n33 desc = new n33("com.raldenix.app.core.model.TopSellingItem", INSTANCE, 4);
            desc.l("name", true);
            desc.l("qty", true);
            desc.l("unit", true);
            desc.l("amount", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializers.nullable(kw3.a), z52.a, kw3.a, z52.a};
        }

        @Override
        public final TopSellingItem deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            String unit = null;
            double qty = 0.0d;
            double amount = 0.0d;
            boolean reading = true;
            while (reading) {
                int k = input.decodeElementIndex(desc);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    name = (String) input.decodeNullableSerializableElement(desc, 0, kw3.a, name);
                    seen |= 1;
                } else if (k == 1) {
                    qty = ((Number) input.decodeSerializableElement(desc, 1, z52.a, Double.valueOf(qty))).doubleValue();
                    seen |= 2;
                } else if (k == 2) {
                    unit = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (k == 3) {
                    amount = ((Number) input.decodeSerializableElement(desc, 3, z52.a, Double.valueOf(amount))).doubleValue();
                    seen |= 8;
                } else {
                    UnknownIndexThrower.raise(k);
                    return null;
                }
            }
            input.endStructure(desc);
            return new TopSellingItem(seen, name, qty, unit, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, TopSellingItem topSellingItem) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || topSellingItem.name != null) {
                output.encodeNullableSerializableElement(desc, 0, kw3.a, topSellingItem.name);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(topSellingItem.qty, 0.0d) != 0) {
                output.encodeSerializableElement(desc, 1, z52.a, Double.valueOf(topSellingItem.qty));
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(topSellingItem.unit, "")) {
                output.encodeStringElement(desc, 2, topSellingItem.unit);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(topSellingItem.amount, 0.0d) != 0) {
                output.encodeSerializableElement(desc, 3, z52.a, Double.valueOf(topSellingItem.amount));
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopSellingItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public TopSellingItem(int seen, String name, double qty, String unit, double amount) {
        if ((seen & 1) == 0) {
            name = null;
        }
        this.name = name;
        this.qty = (seen & 2) == 0 ? 0.0d : qty;
        this.unit = (seen & 4) == 0 ? "" : unit;
        this.amount = (seen & 8) == 0 ? 0.0d : amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopSellingItem)) {
            return false;
        }
        TopSellingItem topSellingItem = (TopSellingItem) other;
        return Equality.areEqual(this.name, topSellingItem.name) && Double.compare(this.qty, topSellingItem.qty) == 0 && Equality.areEqual(this.unit, topSellingItem.unit) && Double.compare(this.amount, topSellingItem.amount) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        int hash = HashCombiner.hashWithString(HashCombiner.hashWithDouble(this.qty, i * 31, 31), 31, this.unit);
        return Double.hashCode(this.amount) + hash;
    }

    @Override
    public final String toString() {
        String str = this.name;
        double d = this.qty;
        String str2 = this.unit;
        return "TopSellingItem(name=" + str + ", qty=" + d + ", unit=" + str2 + ", amount=" + this.amount + ")";
    }
}
