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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveIntSerializer;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class InvoiceCustomer {
    public static final Companion Companion = new Companion();

    public final int customerId;

    public final String customerName;

    public final String phone;

    public final String address;

    public final double totalDue;

    public final String customerType;

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public InvoiceCustomer(int seen, int customerId, String customerName, String phone, String address, double totalDue, String customerType) {
        this.customerId = (seen & 1) == 0 ? 0 : customerId;
        this.customerName = (seen & 2) == 0 ? "" : customerName;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.address = (seen & 8) == 0 ? "" : address;
        this.totalDue = (seen & 16) == 0 ? 0.0 : totalDue;
        this.customerType = (seen & 32) == 0 ? "regular" : customerType;
    }

    public final String toString() {
        return "InvoiceCustomer(id=" + this.customerId + ", name=" + this.customerName + ", phone=" + this.phone + ", address=" + this.address + ", totalDue=" + this.totalDue + ", type=" + this.customerType + ")";
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.customerId);
        return (((((((((result * 31) + this.customerName.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.address.hashCode()) * 31) + Double.hashCode(this.totalDue)) * 31) + this.customerType.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceCustomer)) {
            return false;
        }
        InvoiceCustomer other = (InvoiceCustomer) obj;
        if (this.customerId != other.customerId) {
            return false;
        }
        if (!Equality.areEqual(this.customerName, other.customerName)) {
            return false;
        }
        if (!Equality.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Equality.areEqual(this.address, other.address)) {
            return false;
        }
        if (Double.compare(this.totalDue, other.totalDue) != 0) {
            return false;
        }
        return Equality.areEqual(this.customerType, other.customerType);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.InvoiceCustomer", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("total_due", true);
            serialDescriptor.addElement("type", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = PrimitiveIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final InvoiceCustomer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int customerId = 0;
            String customerName = null;
            String phone = null;
            String address = null;
            String customerType = null;
            double totalDue = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        customerId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        customerName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        address = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalDue = ((Number) input.decodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalDue)).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        customerType = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new InvoiceCustomer(seen, customerId, customerName, phone, address, totalDue, customerType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, InvoiceCustomer self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.customerId != 0) {
                output.encodeIntElement(serialDesc, 0, self.customerId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(self.customerName, "")) {
                output.encodeStringElement(serialDesc, 1, self.customerName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Equality.areEqual(self.phone, "")) {
                output.encodeStringElement(serialDesc, 2, self.phone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Equality.areEqual(self.address, "")) {
                output.encodeStringElement(serialDesc, 3, self.address);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.totalDue, 0.0) != 0) {
                output.encodeSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.totalDue);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual(self.customerType, "regular")) {
                output.encodeStringElement(serialDesc, 5, self.customerType);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceCustomer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
