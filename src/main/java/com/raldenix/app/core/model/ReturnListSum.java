package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import unnamed.UnknownIndexThrower;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.TextBlock;
import kotlinx.serialization.internal.DoubleSerializer;

public final class ReturnListSum {
    public static final Companion Companion = new Companion();

    public final double cash;

    public final int count;

    public final double due;

    public final double value;

    /**
     * Deserialization constructor: bit n of {@code seen} tells whether element n was present;
     * absent elements fall back to zero.
     */
    public ReturnListSum(double value, double due, double cash, int seen, int count) {
        if ((seen & 1) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((seen & 4) == 0) {
            this.cash = 0.0d;
        } else {
            this.cash = cash;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReturnListSum(value=");
        builder.append(this.value);
        builder.append(", due=");
        builder.append(this.due);
        HashCombiner.appendDouble(builder, ", cash=", this.cash, ", count=");
        return HashCombiner.appendIntAndClose(builder, this.count, ")");
    }

    @Override
    public final int hashCode() {
        int valueHash = Double.hashCode(this.value) * 31;
        int dueHash = HashCombiner.combineDouble(this.due, valueHash, 31);
        int cashHash = HashCombiner.combineDouble(this.cash, dueHash, 31);
        return Integer.hashCode(this.count) + cashHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnListSum)) {
            return false;
        }
        ReturnListSum returnListSum = (ReturnListSum) obj;
        if (Double.compare(this.value, returnListSum.value) != 0) {
            return false;
        }
        if (Double.compare(this.due, returnListSum.due) != 0) {
            return false;
        }
        if (Double.compare(this.cash, returnListSum.cash) != 0) {
            return false;
        }
        if (this.count != returnListSum.count) {
            return false;
        }
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnListSum", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            pluginGeneratedSerialDescriptor.addElement("cash", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ReturnListSum deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int count = 0;
            double value = 0.0d;
            double due = 0.0d;
            double cash = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        value = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, Double.valueOf(value))).doubleValue();
                        seen |= 1;
                        break;
                    case 1:
                        due = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, Double.valueOf(due))).doubleValue();
                        seen |= 2;
                        break;
                    case 2:
                        cash = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(cash))).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        count = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, Integer.valueOf(count))).intValue();
                        seen |= 8;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnListSum(value, due, cash, seen, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReturnListSum returnListSum) {
            int count = returnListSum.count;
            double cash = returnListSum.cash;
            double due = returnListSum.due;
            double value = returnListSum.value;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(due, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, due);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(cash, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, cash);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || count != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, count);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReturnListSum) obj);
        }
    }

    public ReturnListSum() {
        this.value = 0.0d;
        this.due = 0.0d;
        this.cash = 0.0d;
        this.count = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
