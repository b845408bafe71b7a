package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class PurchasePaymentDto {
    public static final Companion Companion = new Companion();

    public final double amount;

    public final String method;

    public final String payDate;

    public final String note;

    public final String createdBy;

    public static final class Companion {
        public final KSerializer serializer() { return PurchasePaymentDto.$serializer.INSTANCE; }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PurchasePaymentDto", INSTANCE, 5);
            desc.addElement("amount", true);
            desc.addElement("method", true);
            desc.addElement("pay_date", true);
            desc.addElement("note", true);
            desc.addElement("created_by_name", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[] { DoubleSerializer.INSTANCE, NullableSerializers.nullable(str), NullableSerializers.nullable(str), NullableSerializers.nullable(str), NullableSerializers.nullable(str) };
        }

        @Override
        public PurchasePaymentDto deserialize(final Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            double amount = 0.0; java.lang.String method = null; java.lang.String payDate = null; java.lang.String note = null; java.lang.String createdBy = null;
            int bits = 0;
            boolean more = true;
            while (more) {
                int idx = c.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: more = false; break;
                    case 0: amount = ((Number) c.decodeSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount)).doubleValue(); bits |= 0x1; break;
                    case 1: method = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, method); bits |= 0x2; break;
                    case 2: payDate = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, payDate); bits |= 0x4; break;
                    case 3: note = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note); bits |= 0x8; break;
                    case 4: createdBy = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdBy); bits |= 0x10; break;
                    default: UnknownIndexThrower.throwUnknownIndex(idx); return null;
                }
            }
            c.endStructure(descriptor);
            return new PurchasePaymentDto(bits, amount, method, payDate, note, createdBy);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final PurchasePaymentDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            if (c.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.amount, 0.0) != 0) {
                c.encodeSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.amount);
            }
            if (c.shouldEncodeElementDefault(descriptor, 1) || value.method != null) {
                c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.method);
            }
            if (c.shouldEncodeElementDefault(descriptor, 2) || value.payDate != null) {
                c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.payDate);
            }
            if (c.shouldEncodeElementDefault(descriptor, 3) || value.note != null) {
                c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.note);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || value.createdBy != null) {
                c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.createdBy);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (PurchasePaymentDto) value);
        }
    }

    // Bit n of seen is set when element n was present in the input.
    public PurchasePaymentDto(final int seen, final double amount, final String method, final String payDate, final String note, final String createdBy) {
        if ((seen & 1) == 0) { this.amount = 0.0; } else { this.amount = amount; }
        if ((seen & 2) == 0) { this.method = null; } else { this.method = method; }
        if ((seen & 4) == 0) { this.payDate = null; } else { this.payDate = payDate; }
        if ((seen & 8) == 0) { this.note = null; } else { this.note = note; }
        if ((seen & 16) == 0) { this.createdBy = null; } else { this.createdBy = createdBy; }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchasePaymentDto)) return false;
        PurchasePaymentDto dto = (PurchasePaymentDto) other;
        if (Double.compare(this.amount, dto.amount) != 0) return false;
        if (!Equality.areEqual(this.method, dto.method)) return false;
        if (!Equality.areEqual(this.payDate, dto.payDate)) return false;
        if (!Equality.areEqual(this.note, dto.note)) return false;
        if (!Equality.areEqual(this.createdBy, dto.createdBy)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.amount);
        result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
        result = 31 * result + (this.payDate != null ? this.payDate.hashCode() : 0);
        result = 31 * result + (this.note != null ? this.note.hashCode() : 0);
        result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
        return result;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder("PurchasePaymentDto(amount=");
        builder.append(this.amount);
        builder.append(", method=");
        builder.append(this.method);
        LayoutHelper.appendAll(builder, ", payDate=", this.payDate, ", note=", this.note);
        return builder.append(", createdBy=").append(this.createdBy).append(")").toString();
    }
}
