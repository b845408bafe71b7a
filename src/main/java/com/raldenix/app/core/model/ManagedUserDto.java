package com.raldenix.app.core.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.IntSerializer2;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ManagedUserDto {
    public static final Companion Companion = new Companion();
    public final boolean hasPin;
    public final int id;
    public final Integer permCount;
    public final String phone;
    public final String role;
    public final String userCode;
    public final String username;

    // id is required; other fields whose bit in mask is clear get their defaults.
    public ManagedUserDto(int mask, int id, String userCode, String username, String role, boolean hasPin, Integer permCount, String phone) {
        if (1 != (mask & 1)) {
            MissingFieldThrower.throwMissingField(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.userCode = "";
        } else this.userCode = userCode;
        if ((mask & 4) == 0) {
            this.username = "";
        } else this.username = username;
        if ((mask & 8) == 0) {
            this.role = "cashier";
        } else this.role = role;
        if ((mask & 16) == 0) {
            this.hasPin = false;
        } else this.hasPin = hasPin;
        if ((mask & 32) == 0) {
            this.permCount = null;
        } else this.permCount = permCount;
        if ((mask & 64) == 0) {
            this.phone = null;
        } else this.phone = phone;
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

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ManagedUserDto value) {
            encoder.getClass();
            value.getClass();
            final int id = value.id;
            final String userCode = value.userCode;
            final String username = value.username;
            final String role = value.role;
            final boolean hasPin = value.hasPin;
            final Integer permCount = value.permCount;
            final String phone = value.phone;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement($serializer.descriptor, 0, IntSerializer.INSTANCE, id);
            if (output.shouldEncodeElementDefault($serializer.descriptor, 1) || !Equality.areEqual(userCode, "")) {
                output.encodeStringElement($serializer.descriptor, 1, userCode);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 2) || !Equality
                .areEqual(username, "")) {
                output.encodeStringElement($serializer.descriptor, 2, username);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 3) || !Equality
                .areEqual(role, "cashier")) {
                output.encodeStringElement($serializer.descriptor, 3, role);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 4) || hasPin) {
                output.encodeBooleanElement($serializer.descriptor, 4, hasPin);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 5) || permCount != null) {
                output.encodeNullableSerializableElement($serializer.descriptor, 5, IntSerializer2.INSTANCE, permCount);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 6) || phone != null) {
                output.encodeNullableSerializableElement($serializer.descriptor, 6, StringSerializer.INSTANCE, phone);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ManagedUserDto) value);
        }

        @Override
        public final ManagedUserDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            decoder.getClass();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String userCode = null;
            String username = null;
            String role = null;
            Integer permCount = null;
            String phone = null;
            int id = 0;
            boolean hasPin = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> {
                        reading = false;
                    }
                    case 0 -> {
                        id = ((Number)input.decodeSerializableElement($serializer.descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                    }
                    case 1 -> {
                        userCode = input.decodeStringElement($serializer.descriptor, 1);
                        mask |= 2;
                    }
                    case 2 -> {
                        username = input.decodeStringElement($serializer.descriptor, 2);
                        mask |= 4;
                    }
                    case 3 -> {
                        role = input.decodeStringElement($serializer.descriptor, 3);
                        mask |= 8;
                    }
                    case 4 -> {
                        hasPin = input.decodeBooleanElement($serializer.descriptor, 4);
                        mask |= 16;
                    }
                    case 5 -> {
                        permCount = (Integer)input.decodeNullableSerializableElement($serializer.descriptor, 5, IntSerializer2.INSTANCE, permCount);
                        mask |= 32;
                    }
                    case 6 -> {
                        phone = (String)input.decodeNullableSerializableElement($serializer.descriptor, 6, StringSerializer.INSTANCE, phone);
                        mask |= 64;
                    }
                    default -> {
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new ManagedUserDto(mask, id, userCode, username, role, hasPin, permCount, phone);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[] { IntSerializer.INSTANCE, strings, strings, strings, BooleanSerializer.INSTANCE, NullableSerializers.nullable(IntSerializer2.INSTANCE), NullableSerializers.nullable(strings) };
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ManagedUserDto", INSTANCE, 7);
            desc.addElement("id", false);
            desc.addElement("user_code", true);
            desc.addElement("username", true);
            desc.addElement("role", true);
            desc.addElement("has_pin", true);
            desc.addElement("perm_count", true);
            desc.addElement("phone", true);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ManagedUserDto)) {
            return false;
        } else {
            final ManagedUserDto that = (ManagedUserDto)other;
            if (this.id != that.id) {
                return false;
            } else if (!Equality.areEqual(this.userCode, that.userCode)) {
                return false;
            } else if (!Equality.areEqual(this.username, that.username)) {
                return false;
            } else if (!Equality.areEqual(this.role, that.role)) {
                return false;
            } else if (this.hasPin != that.hasPin) {
                return false;
            } else if (!Equality.areEqual(this.permCount, that.permCount)) {
                return false;
            } else {
                return Equality.areEqual(this.phone, that.phone);
            }
        }
    }

    @Override
    public final int hashCode() {
        int output = Integer.hashCode(this.id);
        output = output * 31 + this.userCode.hashCode();
        output = output * 31 + this.username.hashCode();
        output = output * 31 + this.role.hashCode();
        output = output * 31 + Boolean.hashCode(this.hasPin);
        Integer permCount = this.permCount;
        output = output * 31 + (permCount == null ? 0 : permCount.hashCode());
        String phone = this.phone;
        return output * 31 + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "ManagedUserDto(id=" + this.id + ", userCode=" + this.userCode + ", username=" + this.username + ", role=" + this.role + ", hasPin=" + this.hasPin + ", permCount=" + this.permCount + ", phone=" + this.phone + ")";
    }
}
