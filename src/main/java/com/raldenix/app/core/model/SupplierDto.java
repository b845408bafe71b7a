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
import unnamed.NullableSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;
import unnamed.a62;
import unnamed.kw3;
import unnamed.n33;
import unnamed.oh1;
import unnamed.z52;

public final class SupplierDto {
    public static final Companion Companion = new Companion();
    public final String address;
    public final double dueAmount;
    public final int id;
    public final String name;
    public final String phone;

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            n33 desc = new n33("com.raldenix.app.core.model.SupplierDto", INSTANCE, 5);
            desc.l("id", false);
            desc.l("name", true);
            desc.l("phone", true);
            desc.l("address", true);
            desc.l("due_amount", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            kw3 stringSerializer = kw3.a;
            return new KSerializer[]{a62.a, kw3.a, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), z52.a};
        }

        @Override
        public final SupplierDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            String name = null;
            String phone = null;
            String address = null;
            double dueAmount = 0.0d;
            boolean reading = true;
            while (reading) {
                int k = input.decodeElementIndex(desc);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    id = ((Number) input.decodeSerializableElement(desc, 0, a62.a, Integer.valueOf(id))).intValue();
                    seen |= 1;
                } else if (k == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (k == 2) {
                    phone = (String) input.decodeNullableSerializableElement(desc, 2, kw3.a, phone);
                    seen |= 4;
                } else if (k == 3) {
                    address = (String) input.decodeNullableSerializableElement(desc, 3, kw3.a, address);
                    seen |= 8;
                } else if (k == 4) {
                    dueAmount = ((Number) input.decodeSerializableElement(desc, 4, z52.a, Double.valueOf(dueAmount))).doubleValue();
                    seen |= 16;
                } else {
                    UnknownIndexThrower.raise(k);
                    return null;
                }
            }
            input.endStructure(desc);
            return new SupplierDto(seen, id, name, phone, address, dueAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The id is always written; other fields holding their default value only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SupplierDto supplierDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, a62.a, Integer.valueOf(supplierDto.id));
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(supplierDto.name, "")) {
                output.encodeStringElement(desc, 1, supplierDto.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || supplierDto.phone != null) {
                output.encodeNullableSerializableElement(desc, 2, kw3.a, supplierDto.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || supplierDto.address != null) {
                output.encodeNullableSerializableElement(desc, 3, kw3.a, supplierDto.address);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(supplierDto.dueAmount, 0.0d) != 0) {
                output.encodeSerializableElement(desc, 4, z52.a, Double.valueOf(supplierDto.dueAmount));
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; the id (bit 0) is required.
    public SupplierDto(int seen, int id, String name, String phone, String address, double dueAmount) {
        if ((seen & 1) != 0) {
            this.id = id;
            if ((seen & 2) == 0) {
                name = "";
            }
            this.name = name;
            if ((seen & 4) == 0) {
                phone = null;
            }
            this.phone = phone;
            if ((seen & 8) == 0) {
                address = null;
            }
            this.address = address;
            this.dueAmount = (seen & 16) == 0 ? 0.0d : dueAmount;
            return;
        }
        MissingFieldThrower.raise(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierDto)) {
            return false;
        }
        SupplierDto supplierDto = (SupplierDto) other;
        return this.id == supplierDto.id && Equality.areEqual(this.name, supplierDto.name) && Equality.areEqual(this.phone, supplierDto.phone) && Equality.areEqual(this.address, supplierDto.address) && Double.compare(this.dueAmount, supplierDto.dueAmount) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.phone;
        int i = 0;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Double.hashCode(this.dueAmount) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.phone;
        String str3 = this.address;
        double d = this.dueAmount;
        return "SupplierDto(id=" + i + ", name=" + str + ", phone=" + str2 + ", address=" + str3 + ", dueAmount=" + d + ")";
    }
}
