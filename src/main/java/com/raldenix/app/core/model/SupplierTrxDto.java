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

public final class SupplierTrxDto {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String date;
    public final String note;
    public final String type;

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            n33 desc = new n33("com.raldenix.app.core.model.SupplierTrxDto", INSTANCE, 4);
            desc.l("type", true);
            desc.l("amount", true);
            desc.l("note", true);
            desc.l("date", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            kw3 stringSerializer = kw3.a;
            return new KSerializer[]{stringSerializer, z52.a, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SupplierTrxDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String type = null;
            String note = null;
            String date = null;
            double amount = 0.0d;
            boolean reading = true;
            while (reading) {
                int k = input.decodeElementIndex(desc);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (k == 1) {
                    amount = ((Number) input.decodeSerializableElement(desc, 1, z52.a, Double.valueOf(amount))).doubleValue();
                    seen |= 2;
                } else if (k == 2) {
                    note = (String) input.decodeNullableSerializableElement(desc, 2, kw3.a, note);
                    seen |= 4;
                } else if (k == 3) {
                    date = (String) input.decodeNullableSerializableElement(desc, 3, kw3.a, date);
                    seen |= 8;
                } else {
                    UnknownIndexThrower.raise(k);
                    return null;
                }
            }
            input.endStructure(desc);
            return new SupplierTrxDto(amount, seen, type, note, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SupplierTrxDto supplierTrxDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            String str = supplierTrxDto.date;
            if (output.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(supplierTrxDto.type, "")) {
                output.encodeStringElement(desc, 0, supplierTrxDto.type);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(supplierTrxDto.amount, 0.0d) != 0) {
                output.encodeSerializableElement(desc, 1, z52.a, Double.valueOf(supplierTrxDto.amount));
            }
            String str2 = supplierTrxDto.note;
            if (output.shouldEncodeElementDefault(desc, 2) || str2 != null) {
                output.encodeNullableSerializableElement(desc, 2, kw3.a, str2);
            }
            boolean q = output.shouldEncodeElementDefault(desc, 3);
            if (q || str != null) {
                output.encodeNullableSerializableElement(desc, 3, kw3.a, str);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierTrxDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SupplierTrxDto(double amount, int seen, String type, String note, String date) {
        if ((seen & 1) == 0) {
            type = "";
        }
        this.type = type;
        this.amount = (seen & 2) == 0 ? 0.0d : amount;
        if ((seen & 4) == 0) {
            note = null;
        }
        this.note = note;
        if ((seen & 8) == 0) {
            date = null;
        }
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierTrxDto)) {
            return false;
        }
        SupplierTrxDto supplierTrxDto = (SupplierTrxDto) other;
        return Equality.areEqual(this.type, supplierTrxDto.type) && Double.compare(this.amount, supplierTrxDto.amount) == 0 && Equality.areEqual(this.note, supplierTrxDto.note) && Equality.areEqual(this.date, supplierTrxDto.date);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.hashWithDouble(this.amount, this.type.hashCode() * 31, 31);
        String str = this.note;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.date;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.type;
        double d = this.amount;
        String str2 = this.note;
        return "SupplierTrxDto(type=" + str + ", amount=" + d + ", note=" + str2 + ", date=" + this.date + ")";
    }
}
