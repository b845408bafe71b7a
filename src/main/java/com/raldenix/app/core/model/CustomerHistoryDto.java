package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.d12;
import unnamed.Equality;
import unnamed.f52;
import unnamed.Generated;
import unnamed.Lazies;
import unnamed.n11;
import unnamed.n33;
import unnamed.oh1;
import unnamed.SerializerSupplier;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class CustomerHistoryDto {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers; only the data list needs one.
    public static final d12[] serializers;
    public final List data;
    public final CustomerHistorySummary summary;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 28);
        serializers = new d12[]{Lazies.lazy(f52.PUBLICATION, supplier), null};
    }

    // Bits of seenMask mark which properties were decoded; missing ones take their defaults.
    public CustomerHistoryDto(int seenMask, List data, CustomerHistorySummary summary) {
        this.data = (seenMask & 1) == 0 ? n11.f : data;
        if ((seenMask & 2) == 0) {
            this.summary = new CustomerHistorySummary();
            return;
        }
        this.summary = summary;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerHistoryDto)) {
            return false;
        }
        final CustomerHistoryDto customerHistoryDto = (CustomerHistoryDto) o;
        if (!Equality.areEqual(this.data, customerHistoryDto.data)) {
            return false;
        }
        if (!Equality.areEqual(this.summary, customerHistoryDto.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.data.hashCode() * 31;
        return this.summary.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CustomerHistoryDto(data=" + this.data + ", summary=" + this.summary + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final n33 builder = new n33("com.raldenix.app.core.model.CustomerHistoryDto", INSTANCE, 2);
            builder.l("data", true);
            builder.l("summary", true);
            descriptor = (SerialDescriptor) builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            return (KSerializer[]) new KSerializer[]{(KSerializer) CustomerHistoryDto.serializers[0].getValue(), (KSerializer) CustomerHistorySummary.$serializer.INSTANCE};
        }


        @Override
        public final CustomerHistoryDto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            final d12[] lazies = CustomerHistoryDto.serializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            CustomerHistorySummary customerHistorySummary = null;
            while (reading) {
                final int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) structuredDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), list);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    customerHistorySummary = (CustomerHistorySummary) structuredDecoder.decodeSerializableElement(descriptor, 1, CustomerHistorySummary.$serializer.INSTANCE, customerHistorySummary);
                    seenMask |= 2;
                } else {
                    UnknownIndexThrower.throwUnknown(decodeElementIndex);
                    return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new CustomerHistoryDto(seenMask, list, customerHistorySummary);
        }


        public final void serialize(final Encoder encoder, final CustomerHistoryDto customerHistoryDto) {
            encoder.getClass();
            customerHistoryDto.getClass();
            final CustomerHistorySummary summary = customerHistoryDto.summary;
            final List data = customerHistoryDto.data;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final d12[] lazies = CustomerHistoryDto.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(data, n11.f)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(summary, new CustomerHistorySummary())) {
                output.encodeSerializableElement(descriptor, 1, CustomerHistorySummary.$serializer.INSTANCE, summary);
            }
            output.endStructure(descriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (CustomerHistoryDto) o);
        }
    }
}
