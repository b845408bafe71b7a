package com.raldenix.app.core.model;

import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class LockedDto {
    public static final Companion Companion = new Companion();
    public final String type;
    /** The lock's type under the name the unlock reads it by. */
    public final String kind;
    public final String value;
    public final String name;
    public final int wait;
    /** The wait under the name the login-security list reads it by. */
    public final int secondsLeft;

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public LockedDto(int mask, int wait, String type, String value) {
        if ((mask & 1) == 0) {
            this.type = "";
        } else this.type = type;
        if ((mask & 2) == 0) {
            this.value = "";
        } else this.value = value;
        this.name = this.value;
        if ((mask & 4) == 0) {
            this.wait = 0;
        } else this.wait = wait;
        this.secondsLeft = this.wait;
        this.kind = this.type;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, LockedDto value) {
            encoder.getClass();
            value.getClass();
            final int wait = value.wait;
            final String value2 = value.value;
            final String type = value.type;
            final kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure($serializer.descriptor);
            if (output.shouldEncodeElementDefault($serializer.descriptor, 0) || !Equality
                .areEqual(type, "")) {
                output.encodeStringElement($serializer.descriptor, 0, type);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 1) || !Equality
                .areEqual(value2, "")) {
                output.encodeStringElement($serializer.descriptor, 1, value2);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 2) || wait != 0) {
                output.encodeSerializableElement($serializer.descriptor, 2, IntSerializer.INSTANCE, wait);
            }
            output.endStructure($serializer.descriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            serialize(encoder, (LockedDto) value);
        }

        @Override
        public final LockedDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            decoder.getClass();
            final CompositeDecoder input = decoder.beginStructure($serializer.descriptor);
            boolean reading = true;
            int mask = 0;
            int wait = 0;
            String type = null;
            String value = null;
            while (reading) {
                int index = input.decodeElementIndex($serializer.descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = input.decodeStringElement($serializer.descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    value = input.decodeStringElement($serializer.descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    wait = ((Number) input.decodeSerializableElement($serializer.descriptor, 2, IntSerializer.INSTANCE, wait)).intValue();
                    mask |= 4;
                } else {
                    UnknownIndexThrower.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure($serializer.descriptor);
            return new LockedDto(mask, wait, type, value);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[] { strings, strings, IntSerializer.INSTANCE };
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.LockedDto", INSTANCE, 3);
            desc.addElement("type", true);
            desc.addElement("value", true);
            desc.addElement("wait", true);
            descriptor = desc;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LockedDto)) {
            return false;
        } else {
            final LockedDto that = (LockedDto)other;
            if (!Equality.areEqual(this.type, that.type)) {
                return false;
            } else if (!Equality.areEqual(this.value, that.value)) {
                return false;
            } else {
                return this.wait == that.wait;
            }
        }
    }

    @Override
    public final int hashCode() {
        int output = this.type.hashCode();
        output = output * 31 + this.value.hashCode();
        return output * 31 + Integer.hashCode(this.wait);
    }

    @Override
    public final java.lang.String toString() {
        return "LockedDto(type=" + this.type + ", value=" + this.value + ", wait=" + this.wait + ")";
    }
}
