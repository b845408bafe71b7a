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

public final class PinInfoDto {
    public static final Companion Companion = new Companion();
    public final boolean required;
    public final String source;
    public final String fp;

    public PinInfoDto()
    {
        this.required = false;
        this.source = "none";
        this.fp = "";
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults
    public PinInfoDto(int seen, String source, String fp, boolean required)
    {
        this.required = (seen & 1) == 0 ? false : required;
        this.source = (seen & 2) == 0 ? "none" : source;
        if ((seen & 4) == 0) {
            this.fp = "";
            return;
        }
        this.fp = fp;
    }

    @Override
    public final String toString() {
        return "PinInfoDto(required=" + this.required + ", source=" + this.source + ", fp=" + this.fp + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.required) * 31;
        result = (result + this.source.hashCode()) * 31;
        return result + this.fp.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PinInfoDto) {
                PinInfoDto dto = (PinInfoDto)other;
                if (this.required == dto.required && Equality.areEqual(this.source, dto.source) && Equality.areEqual(this.fp, dto.fp)) {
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
            return PinInfoDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PinInfoDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final PinInfoDto deserialize(Decoder decoder) {
            CompositeDecoder structured = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean field_required = false;
            String field_source = null;
            String field_fp = null;

            decoding: {
                while(true) {
                    int index = structured.decodeElementIndex(descriptor);
                    switch (index) {
                        case 0:
                            field_required = structured.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            field_source = structured.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            field_fp = structured.decodeStringElement(descriptor, 2);
                            seen |= 4;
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
            return new PinInfoDto(seen, field_source, field_fp, field_required);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinInfoDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.required) {
                output.encodeBooleanElement(descriptor, 0, value.required);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.source, "none")) {
                output.encodeStringElement(descriptor, 1, value.source);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.fp, "")) {
                output.encodeStringElement(descriptor, 2, value.fp);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinInfoDto) value);
        }

        static {
            INSTANCE = new PinInfoDto.$serializer();
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PinInfoDto", INSTANCE, 3);
            elements.addElement("required", true);
            elements.addElement("source", true);
            elements.addElement("fp", true);
            descriptor = elements;
        }
    }
}
