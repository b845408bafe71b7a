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
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class StockAlertPageDto {
   public static final Companion Companion = new Companion();
   // Lazily built serializers for the fields that need one; null where the field's own serializer is used.
   public static final Lazy[] $childSerializers;
   public final List rows;
   public final StockAlertCounts counts;

   static {
      DtoSerializerProvider rowsSerializer = new DtoSerializerProvider((byte) 28);
      $childSerializers = new Lazy[]{Lazies.lazy(LazyMode.PUBLICATION, rowsSerializer), null};
   }

   // Bits of seen mark the fields present in the input; absent ones take their defaults.
   public StockAlertPageDto(int seen, List rows, StockAlertCounts counts) {
      this.rows = (seen & 1) == 0 ? EmptyList.INSTANCE : rows;
      if ((seen & 2) == 0) {
         this.counts = new StockAlertCounts();
         return;
      }
      this.counts = counts;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StockAlertPageDto)) {
         return false;
      }
      StockAlertPageDto dto = (StockAlertPageDto) o;
      if (!Equality.areEqual(rows, dto.rows)) {
         return false;
      }
      if (!Equality.areEqual(counts, dto.counts)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = rows.hashCode() * 31;
      return counts.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "StockAlertPageDto(rows=" + rows + ", counts=" + counts + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockAlertPageDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.StockAlertPageDto", INSTANCE, 2);
         serialDescriptor.addElement("rows", true);
         serialDescriptor.addElement("counts", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) StockAlertPageDto.$childSerializers[0].getValue(), StockAlertCounts.$serializer.INSTANCE};
      }

      @Override
      public StockAlertPageDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = StockAlertPageDto.$childSerializers;
         boolean reading = true;
         List rows = null;
         StockAlertCounts counts = null;
         int seen = 0;

         while(reading) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  rows = (List)dec.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), rows);
                  seen |= 1;
                  break;
               case 1:
                  counts = (StockAlertCounts)dec.decodeSerializableElement(descriptor, 1, StockAlertCounts.$serializer.INSTANCE, counts);
                  seen |= 2;
                  break;
               default:
                  UnknownIndexThrower.throwUnknownIndex(index);
                  return null;
            }
         }

         dec.endStructure(descriptor);
         return new StockAlertPageDto(seen, rows, counts);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, StockAlertPageDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = StockAlertPageDto.$childSerializers;
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.rows, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.rows);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.counts, new StockAlertCounts())) {
            output.encodeSerializableElement(descriptor, 1, StockAlertCounts.$serializer.INSTANCE, value.counts);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (StockAlertPageDto) o);
      }
   }
}
