/*
 * Pairs a boolean admin flag with a list and converts the pair to and from a kotlinx.serialization
 * structure under the names is_admin and data. The serializer for the list sits in the static
 * $childSerializers array and is fetched through getValue() by serialize, deserialize and
 * childSerializers alike. serialize omits isAdmin when it is false, and omits data when rt1.d
 * finds it equal to n11.f, unless the format asks for defaults. deserialize records the elements
 * it sees in a mask, and the constructor uses that mask to fall back to false and n11.f.
 */
package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.UnknownIndexThrower;
import unnamed.ValueFactory;
import unnamed.d12;
import unnamed.f52;
import unnamed.gp4;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ms0;
import unnamed.n11;
import unnamed.n33;
import unnamed.oh1;
import unnamed.rt1;
import unnamed.sy;
import unnamed.x05;

public final class BanksWrap {
    public final boolean isAdmin;

    public final List data;
    /**
     * Indexed by element: slot 0 is null because isAdmin is encoded directly as a boolean, and
     * only slot 1, the serializer for data, is ever read.
     */
    public static final d12[] $childSerializers = {null, gp4.b(f52.PUBLICATION, new ValueFactory((byte) 23))};

    @Override
    public final String toString() {
        return "BanksWrap(isAdmin=" + this.isAdmin + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the flag and the list with multiplier 31; data is dereferenced, so it must be
        // non-null for hashCode to return.
        return (Boolean.hashCode(this.isAdmin) * 31) + this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BanksWrap)) {
            return false;
        }
        BanksWrap banksWrap = (BanksWrap) other;
        if (this.isAdmin != banksWrap.isAdmin) {
            return false;
        }
        return rt1.d(this.data, banksWrap.data);
    }

    @ms0
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        /**
         * Declared before the static block so that the descriptor receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public final void serialize(Encoder encoder, BanksWrap obj) {
            CompositeEncoder structuredEncoder;
            SerialDescriptor descriptor2 = descriptor;
            structuredEncoder = encoder.beginStructure(descriptor2);
            d12[] lazySerializerArr = BanksWrap.$childSerializers;
            // Example: with defaults off, isAdmin false writes no is_admin element, and reading it
            // back gives false through the constructor.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 0) || obj.isAdmin) {
                structuredEncoder.encodeBooleanElement(descriptor2, 0, obj.isAdmin);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 1) || !rt1.d(obj.data, n11.f)) {
                // The serializer for data is fetched through getValue() on the array slot, the
                // same path that childSerializers and deserialize use.
                structuredEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), obj.data);
            }
            structuredEncoder.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.oh1
        public final KSerializer[] childSerializers() {
            d12[] lazySerializerArr = BanksWrap.$childSerializers;
            // Index 0 uses sy.a and index 1 the serializer held in $childSerializers slot 1; this
            // order must match the names registered in the static block.
            return new KSerializer[]{sy.a, (KSerializer) lazySerializerArr[1].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final BanksWrap deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            d12[] lazySerializerArr = BanksWrap.$childSerializers;
            boolean reading = true;
            List data = null;
            boolean isAdmin = false;
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // The nested checks act as a switch: -1 ends the loop, 1 reads data, 0 reads
                // isAdmin, and any other index goes to UnknownIndexThrower.throwFor.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            UnknownIndexThrower.throwFor(index);
                            return null;
                        }
                        // The list read so far is passed back as the previous value, so on a
                        // repeated data key the decoder sees the earlier list.
                        data = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), data);
                        mask |= 2;
                    } else {
                        isAdmin = beginStructure.decodeBooleanElement(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Bit 1 marks is_admin as seen and bit 2 marks data; with mask 0 the result is isAdmin
            // false and data n11.f.
            return new BanksWrap(mask, isAdmin, data);
        }

        static {
            n33 pluginGeneratedSerialDescriptor = new n33("com.raldenix.app.core.model.BanksWrap", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("is_admin", true);
            pluginGeneratedSerialDescriptor.l("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.oh1
        public KSerializer[] typeParametersSerializers() {
            return x05.a;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BanksWrap) obj);
        }
    }

    // Each bit of mask tells whether the matching field was present; missing fields take their defaults.
    public BanksWrap(int mask, boolean isAdmin, List data) {
        if ((mask & 1) == 0) {
            isAdmin = false;
        }
        this.isAdmin = isAdmin;
        // Example: mask 1 keeps the decoded flag but replaces data, even a null that was passed
        // in, with n11.f.
        data = (mask & 2) == 0 ? n11.f : data;
        this.data = data;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance shared by every caller.
            return $serializer.INSTANCE;
        }
    }
}
