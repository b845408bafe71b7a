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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NodeSetter;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class CustomersWrap {
    public final List irregular;
    public final List regular;
    /** The regular and irregular lists under the names the screens read them by. */
    public final List primary;
    public final List secondary;

    public static final Companion Companion = new Companion();
    public static final LazyValue[] serializers;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        NodeSetter regularSupplier = new NodeSetter((byte)0);
        NodeSetter irregularSupplier = new NodeSetter((byte)1);
        serializers = new LazyValue[]{LazyFactory.lazy(mode, regularSupplier), LazyFactory.lazy(mode, irregularSupplier)};
    }

    // Each bit of mask marks a field that was present; missing lists default to empty.
    public CustomersWrap(int mask, List regular, List irregular) {
        EmptyList empty = EmptyList.INSTANCE;
        if((mask & 1) == 0) {
            this.regular = empty;
        } else {
            this.regular = regular;
        }

        if((mask & 2) == 0) {
            this.irregular = empty;
            this.primary = this.regular;
            this.secondary = empty;
            return;
        }
        this.irregular = irregular;
        this.primary = this.regular;
        this.secondary = irregular;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CustomersWrap)) {
            return false;
        } else {
            if(!Equality.areEqual(this.regular, ((CustomersWrap)other).regular)) {
                return false;
            } else if(!Equality.areEqual(this.irregular, ((CustomersWrap)other).irregular)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.irregular.hashCode() + this.regular.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CustomersWrap(regular=" + this.regular + ", irregular=" + this.irregular + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final CustomersWrap.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CustomersWrap.$serializer serializer = new CustomersWrap.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.CustomersWrap", serializer, 2);
            generated.addElement("regular", true);
            generated.addElement("irregular", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = CustomersWrap.serializers;
            return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue()};
        }

        @Override
        public final CustomersWrap deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CustomersWrap.serializers;
            int reading = 1;
            int mask = 0;
            List regular = null;
            List irregular = null;

            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            UnknownIndexThrower.raise(index);
                            return null;
                        }

                        irregular = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), irregular);
                        mask |= 2;
                    } else {
                        regular = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), regular);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            input.endStructure(descriptor);
            return new CustomersWrap(mask, regular, irregular);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomersWrap value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CustomersWrap.serializers;
            if(output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.regular, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), value.regular);
            }

            if(output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.irregular, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), value.irregular);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomersWrap) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomersWrap.$serializer.INSTANCE;
        }
    }
}
