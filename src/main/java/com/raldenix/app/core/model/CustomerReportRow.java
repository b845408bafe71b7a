package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class CustomerReportRow {
    public final double dueNow;
    public final int id;
    public final double margin;
    public final String name;
    public final int orders;
    public final double paid;
    public final String phone;
    public final double profit;
    public final double sales;

    public static final Companion Companion = new Companion();

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public CustomerReportRow(int mask, int id, String name, String phone, int orders, double sales, double paid,
            double profit, double margin, double dueNow) {
        if((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if((mask & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        if((mask & 8) == 0) {
            this.orders = 0;
        } else {
            this.orders = orders;
        }

        if((mask & 16) == 0) {
            this.sales = 0.0D;
        } else {
            this.sales = sales;
        }

        if((mask & 32) == 0) {
            this.paid = 0.0D;
        } else {
            this.paid = paid;
        }

        if((mask & 64) == 0) {
            this.profit = 0.0D;
        } else {
            this.profit = profit;
        }

        if((mask & 128) == 0) {
            this.margin = 0.0D;
        } else {
            this.margin = margin;
        }

        if((mask & 256) == 0) {
            this.dueNow = 0.0D;
            return;
        }
        this.dueNow = dueNow;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CustomerReportRow)) {
            return false;
        } else {
            if(this.id != ((CustomerReportRow)other).id) {
                return false;
            } else if(!Equality.areEqual(this.name, ((CustomerReportRow)other).name)) {
                return false;
            } else if(!Equality.areEqual(this.phone, ((CustomerReportRow)other).phone)) {
                return false;
            } else if(this.orders != ((CustomerReportRow)other).orders) {
                return false;
            } else if(Double.compare(this.sales, ((CustomerReportRow)other).sales) != 0) {
                return false;
            } else if(Double.compare(this.paid, ((CustomerReportRow)other).paid) != 0) {
                return false;
            } else if(Double.compare(this.profit, ((CustomerReportRow)other).profit) != 0) {
                return false;
            } else if(Double.compare(this.margin, ((CustomerReportRow)other).margin) != 0) {
                return false;
            } else if(Double.compare(this.dueNow, ((CustomerReportRow)other).dueNow) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.dueNow) + HashCombiner.hashDouble(this.margin, HashCombiner.hashDouble(this.profit, HashCombiner.hashDouble(this.paid, HashCombiner.hashDouble(this.sales, HashCombiner.hashInt(this.orders, HashCombiner.hashString(HashCombiner.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String phone = this.phone;
        int orders = this.orders;
        double sales = this.sales;
        double paid = this.paid;
        double profit = this.profit;
        double margin = this.margin;
        double dueNow = this.dueNow;
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerReportRow(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", orders=");
        builder.append(orders);
        builder.append(", sales=");
        builder.append(sales);
        builder.append(", paid=");
        builder.append(paid);
        builder.append(", profit=");
        builder.append(profit);
        builder.append(", margin=");
        builder.append(margin);
        builder.append(", dueNow=");
        builder.append(dueNow);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final CustomerReportRow.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CustomerReportRow.$serializer serializer = new CustomerReportRow.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.CustomerReportRow", serializer, 9);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("phone", true);
            generated.addElement("orders", true);
            generated.addElement("sales", true);
            generated.addElement("paid", true);
            generated.addElement("profit", true);
            generated.addElement("margin", true);
            generated.addElement("due_now", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final CustomerReportRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int id = 0;
            int orders = 0;
            String name = null;
            String phone = null;
            double sales = 0.0D;
            double paid = 0.0D;
            double profit = 0.0D;
            double margin = 0.0D;
            double dueNow = 0.0D;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = ((Number)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        phone = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        orders = ((Number)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, orders)).intValue();
                        mask |= 8;
                        continue;
                    case 4:
                        sales = ((Number)input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, sales)).doubleValue();
                        mask |= 16;
                        continue;
                    case 5:
                        paid = ((Number)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, paid)).doubleValue();
                        mask |= 32;
                        continue;
                    case 6:
                        profit = ((Number)input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, profit)).doubleValue();
                        mask |= 64;
                        continue;
                    case 7:
                        margin = ((Number)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, margin)).doubleValue();
                        mask |= 128;
                        continue;
                    case 8:
                        dueNow = ((Number)input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, dueNow)).doubleValue();
                        mask |= 256;
                        continue;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new CustomerReportRow(mask, id, name, phone, orders, sales, paid, profit, margin, dueNow);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomerReportRow value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            int zero = 0;
            if(encodeDefaults || value.id != 0) {
                output.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
            }

            if(output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }

            if(output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.phone, "")) {
                output.encodeStringElement(descriptor, 2, value.phone);
            }

            if(output.shouldEncodeElementDefault(descriptor, 3) || value.orders != 0) {
                output.encodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.orders);
            }

            if(output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.sales, zero) != 0) {
                output.encodeSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.sales);
            }

            if(output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.paid, zero) != 0) {
                output.encodeSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.paid);
            }

            if(output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.profit, zero) != 0) {
                output.encodeSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.profit);
            }

            if(output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.margin, zero) != 0) {
                output.encodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.margin);
            }

            if(output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.dueNow, zero) != 0) {
                output.encodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.dueNow);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerReportRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomerReportRow.$serializer.INSTANCE;
        }
    }
}
