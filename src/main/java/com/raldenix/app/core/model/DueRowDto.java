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

public final class DueRowDto {
    public final int id;
    public final String name;
    public final String phone;
    public final String address;
    public final String customerType;
    public final double dueAmount;
    public final double amount;
    public final String date;

    public static final Companion Companion = new Companion();

    // Bits in seen mark the properties present in the input; id is required.
    public DueRowDto(double dueAmount, int seen, int id, String name, String phone, String address, String customerType, String date) {
        if (1 != (seen & 1)) {
            MissingFieldThrower.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x10) == 0) {
            this.customerType = null;
        } else {
            this.customerType = customerType;
        }
        this.dueAmount = (seen & 0x20) == 0 ? 0.0 : dueAmount;
        this.amount = this.dueAmount;
        if ((seen & 0x40) == 0) {
            this.date = null;
            return;
        }
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueRowDto)) {
            return false;
        }
        DueRowDto other2 = (DueRowDto) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!Equality.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Equality.areEqual(this.phone, other2.phone)) {
            return false;
        }
        if (!Equality.areEqual(this.address, other2.address)) {
            return false;
        }
        if (!Equality.areEqual(this.customerType, other2.customerType)) {
            return false;
        }
        if (Double.compare(this.dueAmount, other2.dueAmount) != 0) {
            return false;
        }
        return Equality.areEqual(this.date, other2.date);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        int result2 = ((result * 31) + this.name.hashCode()) * 31;
        String str = this.phone;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customerType;
        int result5 = (((result4 + (str3 == null ? 0 : str3.hashCode())) * 31) + Double.hashCode(this.dueAmount)) * 31;
        String str4 = this.date;
        return result5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DueRowDto(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ", customerType=" + this.customerType + ", dueAmount=" + this.dueAmount + ", date=" + this.date + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DueRowDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("customer_type", true);
            pluginGeneratedSerialDescriptor.addElement("due_amount", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), DoubleSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final DueRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            String name = null;
            String phone = null;
            String address = null;
            String customerType = null;
            double dueAmount = 0.0d;
            boolean reading = true;
            String date = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        address = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address);
                        seen |= 8;
                        break;
                    case 4:
                        customerType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerType);
                        seen |= 16;
                        break;
                    case 5:
                        dueAmount = ((Number) composite.decodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, Double.valueOf(dueAmount))).doubleValue();
                        seen |= 32;
                        break;
                    case 6:
                        date = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, date);
                        seen |= 64;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DueRowDto(dueAmount, seen, id, name, phone, address, customerType, date);
        }

        public final void serialize(Encoder encoder, DueRowDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(value.id));
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.phone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.address != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.address);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.customerType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.customerType);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.dueAmount, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, Double.valueOf(value.dueAmount));
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.date != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.date);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DueRowDto) value);
        }
    }
}
