package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DtoSerializerProvider;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class PnlDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields at indexes 3 and 4
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new DtoSerializerProvider((byte) 0)), LazyFactory.lazy(LazyMode.PUBLICATION, new DtoSerializerProvider((byte) 1))};
    public final String month;
    public final PeriodStatsDto cur;
    public final PeriodStatsDto prev;
    public final List days;
    public final List expenses;

    // Each bit of seen marks a field that was present; absent fields take their defaults
    public PnlDto(int seen, PeriodStatsDto cur, PeriodStatsDto prev, String month, List days, List expenses) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.cur = (seen & 2) == 0 ? new PeriodStatsDto() : cur;
        if ((seen & 4) == 0) {
            this.prev = new PeriodStatsDto();
        } else {
            this.prev = prev;
        }
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.days = empty;
        } else {
            this.days = days;
        }
        if ((seen & 16) == 0) {
            this.expenses = empty;
            return;
        }
        this.expenses = expenses;
    }

    @Override
    public final String toString() {
        return "PnlDto(month=" + this.month + ", cur=" + this.cur + ", prev=" + this.prev + ", days=" + this.days + ", expenses=" + this.expenses + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.month.hashCode() * 31;
        result = (this.cur.hashCode() + result) * 31;
        result = (this.prev.hashCode() + result) * 31;
        result = (this.days.hashCode() + result) * 31;
        return this.expenses.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PnlDto) {
                PnlDto dto = (PnlDto)other;
                if (Equality.areEqual(this.month, dto.month) && Equality.areEqual(this.cur, dto.cur) && Equality.areEqual(this.prev, dto.prev) && Equality.areEqual(this.days, dto.days) && Equality.areEqual(this.expenses, dto.expenses)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Kotlin callers reach the serializer as PnlDto.serializer().
    public static KSerializer<PnlDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PnlDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PnlDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = PnlDto.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, PeriodStatsDto.$serializer.INSTANCE, PeriodStatsDto.$serializer.INSTANCE, (KSerializer)lazies[3].getValue(), (KSerializer)lazies[4].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final PnlDto deserialize(Decoder decoder) {
            CompositeDecoder structured = decoder.beginStructure(descriptor);
            Lazy[] lazies = PnlDto.serializers;
            int seen = 0;
            String field_month = null;
            PeriodStatsDto field_cur = null;
            PeriodStatsDto field_prev = null;
            List field_days = null;
            List field_expenses = null;

            boolean decoding = true;

            while(decoding) {
                int index = structured.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        field_month = structured.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        field_cur = (PeriodStatsDto)structured.decodeSerializableElement(descriptor, 1, PeriodStatsDto.$serializer.INSTANCE, field_cur);
                        seen |= 2;
                        break;
                    case 2:
                        field_prev = (PeriodStatsDto)structured.decodeSerializableElement(descriptor, 2, PeriodStatsDto.$serializer.INSTANCE, field_prev);
                        seen |= 4;
                        break;
                    case 3:
                        field_days = (List)structured.decodeSerializableElement(descriptor, 3, (KSerializer)lazies[3].getValue(), field_days);
                        seen |= 8;
                        break;
                    case 4:
                        field_expenses = (List)structured.decodeSerializableElement(descriptor, 4, (KSerializer)lazies[4].getValue(), field_expenses);
                        seen |= 16;
                        break;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }

            structured.endStructure(descriptor);
            return new PnlDto(seen, field_cur, field_prev, field_month, field_days, field_expenses);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PnlDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = PnlDto.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.month, "")) {
                output.encodeStringElement(descriptor, 0, value.month);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.cur, new PeriodStatsDto())) {
                output.encodeSerializableElement(descriptor, 1, PeriodStatsDto.$serializer.INSTANCE, value.cur);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.prev, new PeriodStatsDto())) {
                output.encodeSerializableElement(descriptor, 2, PeriodStatsDto.$serializer.INSTANCE, value.prev);
            }

            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Equality.areEqual(value.days, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer)lazies[3].getValue(), value.days);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.expenses, empty)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer)lazies[4].getValue(), value.expenses);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PnlDto) value);
        }

        static {
            INSTANCE = new PnlDto.$serializer();
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PnlDto", INSTANCE, 5);
            elements.addElement("month", true);
            elements.addElement("cur", true);
            elements.addElement("prev", true);
            elements.addElement("days", true);
            elements.addElement("expenses", true);
            descriptor = elements;
        }
    }
}
