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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/**
 * A customer record.
 */
public final class CustomerDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String phone;
    public final String address;
    public final double dueAmount;
    /** The due under the name the screens read it by. */
    public final double due;

    public final double previousDue;
    public final String customerType;
    /** name under its R8 letter (the row's avatar colour reads it). */
    public final String b;

    /**
     * Each bit of {@code seen} marks a field that was present; absent fields take their defaults.
     * The id (bit 1) is required.
     */
    public CustomerDto(final int seen, final int id, final String name, final String phone,
            final String address, final double dueAmount,
            final String customerType) {
        if (1 != (seen & 1)) {
            MissingFieldThrower.fail(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? null : phone;
        this.address = (seen & 8) == 0 ? null : address;
        this.dueAmount = (seen & 0x10) == 0 ? 0.0 : dueAmount;
        this.due = this.dueAmount;

        this.previousDue = this.dueAmount;
        this.customerType = (seen & 0x20) == 0 ? null : customerType;
        this.b = this.name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomerDto)) return false;
        final CustomerDto that = (CustomerDto) o;
        return id == that.id
                && Equality.areEqual(name, that.name)
                && Equality.areEqual(phone, that.phone)
                && Equality.areEqual(address, that.address)
                && java.lang.Double.compare(dueAmount, that.dueAmount) == 0
                && Equality.areEqual(customerType, that.customerType);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (address == null ? 0 : address.hashCode());
        result = 31 * result + Double.hashCode(dueAmount);
        result = 31 * result + (customerType == null ? 0 : customerType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CustomerDto(id=" + id + ", name=" + name + ", phone=" + phone
                + ", address=" + address + ", dueAmount=" + dueAmount
                + ", customerType=" + customerType + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final CustomerDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer string = StringSerializer.INSTANCE;
            final KSerializer nullablePhone = NullableSerializers.nullable(string);
            final KSerializer nullableAddress = NullableSerializers.nullable(string);
            final KSerializer nullableCustomerType = NullableSerializers.nullable(string);
            return new KSerializer[]{ IntSerializer.INSTANCE, string, nullablePhone, nullableAddress, DoubleSerializer.INSTANCE, nullableCustomerType };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final CustomerDto value) {
            final SerialDescriptor desc = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.phone != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.address != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.address);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || java.lang.Double.compare(value.dueAmount, 0.0) != 0) {
                output.encodeSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.dueAmount);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.customerType != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.customerType);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CustomerDto) value);
        }

        @Override
        public final CustomerDto deserialize(final Decoder decoder) {
            final SerialDescriptor desc = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            boolean reading = true;
            String name = null;
            String phone = null;
            String address = null;
            double dueAmount = 0.0;
            String customerType = null;

            while (reading) {
                final int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(desc, 0, IntSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        address = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, address);
                        seen |= 8;
                        break;
                    case 4:
                        dueAmount = ((Number) input.decodeSerializableElement(desc, 4, DoubleSerializer.INSTANCE, dueAmount)).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        customerType = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, customerType);
                        seen |= 32;
                        break;
                    default:
                        UnknownIndexThrower.fail(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new CustomerDto(seen, id, name, phone, address, dueAmount, customerType);
        }

        static {
            CustomerDto.$serializer instance = new CustomerDto.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.CustomerDto", (GeneratedSerializer) instance, 6);
            elements.addElement("id", false);
            elements.addElement("name", true);
            elements.addElement("phone", true);
            elements.addElement("address", true);
            elements.addElement("due_amount", true);
            elements.addElement("customer_type", true);
            descriptor = (SerialDescriptor) elements;
        }
    }

    public static final class Companion {
        public final KSerializer<CustomerDto> serializer() {
            return (KSerializer) CustomerDto.$serializer.INSTANCE;
        }
    }
}
