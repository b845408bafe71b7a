package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;
import unnamed.ValueFactory;

public final class AuditPageDto {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] cachedSerializers = {null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ValueFactory((byte) 18)), LazyFactory.create(LazyMode.PUBLICATION, new ValueFactory((byte) 19))};
    public final int denied;
    public final int page;
    public final int per;
    public final int perPage;
    public final List rows;
    public final int total;
    public final List users;
    public final int usersCount;

    // Kotlin callers reach the serializer as AuditPageDto.serializer().
    public static KSerializer<AuditPageDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of presentMask marks a field that was read; the others take their defaults.
    public AuditPageDto(int presentMask, int total, int denied, int usersCount, int page, int per, List rows, List users) {
        if ((presentMask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((presentMask & 2) == 0) {
            this.denied = 0;
        } else {
            this.denied = denied;
        }
        if ((presentMask & 4) == 0) {
            this.usersCount = 0;
        } else {
            this.usersCount = usersCount;
        }
        if ((presentMask & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((presentMask & 16) == 0) {
            this.per = 50;
            this.perPage = this.per;
        } else {
            this.per = per;
            this.perPage = this.per;
        }
        if ((presentMask & 32) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((presentMask & 64) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditPageDto)) {
            return false;
        }
        AuditPageDto auditPageDto = (AuditPageDto) other;
        if (this.total != auditPageDto.total) {
            return false;
        }
        if (this.denied != auditPageDto.denied) {
            return false;
        }
        if (this.usersCount != auditPageDto.usersCount) {
            return false;
        }
        if (this.page != auditPageDto.page) {
            return false;
        }
        if (this.per != auditPageDto.per) {
            return false;
        }
        if (!Equality.areEqual(this.rows, auditPageDto.rows)) {
            return false;
        }
        return Equality.areEqual(this.users, auditPageDto.users);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.total) * 31;
        hash = HashCombiner.mixInt(this.denied, hash, 31);
        hash = HashCombiner.mixInt(this.usersCount, hash, 31);
        hash = HashCombiner.mixInt(this.page, hash, 31);
        hash = HashCombiner.mixInt(this.per, hash, 31);
        hash = HashCombiner.mixObject(this.rows, hash, 31);
        return this.users.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AuditPageDto(total=" + this.total + ", denied=" + this.denied + ", usersCount=" + this.usersCount + ", page=" + this.page + ", per=" + this.per + ", rows=" + this.rows + ", users=" + this.users + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.AuditPageDto", INSTANCE, 7);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("denied", true);
            generatedDescriptor.addElement("users_count", true);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("per", true);
            generatedDescriptor.addElement("rows", true);
            generatedDescriptor.addElement("users", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = AuditPageDto.cachedSerializers;
            Object[] children = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[0] = intSerializer;
            children[1] = intSerializer;
            children[2] = intSerializer;
            children[3] = intSerializer;
            children[4] = intSerializer;
            children[5] = serializers[5].getValue();
            children[6] = serializers[6].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final AuditPageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazyValue[] serializers = AuditPageDto.cachedSerializers;
            boolean reading = true;
            int presentMask = 0;
            int total = 0;
            int denied = 0;
            int usersCount = 0;
            int page = 0;
            int per = 0;
            List rows = null;
            List users = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        total = ((Number) input.decodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, total)).intValue();
                        presentMask |= 1;
                        continue;
                    case 1:
                        denied = ((Number) input.decodeSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, denied)).intValue();
                        presentMask |= 2;
                        continue;
                    case 2:
                        usersCount = ((Number) input.decodeSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, usersCount)).intValue();
                        presentMask |= 4;
                        continue;
                    case 3:
                        page = ((Number) input.decodeSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, page)).intValue();
                        presentMask |= 8;
                        continue;
                    case 4:
                        per = ((Number) input.decodeSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, per)).intValue();
                        presentMask |= 16;
                        continue;
                    case 5:
                        rows = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), rows);
                        presentMask |= 32;
                        continue;
                    case 6:
                        users = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), users);
                        presentMask |= 64;
                        continue;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new AuditPageDto(presentMask, total, denied, usersCount, page, per, rows, users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AuditPageDto value) {
            List users = value.users;
            List rows = value.rows;
            int per = value.per;
            int page = value.page;
            int usersCount = value.usersCount;
            int denied = value.denied;
            int total = value.total;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] serializers = AuditPageDto.cachedSerializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || total != 0) {
                output.encodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, Integer.valueOf(total));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || denied != 0) {
                output.encodeSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, Integer.valueOf(denied));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || usersCount != 0) {
                output.encodeSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, Integer.valueOf(usersCount));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || page != 1) {
                output.encodeSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, Integer.valueOf(page));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || per != 50) {
                output.encodeSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, Integer.valueOf(per));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), rows);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Equality.areEqual(users, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), users);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditPageDto) value);
        }
    }
}
