/*
 * Holds a stock alert summary of four integer counts and a list named top, and converts it to and
 * from a kotlinx.serialization format. The nested $serializer, reached through
 * Companion.serializer(), reads elements in any order into locals and sets one bit per field in a
 * mask. It then hands the mask to the constructor, which fills each unset field with its default.
 * Writing runs the other way and skips fields that still hold their default unless the format asks
 * for them. The list serializer lives in a static array shared by childSerializers, deserialize
 * and serialize.
 */
package com.raldenix.app.core.alerts;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DtoSerializerProvider;
import unnamed.HashCombiner;
import unnamed.UnknownIndexThrower;
import unnamed.d12;
import unnamed.f52;
import unnamed.gp4;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ms0;
import unnamed.n11;
import unnamed.n33;
import unnamed.oh1;
import unnamed.rs1;
import unnamed.rt1;
import unnamed.x05;

public final class StockAlertDto {
    public final int out;
    public final int low;
    public final int expired;
    public final int expiring;
    public final List top;
    // Only the list element needs a lazily created serializer.
    public static final d12[] $childSerializers;
    public static final Companion Companion = new Companion();

    static {
        // Slots 0 to 3 stay null because the int fields get their serializer directly in
        // childSerializers; only slot 4 is ever read, through getValue().
        DtoSerializerProvider topSerializer = new DtoSerializerProvider((byte) 27);
        $childSerializers = new d12[]{null, null, null, null, gp4.b(f52.PUBLICATION, topSerializer)};
    }

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public StockAlertDto(int seen, int out, int low, int expired, int expiring, List top) {
        // Bits map in declaration order: 1 out, 2 low, 4 expired, 8 expiring, 0x10 top; for
        // example, seen 0x05 keeps out and expired, sets low and expiring to 0 and sets top to
        // n11.f.
        if ((seen & 1) == 0) {
            this.out = 0;
        } else {
            this.out = out;
        }
        if ((seen & 2) == 0) {
            this.low = 0;
        } else {
            this.low = low;
        }
        if ((seen & 4) == 0) {
            this.expired = 0;
        } else {
            this.expired = expired;
        }
        if ((seen & 8) == 0) {
            this.expiring = 0;
        } else {
            this.expiring = expiring;
        }
        // The early return skips the final assignment, so the top argument is used only when bit
        // 0x10 is set.
        if ((seen & 0x10) == 0) {
            this.top = n11.f;
            return;
        }
        this.top = top;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockAlertDto)) {
            return false;
        }
        StockAlertDto that = (StockAlertDto) other;
        // Fields are checked in declaration order, and the first mismatch returns false; the list
        // comparison runs last.
        if (out != that.out) {
            return false;
        }
        if (low != that.low) {
            return false;
        }
        if (expired != that.expired) {
            return false;
        }
        if (expiring != that.expiring) {
            return false;
        }
        if (!rt1.d(top, that.top)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from out times 31 and folds in low, expired and expiring in that order with
        // multiplier 31 before adding top's own hash; reordering these steps changes every stored
        // hash value.
        int result = Integer.hashCode(out) * 31;
        int withLow = HashCombiner.combineInt(low, result, 31);
        int withExpired = HashCombiner.combineInt(expired, withLow, 31);
        int withExpiring = HashCombiner.combineInt(expiring, withExpired, 31);
        return top.hashCode() + withExpiring;
    }

    @Override
    public final String toString() {
        // Yields text such as StockAlertDto(out=1, low=2, expired=0, expiring=3, top=...); the
        // helper writes the first two values and labels up to the expired label, and the chain
        // appends the rest.
        return HashCombiner.builderWithTwoInts(out, low, "StockAlertDto(out=", ", low=", ", expired=").append(expired)
                .append(", expiring=").append(expiring).append(", top=").append(top).append(")").toString();
    }

    @ms0
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final com.raldenix.app.core.alerts.StockAlertDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these five registrations fixes element indices 0 to 4, which
            // deserialize and serialize switch on; reordering them would route values to the wrong
            // fields.
            n33 elements = new n33("com.raldenix.app.core.alerts.StockAlertDto", INSTANCE, 5);
            elements.l("out", true);
            elements.l("low", true);
            elements.l("expired", true);
            elements.l("expiring", true);
            elements.l("top", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d12[] lazySerializers = StockAlertDto.$childSerializers;
            Object[] serializers = new KSerializer[5];
            rs1 intSerializer = rs1.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            // Index 4 comes from the shared lazy holder, so the list serializer reported here is
            // the one deserialize and serialize also use.
            serializers[4] = lazySerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final StockAlertDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            d12[] lazySerializers = StockAlertDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            int out = 0;
            int low = 0;
            int expired = 0;
            int expiring = 0;
            List top = null;
            // decodeElementIndex returns -1 (DECODE_DONE) at the end of the structure; elements
            // may arrive in any order or not at all, and a repeated index overwrites the earlier
            // value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        out = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        low = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expired = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiring = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current top is passed as the previous value so the decoder can merge
                        // a repeated element into it; on the first read it is null.
                        top = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), top);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to the thrower; the null return is reached
                        // only if that call returns.
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask, not the locals, decides each field: for input holding only out=3, seen is
            // 1, so top becomes n11.f rather than the local null.
            return new StockAlertDto(seen, out, low, expired, expiring, top);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockAlertDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            d12[] lazySerializers = StockAlertDto.$childSerializers;
            // A field still at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.out != 0) {
                output.encodeIntElement(descriptor, 0, value.out);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.low != 0) {
                output.encodeIntElement(descriptor, 1, value.low);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.expired != 0) {
                output.encodeIntElement(descriptor, 2, value.expired);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.expiring != 0) {
                output.encodeIntElement(descriptor, 3, value.expiring);
            }
            // For the list, the default test is equality with n11.f via rt1.d, so a list equal to
            // it is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !rt1.d(value.top, n11.f)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.top);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return x05.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (StockAlertDto) value);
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
