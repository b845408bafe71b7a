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

public final class ReturnFindDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the "rows" list
    public static final LazyValue[] lazyValue;
    public final List rows;

    static {
        DtoSerializerProvider provider = new DtoSerializerProvider((byte) 14);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        lazyValue = new LazyValue[]{LazyFactory.lazy(lazyMode, provider)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnFindDto)) {
            return false;
        }
        ReturnFindDto returnFindDto = (ReturnFindDto) obj;
        if (!Equality.areEqual(this.rows, returnFindDto.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "ReturnFindDto(rows=" + this.rows + ")";
    }

    // Bit 0 of seen is set when "rows" was present in the input
    public ReturnFindDto(int seen, List list) {
        this.rows = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ReturnFindDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnFindDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ReturnFindDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = ReturnFindDto.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = ReturnFindDto.lazyValue;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen = 1;
                    } else {
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnFindDto(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReturnFindDto.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReturnFindDto.lazyValue[0].getValue()};
        }

        public final void serialize(Encoder encoder, ReturnFindDto returnFindDto) {
            encoder.getClass();
            returnFindDto.getClass();
            SerialDescriptor serialDescriptor = ReturnFindDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(returnFindDto.rows, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReturnFindDto.lazyValue[0].getValue(), returnFindDto.rows);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReturnFindDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReturnFindDto.$serializer.INSTANCE;
        }
    }
}
