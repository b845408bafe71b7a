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
import kotlinx.serialization.internal.BooleanSerializer;

public final class ReturnResultDto {
    public static final Companion Companion = new Companion();

    public final double cashRefund;

    public final boolean duplicate;

    public final double dueAdjust;

    public final int returnId;

    public final double value;

    /**
     * Deserialization constructor: bit n of {@code seen} tells whether element n was present;
     * absent elements fall back to their defaults.
     */
    public ReturnResultDto(int seen, int returnId, double value, double dueAdjust, double cashRefund, boolean duplicate) {
        if ((seen & 1) == 0) {
            this.returnId = 0;
        } else {
            this.returnId = returnId;
        }
        if ((seen & 2) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.dueAdjust = 0.0d;
        } else {
            this.dueAdjust = dueAdjust;
        }
        if ((seen & 8) == 0) {
            this.cashRefund = 0.0d;
        } else {
            this.cashRefund = cashRefund;
        }
        if ((seen & 16) == 0) {
            this.duplicate = false;
            return;
        }
        this.duplicate = duplicate;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReturnResultDto(returnId=");
        builder.append(this.returnId);
        builder.append(", value=");
        builder.append(this.value);
        HashCombiner.appendDouble(builder, ", dueAdjust=", this.dueAdjust, ", cashRefund=");
        return builder.append(this.cashRefund).append(", duplicate=").append(this.duplicate).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int returnIdHash = Integer.hashCode(this.returnId) * 31;
        int valueHash = HashCombiner.combineDouble(this.value, returnIdHash, 31);
        int dueAdjustHash = HashCombiner.combineDouble(this.dueAdjust, valueHash, 31);
        int cashRefundHash = HashCombiner.combineDouble(this.cashRefund, dueAdjustHash, 31);
        return Boolean.hashCode(this.duplicate) + cashRefundHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnResultDto)) {
            return false;
        }
        ReturnResultDto returnResultDto = (ReturnResultDto) obj;
        if (this.returnId != returnResultDto.returnId) {
            return false;
        }
        if (Double.compare(this.value, returnResultDto.value) != 0) {
            return false;
        }
        if (Double.compare(this.dueAdjust, returnResultDto.dueAdjust) != 0) {
            return false;
        }
        if (Double.compare(this.cashRefund, returnResultDto.cashRefund) != 0) {
            return false;
        }
        if (this.duplicate != returnResultDto.duplicate) {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnResultDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("return_id", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("due_adjust", true);
            pluginGeneratedSerialDescriptor.addElement("cash_refund", true);
            pluginGeneratedSerialDescriptor.addElement("duplicate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReturnResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int returnId = 0;
            boolean duplicate = false;
            double value = 0.0d;
            double dueAdjust = 0.0d;
            double cashRefund = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        returnId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(returnId))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        value = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, Double.valueOf(value))).doubleValue();
                        seen |= 2;
                        break;
                    case 2:
                        dueAdjust = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(dueAdjust))).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        cashRefund = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(cashRefund))).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        duplicate = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnResultDto(seen, returnId, value, dueAdjust, cashRefund, duplicate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReturnResultDto returnResultDto) {
            boolean duplicate = returnResultDto.duplicate;
            double cashRefund = returnResultDto.cashRefund;
            double dueAdjust = returnResultDto.dueAdjust;
            double value = returnResultDto.value;
            int returnId = returnResultDto.returnId;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || returnId != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, returnId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(dueAdjust, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, dueAdjust);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(cashRefund, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, cashRefund);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || duplicate) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, duplicate);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReturnResultDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
