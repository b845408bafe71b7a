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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NodeSetter;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DocsPageDto {
    public final List rows;
    public final int total;
    public final int page;
    public final int pages;

    public static final Companion Companion = new Companion();
    public static final LazyValue[] serializers;

    static {
        NodeSetter rowsInitializer = new NodeSetter((byte) 7);
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, rowsInitializer), null, null, null};
    }

    // Bits in seen mark the properties present in the input; missing ones take their defaults.
    public DocsPageDto(int seen, List rows, int total, int page, int pages) {
        this.rows = (seen & 1) == 0 ? EmptyList.INSTANCE : rows;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pages = 1;
            return;
        }
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocsPageDto)) {
            return false;
        }
        DocsPageDto other = (DocsPageDto) obj;
        if (!Equality.areEqual(this.rows, other.rows)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        return this.pages == other.pages;
    }

    @Override
    public final int hashCode() {
        int result = this.rows.hashCode();
        return (((((result * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pages);
    }

    @Override
    public final String toString() {
        return "DocsPageDto(rows=" + this.rows + ", total=" + this.total + ", page=" + this.page + ", pages=" + this.pages + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DocsPageDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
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
            KSerializer rowsSerializer = (KSerializer) serializers[0].getValue();
            return new KSerializer[]{rowsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DocsPageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = serializers;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            int page = 0;
            int pages = 0;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    total = ((Number) composite.decodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(total))).intValue();
                    seen |= 2;
                } else if (index == 2) {
                    page = ((Number) composite.decodeSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, Integer.valueOf(page))).intValue();
                    seen |= 4;
                } else if (index == 3) {
                    pages = ((Number) composite.decodeSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, Integer.valueOf(pages))).intValue();
                    seen |= 8;
                } else {
                    UnknownIndexThrower.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DocsPageDto(seen, list, total, page, pages);
        }

        public final void serialize(Encoder encoder, DocsPageDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(value.rows, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.rows);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.total != 0) {
                composite.encodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(value.total));
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.page != 1) {
                composite.encodeSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, Integer.valueOf(value.page));
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.pages != 1) {
                composite.encodeSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, Integer.valueOf(value.pages));
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocsPageDto) value);
        }
    }
}
