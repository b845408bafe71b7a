/*
 * Holds one stock item: an id, a name, a stock amount as a double, a unit and a list of flags,
 * with kotlinx.serialization support. The nested $serializer reads elements in any order into
 * locals and records each one it sees as a bit in a mask. The constructor uses that mask to pick
 * between the decoded value and a default: 0, empty string, 0.0 or n11.f. Serializing omits values
 * equal to those defaults unless the format asks for them. The flags serializer sits in a static
 * array that childSerializers, deserialize and serialize all read.
 */
package com.raldenix.app.core.alerts;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ByteHolder;
import unnamed.HashCombiner;
import unnamed.LayoutHelper;
import unnamed.UnknownIndexThrower;
import unnamed.cw0;
import unnamed.d12;
import unnamed.f52;
import unnamed.gp4;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.kw3;
import unnamed.ms0;
import unnamed.n11;
import unnamed.n33;
import unnamed.oh1;
import unnamed.rs1;
import unnamed.rt1;
import unnamed.x05;

public final class StockItemDto {
    public final int id;
    public final String name;
    public final double stock;
    public final String unit;
    public final List flags;
    // Only the list element needs a lazily created serializer.
    public static final d12[] $childSerializers;
    public static final Companion Companion = new Companion();

    static {
        ByteHolder flagsSerializer = new ByteHolder((byte) 0);
        // Only slot 4 is read; id, name, stock and unit get fixed serializers in childSerializers,
        // so their slots stay null.
        $childSerializers = new d12[]{null, null, null, null, gp4.b(f52.PUBLICATION, flagsSerializer)};
    }

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public StockItemDto(int seen, int id, String name, double stock, String unit, List flags) {
        // Bits follow declaration order: 1 id, 2 name, 4 stock, 8 unit, 0x10 flags; for example,
        // seen 0x0B keeps id, name and unit, while stock becomes 0.0 and flags becomes n11.f.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.stock = 0.0;
        } else {
            this.stock = stock;
        }
        if ((seen & 8) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((seen & 0x10) == 0) {
            this.flags = n11.f;
            return;
        }
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockItemDto)) {
            return false;
        }
        StockItemDto that = (StockItemDto) other;
        if (id != that.id) {
            return false;
        }
        if (!rt1.d(name, that.name)) {
            return false;
        }
        // Double.compare rather than == makes two NaN stocks equal and tells 0.0 apart from -0.0.
        if (Double.compare(stock, that.stock) != 0) {
            return false;
        }
        if (!rt1.d(unit, that.unit)) {
            return false;
        }
        if (!rt1.d(flags, that.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, stock and unit in declaration order with multiplier 31, then adds the
        // flags hash.
        int withName = HashCombiner.combineString(Integer.hashCode(id) * 31, 31, name);
        int withUnit = HashCombiner.combineString(HashCombiner.combineDouble(stock, withName, 31), 31, unit);
        return flags.hashCode() + withUnit;
    }

    @Override
    public final String toString() {
        // Yields text such as StockItemDto(id=7, name=Flour, stock=2.5, unit=kg, flags=...); the
        // helper writes the id and name parts, and the chain appends the rest.
        return LayoutHelper.builderWithIntAndString(id, "StockItemDto(id=", ", name=", name, ", stock=").append(stock)
                .append(", unit=").append(unit).append(", flags=").append(flags).append(")").toString();
    }

    @ms0
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final com.raldenix.app.core.alerts.StockItemDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registration order fixes element indices 0 to 4 that both directions switch on, so
            // it must match the cases below.
            n33 elements = new n33("com.raldenix.app.core.alerts.StockItemDto", INSTANCE, 5);
            elements.l("id", true);
            elements.l("name", true);
            elements.l("stock", true);
            elements.l("unit", true);
            elements.l("flags", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d12[] lazySerializers = StockItemDto.$childSerializers;
            Object[] serializers = new KSerializer[5];
            serializers[0] = rs1.a;
            // One instance serves both string elements, indices 1 and 3.
            kw3 stringSerializer = kw3.a;
            serializers[1] = stringSerializer;
            serializers[2] = cw0.a;
            serializers[3] = stringSerializer;
            serializers[4] = lazySerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final StockItemDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            d12[] lazySerializers = StockItemDto.$childSerializers;
            int seen = 0;
            int id = 0;
            String name = null;
            String unit = null;
            List flags = null;
            // These locals hold decoded values until the loop ends; a null or 0.0 left here never
            // reaches a field unless its mask bit is set.
            double stock = 0.0;
            boolean reading = true;
            while (reading) {
                // Loops until decodeElementIndex returns -1; missing elements leave their bit
                // clear, and repeated ones overwrite the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        stock = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unit = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current flags value is passed as the previous value, so a repeated
                        // element can be merged by the decoder.
                        flags = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), flags);
                        seen |= 0x10;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // If name never arrived, the local is null but bit 2 is clear, so the field becomes
            // "".
            return new StockItemDto(seen, id, name, stock, unit, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockItemDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            d12[] lazySerializers = StockItemDto.$childSerializers;
            // A field still at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !rt1.d(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            // Because of Double.compare, a stock of -0.0 is written even when defaults are
            // skipped, since it does not compare equal to 0.0 here.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.stock, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.stock);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !rt1.d(value.unit, "")) {
                output.encodeStringElement(descriptor, 3, value.unit);
            }
            // A flags list equal to n11.f by rt1.d counts as default and is left out unless the
            // format requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !rt1.d(value.flags, n11.f)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.flags);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return x05.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; passing any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (StockItemDto) value);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {

        /**
         * Returns the single $serializer.INSTANCE on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
