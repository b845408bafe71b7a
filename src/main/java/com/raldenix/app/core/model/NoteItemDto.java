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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class NoteItemDto {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String a;
    public final int done;
    public final int b;

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public NoteItemDto(final int seen0, int done, String text) {
        if ((seen0 & 0x1) == 0) {
            this.text = "";
            this.a = this.text;
        } else {
            this.text = text;
            this.a = this.text;
        }
        if ((seen0 & 0x2) == 0) {
            this.done = 0;
            this.b = this.done;
        } else {
            this.done = done;
            this.b = this.done;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteItemDto)) {
            return false;
        }
        NoteItemDto other = (NoteItemDto) o;
        if (!Equality.areEqual(text, other.text)) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        return Integer.hashCode(done) + result;
    }

    @Override
    public final String toString() {
        return "NoteItemDto(text=" + text + ", done=" + done + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.NoteItemDto", INSTANCE, 2);
            descriptor1.addElement("text", true);
            descriptor1.addElement("done", true);
            descriptor = descriptor1;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final NoteItemDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String text = null;
            int done = 0;
            int seen0 = 0;
            while (decoding) {
                final int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                    continue;
                }
                if (index == 0) {
                    text = structuredDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 0x1;
                } else {
                    if (index != 1) {
                        UnknownIndexThrower.throwUnknown(index);
                        return null;
                    }
                    done = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, done)).intValue();
                    seen0 |= 0x2;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new NoteItemDto(seen0, done, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final NoteItemDto p) {
            int done = p.done;
            String text = p.text;
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(text, "")) {
                beginStructure.encodeStringElement(descriptor, 0, text);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || done != 0) {
                beginStructure.encodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, done);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoteItemDto) o);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
