package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ReturnSaleItem {

    public static final Companion Companion = new Companion();

    public final int id;

    public final int itemId;
    public final String name;
    public final double qty;
    public final double soldQty;
    public final String unit;
    public final double sellPrice;
    public final double price;
    public final boolean custom;

    public ReturnSaleItem(int i, int id, String name, double qty, String unit, double sellPrice, boolean custom) {
        if (1 != (i & 1)) {
            MissingFieldThrower.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.itemId = this.id;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.qty = 0.0d;
            this.soldQty = this.qty;
        } else {
            this.qty = qty;
            this.soldQty = this.qty;
        }
        if ((i & 8) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((i & 16) == 0) {
            this.sellPrice = 0.0d;
            this.price = this.sellPrice;
        } else {
            this.sellPrice = sellPrice;
            this.price = this.sellPrice;
        }
        if ((i & 32) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnSaleItem)) {
            return false;
        }
        ReturnSaleItem returnSaleItem = (ReturnSaleItem) obj;
        if (this.id != returnSaleItem.id) {
            return false;
        }
        if (!Equality.areEqual(this.name, returnSaleItem.name)) {
            return false;
        }
        if (Double.compare(this.qty, returnSaleItem.qty) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.unit, returnSaleItem.unit)) {
            return false;
        }
        if (Double.compare(this.sellPrice, returnSaleItem.sellPrice) != 0) {
            return false;
        }
        return this.custom == returnSaleItem.custom;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        return Boolean.hashCode(this.custom) + HashCombiner.combineDouble(this.sellPrice, HashCombiner.combineString(HashCombiner.combineDouble(this.qty, hash, 31), 31, this.unit), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.startBuilder(this.id, "ReturnSaleItem(id=", ", name=", this.name, ", qty=");
        builder.append(this.qty);
        builder.append(", unit=");
        builder.append(this.unit);
        HashCombiner.appendLabeledDouble(builder, ", sellPrice=", this.sellPrice, ", custom=");
        return builder.append(this.custom).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnSaleItem", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("sell_price", true);
            pluginGeneratedSerialDescriptor.addElement("custom", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReturnSaleItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int id = 0;
            String name = null;
            String unit = null;
            double qty = 0.0d;
            double sellPrice = 0.0d;
            int mask = 0;
            boolean custom = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        qty = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, qty)).doubleValue();
                        mask |= 4;
                        break;
                    case 3:
                        unit = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sellPrice = ((Number) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, sellPrice)).doubleValue();
                        mask |= 16;
                        break;
                    case 5:
                        custom = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnSaleItem(mask, id, name, qty, unit, sellPrice, custom);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReturnSaleItem returnSaleItem) {
            encoder.getClass();
            returnSaleItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            int id = returnSaleItem.id;
            boolean custom = returnSaleItem.custom;
            double sellPrice = returnSaleItem.sellPrice;
            String unit = returnSaleItem.unit;
            double qty = returnSaleItem.qty;
            String name = returnSaleItem.name;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, intSerializer, id);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(qty, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, qty);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(unit, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, unit);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(sellPrice, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, sellPrice);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || custom) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, custom);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReturnSaleItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
