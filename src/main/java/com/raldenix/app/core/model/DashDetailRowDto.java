package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DashDetailRowDto {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String customerName;
    public final String c;
    public final String date;
    public final String n;
    public final String description;
    public final String g;
    public final double dueAmount;
    public final int id;
    public final int a;
    public final String name;
    public final String d;
    public final String phone;
    public final String e;
    public final String productName;
    public final String h;
    public final double profit;
    public final double quantity;
    public final double i;
    public final int saleId;
    public final int b;
    public final String source;
    public final String f;
    public final double totalAmount;

    // Each bit of seenFields marks the matching property as present in the input; absent ones take their defaults.
    public DashDetailRowDto(int seenFields, int id, int saleId, String customerName, String name, String phone,
            String source, String description, String productName, double quantity, double totalAmount,
            double amount, double dueAmount, double profit, String date) {
        if ((seenFields & 1) == 0) {
            this.id = 0;
            this.a = this.id;
        } else {
            this.id = id;
            this.a = this.id;
        }
        if ((seenFields & 2) == 0) {
            this.saleId = 0;
            this.b = this.saleId;
        } else {
            this.saleId = saleId;
            this.b = this.saleId;
        }
        if ((seenFields & 4) == 0) {
            this.customerName = null;
            this.c = this.customerName;
        } else {
            this.customerName = customerName;
            this.c = this.customerName;
        }
        if ((seenFields & 8) == 0) {
            this.name = null;
            this.d = this.name;
        } else {
            this.name = name;
            this.d = this.name;
        }
        if ((seenFields & 0x10) == 0) {
            this.phone = null;
            this.e = this.phone;
        } else {
            this.phone = phone;
            this.e = this.phone;
        }
        if ((seenFields & 0x20) == 0) {
            this.source = null;
            this.f = this.source;
        } else {
            this.source = source;
            this.f = this.source;
        }
        if ((seenFields & 0x40) == 0) {
            this.description = null;
            this.g = this.description;
        } else {
            this.description = description;
            this.g = this.description;
        }
        if ((seenFields & 0x80) == 0) {
            this.productName = null;
            this.h = this.productName;
        } else {
            this.productName = productName;
            this.h = this.productName;
        }
        if ((seenFields & 0x100) == 0) {
            this.quantity = 0.0;
            this.i = this.quantity;
        } else {
            this.quantity = quantity;
            this.i = this.quantity;
        }
        if ((seenFields & 0x200) == 0) {
            this.totalAmount = 0.0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seenFields & 0x400) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 0x800) == 0) {
            this.dueAmount = 0.0;
        } else {
            this.dueAmount = dueAmount;
        }
        if ((seenFields & 0x1000) == 0) {
            this.profit = 0.0;
        } else {
            this.profit = profit;
        }
        if ((seenFields & 0x2000) == 0) {
            this.date = null;
            this.n = this.date;
        } else {
            this.date = date;
            this.n = this.date;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashDetailRowDto)) {
            return false;
        }
        DashDetailRowDto dto = (DashDetailRowDto) o;
        if (id != dto.id) {
            return false;
        }
        if (saleId != dto.saleId) {
            return false;
        }
        if (!Equality.areEqual(customerName, dto.customerName)) {
            return false;
        }
        if (!Equality.areEqual(name, dto.name)) {
            return false;
        }
        if (!Equality.areEqual(phone, dto.phone)) {
            return false;
        }
        if (!Equality.areEqual(source, dto.source)) {
            return false;
        }
        if (!Equality.areEqual(description, dto.description)) {
            return false;
        }
        if (!Equality.areEqual(productName, dto.productName)) {
            return false;
        }
        if (Double.compare(quantity, dto.quantity) != 0) {
            return false;
        }
        if (Double.compare(totalAmount, dto.totalAmount) != 0) {
            return false;
        }
        if (Double.compare(amount, dto.amount) != 0) {
            return false;
        }
        if (Double.compare(dueAmount, dto.dueAmount) != 0) {
            return false;
        }
        if (Double.compare(profit, dto.profit) != 0) {
            return false;
        }
        if (!Equality.areEqual(date, dto.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = HashCombiner.hashInt(saleId, result, 31);
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        result = HashCombiner.hashDouble(quantity, result, 31);
        result = HashCombiner.hashDouble(totalAmount, result, 31);
        result = HashCombiner.hashDouble(amount, result, 31);
        result = HashCombiner.hashDouble(dueAmount, result, 31);
        result = HashCombiner.hashDouble(profit, result, 31);
        return result + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.newBuilder(id, saleId, "DashDetailRowDto(id=", ", saleId=", ", customerName=");
        LayoutHelper.appendStrings(builder, customerName, ", name=", name, ", phone=");
        LayoutHelper.appendStrings(builder, phone, ", source=", source, ", description=");
        LayoutHelper.appendStrings(builder, description, ", productName=", productName, ", quantity=");
        builder.append(quantity);
        HashCombiner.appendDouble(builder, ", totalAmount=", totalAmount, ", amount=");
        builder.append(amount);
        HashCombiner.appendDouble(builder, ", dueAmount=", dueAmount, ", profit=");
        return builder.append(profit).append(", date=").append(date).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.raldenix.app.core.model.DashDetailRowDto", INSTANCE, 14);

            serialDescriptor.l("id", true);
            serialDescriptor.l("sale_id", true);
            serialDescriptor.l("customer_name", true);
            serialDescriptor.l("name", true);
            serialDescriptor.l("phone", true);
            serialDescriptor.l("source", true);
            serialDescriptor.l("description", true);
            serialDescriptor.l("product_name", true);
            serialDescriptor.l("quantity", true);
            serialDescriptor.l("total_amount", true);
            serialDescriptor.l("amount", true);
            serialDescriptor.l("due_amount", true);
            serialDescriptor.l("profit", true);
            serialDescriptor.l("date", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer customerNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer nameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer phoneSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer sourceSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer descriptionSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer productNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer dateSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[14];
            serializers[1] = serializers[0] = IntSerializer.a;
            serializers[2] = customerNameSerializer;
            serializers[3] = nameSerializer;
            serializers[4] = phoneSerializer;
            serializers[5] = sourceSerializer;
            serializers[6] = descriptionSerializer;
            serializers[7] = productNameSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = doubleSerializer;
            serializers[13] = dateSerializer;
            return serializers;
        }

        @Override
        public final DashDetailRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            String customerName = null;
            String name = null;
            String phone = null;
            String source = null;
            String description = null;
            double quantity = 0.0;
            double totalAmount = 0.0;
            double amount = 0.0;
            double dueAmount = 0.0;
            double profit = 0.0;
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            int saleId = 0;
            String productName = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.a, id)).intValue();
                        seenFields |= 1;
                        continue;
                    case 1:
                        saleId = ((Number) input.decodeSerializableElement(descriptor, 1, IntSerializer.a, saleId)).intValue();
                        seenFields |= 2;
                        continue;
                    case 2:
                        customerName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.a, customerName);
                        seenFields |= 4;
                        continue;
                    case 3:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, name);
                        seenFields |= 8;
                        continue;
                    case 4:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.a, phone);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        source = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.a, source);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.a, description);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        productName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.a, productName);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        quantity = ((Number) input.decodeSerializableElement(descriptor, 8, DoubleSerializer.a, quantity)).doubleValue();
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        totalAmount = ((Number) input.decodeSerializableElement(descriptor, 9, DoubleSerializer.a, totalAmount)).doubleValue();
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        amount = ((Number) input.decodeSerializableElement(descriptor, 10, DoubleSerializer.a, amount)).doubleValue();
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        dueAmount = ((Number) input.decodeSerializableElement(descriptor, 11, DoubleSerializer.a, dueAmount)).doubleValue();
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        profit = ((Number) input.decodeSerializableElement(descriptor, 12, DoubleSerializer.a, profit)).doubleValue();
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        date = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.a, date);
                        seenFields |= 0x2000;
                        continue;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DashDetailRowDto(seenFields, id, saleId, customerName, name, phone, source, description,
                    productName, quantity, totalAmount, amount, dueAmount, profit, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashDetailRowDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeSerializableElement(descriptor, 0, IntSerializer.a, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.saleId != 0) {
                output.encodeSerializableElement(descriptor, 1, IntSerializer.a, value.saleId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.customerName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.a, value.customerName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.a, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.a, value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.source != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.a, value.source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.a, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.productName != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.a, value.productName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.quantity, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 8, DoubleSerializer.a, value.quantity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(value.totalAmount, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 9, DoubleSerializer.a, value.totalAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(value.amount, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 10, DoubleSerializer.a, value.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.dueAmount, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 11, DoubleSerializer.a, value.dueAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(value.profit, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 12, DoubleSerializer.a, value.profit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.date != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.a, value.date);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashDetailRowDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
