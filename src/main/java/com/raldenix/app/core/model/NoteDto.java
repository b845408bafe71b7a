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
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LayoutHelper;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerLambdas;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class NoteDto {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] $childSerializers;
    public final int id;
    public final String title;
    public final String b;
    public final String content;
    public final String c;
    public final String noteType;
    public final String d;
    public final List items;
    public final List e;
    public final String color;
    public final String tags;
    public final String noteDate;
    public final int pinned;
    public final String updatedAt;
    public final String j;

    // Each bit of seen0 marks a field present in the decoded input; id is required, the rest take defaults.
    public NoteDto(final int seen0, int id, String title, String content, String noteType, List items, String color, String tags, String noteDate, int pinned, String updatedAt) {
        if ((seen0 & 0x1) == 0) {
            MissingFieldThrower.throwMissing(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 0x2) == 0) {
            this.title = null;
            this.b = this.title;
        } else {
            this.title = title;
            this.b = this.title;
        }
        if ((seen0 & 0x4) == 0) {
            this.content = null;
            this.c = this.content;
        } else {
            this.content = content;
            this.c = this.content;
        }
        if ((seen0 & 0x8) == 0) {
            this.noteType = "text";
            this.d = this.noteType;
        } else {
            this.noteType = noteType;
            this.d = this.noteType;
        }
        if ((seen0 & 0x10) == 0) {
            this.items = EmptyList.INSTANCE;
            this.e = this.items;
        } else {
            this.items = items;
            this.e = this.items;
        }
        if ((seen0 & 0x20) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen0 & 0x40) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen0 & 0x80) == 0) {
            this.noteDate = null;
        } else {
            this.noteDate = noteDate;
        }
        if ((seen0 & 0x100) == 0) {
            this.pinned = 0;
        } else {
            this.pinned = pinned;
        }
        if ((seen0 & 0x200) == 0) {
            this.updatedAt = null;
            this.j = this.updatedAt;
        } else {
            this.updatedAt = updatedAt;
            this.j = this.updatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteDto)) {
            return false;
        }
        NoteDto other = (NoteDto) o;
        if (id != other.id) {
            return false;
        }
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(content, other.content)) {
            return false;
        }
        if (!Equality.areEqual(noteType, other.noteType)) {
            return false;
        }
        if (!Equality.areEqual(items, other.items)) {
            return false;
        }
        if (!Equality.areEqual(color, other.color)) {
            return false;
        }
        if (!Equality.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Equality.areEqual(noteDate, other.noteDate)) {
            return false;
        }
        if (pinned != other.pinned) {
            return false;
        }
        if (!Equality.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = HashCombiner.combineString((result + (content == null ? 0 : content.hashCode())) * 31, 31, noteType);
        result = HashCombiner.combineObject(items, result, 31);
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        result = (result + (noteDate == null ? 0 : noteDate.hashCode())) * 31;
        result = HashCombiner.combineInt(pinned, result, 31);
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.builderOf(id, "NoteDto(id=", ", title=", title, ", content=");
        LayoutHelper.appendAll(builder, content, ", type=", noteType, ", items=");
        builder.append(items);
        builder.append(", color=");
        builder.append(color);
        builder.append(", tags=");
        LayoutHelper.appendAll(builder, tags, ", date=", noteDate, ", pinned=");
        return builder.append(pinned).append(", updatedAt=").append(updatedAt).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.NoteDto", INSTANCE, 10);
            descriptor1.addElement("id", false);
            descriptor1.addElement("title", true);
            descriptor1.addElement("content", true);
            descriptor1.addElement("note_type", true);
            descriptor1.addElement("items", true);
            descriptor1.addElement("color", true);
            descriptor1.addElement("tags", true);
            descriptor1.addElement("note_date", true);
            descriptor1.addElement("is_pinned", true);
            descriptor1.addElement("updated_at", true);
            descriptor = descriptor1;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazySerializer[] $childSerializers = NoteDto.$childSerializers;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer,
                    (KSerializer) $childSerializers[4].getValue(), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer),
                    NullableSerializers.nullable(stringSerializer), intSerializer, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final NoteDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            final LazySerializer[] $childSerializers = NoteDto.$childSerializers;
            String noteType = null;
            String updatedAt = null;
            String noteDate = null;
            String tags = null;
            String color = null;
            List items = null;
            String content = null;
            String title = null;
            boolean decoding = true;
            int seen0 = 0;
            int pinned = 0;
            int id = 0;
            int index;
            while (decoding) {
                index = structuredDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    default: {
                        UnknownIndexThrower.throwUnknown(index);
                        return null;
                    }
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 9: {
                        updatedAt = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, updatedAt);
                        seen0 |= 512;
                        break;
                    }
                    case 8: {
                        pinned = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pinned)).intValue();
                        seen0 |= 256;
                        break;
                    }
                    case 7: {
                        noteDate = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, noteDate);
                        seen0 |= 128;
                        break;
                    }
                    case 6: {
                        tags = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tags);
                        seen0 |= 64;
                        break;
                    }
                    case 5: {
                        color = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, color);
                        seen0 |= 32;
                        break;
                    }
                    case 4: {
                        items = (List) structuredDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), items);
                        seen0 |= 16;
                        break;
                    }
                    case 3: {
                        noteType = structuredDecoder.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    }
                    case 2: {
                        content = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
                        seen0 |= 4;
                        break;
                    }
                    case 1: {
                        title = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen0 |= 2;
                        break;
                    }
                    case 0: {
                        id = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        seen0 |= 1;
                        break;
                    }
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new NoteDto(seen0, id, title, content, noteType, items, color, tags, noteDate, pinned, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final NoteDto p) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            final LazySerializer[] $childSerializers = NoteDto.$childSerializers;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            int id = p.id;
            String updatedAt = p.updatedAt;
            int pinned = p.pinned;
            String noteDate = p.noteDate;
            String tags = p.tags;
            String color = p.color;
            List items = p.items;
            String noteType = p.noteType;
            String content = p.content;
            String title = p.title;
            beginStructure.encodeSerializableElement(descriptor, 0, intSerializer, id);
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || content != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(noteType, "text")) {
                beginStructure.encodeStringElement(descriptor, 3, noteType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || color != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, color);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || tags != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tags);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || noteDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, noteDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || pinned != 0) {
                beginStructure.encodeSerializableElement(descriptor, 8, intSerializer, pinned);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || updatedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, updatedAt);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoteDto) o);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    static {
        // The serializer for items is created on first use.
        SerializerLambdas itemsSerializerFactory = new SerializerLambdas((byte) 17);
        $childSerializers = new LazySerializer[]{null, null, null, null,
                Lazies.lazy(LazyMode.PUBLICATION, itemsSerializerFactory),
                null, null, null, null, null};
    }
}
