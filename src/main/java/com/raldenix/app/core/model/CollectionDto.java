/*
 * Holds a mode string, two double totals, an integer count and a list, and converts them to and
 * from a kotlinx.serialization structure under the names mode, total_due, total_paid, count and
 * data. serialize writes an element only when it differs from its default (mode "late", zero for
 * the numbers, n11.f for data) or when the format requests defaults. deserialize reads elements in
 * whatever order the decoder yields them, sets one mask bit per element seen and hands the mask to
 * the constructor, which puts back the default for each unset bit. The serializer for the list
 * comes from the static $childSerializers array and is fetched with getValue() wherever it is
 * needed.
 */
package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.HashCombiner;
import unnamed.UnknownIndexThrower;
import unnamed.ValueFactory;
import unnamed.a62;
import unnamed.d12;
import unnamed.f52;
import unnamed.gp4;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.kw3;
import unnamed.ms0;
import unnamed.n11;
import unnamed.n33;
import unnamed.oh1;
import unnamed.rt1;
import unnamed.x05;
import unnamed.z52;

public final class CollectionDto {

    /**
     * Defaults to "late" when the mode element is absent.
     */
    public final String mode;

    public final double totalDue;

    public final double totalPaid;

    public final int count;

    public final List data;
    /**
     * Only slot 4, the serializer for data, is filled; slots 0 to 3 are null because
     * childSerializers names those serializers directly.
     */
    public static final d12[] $childSerializers = {null, null, null, null, gp4.b(f52.PUBLICATION, new ValueFactory((byte) 26))};

    @Override
    public final String toString() {
        // Writes the fields in declaration order; HashCombiner.appendDouble receives the totalPaid
        // label, its value and the count label together, before count itself is appended.
        StringBuilder builder = new StringBuilder("CollectionDto(mode=");
        builder.append(this.mode);
        builder.append(", totalDue=");
        builder.append(this.totalDue);
        HashCombiner.appendDouble(builder, ", totalPaid=", this.totalPaid, ", count=");
        return builder.append(this.count).append(", data=").append(this.data).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // mode and data are dereferenced without null checks, so both must be non-null; mode is
        // folded in first and each later field is mixed in with multiplier 31, in the same order
        // equals compares them.
        int result = this.mode.hashCode() * 31;
        int withTotalDue = HashCombiner.mixDouble(this.totalDue, result, 31);
        int withTotalPaid = HashCombiner.mixDouble(this.totalPaid, withTotalDue, 31);
        int withCount = HashCombiner.mixInt(this.count, withTotalPaid, 31);
        return this.data.hashCode() + withCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDto)) {
            return false;
        }
        CollectionDto collectionDto = (CollectionDto) other;
        if (!rt1.d(this.mode, collectionDto.mode)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and separates 0.0 from -0.0, unlike ==.
        if (Double.compare(this.totalDue, collectionDto.totalDue) != 0) {
            return false;
        }
        if (Double.compare(this.totalPaid, collectionDto.totalPaid) != 0) {
            return false;
        }
        if (this.count != collectionDto.count) {
            return false;
        }
        return rt1.d(this.data, collectionDto.data);
    }

    @ms0
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        /**
         * Must stay above the static block, which passes INSTANCE to the descriptor while static
         * fields initialize in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public final void serialize(Encoder encoder, CollectionDto obj) {
            CompositeEncoder structuredEncoder;
            SerialDescriptor descriptor2 = descriptor;
            structuredEncoder = encoder.beginStructure(descriptor2);
            d12[] lazySerializerArr = CollectionDto.$childSerializers;
            // Example: with defaults off, mode "late" is not written and decodes back to "late";
            // any other string is written under the name mode.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 0) || !rt1.d(obj.mode, "late")) {
                structuredEncoder.encodeStringElement(descriptor2, 0, obj.mode);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(obj.totalDue, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor2, 1, z52.a, Double.valueOf(obj.totalDue));
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(obj.totalPaid, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor2, 2, z52.a, Double.valueOf(obj.totalPaid));
            }
            // A count of 0 is omitted, while a count of 3 is written under the name count.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 3) || obj.count != 0) {
                structuredEncoder.encodeSerializableElement(descriptor2, 3, a62.a, Integer.valueOf(obj.count));
            }
            // data that rt1.d finds equal to n11.f is omitted and comes back as n11.f through the
            // constructor.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 4) || !rt1.d(obj.data, n11.f)) {
                structuredEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), obj.data);
            }
            structuredEncoder.endStructure(descriptor2);
        }

        private $serializer() {
        }

        @Override // unnamed.oh1
        public final KSerializer[] childSerializers() {
            d12[] lazySerializerArr = CollectionDto.$childSerializers;
            // Built in index order 0 to 4; totalDue and totalPaid share z52.a, and the entry for
            // data comes from $childSerializers slot 4.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = kw3.a;
            KSerializer kSerializer = z52.a;
            kSerializerArr[1] = kSerializer;
            kSerializerArr[2] = kSerializer;
            kSerializerArr[3] = a62.a;
            kSerializerArr[4] = (KSerializer) lazySerializerArr[4].getValue();
            return kSerializerArr;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CollectionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            d12[] lazySerializerArr = CollectionDto.$childSerializers;
            // Bits 1, 2, 4, 8 and 16 mark mode, totalDue, totalPaid, count and data as read.
            int mask = 0;
            boolean reading = true;
            double totalDue = 0.0d;
            double totalPaid = 0.0d;
            int count = 0;
            List data = null;
            String mode = null;
            while (reading) {
                // Keys may come in any order; the loop stops at -1, and a repeated key overwrites
                // the value already read.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        totalDue = ((Number) beginStructure.decodeSerializableElement(descriptor2, 1, z52.a, Double.valueOf(totalDue))).doubleValue();
                        mask |= 2;
                        break;
                    case 2:
                        totalPaid = ((Number) beginStructure.decodeSerializableElement(descriptor2, 2, z52.a, Double.valueOf(totalPaid))).doubleValue();
                        mask |= 4;
                        break;
                    case 3:
                        count = ((Number) beginStructure.decodeSerializableElement(descriptor2, 3, a62.a, Integer.valueOf(count))).intValue();
                        mask |= 8;
                        break;
                    case 4:
                        data = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), data);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to UnknownIndexThrower.throwFor.
                        UnknownIndexThrower.throwFor(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // mode and data stay null here when their elements were absent; the constructor
            // replaces them because their mask bits are clear.
            return new CollectionDto(mask, mode, totalDue, totalPaid, count, data);
        }

        static {
            // Names are registered in index order 0 to 4; totalDue and totalPaid appear on the
            // wire as total_due and total_paid.
            n33 pluginGeneratedSerialDescriptor = new n33("com.raldenix.app.core.model.CollectionDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("mode", true);
            pluginGeneratedSerialDescriptor.l("total_due", true);
            pluginGeneratedSerialDescriptor.l("total_paid", true);
            pluginGeneratedSerialDescriptor.l("count", true);
            pluginGeneratedSerialDescriptor.l("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.oh1
        public KSerializer[] typeParametersSerializers() {
            return x05.a;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // An argument that is not a CollectionDto fails the cast with ClassCastException.
            serialize(encoder, (CollectionDto) obj);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present; missing fields take their defaults.
    public CollectionDto(int mask, String mode, double totalDue, double totalPaid, int count, List data) {
        // Example: mask 24 (binary 11000) keeps count and data, resets mode to "late" and sets
        // both totals to 0.0.
        if ((mask & 1) == 0) {
            mode = "late";
        }
        this.mode = mode;
        totalDue = (mask & 2) == 0 ? 0.0 : totalDue;
        this.totalDue = totalDue;
        totalPaid = (mask & 4) == 0 ? 0.0 : totalPaid;
        this.totalPaid = totalPaid;
        count = (mask & 8) == 0 ? 0 : count;
        this.count = count;
        data = (mask & 16) == 0 ? n11.f : data;
        this.data = data;
    }
}
