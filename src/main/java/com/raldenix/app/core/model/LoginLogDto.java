package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DefaultValueProvider;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Lazies;
import unnamed.LazyValue;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class LoginLogDto {
    public static final Companion Companion = new Companion();
    public final List locked;
    public final List rows;
    // Lazily created serializers for the two list fields.
    public static final LazyValue[] serializers = new LazyValue[] { Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 8)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 9)) };

    // Each bit of mask marks a field that was present; absent lists default to empty.
    public LoginLogDto(int mask, List rows, List locked) {
        if ((mask & 1) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else this.rows = rows;
        if ((mask & 2) == 0) {
            this.locked = EmptyList.INSTANCE;
        } else this.locked = locked;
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

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, LoginLogDto value) {
            encoder.getClass();
            value.getClass();
            final List locked = value.locked;
            final List rows = value.rows;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final LazyValue[] serializers = LoginLogDto.serializers;
            if (output.shouldEncodeElementDefault($serializer.descriptor, 0) || !Equality
                .areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement($serializer.descriptor, 0, (KSerializer)serializers[0].getValue(), rows);
            }
            if (output.shouldEncodeElementDefault($serializer.descriptor, 1) || !Equality
                .areEqual(locked, EmptyList.INSTANCE)) {
                output.encodeSerializableElement($serializer.descriptor, 1, (KSerializer)serializers[1].getValue(), locked);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            serialize(encoder, (LoginLogDto) value);
        }

        @Override
        public final LoginLogDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            decoder.getClass();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            List locked = null;
            int mask = 0;
            final LazyValue[] array = LoginLogDto.serializers;
            List rows = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rows = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)array[0].getValue(), rows);
                    mask |= 1;
                } else if (index == 1) {
                    locked = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)array[1].getValue(), locked);
                    mask |= 2;
                } else {
                    UnknownIndexThrower.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new LoginLogDto(mask, rows, locked);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            final LazyValue[] array = LoginLogDto.serializers;
            return new kotlinx.serialization.KSerializer[] { (KSerializer)array[0].getValue(), (KSerializer)array[1].getValue() };
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.LoginLogDto", INSTANCE, 2);
            desc.addElement("rows", true);
            desc.addElement("locked", true);
            descriptor = (SerialDescriptor)desc;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginLogDto)) {
            return false;
        } else {
            final LoginLogDto that = (LoginLogDto)other;
            if (!Equality.areEqual(this.rows, that.rows)) {
                return false;
            } else {
                return Equality.areEqual(this.locked, that.locked);
            }
        }
    }

    @Override
    public final int hashCode() {
        int output = this.rows.hashCode();
        return output * 31 + this.locked.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "LoginLogDto(rows=" + this.rows + ", locked=" + this.locked + ")";
    }
}
