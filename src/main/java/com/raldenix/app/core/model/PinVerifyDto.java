package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class PinVerifyDto {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String fp;

    // Each bit of seen marks a field that was present; absent fields take their defaults
    public PinVerifyDto(int seen, String fp, boolean ok)
    {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.fp = "";
            return;
        }
        this.fp = fp;
    }

    @Override
    public final String toString() {
        return "PinVerifyDto(ok=" + this.ok + ", fp=" + this.fp + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        return result + this.fp.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PinVerifyDto) {
                PinVerifyDto dto = (PinVerifyDto)other;
                if (this.ok == dto.ok && Equality.areEqual(this.fp, dto.fp)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PinVerifyDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PinVerifyDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final PinVerifyDto deserialize(Decoder decoder) {
            CompositeDecoder structured = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean field_ok = false;
            String field_fp = null;

            decoding: {
                while(true) {
                    int index = structured.decodeElementIndex(descriptor);
                    switch (index) {
                        case 0:
                            field_ok = structured.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            field_fp = structured.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case -1:
                            break decoding;
                        default:
                            UnknownIndexThrower.raise(index);
                            return null;
                    }
                }
            }

            structured.endStructure(descriptor);
            return new PinVerifyDto(seen, field_fp, field_ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinVerifyDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.fp, "")) {
                output.encodeStringElement(descriptor, 1, value.fp);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinVerifyDto) value);
        }

        static {
            INSTANCE = new PinVerifyDto.$serializer();
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PinVerifyDto", INSTANCE, 2);
            elements.addElement("ok", true);
            elements.addElement("fp", true);
            descriptor = elements;
        }
    }
}
