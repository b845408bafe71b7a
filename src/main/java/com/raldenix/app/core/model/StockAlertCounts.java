package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class StockAlertCounts {
   public static final Companion Companion = new Companion();
   public final int low;
   public final int out;
   public final int expired;
   public final int expiring;
   public final int total;
   // The same counts under the names the stock alert screen reads them by.
   public int lowCount;
   public int outCount;
   public int expiredCount;
   public int expiringCount;

   // Bits of seen mark the fields present in the input; absent ones default to 0.
   public StockAlertCounts(int seen, int low, int out, int expired, int expiring, int total) {
      if ((seen & 1) == 0) {
         this.low = 0;
      } else {
         this.low = low;
      }
      if ((seen & 2) == 0) {
         this.out = 0;
      } else {
         this.out = out;
      }
      if ((seen & 4) == 0) {
         this.expired = 0;
      } else {
         this.expired = expired;
      }
      if ((seen & 8) == 0) {
         this.expiring = 0;
      } else {
         this.expiring = expiring;
      }
      if ((seen & 0x10) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
      this.lowCount = this.low;
      this.outCount = this.out;
      this.expiredCount = this.expired;
      this.expiringCount = this.expiring;
   }

   public StockAlertCounts() {
      low = 0;
      out = 0;
      expired = 0;
      expiring = 0;
      total = 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StockAlertCounts)) {
         return false;
      }
      StockAlertCounts counts = (StockAlertCounts) o;
      if (low != counts.low) {
         return false;
      }
      if (out != counts.out) {
         return false;
      }
      if (expired != counts.expired) {
         return false;
      }
      if (expiring != counts.expiring) {
         return false;
      }
      return total == counts.total;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(low) * 31;
      int withOut = HashCombiner.addInt(out, result, 31);
      int withExpired = HashCombiner.addInt(expired, withOut, 31);
      int withExpiring = HashCombiner.addInt(expiring, withExpired, 31);
      return Integer.hashCode(total) + withExpiring;
   }

   @Override
   public final String toString() {
      return HashCombiner.finishWithInt(HashCombiner.startWithTwoInts(low, out, "StockAlertCounts(low=", ", out=", ", expired=")
            .append(expired).append(", expiring=").append(expiring).append(", total="), total, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockAlertCounts.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.StockAlertCounts", INSTANCE, 5);
         serialDescriptor.addElement("low", true);
         serialDescriptor.addElement("out", true);
         serialDescriptor.addElement("expired", true);
         serialDescriptor.addElement("expiring", true);
         serialDescriptor.addElement("total", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
         return serializers;
      }

      @Override
      public StockAlertCounts deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         boolean reading = true;
         int out = 0;
         int expired = 0;
         int expiring = 0;
         int total = 0;
         int low = 0;
         int seen = 0;

         while(reading) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  low = ((Number)dec.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, low)).intValue();
                  seen |= 1;
                  break;
               case 1:
                  out = ((Number)dec.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, out)).intValue();
                  seen |= 2;
                  break;
               case 2:
                  expired = ((Number)dec.decodeSerializableElement(descriptor, 2, IntSerializer.INSTANCE, expired)).intValue();
                  seen |= 4;
                  break;
               case 3:
                  expiring = ((Number)dec.decodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, expiring)).intValue();
                  seen |= 8;
                  break;
               case 4:
                  total = ((Number)dec.decodeSerializableElement(descriptor, 4, IntSerializer.INSTANCE, total)).intValue();
                  seen |= 16;
                  break;
               default:
                  UnknownIndexThrower.throwUnknownIndex(index);
                  return null;
            }
         }

         dec.endStructure(descriptor);
         return new StockAlertCounts(seen, low, out, expired, expiring, total);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, StockAlertCounts value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.low != 0) {
            output.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.low);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.out != 0) {
            output.encodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.out);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.expired != 0) {
            output.encodeSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.expired);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.expiring != 0) {
            output.encodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.expiring);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.total != 0) {
            output.encodeSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.total);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (StockAlertCounts) o);
      }
   }
}
