package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;
import unnamed.DtoSerializerProvider;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ReturnListDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the "rows" list; "sum" needs none
    public static final LazyValue[] lazyValue;
    public final List rows;
    public final List items;
    public final ReturnListSum sum;
    public final ReturnListSum summary;

    static {
        DtoSerializerProvider provider = new DtoSerializerProvider((byte) 15);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        lazyValue = new LazyValue[]{LazyFactory.lazy(lazyMode, provider), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnListDto)) {
            return false;
        }
        ReturnListDto returnListDto = (ReturnListDto) obj;
        if (!Equality.areEqual(this.rows, returnListDto.rows)) {
            return false;
        }
        if (!Equality.areEqual(this.sum, returnListDto.sum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sum.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReturnListDto(rows=" + this.rows + ", sum=" + this.sum + ")";
    }

    // Each bit of seen marks a property present in the input
    public ReturnListDto(int seen, List list, ReturnListSum returnListSum) {
        this.rows = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        this.items = this.rows;
        if ((seen & 2) == 0) {
            this.sum = new ReturnListSum();
            this.summary = this.sum;
        } else {
            this.sum = returnListSum;
            this.summary = this.sum;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ReturnListDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnListDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("sum", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ReturnListDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = ReturnListDto.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = ReturnListDto.lazyValue;
            List list = null;
            ReturnListSum returnListSum = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            returnListSum = (ReturnListSum) beginStructure.decodeSerializableElement(serialDescriptor, 1, ReturnListSum.$serializer.INSTANCE, returnListSum);
                            seen |= 2;
                        } else {
                            UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnListDto(seen, list, returnListSum);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReturnListDto.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReturnListDto.lazyValue[0].getValue(), ReturnListSum.$serializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, ReturnListDto returnListDto) {
            encoder.getClass();
            returnListDto.getClass();
            SerialDescriptor serialDescriptor = ReturnListDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(returnListDto.rows, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReturnListDto.lazyValue[0].getValue(), returnListDto.rows);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(returnListDto.sum, new ReturnListSum())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, ReturnListSum.$serializer.INSTANCE, returnListDto.sum);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReturnListDto) obj);
        }
    }

    // Kotlin callers reach the serializer as ReturnListDto.serializer().
    public static KSerializer<ReturnListDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReturnListDto.$serializer.INSTANCE;
        }
    }
}
