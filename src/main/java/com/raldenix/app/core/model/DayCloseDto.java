package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NodeSetter;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DayCloseDto {

    public static final Companion Companion = new Companion();

    public final String date;
    public final boolean isToday;
    public final boolean closed;
    public final DayCloseRecordDto record;
    public final DayCalcDto calc;
    public final List recent;

    // Only the "recent" list needs its own serializer; it is created lazily on first use.
    static {
        NodeSetter setter = new NodeSetter((byte) 6);
        serializers = new LazyValue[]{null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, setter)};
    }

    public DayCloseDto(int flags, String date, boolean isToday, boolean closed, DayCloseRecordDto record, DayCalcDto calc, List recent) {
        if ((flags & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((flags & 2) == 0) {
            this.isToday = false;
        } else {
            this.isToday = isToday;
        }
        if ((flags & 4) == 0) {
            this.closed = false;
        } else {
            this.closed = closed;
        }
        if ((flags & 8) == 0) {
            this.record = null;
        } else {
            this.record = record;
        }
        if ((flags & 16) == 0) {
            this.calc = new DayCalcDto();
        } else {
            this.calc = calc;
        }
        if ((flags & 32) == 0) {
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = recent;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayCloseDto)) {
            return false;
        }
        DayCloseDto dto = (DayCloseDto) o;
        if (!Equality.areEqual(date, dto.date)) {
            return false;
        }
        if (isToday != dto.isToday) {
            return false;
        }
        if (closed != dto.closed) {
            return false;
        }
        if (!Equality.areEqual(record, dto.record)) {
            return false;
        }
        if (!Equality.areEqual(calc, dto.calc)) {
            return false;
        }
        if (!Equality.areEqual(recent, dto.recent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = HashCombiner.mixBoolean(HashCombiner.mixBoolean(date.hashCode() * 31, 31, isToday), 31, closed);
        DayCloseRecordDto record2 = record;
        int withRecord = (h + (record2 == null ? 0 : record2.hashCode())) * 31;
        int withCalc = (calc.hashCode() + withRecord) * 31;
        return recent.hashCode() + withCalc;
    }

    @Override
    public final String toString() {
        return "DayCloseDto(date=" + date + ", isToday=" + isToday + ", closed=" + closed + ", record=" + record + ", calc=" + calc + ", recent=" + recent + ")";
    }

    public static final LazyValue[] serializers;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor n = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DayCloseDto", INSTANCE, 6);
            n.addElement("date", true);
            n.addElement("is_today", true);
            n.addElement("closed", true);
            n.addElement("record", true);
            n.addElement("calc", true);
            n.addElement("recent", true);
            descriptor = n;
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = DayCloseDto.serializers;
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                NullableSerializers.nullable(DayCloseRecordDto.$serializer.INSTANCE),
                DayCalcDto.$serializer.INSTANCE,
                (KSerializer) lazySerializers[5].getValue()
            };
        }

        @Override
        public final DayCloseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] heuristicStats = DayCloseDto.serializers;

            String date = null;
            List list = null;
            DayCalcDto calcObj = null;
            DayCloseRecordDto record = null;

            boolean isToday = false;
            boolean closed = false;

            int flags = 0;
            boolean reading = true;

            while (reading) {
                int k = composite.decodeElementIndex(descriptor);
                switch (k) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        isToday = composite.decodeBooleanElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        closed = composite.decodeBooleanElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        record = (DayCloseRecordDto) composite.decodeNullableSerializableElement(descriptor, 3, DayCloseRecordDto.$serializer.INSTANCE, record);
                        flags |= 8;
                        break;
                    case 4:
                        calcObj = (DayCalcDto) composite.decodeSerializableElement(descriptor, 4, DayCalcDto.$serializer.INSTANCE, calcObj);
                        flags |= 16;
                        break;
                    case 5:
                        list = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) heuristicStats[5].getValue(), list);
                        flags |= 32;
                        break;
                    default:
                        UnknownIndexThrower.raise(k);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new DayCloseDto(flags, date, isToday, closed, record, calcObj, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DayCloseDto value) {
            List recent = value.recent;
            DayCalcDto calc = value.calc;
            DayCloseRecordDto record = value.record;
            boolean closed = value.closed;
            boolean isToday = value.isToday;
            String date = value.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = DayCloseDto.serializers;
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(date, "")) {
                structuredEncoder.encodeStringElement(descriptor, 0, date);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 1) || isToday) {
                structuredEncoder.encodeBooleanElement(descriptor, 1, isToday);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 2) || closed) {
                structuredEncoder.encodeBooleanElement(descriptor, 2, closed);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 3) || record != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor, 3, DayCloseRecordDto.$serializer.INSTANCE, record);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(calc, new DayCalcDto())) {
                structuredEncoder.encodeSerializableElement(descriptor, 4, DayCalcDto.$serializer.INSTANCE, calc);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(recent, EmptyList.INSTANCE)) {
                structuredEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), recent);
            }
            structuredEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayCloseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
