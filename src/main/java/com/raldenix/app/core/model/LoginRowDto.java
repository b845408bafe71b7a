package com.raldenix.app.core.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class LoginRowDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String ip;
    public final String result;
    public final String time;
    public final String ua;
    public final String username;

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public LoginRowDto(int mask, int id, String username, String ip, String ua, String result, String time) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else this.id = id;
        if ((mask & 2) == 0) {
            this.username = "";
        } else this.username = username;
        if ((mask & 4) == 0) {
            this.ip = "";
        } else this.ip = ip;
        if ((mask & 8) == 0) {
            this.ua = "";
        } else this.ua = ua;
        if ((mask & 16) == 0) {
            this.result = "";
        } else this.result = result;
        if ((mask & 32) == 0) {
            this.time = "";
        } else this.time = time;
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

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, LoginRowDto value) {
            encoder.getClass();
            value.getClass();
            final String time = value.time;
            final String result = value.result;
            final String ua = value.ua;
            final String ip = value.ip;
            final String username = value.username;
            final int id = value.id;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault($serializer.descriptor, 0) || id != 0) {
                output.encodeSerializableElement($serializer.descriptor, 0, IntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 1) || !Equality
                .areEqual(username, "")) {
                output.encodeStringElement($serializer.descriptor, 1, username);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 2) || !Equality
                .areEqual(ip, "")) {
                output.encodeStringElement($serializer.descriptor, 2, ip);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 3) || !Equality
                .areEqual(ua, "")) {
                output.encodeStringElement($serializer.descriptor, 3, ua);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 4) || !Equality
                .areEqual(result, "")) {
                output.encodeStringElement($serializer.descriptor, 4, result);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 5) || !Equality
                .areEqual(time, "")) {
                output.encodeStringElement($serializer.descriptor, 5, time);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            serialize(encoder, (LoginRowDto) value);
        }

        @Override
        public final LoginRowDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            decoder.getClass();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int id = 0;
            String username = null;
            String ip = null;
            String ua = null;
            String result = null;
            String time = null;
            while (reading) {
                int index = input.decodeElementIndex($serializer.descriptor);
                switch (index) {
                    case -1 -> {
                        reading = false;
                    }
                    case 0 -> {
                        id = ((Number)input.decodeSerializableElement($serializer.descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                    }
                    case 1 -> {
                        username = input.decodeStringElement($serializer.descriptor, 1);
                        mask |= 2;
                    }
                    case 2 -> {
                        ip = input.decodeStringElement($serializer.descriptor, 2);
                        mask |= 4;
                    }
                    case 3 -> {
                        ua = input.decodeStringElement($serializer.descriptor, 3);
                        mask |= 8;
                    }
                    case 4 -> {
                        result = input.decodeStringElement($serializer.descriptor, 4);
                        mask |= 16;
                    }
                    case 5 -> {
                        time = input.decodeStringElement($serializer.descriptor, 5);
                        mask |= 32;
                    }
                    default -> {
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new LoginRowDto(mask, id, username, ip, ua, result, time);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            IntSerializer ints = IntSerializer.INSTANCE;
            StringSerializer strings = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[] { ints, strings, strings, strings, strings, strings };
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.LoginRowDto", INSTANCE, 6);
            desc.addElement("id", true);
            desc.addElement("username", true);
            desc.addElement("ip", true);
            desc.addElement("ua", true);
            desc.addElement("result", true);
            desc.addElement("time", true);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginRowDto)) {
            return false;
        } else {
            final LoginRowDto that = (LoginRowDto)other;
            if (this.id != that.id) {
                return false;
            } else if (!Equality.areEqual(this.username, that.username)) {
                return false;
            } else if (!Equality.areEqual(this.ip, that.ip)) {
                return false;
            } else if (!Equality.areEqual(this.ua, that.ua)) {
                return false;
            } else if (!Equality.areEqual(this.result, that.result)) {
                return false;
            } else {
                return Equality.areEqual(this.time, that.time);
            }
        }
    }

    @Override
    public final int hashCode() {
        int output = Integer.hashCode(this.id);
        output = output * 31 + this.username.hashCode();
        output = output * 31 + this.ip.hashCode();
        output = output * 31 + this.ua.hashCode();
        output = output * 31 + this.result.hashCode();
        return output * 31 + this.time.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "LoginRowDto(id=" + this.id + ", username=" + this.username + ", ip=" + this.ip + ", ua=" + this.ua + ", result=" + this.result + ", time=" + this.time + ")";
    }
}
