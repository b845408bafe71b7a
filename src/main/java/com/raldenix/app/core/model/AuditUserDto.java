package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.c;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructuredDecoder;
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
            StructuredDecoder input = decoder.a(descriptor);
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
            c output = encoder.a(descriptor);
            if (output.y(descriptor) || value.id != 0) {
                output.v(descriptor, 0, IntSerializer.INSTANCE, value.id);
            }
            if (output.y(descriptor) || !Equality.areEqual(value.username, "")) {
                output.w(descriptor, 1, value.username);
            }
            if (output.y(descriptor) || value.role != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, value.role);
            }
            if (output.y(descriptor) || value.userCode != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.userCode);
            }
            output.x(descriptor);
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
