package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class AuditUserDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String role;
    public final String userCode;
    public final String username;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public AuditUserDto(int seen, int id, String username, String role, String userCode) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.userCode = null;
        } else {
            this.userCode = userCode;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.AuditUserDto", INSTANCE, 4);
            desc.addElement("id", true);
            desc.addElement("username", true);
            desc.addElement("role", true);
            desc.addElement("user_code", true);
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
            KSerializer roleSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer userCodeSerializer = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, roleSerializer, userCodeSerializer};
        }

        @Override
        public final AuditUserDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String username = null;
            String role = null;
            String userCode = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                    seen |= 1;
                } else if (index == 1) {
                    username = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    role = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                    seen |= 4;
                } else if (index == 3) {
                    userCode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userCode);
                    seen |= 8;
                } else {
                    UnknownIndexThrower.raise(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new AuditUserDto(seen, id, username, role, userCode);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuditUserDto) obj);
        }

        // Properties still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AuditUserDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.username, "")) {
                output.encodeStringElement(descriptor, 1, value.username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.userCode != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.userCode);
            }
            output.endStructure(descriptor);
        }
    }

    @Override
    public final String toString() {
        return "AuditUserDto(id=" + this.id + ", username=" + this.username + ", role=" + this.role + ", userCode=" + this.userCode + ")";
    }

    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(this.id) * 31) + this.username.hashCode()) * 31) + (this.role == null ? 0 : this.role.hashCode())) * 31) + (this.userCode == null ? 0 : this.userCode.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AuditUserDto)) {
                return false;
            }
            AuditUserDto auditUserDto = (AuditUserDto) obj;
            if (this.id != auditUserDto.id || !Equality.areEqual(this.username, auditUserDto.username) || !Equality.areEqual(this.role, auditUserDto.role) || !Equality.areEqual(this.userCode, auditUserDto.userCode)) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AuditUserDto() {
        this.id = 0;
        this.username = "সব ইউজার";
        this.role = null;
        this.userCode = null;
    }
}
