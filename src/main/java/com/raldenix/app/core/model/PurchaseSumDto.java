package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TypeParameterSerializers;
import unnamed.UnknownIndexThrower;
import unnamed.a62;
import unnamed.n33;
import unnamed.oh1;
import unnamed.z52;

public final class PurchaseSumDto {
    public static final Companion Companion = new Companion();
    public final int count;
    public final double total;
    public final double paid;
    public final double left;
    public final int overdue;

    // Used by the serializer: each bit of seen0 marks a field present in the input.
    public PurchaseSumDto(int seen0, int count, double total, double paid, double left, int overdue) {
        if ((seen0 & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 2) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen0 & 4) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seen0 & 8) == 0) {
            this.left = 0.0;
        } else {
            this.left = left;
        }
        if ((seen0 & 16) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
    }

    public PurchaseSumDto() {
        this.count = 0;
        this.total = 0.0;
        this.paid = 0.0;
        this.left = 0.0;
        this.overdue = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseSumDto)) return false;
        PurchaseSumDto o = (PurchaseSumDto) other;
        if (this.count != o.count) return false;
        if (Double.compare(this.total, o.total) != 0) return false;
        if (Double.compare(this.paid, o.paid) != 0) return false;
        if (Double.compare(this.left, o.left) != 0) return false;
        return this.overdue == o.overdue;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.count);
        result = 31 * result + Double.hashCode(this.total);
        result = 31 * result + Double.hashCode(this.paid);
        result = 31 * result + Double.hashCode(this.left);
        result = 31 * result + Integer.hashCode(this.overdue);
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseSumDto(count=" + this.count + ", total=" + this.total + ", paid=" + this.paid + ", left=" + this.left + ", overdue=" + this.overdue + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PurchaseSumDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final PurchaseSumDto.$serializer INSTANCE = new PurchaseSumDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            n33 descriptorBuilder = new n33("com.raldenix.app.core.model.PurchaseSumDto", INSTANCE, 5);
            descriptorBuilder.l("count", true);
            descriptorBuilder.l("total", true);
            descriptorBuilder.l("paid", true);
            descriptorBuilder.l("left", true);
            descriptorBuilder.l("overdue", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseSumDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = PurchaseSumDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.count != 0) {
                output.encodeSerializableElement(serialDesc, 0, a62.a, value.count);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(value.total, 0.0) != 0) {
                output.encodeSerializableElement(serialDesc, 1, z52.a, value.total);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value.paid, 0.0) != 0) {
                output.encodeSerializableElement(serialDesc, 2, z52.a, value.paid);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.left, 0.0) != 0) {
                output.encodeSerializableElement(serialDesc, 3, z52.a, value.left);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.overdue != 0) {
                output.encodeSerializableElement(serialDesc, 4, a62.a, value.overdue);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public PurchaseSumDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = PurchaseSumDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int count = 0;
            int seen = 0;
            double total = 0.0;
            double paid = 0.0;
            double left = 0.0;
            int overdue = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = ((Number) input.decodeNullableSerializableElement(serialDesc, 0, a62.a, count)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        total = ((Number) input.decodeNullableSerializableElement(serialDesc, 1, z52.a, total)).doubleValue();
                        seen |= 2;
                        break;
                    case 2:
                        paid = ((Number) input.decodeNullableSerializableElement(serialDesc, 2, z52.a, paid)).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        left = ((Number) input.decodeNullableSerializableElement(serialDesc, 3, z52.a, left)).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        overdue = ((Number) input.decodeNullableSerializableElement(serialDesc, 4, a62.a, overdue)).intValue();
                        seen |= 16;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new PurchaseSumDto(seen, count, total, paid, left, overdue);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            a62 intSerializer = a62.a;
            serializers[0] = intSerializer;
            KSerializer doubleSerializer = z52.a;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParameterSerializers.NONE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseSumDto) value);
        }
    }
}
