package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import kotlin.collections.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;
import unnamed.ValueFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.SerializerSupplier;
import unnamed.LazyFactory;

/**
 * Compares the stats of a current and a previous period, with their ranges.
 */
public final class CompareDto {
    public static final Companion Companion = new Companion();

    /** Serializers of the two range lists, created on first use. */
    public static final LazyValue[] lazySerializers;

    public final String label;

    public final List curRange;

    public final List prevRange;

    public final PeriodStatsDto cur;

    public final PeriodStatsDto prev;

    static {
        final ValueFactory curRangeFactory = new ValueFactory((byte) 29);
        final LazyMode mode = LazyMode.PUBLICATION;
        lazySerializers = new LazyValue[]{null, LazyFactory.lazy(mode, curRangeFactory), LazyFactory.lazy(mode, new SerializerSupplier((byte) 0)), null, null};
    }

    /**
     * Each bit of {@code seen} marks a field that was present; absent fields take their defaults.
     */
    public CompareDto(final int seen, final PeriodStatsDto cur, final PeriodStatsDto prev,
            final String label, final List curRange, final List prevRange) {
        this.label = (seen & 1) == 0 ? "" : label;
        final EmptyList empty = EmptyList.INSTANCE;
        this.curRange = (seen & 2) == 0 ? empty : curRange;
        this.prevRange = (seen & 4) == 0 ? empty : prevRange;
        this.cur = (seen & 8) == 0 ? new PeriodStatsDto() : cur;
        this.prev = (seen & 0x10) == 0 ? new PeriodStatsDto() : prev;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CompareDto)) return false;
        final CompareDto that = (CompareDto) o;
        return Equality.areEqual(label, that.label)
                && Equality.areEqual(curRange, that.curRange)
                && Equality.areEqual(prevRange, that.prevRange)
                && Equality.areEqual(cur, that.cur)
                && Equality.areEqual(prev, that.prev);
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        result = 31 * result + curRange.hashCode();
        result = 31 * result + prevRange.hashCode();
        result = 31 * result + cur.hashCode();
        result = 31 * result + prev.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CompareDto(label=" + label + ", curRange=" + curRange + ", prevRange="
                + prevRange + ", cur=" + cur + ", prev=" + prev + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final CompareDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazyValue[] lazy = CompareDto.lazySerializers;
            final KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = (KSerializer) lazy[1].getValue();
            serializers[2] = (KSerializer) lazy[2].getValue();
            final PeriodStatsDto.$serializer stats = PeriodStatsDto.$serializer.INSTANCE;
            serializers[3] = stats;
            serializers[4] = stats;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final CompareDto value) {
            final SerialDescriptor desc = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);
            final LazyValue[] lazy = CompareDto.lazySerializers;
            if (output.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(value.label, "")) {
                output.encodeStringElement(desc, 0, value.label);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(value.curRange, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), value.curRange);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(value.prevRange, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) lazy[2].getValue(), value.prevRange);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.cur, new PeriodStatsDto())) {
                output.encodeSerializableElement(desc, 3, PeriodStatsDto.$serializer.INSTANCE, value.cur);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(value.prev, new PeriodStatsDto())) {
                output.encodeSerializableElement(desc, 4, PeriodStatsDto.$serializer.INSTANCE, value.prev);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CompareDto) value);
        }

        @Override
        public final CompareDto deserialize(final Decoder decoder) {
            final SerialDescriptor desc = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(desc);
            final LazyValue[] lazy = CompareDto.lazySerializers;
            PeriodStatsDto cur = null;
            int seen = 0;
            String label = null;
            List curRange = null;
            List prevRange = null;
            PeriodStatsDto prev = null;
            boolean reading = true;

            while (reading) {
                final int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        label = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        curRange = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), curRange);
                        seen |= 2;
                        break;
                    case 2:
                        prevRange = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazy[2].getValue(), prevRange);
                        seen |= 4;
                        break;
                    case 3:
                        cur = (PeriodStatsDto) input.decodeSerializableElement(desc, 3, PeriodStatsDto.$serializer.INSTANCE, cur);
                        seen |= 8;
                        break;
                    case 4:
                        prev = (PeriodStatsDto) input.decodeSerializableElement(desc, 4, PeriodStatsDto.$serializer.INSTANCE, prev);
                        seen |= 16;
                        break;
                    default:
                        UnknownIndexThrower.fail(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new CompareDto(seen, cur, prev, label, curRange, prevRange);
        }

        static {
            CompareDto.$serializer instance = new CompareDto.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.CompareDto", (GeneratedSerializer) instance, 5);
            elements.addElement("label", true);
            elements.addElement("cur_range", true);
            elements.addElement("prev_range", true);
            elements.addElement("cur", true);
            elements.addElement("prev", true);
            descriptor = (SerialDescriptor) elements;
        }
    }

    public static final class Companion {
        public final KSerializer<CompareDto> serializer() {
            return (KSerializer) CompareDto.$serializer.INSTANCE;
        }
    }
}
