package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NodeSetter;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DueSmsListDto {
    public final List rows;
    public final double totalDue;
    public final String template;
    public final boolean smsReady;

    public static final Companion Companion = new Companion();
    public static final LazyValue[] serializers;

    static {
        NodeSetter rowsInitializer = new NodeSetter((byte) 10);
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, rowsInitializer), null, null, null};
    }

    // Bits in seen mark the properties present in the input; missing ones take their defaults.
    public DueSmsListDto(int seen, List rows, double totalDue, String template, boolean smsReady) {
        this.rows = (seen & 1) == 0 ? EmptyList.INSTANCE : rows;
        if ((seen & 2) == 0) {
            this.totalDue = 0.0;
        } else {
            this.totalDue = totalDue;
        }
        if ((seen & 4) == 0) {
            this.template = "";
        } else {
            this.template = template;
        }
        if ((seen & 8) == 0) {
            this.smsReady = false;
            return;
        }
        this.smsReady = smsReady;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueSmsListDto)) {
            return false;
        }
        DueSmsListDto other = (DueSmsListDto) obj;
        if (!Equality.areEqual(this.rows, other.rows)) {
            return false;
        }
        if (Double.compare(this.totalDue, other.totalDue) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.template, other.template)) {
            return false;
        }
        return this.smsReady == other.smsReady;
    }

    @Override
    public final int hashCode() {
        int result = this.rows.hashCode();
        return (((((result * 31) + Double.hashCode(this.totalDue)) * 31) + this.template.hashCode()) * 31) + Boolean.hashCode(this.smsReady);
    }

    @Override
    public final String toString() {
        return "DueSmsListDto(rows=" + this.rows + ", totalDue=" + this.totalDue + ", template=" + this.template + ", smsReady=" + this.smsReady + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DueSmsListDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("total_due", true);
            pluginGeneratedSerialDescriptor.addElement("template", true);
            pluginGeneratedSerialDescriptor.addElement("sms_ready", true);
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
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DueSmsListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = serializers;
            int seen = 0;
            boolean smsReady = false;
            List list = null;
            String template = null;
            double totalDue = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    totalDue = ((Number) composite.decodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, Double.valueOf(totalDue))).doubleValue();
                    seen |= 2;
                } else if (index == 2) {
                    template = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    smsReady = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    UnknownIndexThrower.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DueSmsListDto(seen, list, totalDue, template, smsReady);
        }

        public final void serialize(Encoder encoder, DueSmsListDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(value.rows, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.rows);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.totalDue, 0.0d) != 0) {
                composite.encodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, Double.valueOf(value.totalDue));
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(value.template, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.template);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.smsReady) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.smsReady);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DueSmsListDto) value);
        }
    }
}
