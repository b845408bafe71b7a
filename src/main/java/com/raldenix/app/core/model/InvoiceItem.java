package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class InvoiceItem {

    public static final Companion Companion = new Companion();
    public final String name;
    public final double qty;
    public final String unit;
    public final double price;
    public final double lineTotal;
    public final String imei;

    public InvoiceItem(double qty, double price, double lineTotal, int seen, String name, String unit, String imei) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.qty = 0.0;
        } else {
            this.qty = qty;
        }
        if ((seen & 4) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((seen & 8) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.lineTotal = 0.0;
        } else {
            this.lineTotal = lineTotal;
        }
        if ((seen & 32) == 0) {
            this.imei = "";
        } else {
            this.imei = imei;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceItem)) {
            return false;
        }
        InvoiceItem it = (InvoiceItem) other;
        if (!Equality.equal(name, it.name)) {
            return false;
        }

        if (Double.compare(qty, it.qty) != 0) {
            return false;
        }

        if (!Equality.equal(unit, it.unit)) {
            return false;
        }

        if (Double.compare(price, it.price) != 0) {
            return false;
        }

        if (Double.compare(lineTotal, it.lineTotal) != 0) {
            return false;
        }

        if (!Equality.equal(imei, it.imei)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = name.hashCode() * 31;

        hashCode = HashCombiner.combineString(HashCombiner.combineDouble(qty, hashCode, 31), 31, unit);

        hashCode = HashCombiner.combineDouble(price, hashCode, 31);

        hashCode = HashCombiner.combineDouble(lineTotal, hashCode, 31);

        return imei.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceItem(name=");
        sb.append(name);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", price=");
        sb.append(price);
        sb.append(", lineTotal=");
        sb.append(lineTotal);
        sb.append(", imei=");
        sb.append(imei);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.InvoiceItem", serializer, 6);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("qty", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("line_total", true);
            generatedDescriptor.addElement("imei", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = StringSerializer.INSTANCE;
            return serializers;
        }

        /* Implementation of KSerializer */
        @Override
        public final InvoiceItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String name = null;
            String unit = null;
            String imei = null;
            double qty = 0;
            int reading = 1;
            double price = 0;
            double lineTotal = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        double qtyValue = ((Number) composite.decodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, Double.valueOf(qty))).doubleValue();
                        seen |= 2;
                        qty = qtyValue;
                        break;
                    case 2:
                        unit = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = ((Number) composite.decodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(price))).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        lineTotal = ((Number) composite.decodeSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, Double.valueOf(lineTotal))).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        imei = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new InvoiceItem(qty, price, lineTotal, seen, name, unit, imei);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /* Implementation of GeneratedSerializer */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        /* Implementation of KSerializer */
        public final void serialize(Encoder encoder, InvoiceItem invoiceItem) {
            encoder.getClass();

            invoiceItem.getClass();


            CompositeEncoder output = encoder.beginStructure(descriptor);

            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.equal(invoiceItem.name, "")) {
                output.encodeStringElement(descriptor, 0, invoiceItem.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(invoiceItem.qty, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, invoiceItem.qty);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.equal(invoiceItem.unit, "")) {
                output.encodeStringElement(descriptor, 2, invoiceItem.unit);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(invoiceItem.price, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, invoiceItem.price);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(invoiceItem.lineTotal, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, invoiceItem.lineTotal);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.equal(invoiceItem.imei, "")) {
                output.encodeStringElement(descriptor, 5, invoiceItem.imei);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceItem) value);
        }
    }
}
