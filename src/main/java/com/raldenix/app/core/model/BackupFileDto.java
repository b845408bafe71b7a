package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class BackupFileDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double size;
    public final String timeText;
    public final String type;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public BackupFileDto(double size, int seen, String name, String type, String timeText) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.size = 0.0d;
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.timeText = "";
        } else {
            this.timeText = timeText;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.BackupFileDto", INSTANCE, 4);
            desc.addElement("name", true);
            desc.addElement("type", true);
            desc.addElement("size", true);
            desc.addElement("time_text", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final BackupFileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            double size = 0.0d;
            String name = null;
            String timeText = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    UnknownIndexThrower.raise(index);
                                    return null;
                                }
                                timeText = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                size = ((Number) input.decodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(size))).doubleValue();
                                seen |= 4;
                            }
                        } else {
                            type = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new BackupFileDto(size, seen, name, type, timeText);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupFileDto) obj);
        }

        // Properties still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BackupFileDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.size, 0.0d) != 0) {
                output.encodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(value.timeText, "")) {
                output.encodeStringElement(descriptor, 3, value.timeText);
            }
            output.endStructure(descriptor);
        }
    }

    @Override
    public final String toString() {
        return "BackupFileDto(name=" + this.name + ", type=" + this.type + ", size=" + this.size + ", timeText=" + this.timeText + ")";
    }

    @Override
    public final int hashCode() {
        return (((((this.name.hashCode() * 31) + this.type.hashCode()) * 31) + Double.hashCode(this.size)) * 31) + this.timeText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupFileDto)) {
            return false;
        }
        BackupFileDto backupFileDto = (BackupFileDto) obj;
        return Equality.areEqual(this.name, backupFileDto.name) && Equality.areEqual(this.type, backupFileDto.type) && Double.compare(this.size, backupFileDto.size) == 0 && Equality.areEqual(this.timeText, backupFileDto.timeText);
    }
}
