package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.UnknownIndexThrower;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Equality;
import unnamed.TextBlock;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.DoubleSerializer;

/** ক্রয়ের line। */
public final class PurchaseItemDto {
    public static final Companion Companion = new Companion();

    public PurchaseItemDto(int seenMask, String name, double qty, double unitCost, double lineTotal) {
        this.name = (seenMask & 1) == 0 ? null : name;
        this.qty = (seenMask & 2) == 0 ? 0.0 : qty;
        this.unitCost = (seenMask & 4) == 0 ? 0.0 : unitCost;
        this.lineTotal = (seenMask & 8) == 0 ? 0.0 : lineTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseItemDto)) {
            return false;
        }
        PurchaseItemDto purchaseItemDto = (PurchaseItemDto) obj;
        if (!Equality.areEqual(this.name, purchaseItemDto.name)) {
            return false;
        }
        if (Double.compare(this.qty, purchaseItemDto.qty) != 0) {
            return false;
        }
        if (Double.compare(this.unitCost, purchaseItemDto.unitCost) != 0) {
            return false;
        }
        return Double.compare(this.lineTotal, purchaseItemDto.lineTotal) == 0;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        return Double.hashCode(this.lineTotal) + HashCombiner.mixDouble(this.unitCost, HashCombiner.mixDouble(this.qty, (name == null ? 0 : name.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PurchaseItemDto(name=");
        builder.append(this.name);
        builder.append(", qty=");
        builder.append(this.qty);
        HashCombiner.appendDouble(builder, ", unitCost=", this.unitCost, ", lineTotal=");
        return builder.append(this.lineTotal).append(")").toString();
    }

    public final double lineTotal;
    public final String name;
    public final double qty;
    public final double unitCost;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PurchaseItemDto", INSTANCE, 4);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("qty", true);
            serialDescriptor.addElement("unit_cost", true);
            serialDescriptor.addElement("line_total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nameSerializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{nameSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final PurchaseItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String name = null;
            double qty = 0.0d;
            double unitCost = 0.0d;
            double lineTotal = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                } else if (index == 1) {
                    qty = ((Number) input.decodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, qty)).doubleValue();
                    seenMask |= 2;
                } else if (index == 2) {
                    unitCost = ((Number) input.decodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, unitCost)).doubleValue();
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                    }
                    lineTotal = ((Number) input.decodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lineTotal)).doubleValue();
                    seenMask |= 8;
                }
            }
            input.endStructure(descriptor);
            return new PurchaseItemDto(seenMask, name, qty, unitCost, lineTotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseItemDto purchaseItemDto) {
            double lineTotal = purchaseItemDto.lineTotal;
            double unitCost = purchaseItemDto.unitCost;
            double qty = purchaseItemDto.qty;
            String name = purchaseItemDto.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Optional elements are written only when they differ from the default
            if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(qty, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, qty);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(unitCost, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, unitCost);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(lineTotal, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lineTotal);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseItemDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
