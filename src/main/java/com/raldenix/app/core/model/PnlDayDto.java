package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class PnlDayDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int orders;
    public final double sales;
    public final double gross;
    public final double expense;
    public final double net;

    // Each bit of seen marks a field that was present; absent fields take their defaults
    public PnlDayDto(int seen, String date, int orders, double sales, double gross, double expense, double net)
    {
        this.date = (seen & 1) == 0 ? "" : date;
        this.orders = (seen & 2) == 0 ? 0 : orders;
        this.sales = (seen & 4) == 0 ? 0.0 : sales;
        this.gross = (seen & 8) == 0 ? 0.0 : gross;
        this.expense = (seen & 16) == 0 ? 0.0 : expense;
        this.net = (seen & 32) == 0 ? 0.0 : net;
    }

    @Override
    public final String toString() {
        return "PnlDayDto(date=" + this.date + ", orders=" + this.orders + ", sales=" + this.sales + ", gross=" + this.gross + ", expense=" + this.expense + ", net=" + this.net + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        result = (Integer.hashCode(this.orders) + result) * 31;
        result = (Double.hashCode(this.sales) + result) * 31;
        result = (Double.hashCode(this.gross) + result) * 31;
        result = (Double.hashCode(this.expense) + result) * 31;
        return Double.hashCode(this.net) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean same;
            if (other instanceof PnlDayDto) {
                PnlDayDto dto = (PnlDayDto)other;
                same = Equality.areEqual(this.date, dto.date) && this.orders == dto.orders && Double.compare(this.sales, dto.sales) == 0 && Double.compare(this.gross, dto.gross) == 0 && Double.compare(this.expense, dto.expense) == 0 && Double.compare(this.net, dto.net) == 0;
            } else {
                same = false;
            }

            return same;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PnlDayDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PnlDayDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            serializers[2] = doubles;
            serializers[3] = doubles;
            serializers[4] = doubles;
            serializers[5] = doubles;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final PnlDayDto deserialize(Decoder decoder) {
            CompositeDecoder structured = decoder.beginStructure(descriptor);
            int seen = 0;
            String field_date = null;
            int field_orders = 0;
            double field_sales = 0.0;
            double field_gross = 0.0;
            double field_expense = 0.0;
            double field_net = 0.0;

            boolean decoding = true;

            while(decoding) {
                int index = structured.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        field_date = structured.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        field_orders = ((Number)structured.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, field_orders)).intValue();
                        seen |= 2;
                        break;
                    case 2:
                        field_sales = ((Number)structured.decodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, field_sales)).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        field_gross = ((Number)structured.decodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, field_gross)).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        field_expense = ((Number)structured.decodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, field_expense)).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        field_net = ((Number)structured.decodeSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, field_net)).doubleValue();
                        seen |= 32;
                        break;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }

            structured.endStructure(descriptor);
            return new PnlDayDto(seen, field_date, field_orders, field_sales, field_gross, field_expense, field_net);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PnlDayDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.date, "")) {
                output.encodeStringElement(descriptor, 0, value.date);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.orders != 0) {
                output.encodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.orders);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.sales, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.sales);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.gross, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.gross);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.expense, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.expense);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.net, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.net);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PnlDayDto) value);
        }

        static {
            INSTANCE = new PnlDayDto.$serializer();
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PnlDayDto", INSTANCE, 6);
            elements.addElement("date", true);
            elements.addElement("orders", true);
            elements.addElement("sales", true);
            elements.addElement("gross", true);
            elements.addElement("expense", true);
            elements.addElement("net", true);
            descriptor = elements;
        }
    }
}
