package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ByteHolder;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SnackbarHost;
import unnamed.UnknownIndexThrower;

public final class UsersWrap {
   public static final UsersWrap.Companion Companion = new UsersWrap.Companion();
   // Lazily created serializer for the users list.
   public static final LazySerializer[] serializers;
   public final List users;

   static {
      ByteHolder usersFactory = new ByteHolder((byte) 10);
      serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, usersFactory)};
   }

   // Bit 0 of seenMask tells whether users was present; otherwise it defaults to an empty list.
   public UsersWrap(int seenMask, List users) {
      if ((seenMask & 1) == 0) {
         this.users = EmptyList.INSTANCE;
         return;
      }
      this.users = users;
   }

   @Override
   public String toString() {
      return "UsersWrap(users=" + this.users + ")";
   }

   @Override
   public int hashCode() {
      return this.users.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UsersWrap) {
            UsersWrap wrap = (UsersWrap) other;
            if (Equality.areEqual(this.users, wrap.users)) {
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
      public static final UsersWrap.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         UsersWrap.$serializer serializer = new UsersWrap.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.UsersWrap", serializer, 1);
         serialDesc.addElement("users", true);
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) UsersWrap.serializers[0].getValue()};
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
      public final UsersWrap deserialize(Decoder decoder) {
         SerialDescriptor descriptor = UsersWrap.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = UsersWrap.serializers;
         boolean reading = true;
         int mask = 0;
         List users = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               users = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), users);
               mask = 1;
               break;
            default:
               UnknownIndexThrower.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new UsersWrap(mask, users);
      }

      public final void serialize(Encoder encoder, UsersWrap value) {
         List users = value.users;
         SerialDescriptor descriptor = UsersWrap.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] serializers = UsersWrap.serializers;
         // The list is only written when it differs from the default or defaults are encoded.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(users, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), users);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UsersWrap) value);
      }

      private $serializer() {
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UsersWrap.$serializer.INSTANCE;
      }
   }
}
