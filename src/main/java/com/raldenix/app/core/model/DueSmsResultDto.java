package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DueSmsResultDto {
    public final int ok;
    public final int fail;

    public static final Companion Companion = new Companion();

    // Bits in seen mark the properties present in the input; missing ones default to 0.
    public DueSmsResultDto(int seen, int ok, int fail) {
        if ((seen & 1) == 0) {
            this.ok = 0;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.fail = 0;
            return;
        }
        this.fail = fail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueSmsResultDto)) {
            return false;
        }
        DueSmsResultDto other = (DueSmsResultDto) obj;
        if (this.ok != other.ok) {
            return false;
        }
        return this.fail == other.fail;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.ok) * 31) + Integer.hashCode(this.fail);
    }

    @Override
    public final String toString() {
        return "DueSmsResultDto(ok=" + this.ok + ", fail=" + this.fail + ")";
    }

    // Kotlin callers reach the serializer as DueSmsResultDto.serializer().
    public static KSerializer<DueSmsResultDto> serializer() {
        return $serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DueSmsResultDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("fail", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final DueSmsResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int ok = 0;
            int fail = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(ok))).intValue();
                    seen |= 1;
                } else if (index == 1) {
                    fail = ((Number) composite.decodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(fail))).intValue();
                    seen |= 2;
                } else {
                    UnknownIndexThrower.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DueSmsResultDto(seen, ok, fail);
        }

        public final void serialize(Encoder encoder, DueSmsResultDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok != 0) {
                composite.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(value.ok));
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.fail != 0) {
                composite.encodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(value.fail));
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DueSmsResultDto) value);
        }
    }
}
