package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.NullableSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;
import unnamed.kw3;
import unnamed.n33;
import unnamed.oh1;
import unnamed.z52;

public final class StockHistoryDto {
    public static final Companion Companion = new Companion();
    public final double currentStock;
    public final String date;
    public final String note;
    public final double quantity;
    public final String type;

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            n33 desc = new n33("com.raldenix.app.core.model.StockHistoryDto", INSTANCE, 5);
            desc.l("quantity", true);
            desc.l("type", true);
            desc.l("note", true);
            desc.l("current_stock", true);
            desc.l("date", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            kw3 stringSerializer = kw3.a;
            return new KSerializer[]{z52.a, stringSerializer, NullableSerializers.nullable(stringSerializer), z52.a, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final StockHistoryDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            double quantity = 0.0d;
            String type = null;
            String note = null;
            double currentStock = 0.0d;
            String date = null;
            boolean reading = true;
            while (reading) {
                int k = input.decodeElementIndex(desc);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    quantity = ((Number) input.decodeSerializableElement(desc, 0, z52.a, Double.valueOf(quantity))).doubleValue();
                    seen |= 1;
                } else if (k == 1) {
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (k == 2) {
                    note = (String) input.decodeNullableSerializableElement(desc, 2, kw3.a, note);
                    seen |= 4;
                } else if (k == 3) {
                    currentStock = ((Number) input.decodeSerializableElement(desc, 3, z52.a, Double.valueOf(currentStock))).doubleValue();
                    seen |= 8;
                } else if (k == 4) {
                    date = (String) input.decodeNullableSerializableElement(desc, 4, kw3.a, date);
                    seen |= 16;
                } else {
                    UnknownIndexThrower.raise(k);
                    return null;
                }
            }
            input.endStructure(desc);
            return new StockHistoryDto(seen, quantity, type, note, currentStock, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, StockHistoryDto stockHistoryDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(stockHistoryDto.quantity, 0.0d) != 0) {
                output.encodeSerializableElement(desc, 0, z52.a, Double.valueOf(stockHistoryDto.quantity));
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(stockHistoryDto.type, "")) {
                output.encodeStringElement(desc, 1, stockHistoryDto.type);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || stockHistoryDto.note != null) {
                output.encodeNullableSerializableElement(desc, 2, kw3.a, stockHistoryDto.note);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(stockHistoryDto.currentStock, 0.0d) != 0) {
                output.encodeSerializableElement(desc, 3, z52.a, Double.valueOf(stockHistoryDto.currentStock));
            }
            if (output.shouldEncodeElementDefault(desc, 4) || stockHistoryDto.date != null) {
                output.encodeNullableSerializableElement(desc, 4, kw3.a, stockHistoryDto.date);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockHistoryDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public StockHistoryDto(int seen, double quantity, String type, String note, double currentStock, String date) {
        if ((seen & 1) == 0) {
            quantity = 0.0d;
        }
        this.quantity = quantity;
        this.type = (seen & 2) == 0 ? "" : type;
        if ((seen & 4) == 0) {
            note = null;
        }
        this.note = note;
        this.currentStock = (seen & 8) == 0 ? 0.0d : currentStock;
        if ((seen & 16) == 0) {
            date = null;
        }
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockHistoryDto)) {
            return false;
        }
        StockHistoryDto stockHistoryDto = (StockHistoryDto) other;
        return Double.compare(this.quantity, stockHistoryDto.quantity) == 0 && Equality.areEqual(this.type, stockHistoryDto.type) && Equality.areEqual(this.note, stockHistoryDto.note) && Double.compare(this.currentStock, stockHistoryDto.currentStock) == 0 && Equality.areEqual(this.date, stockHistoryDto.date);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.hashWithString(Double.hashCode(this.quantity) * 31, 31, this.type);
        String str = this.note;
        int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int withStock = HashCombiner.hashWithDouble(this.currentStock, i, 31);
        String str2 = this.date;
        return withStock + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double d = this.quantity;
        String str = this.type;
        String str2 = this.note;
        double d2 = this.currentStock;
        String str3 = this.date;
        return "StockHistoryDto(quantity=" + d + ", type=" + str + ", note=" + str2 + ", currentStock=" + d2 + ", date=" + str3 + ")";
    }

    // The values under the getter names the dashboard reads them by.
    public final double getCurrentStock() {
        return this.currentStock;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getNote() {
        return this.note;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final String getType() {
        return this.type;
    }
}
