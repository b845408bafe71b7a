package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerSupplier;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class CustomerReportDto {
    public final List rows;
    public final CustomerReportSum sum;

    public static final Companion Companion = new Companion();
    public static final LazyValue[] serializers;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        SerializerSupplier supplier = new SerializerSupplier((byte)29);
        serializers = new LazyValue[]{LazyFactory.lazy(mode, supplier), null};
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public CustomerReportDto(int mask, List rows, CustomerReportSum sum) {
        this.rows = (mask & 1) == 0 ? EmptyList.INSTANCE : rows;
        if((mask & 2) == 0) {
            this.sum = new CustomerReportSum();
            return;
        }
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CustomerReportDto)) {
            return false;
        } else {
            if(!Equality.areEqual(this.rows, ((CustomerReportDto)other).rows)) {
                return false;
            } else if(!Equality.areEqual(this.sum, ((CustomerReportDto)other).sum)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.sum.hashCode() + this.rows.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CustomerReportDto(rows=" + this.rows + ", sum=" + this.sum + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final CustomerReportDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CustomerReportDto.$serializer serializer = new CustomerReportDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.CustomerReportDto", serializer, 2);
            generated.addElement("rows", true);
            generated.addElement("sum", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)CustomerReportDto.serializers[0].getValue(), CustomerReportSum.$serializer.INSTANCE};
        }

        @Override
        public final CustomerReportDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CustomerReportDto.serializers;
            int reading = 1;
            List rows = null;
            int mask = 0;
            CustomerReportSum sum = null;

            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            UnknownIndexThrower.raise(index);
                            return null;
                        }

                        sum = (CustomerReportSum)input.decodeSerializableElement(descriptor, 1, CustomerReportSum.$serializer.INSTANCE, sum);
                        mask |= 2;
                    } else {
                        rows = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), rows);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            input.endStructure(descriptor);
            return new CustomerReportDto(mask, rows, sum);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomerReportDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CustomerReportDto.serializers;
            if(output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), value.rows);
            }

            if(output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.sum, new CustomerReportSum())) {
                output.encodeSerializableElement(descriptor, 1, CustomerReportSum.$serializer.INSTANCE, value.sum);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerReportDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomerReportDto.$serializer.INSTANCE;
        }
    }
}
