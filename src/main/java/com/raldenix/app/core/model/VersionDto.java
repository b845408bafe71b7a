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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SnackbarHost;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class VersionDto {
   public static final VersionDto.Companion Companion = new VersionDto.Companion();
   public final int minVersionCode;
   public final int latestVersionCode;
   public final String latestVersionName;
   public final String updateUrl;
   public final String apkUrl;
   public final String apkSha256;
   public final long apkSize;
   public final String notes;
   public final String releasedAt;

   // Each bit of seenMask marks a decoded field; missing fields take their defaults.
   public VersionDto(int seenMask, int minVersionCode, int latestVersionCode, String latestVersionName, String updateUrl, String apkUrl, String apkSha256, long apkSize, String notes, String releasedAt) {
      if ((seenMask & 1) == 0) {
         this.minVersionCode = 0;
      } else {
         this.minVersionCode = minVersionCode;
      }

      if ((seenMask & 2) == 0) {
         this.latestVersionCode = 0;
      } else {
         this.latestVersionCode = latestVersionCode;
      }

      if ((seenMask & 4) == 0) {
         this.latestVersionName = "";
      } else {
         this.latestVersionName = latestVersionName;
      }

      if ((seenMask & 8) == 0) {
         this.updateUrl = null;
      } else {
         this.updateUrl = updateUrl;
      }

      if ((seenMask & 16) == 0) {
         this.apkUrl = null;
      } else {
         this.apkUrl = apkUrl;
      }

      if ((seenMask & 32) == 0) {
         this.apkSha256 = null;
      } else {
         this.apkSha256 = apkSha256;
      }

      if ((seenMask & 64) == 0) {
         this.apkSize = 0L;
      } else {
         this.apkSize = apkSize;
      }

      if ((seenMask & 128) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }

      if ((seenMask & 256) == 0) {
         this.releasedAt = null;
      } else {
         this.releasedAt = releasedAt;
      }

   }

   @Override
   public String toString() {
      return "VersionDto(minVersionCode=" + this.minVersionCode + ", latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", updateUrl=" + this.updateUrl + ", apkUrl=" + this.apkUrl + ", apkSha256=" + this.apkSha256 + ", apkSize=" + this.apkSize + ", notes=" + this.notes + ", releasedAt=" + this.releasedAt + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.minVersionCode);
      result = result * 31 + Integer.hashCode(this.latestVersionCode);
      result = result * 31 + this.latestVersionName.hashCode();
      result = result * 31;
      int fieldHash;
      if (this.updateUrl == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.updateUrl.hashCode();
      }

      result = result + fieldHash;
      result = result * 31;
      if (this.apkUrl == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.apkUrl.hashCode();
      }

      result = result + fieldHash;
      result = result * 31;
      if (this.apkSha256 == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.apkSha256.hashCode();
      }

      result = result + fieldHash;
      result = result * 31 + Long.hashCode(this.apkSize);
      result = result * 31 + this.notes.hashCode();
      result = result * 31;
      if (this.releasedAt == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.releasedAt.hashCode();
      }

      result = result + fieldHash;
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VersionDto) {
            VersionDto dto = (VersionDto) other;
            if (this.minVersionCode == dto.minVersionCode && this.latestVersionCode == dto.latestVersionCode && Equality.areEqual(this.latestVersionName, dto.latestVersionName) && Equality.areEqual(this.updateUrl, dto.updateUrl) && Equality.areEqual(this.apkUrl, dto.apkUrl) && Equality.areEqual(this.apkSha256, dto.apkSha256) && this.apkSize == dto.apkSize && Equality.areEqual(this.notes, dto.notes) && Equality.areEqual(this.releasedAt, dto.releasedAt)) {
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
      public static final VersionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         VersionDto.$serializer serializer = new VersionDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.VersionDto", serializer, 9);
         serialDesc.addElement("min_version_code", true);
         serialDesc.addElement("latest_version_code", true);
         serialDesc.addElement("latest_version_name", true);
         serialDesc.addElement("update_url", true);
         serialDesc.addElement("apk_url", true);
         serialDesc.addElement("apk_sha256", true);
         serialDesc.addElement("apk_size", true);
         serialDesc.addElement("notes", true);
         serialDesc.addElement("released_at", true);
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer)};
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
      public final VersionDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = VersionDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int mask = 0;
         int minVersionCode = 0;
         int latestVersionCode = 0;
         String latestVersionName = null;
         String updateUrl = null;
         String apkUrl = null;
         String apkSha256 = null;
         String notes = null;
         long apkSize = 0L;
         boolean reading = true;
         String releasedAt = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               minVersionCode = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minVersionCode)).intValue();
               mask |= 1;
               break;
            case 1:
               latestVersionCode = ((Number) input.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, latestVersionCode)).intValue();
               mask |= 2;
               break;
            case 2:
               latestVersionName = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               updateUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updateUrl);
               mask |= 8;
               break;
            case 4:
               apkUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, apkUrl);
               mask |= 16;
               break;
            case 5:
               apkSha256 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, apkSha256);
               mask |= 32;
               break;
            case 6:
               apkSize = input.decodeLongElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               notes = input.decodeStringElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               releasedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releasedAt);
               mask |= 256;
               break;
            default:
               UnknownIndexThrower.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new VersionDto(mask, minVersionCode, latestVersionCode, latestVersionName, updateUrl, apkUrl, apkSha256, apkSize, notes, releasedAt);
      }

      public final void serialize(Encoder encoder, VersionDto value) {
         String releasedAt = value.releasedAt;
         String notes = value.notes;
         long apkSize = value.apkSize;
         String apkSha256 = value.apkSha256;
         String apkUrl = value.apkUrl;
         String updateUrl = value.updateUrl;
         String latestVersionName = value.latestVersionName;
         int latestVersionCode = value.latestVersionCode;
         int minVersionCode = value.minVersionCode;
         SerialDescriptor descriptor = VersionDto.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each field is only written when it differs from its default or defaults are encoded.
         if (output.shouldEncodeElementDefault(descriptor, 0) || minVersionCode != 0) {
            output.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minVersionCode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || latestVersionCode != 0) {
            output.encodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, latestVersionCode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(latestVersionName, "")) {
            output.encodeStringElement(descriptor, 2, latestVersionName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || updateUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updateUrl);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || apkUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, apkUrl);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || apkSha256 != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, apkSha256);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || apkSize != 0L) {
            output.encodeLongElement(descriptor, 6, apkSize);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(notes, "")) {
            output.encodeStringElement(descriptor, 7, notes);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || releasedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releasedAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (VersionDto) value);
      }

      private $serializer() {
      }
   }

   // Kotlin callers reach the serializer as VersionDto.serializer().
   public static KSerializer<VersionDto> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return VersionDto.$serializer.INSTANCE;
      }
   }
}
