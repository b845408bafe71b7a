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

public final class AuditRowDto {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String details;
    public final String endpoint;
    public final int id;
    public final String ip;
    public final String label;
    public final String result;
    public final String role;
    public final String targetId;
    public final String summary;
    public final String userCode;
    public final String username;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public AuditRowDto(int seen, int id, String userCode, String username, String label, String result, String summary, String createdAt, String role, String endpoint, String targetId, String details, String ip) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.userCode = null;
        } else {
            this.userCode = userCode;
        }
        if ((seen & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 32) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 256) == 0) {
            this.endpoint = null;
        } else {
            this.endpoint = endpoint;
        }
        if ((seen & 512) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        if ((seen & 1024) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 2048) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.AuditRowDto", INSTANCE, 12);
            desc.addElement("id", true);
            desc.addElement("user_code", true);
            desc.addElement("username", true);
            desc.addElement("label", true);
            desc.addElement("result", true);
            desc.addElement("summary", true);
            desc.addElement("created_at", true);
            desc.addElement("role", true);
            desc.addElement("endpoint", true);
            desc.addElement("target_id", true);
            desc.addElement("details", true);
            desc.addElement("ip", true);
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
            KSerializer userCodeSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer usernameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer labelSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer resultSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer summarySerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer createdAtSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer roleSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer endpointSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer targetIdSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer detailsSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer ipSerializer = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, userCodeSerializer, usernameSerializer, labelSerializer, resultSerializer, summarySerializer, createdAtSerializer, roleSerializer, endpointSerializer, targetIdSerializer, detailsSerializer, ipSerializer};
        }

        @Override
        public final AuditRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String userCode = null;
            String username = null;
            String label = null;
            String result = null;
            String summary = null;
            String createdAt = null;
            String role = null;
            String endpoint = null;
            String targetId = null;
            String details = null;
            String ip = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        userCode = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userCode);
                        seen |= 2;
                        break;
                    case 2:
                        username = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
                        seen |= 4;
                        break;
                    case 3:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                        seen |= 8;
                        break;
                    case 4:
                        result = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, result);
                        seen |= 16;
                        break;
                    case 5:
                        summary = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, summary);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        role = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, role);
                        seen |= 128;
                        break;
                    case 8:
                        endpoint = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, endpoint);
                        seen |= 256;
                        break;
                    case 9:
                        targetId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, targetId);
                        seen |= 512;
                        break;
                    case 10:
                        details = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, details);
                        seen |= 1024;
                        break;
                    case 11:
                        ip = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ip);
                        seen |= 2048;
                        break;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AuditRowDto(seen, id, userCode, username, label, result, summary, createdAt, role, endpoint, targetId, details, ip);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuditRowDto) obj);
        }

        // Properties still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AuditRowDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.userCode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.userCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.username != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.result != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.result);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.summary != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.summary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.endpoint != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.endpoint);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.targetId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.targetId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.details != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.details);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.ip != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.ip);
            }
            output.endStructure(descriptor);
        }
    }

    @Override
    public final String toString() {
        return "AuditRowDto(id=" + this.id + ", userCode=" + this.userCode + ", username=" + this.username + ", label=" + this.label + ", result=" + this.result + ", summary=" + this.summary + ", createdAt=" + this.createdAt + ", role=" + this.role + ", endpoint=" + this.endpoint + ", targetId=" + this.targetId + ", details=" + this.details + ", ip=" + this.ip + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AuditRowDto)) {
                return false;
            }
            AuditRowDto auditRowDto = (AuditRowDto) obj;
            if (this.id != auditRowDto.id || !Equality.areEqual(this.userCode, auditRowDto.userCode) || !Equality.areEqual(this.username, auditRowDto.username) || !Equality.areEqual(this.label, auditRowDto.label) || !Equality.areEqual(this.result, auditRowDto.result) || !Equality.areEqual(this.summary, auditRowDto.summary) || !Equality.areEqual(this.createdAt, auditRowDto.createdAt) || !Equality.areEqual(this.role, auditRowDto.role) || !Equality.areEqual(this.endpoint, auditRowDto.endpoint) || !Equality.areEqual(this.targetId, auditRowDto.targetId) || !Equality.areEqual(this.details, auditRowDto.details) || !Equality.areEqual(this.ip, auditRowDto.ip)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String userCode = this.userCode;
        int hashCode2 = (hashCode + (userCode == null ? 0 : userCode.hashCode())) * 31;
        String username = this.username;
        int hashCode3 = (hashCode2 + (username == null ? 0 : username.hashCode())) * 31;
        String label = this.label;
        int hashCode4 = (hashCode3 + (label == null ? 0 : label.hashCode())) * 31;
        String result = this.result;
        int hashCode5 = (hashCode4 + (result == null ? 0 : result.hashCode())) * 31;
        String summary = this.summary;
        int hashCode6 = (hashCode5 + (summary == null ? 0 : summary.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode7 = (hashCode6 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String role = this.role;
        int hashCode8 = (hashCode7 + (role == null ? 0 : role.hashCode())) * 31;
        String endpoint = this.endpoint;
        int hashCode9 = (hashCode8 + (endpoint == null ? 0 : endpoint.hashCode())) * 31;
        String targetId = this.targetId;
        int hashCode10 = (hashCode9 + (targetId == null ? 0 : targetId.hashCode())) * 31;
        String details = this.details;
        int hashCode11 = (hashCode10 + (details == null ? 0 : details.hashCode())) * 31;
        String ip = this.ip;
        return hashCode11 + (ip != null ? ip.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
