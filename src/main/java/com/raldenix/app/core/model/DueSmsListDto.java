package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c;

import unnamed.BooleanSerializer;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NodeSetter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructuredDecoder;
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
            StructuredDecoder composite = decoder.a(serialDescriptor);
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
            c composite = encoder.a(serialDescriptor);
            if (composite.y(serialDescriptor) || !Equality.areEqual(value.rows, EmptyList.INSTANCE)) {
                composite.v(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.rows);
            }
            if (composite.y(serialDescriptor) || Double.compare(value.totalDue, 0.0d) != 0) {
                composite.v(serialDescriptor, 1, DoubleSerializer.INSTANCE, Double.valueOf(value.totalDue));
            }
            if (composite.y(serialDescriptor) || !Equality.areEqual(value.template, "")) {
                composite.w(serialDescriptor, 2, value.template);
            }
            if (composite.y(serialDescriptor) || value.smsReady) {
                composite.p(serialDescriptor, 3, value.smsReady);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DueSmsListDto) value);
        }
    }
}
