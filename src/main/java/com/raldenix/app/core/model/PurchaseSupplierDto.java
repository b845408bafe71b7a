package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TypeParameterSerializers;
import unnamed.UnknownIndexThrower;
import unnamed.a62;
import unnamed.kw3;
import unnamed.n33;
import unnamed.oh1;
import unnamed.z52;

public final class PurchaseSupplierDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String phone;
    public final double due;

    // Used by the serializer: each bit of seen0 marks a field present in the input; "id" is required.
    public PurchaseSupplierDto(double due, int seen0, int id, String name, String phone) {
        if (1 != (seen0 & 1)) {
            MissingFieldThrower.throwMissingFields(seen0, 1, PurchaseSupplierDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen0 & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seen0 & 4) == 0) {
                this.phone = "";
            } else {
                this.phone = phone;
            }

            if ((seen0 & 8) == 0) {
                this.due = 0.0;
            } else {
                this.due = due;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseSupplierDto)) {
            return false;
        } else {
            PurchaseSupplierDto dto = (PurchaseSupplierDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (!Equality.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Equality.areEqual(this.phone, dto.phone)) {
                return false;
            } else {
                return Double.compare(this.due, dto.due) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        return (HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.phone) + Double.hashCode(this.due));
    }

    @Override
    public String toString() {
        return "PurchaseSupplierDto(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", due=" + this.due + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PurchaseSupplierDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final PurchaseSupplierDto.$serializer INSTANCE = new PurchaseSupplierDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            n33 descriptorBuilder = new n33("com.raldenix.app.core.model.PurchaseSupplierDto", INSTANCE, 4);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("name", true);
            descriptorBuilder.l("phone", true);
            descriptorBuilder.l("due", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseSupplierDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = PurchaseSupplierDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, a62.a, value.id);
            // Default values are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 1, value.name);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Equality.areEqual(value.phone, "")) {
                output.encodeStringElement(serialDesc, 2, value.phone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.due, 0.0) != 0) {
                output.encodeSerializableElement(serialDesc, 3, z52.a, value.due);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public PurchaseSupplierDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = PurchaseSupplierDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int id = 0;
            String name = null;
            String phone = null;
            double due = 0.0;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeNullableSerializableElement(serialDesc, 0, a62.a, id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        due = ((Number) input.decodeNullableSerializableElement(serialDesc, 3, z52.a, due)).doubleValue();
                        seen |= 8;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new PurchaseSupplierDto(due, seen, id, name, phone);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{a62.a, kw3.a, kw3.a, z52.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParameterSerializers.NONE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseSupplierDto) value);
        }
    }
}
