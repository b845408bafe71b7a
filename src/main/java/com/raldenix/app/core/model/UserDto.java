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
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SnackbarHost;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class UserDto {
   public static final UserDto.Companion Companion = new UserDto.Companion();
   public final int id;
   public final String username;
   public final String role;
   public final String type;
   public final String userCode;

   // Bits 0 and 1 of seenMask (id and username) are required; the other fields default to "".
   public UserDto(int seenMask, int id, String username, String role, String type, String userCode) {
      if (3 != (seenMask & 3)) {
         MissingFieldThrower.throwMissingFields(seenMask, 3, UserDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.username = username;
      if ((seenMask & 4) == 0) {
         this.role = "";
      } else {
         this.role = role;
      }

      if ((seenMask & 8) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seenMask & 16) == 0) {
         this.userCode = "";
      } else {
         this.userCode = userCode;
      }

   }

   @Override
   public String toString() {
      return "UserDto(id=" + this.id + ", username=" + this.username + ", role=" + this.role + ", type=" + this.type + ", userCode=" + this.userCode + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.username.hashCode();
      result = result * 31 + this.role.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.userCode.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UserDto) {
            UserDto dto = (UserDto) other;
            if (this.id == dto.id && Equality.areEqual(this.username, dto.username) && Equality.areEqual(this.role, dto.role) && Equality.areEqual(this.type, dto.type) && Equality.areEqual(this.userCode, dto.userCode)) {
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
      public static final UserDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         UserDto.$serializer serializer = new UserDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.UserDto", serializer, 5);
         serialDesc.addElement("id", false);
         serialDesc.addElement("username", false);
         serialDesc.addElement("role", true);
         serialDesc.addElement("type", true);
         serialDesc.addElement("user_code", true);
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
      public final UserDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = UserDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         int id = 0;
         String username = null;
         String role = null;
         String type = null;
         String userCode = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
               mask |= 1;
               break;
            case 1:
               username = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               role = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               type = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               userCode = input.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            default:
               UnknownIndexThrower.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new UserDto(mask, id, username, role, type, userCode);
      }

      public final void serialize(Encoder encoder, UserDto value) {
         SerialDescriptor descriptor = UserDto.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         int id = value.id;
         String userCode = value.userCode;
         String type = value.type;
         String role = value.role;
         output.encodeSerializableElement(descriptor, 0, intSerializer, id);
         output.encodeStringElement(descriptor, 1, value.username);
         // Optional fields are only written when they differ from "" or defaults are encoded.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(role, "")) {
            output.encodeStringElement(descriptor, 2, role);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(type, "")) {
            output.encodeStringElement(descriptor, 3, type);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(userCode, "")) {
            output.encodeStringElement(descriptor, 4, userCode);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UserDto) value);
      }

      private $serializer() {
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UserDto.$serializer.INSTANCE;
      }
   }
}
