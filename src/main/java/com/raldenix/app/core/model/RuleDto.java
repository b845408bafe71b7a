package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DtoSerializerProvider;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class RuleDto {
    public static final Companion Companion = new Companion();
    /** Lazily created element serializers; only "requires" needs one. */
    public static final Lazy[] $childSerializers;
    public final String key;
    public final String group;
    public final String label;
    public final String description;
    public final List requires;

    static {
        DtoSerializerProvider provider = new DtoSerializerProvider((byte) 19);
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /** Used by the serializer; each bit of seen1 marks an element read from the input. */
    public RuleDto(int seen1, String key, String group, String label, String desc, List requires) {
        if ((seen1 & 1) == 0) {
            MissingFieldThrower.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            if ((seen1 & 2) == 0) {
                this.group = "";
            } else {
                this.group = group;
            }

            if ((seen1 & 4) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }

            if ((seen1 & 8) == 0) {
                this.description = "";
            } else {
                this.description = desc;
            }

            if ((seen1 & 16) == 0) {
                this.requires = EmptyList.INSTANCE;
            } else {
                this.requires = requires;
            }

        }
    }

    @Override
    public final String toString() {
        return "RuleDto(key=" + this.key + ", group=" + this.group + ", label=" + this.label + ", desc=" + this.description + ", requires=" + this.requires + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.group.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.requires.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RuleDto) {
                RuleDto that = (RuleDto) other;
                if (Equality.areEqual(this.key, that.key) && Equality.areEqual(this.group, that.group) && Equality.areEqual(this.label, that.label) && Equality.areEqual(this.description, that.description) && Equality.areEqual(this.requires, that.requires)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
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
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.RuleDto", INSTANCE, 5);
            it.addElement("key", false);
            it.addElement("group", true);
            it.addElement("label", true);
            it.addElement("desc", true);
            it.addElement("requires", true);
            descriptor = it;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = RuleDto.$childSerializers;
            Object[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = lazies[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final RuleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] lazies = RuleDto.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            String key = null;
            String group = null;
            String label = null;
            String desc = null;
            List requires = null;

            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = structure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        group = structure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        label = structure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        desc = structure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        requires = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), requires);
                        seenMask |= 16;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            structure.endStructure(descriptor);
            return new RuleDto(seenMask, key, group, label, desc, requires);
        }

        public final void serialize(Encoder encoder, RuleDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = RuleDto.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.key);
            // Elements equal to their default are skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.group, "")) {
                output.encodeStringElement(descriptor, 1, value.group);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 2, value.label);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 3, value.description);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.requires, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), value.requires);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RuleDto) value);
        }
    }
}
