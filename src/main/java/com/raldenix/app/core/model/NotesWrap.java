package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SnackbarHost;
import unnamed.UnknownIndexThrower;

/** The notes list as the server sends it (note.list): {notes: [NoteDto]}. */
public final class NotesWrap {
   public static final NotesWrap.Companion Companion = new NotesWrap.Companion();
   // The serializer of the notes list.
   public static final KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.ListSerializer(NoteDto.$serializer.INSTANCE)};
   public final List notes;

   // Bit 0 of seenMask tells whether notes was present; otherwise it defaults to an empty list.
   public NotesWrap(int seenMask, List notes) {
      if ((seenMask & 1) == 0) {
         this.notes = EmptyList.INSTANCE;
         return;
      }
      this.notes = notes;
   }

   @Override
   public String toString() {
      return "NotesWrap(notes=" + this.notes + ")";
   }

   @Override
   public int hashCode() {
      return this.notes.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NotesWrap) {
            NotesWrap wrap = (NotesWrap) other;
            if (Equality.areEqual(this.notes, wrap.notes)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final NotesWrap.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         NotesWrap.$serializer serializer = new NotesWrap.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.NotesWrap", serializer, 1);
         serialDesc.addElement("notes", true);
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{NotesWrap.serializers[0]};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SnackbarHost.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final NotesWrap deserialize(Decoder decoder) {
         SerialDescriptor descriptor = NotesWrap.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = NotesWrap.serializers;
         boolean reading = true;
         int mask = 0;
         List notes = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               notes = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], notes);
               mask = 1;
               break;
            default:
               UnknownIndexThrower.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new NotesWrap(mask, notes);
      }

      public final void serialize(Encoder encoder, NotesWrap value) {
         List notes = value.notes;
         SerialDescriptor descriptor = NotesWrap.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] serializers = NotesWrap.serializers;
         // The list is only written when it differs from the default or defaults are encoded.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(notes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, serializers[0], notes);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NotesWrap) value);
      }

      private $serializer() {
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return NotesWrap.$serializer.INSTANCE;
      }
   }
}
