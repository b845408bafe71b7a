package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class CustomerReportSum {
    public final int customers;
    public final double profit;
    public final double sales;

    public static final Companion Companion = new Companion();

    public CustomerReportSum() {
        this.profit = 0.0D;
        this.sales = 0.0D;
        this.customers = 0;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public CustomerReportSum(int mask, double profit, double sales, int customers) {
        if((mask & 1) == 0) {
            this.profit = 0.0D;
        } else {
            this.profit = profit;
        }

        if((mask & 2) == 0) {
            this.sales = 0.0D;
        } else {
            this.sales = sales;
        }

        if((mask & 4) == 0) {
            this.customers = 0;
            return;
        }
        this.customers = customers;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CustomerReportSum)) {
            return false;
        } else {
            if(Double.compare(this.profit, ((CustomerReportSum)other).profit) != 0) {
                return false;
            } else if(Double.compare(this.sales, ((CustomerReportSum)other).sales) != 0) {
                return false;
            } else if(this.customers != ((CustomerReportSum)other).customers) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.customers) + HashCombiner.hashDouble(this.sales, Double.hashCode(this.profit) * 31, 31);
    }

    @Override
    public final String toString() {
        double profit = this.profit;
        double sales = this.sales;
        int customers = this.customers;
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerReportSum(profit=");
        builder.append(profit);
        builder.append(", sales=");
        builder.append(sales);
        builder.append(", customers=");
        builder.append(customers);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final CustomerReportSum.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CustomerReportSum.$serializer serializer = new CustomerReportSum.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.CustomerReportSum", serializer, 3);
            generated.addElement("profit", true);
            generated.addElement("sales", true);
            generated.addElement("customers", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final CustomerReportSum deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int customers = 0;
            double profit = 0.0D;
            double sales = 0.0D;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                } else if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            UnknownIndexThrower.raise(index);
                            return null;
                        }

                        customers = ((Number)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, customers)).intValue();
                        mask |= 4;
                    } else {
                        sales = ((Number)input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, sales)).doubleValue();
                        mask |= 2;
                    }
                } else {
                    profit = ((Number)input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, profit)).doubleValue();
                    mask |= 1;
                }
            }

            input.endStructure(descriptor);
            return new CustomerReportSum(mask, profit, sales, customers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomerReportSum value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if(output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.profit, 0.0D) != 0) {
                output.encodeSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.profit);
            }

            if(output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.sales, 0.0D) != 0) {
                output.encodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.sales);
            }

            if(output.shouldEncodeElementDefault(descriptor, 2) || value.customers != 0) {
                output.encodeSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.customers);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerReportSum) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomerReportSum.$serializer.INSTANCE;
        }
    }
}
