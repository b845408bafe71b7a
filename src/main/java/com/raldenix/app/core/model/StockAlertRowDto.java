package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.DtoSerializerProvider;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

/**
 * One row of the stock alerts list. min_stock, expiry_date and expiry_days may be null.
 */
public final class StockAlertRowDto {
   public static final Companion Companion = new Companion();
   // Lazily built serializers for the fields that need one; null where the field's own serializer is used.
   public static final Lazy[] $childSerializers;
   public final int id;
   public final String name;
   public final double stock;
   public final double loose;
   public final String unit;
   public final double packSize;
   public final String packLabel;
   public final String minStock;
   public final double effMin;
   public final String expiryDate;
   public final String expiryDays;
   public final List flags;
   public final List l;
   // The same values under the names the stock alert screen reads them by.
   public final int productId;
   public final String editableText;
   public final String selectedOption;

   static {
      DtoSerializerProvider flagsSerializer = new DtoSerializerProvider((byte) 29);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, flagsSerializer)};
   }

   // Bits of seen mark the fields present in the input; id is required, the rest take their defaults.
   public StockAlertRowDto(int seen, int id, String name, double stock, double loose, String unit, double packSize,
         String packLabel, String minStock, double effMin, String expiryDate, String expiryDays, List flags) {
      if (1 != (seen & 1)) {
         MissingFieldThrower.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      if ((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
      if ((seen & 4) == 0) {
         this.stock = 0.0;
      } else {
         this.stock = stock;
      }
      if ((seen & 8) == 0) {
         this.loose = 0.0;
      } else {
         this.loose = loose;
      }
      if ((seen & 0x10) == 0) {
         this.unit = "\u09aa\u09bf\u09b8";
      } else {
         this.unit = unit;
      }
      if ((seen & 0x20) == 0) {
         this.packSize = 0.0;
      } else {
         this.packSize = packSize;
      }
      if ((seen & 0x40) == 0) {
         this.packLabel = "";
      } else {
         this.packLabel = packLabel;
      }
      if ((seen & 0x80) == 0) {
         this.minStock = null;
      } else {
         this.minStock = minStock;
      }
      if ((seen & 0x100) == 0) {
         this.effMin = 0.0;
      } else {
         this.effMin = effMin;
      }
      if ((seen & 0x200) == 0) {
         this.expiryDate = null;
      } else {
         this.expiryDate = expiryDate;
      }
      if ((seen & 0x400) == 0) {
         this.expiryDays = null;
      } else {
         this.expiryDays = expiryDays;
      }
      this.flags = (seen & 0x800) == 0 ? EmptyList.INSTANCE : flags;
      this.l = this.flags;
      this.productId = this.id;
      this.editableText = this.minStock;
      this.selectedOption = this.expiryDate;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StockAlertRowDto)) {
         return false;
      }
      StockAlertRowDto dto = (StockAlertRowDto) o;
      if (id != dto.id) {
         return false;
      }
      if (!Equality.areEqual(name, dto.name)) {
         return false;
      }
      if (Double.compare(stock, dto.stock) != 0) {
         return false;
      }
      if (Double.compare(loose, dto.loose) != 0) {
         return false;
      }
      if (!Equality.areEqual(unit, dto.unit)) {
         return false;
      }
      if (Double.compare(packSize, dto.packSize) != 0) {
         return false;
      }
      if (!Equality.areEqual(packLabel, dto.packLabel)) {
         return false;
      }
      if (!Equality.areEqual(minStock, dto.minStock)) {
         return false;
      }
      if (Double.compare(effMin, dto.effMin) != 0) {
         return false;
      }
      if (!Equality.areEqual(expiryDate, dto.expiryDate)) {
         return false;
      }
      if (!Equality.areEqual(expiryDays, dto.expiryDays)) {
         return false;
      }
      if (!Equality.areEqual(flags, dto.flags)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int withName = HashCombiner.addString(Integer.hashCode(id) * 31, 31, name);
      int withStock = HashCombiner.addDouble(stock, withName, 31);
      int withUnit = HashCombiner.addString(HashCombiner.addDouble(loose, withStock, 31), 31, unit);
      int withPackLabel = HashCombiner.addString(HashCombiner.addDouble(packSize, withUnit, 31), 31, packLabel);
      String minStock = this.minStock;
      int withMinStock = (withPackLabel + (minStock == null ? 0 : minStock.hashCode())) * 31;
      int withEffMin = HashCombiner.addDouble(effMin, withMinStock, 31);
      String expiryDate = this.expiryDate;
      int withExpiryDate = (withEffMin + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
      String expiryDays = this.expiryDays;
      int withExpiryDays = (withExpiryDate + (expiryDays != null ? expiryDays.hashCode() : 0)) * 31;
      return flags.hashCode() + withExpiryDays;
   }

   @Override
   public final String toString() {
      StringBuilder builder = LayoutHelper.startWithIntAndString(id, "StockAlertRowDto(id=", ", name=", name, ", stock=");
      builder.append(stock);
      HashCombiner.appendDouble(builder, ", loose=", loose, ", unit=");
      builder.append(unit);
      builder.append(", packSize=");
      builder.append(packSize);
      LayoutHelper.appendAll(builder, ", packLabel=", packLabel, ", minStock=", minStock);
      HashCombiner.appendDouble(builder, ", effMin=", effMin, ", expiryDate=");
      LayoutHelper.appendAll(builder, expiryDate, ", expiryDays=", expiryDays, ", flags=");
      return builder.append(flags).append(")").toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockAlertRowDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.StockAlertRowDto", INSTANCE, 12);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("stock", true);
         serialDescriptor.addElement("loose", true);
         serialDescriptor.addElement("unit", true);
         serialDescriptor.addElement("pack_size", true);
         serialDescriptor.addElement("pack_label", true);
         serialDescriptor.addElement("min_stock", true);
         serialDescriptor.addElement("eff_min", true);
         serialDescriptor.addElement("expiry_date", true);
         serialDescriptor.addElement("expiry_days", true);
         serialDescriptor.addElement("flags", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] childSerializers = StockAlertRowDto.$childSerializers;
         Object[] serializers = new KSerializer[12];
         serializers[0] = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[1] = stringSerializer;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         serializers[2] = doubleSerializer;
         serializers[3] = doubleSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = doubleSerializer;
         serializers[6] = stringSerializer;
         serializers[7] = NullableSerializers.nullable(stringSerializer);
         serializers[8] = doubleSerializer;
         serializers[9] = NullableSerializers.nullable(stringSerializer);
         serializers[10] = NullableSerializers.nullable(stringSerializer);
         serializers[11] = childSerializers[11].getValue();
         return (KSerializer[]) serializers;
      }

      @Override
      public StockAlertRowDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = StockAlertRowDto.$childSerializers;
         double stock = 0.0;
         double loose = 0.0;
         double packSize = 0.0;
         double effMin = 0.0;
         List flags = null;
         String expiryDays = null;
         boolean reading = true;
         String minStock = null;
         String expiryDate = null;
         int seen = 0;
         int id = 0;
         String name = null;
         String unit = null;
         String packLabel = null;

         while(reading) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = ((Number)dec.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                  seen |= 1;
                  break;
               case 1:
                  name = dec.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  stock = ((Number)dec.decodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, stock)).doubleValue();
                  seen |= 4;
                  break;
               case 3:
                  loose = ((Number)dec.decodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, loose)).doubleValue();
                  seen |= 8;
                  break;
               case 4:
                  unit = dec.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  break;
               case 5:
                  packSize = ((Number)dec.decodeSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, packSize)).doubleValue();
                  seen |= 0x20;
                  break;
               case 6:
                  packLabel = dec.decodeStringElement(descriptor, 6);
                  seen |= 0x40;
                  break;
               case 7:
                  minStock = (String)dec.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, minStock);
                  seen |= 0x80;
                  break;
               case 8:
                  effMin = ((Number)dec.decodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, effMin)).doubleValue();
                  seen |= 0x100;
                  break;
               case 9:
                  expiryDate = (String)dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, expiryDate);
                  seen |= 0x200;
                  break;
               case 10:
                  expiryDays = (String)dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, expiryDays);
                  seen |= 0x400;
                  break;
               case 11:
                  flags = (List)dec.decodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), flags);
                  seen |= 0x800;
                  break;
               default:
                  UnknownIndexThrower.throwUnknownIndex(index);
                  return null;
            }
         }

         dec.endStructure(descriptor);
         return new StockAlertRowDto(seen, id, name, stock, loose, unit, packSize, packLabel, minStock, effMin, expiryDate, expiryDays, flags);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, StockAlertRowDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = StockAlertRowDto.$childSerializers;
         output.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.stock, 0.0) != 0) {
            output.encodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.stock);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.loose, 0.0) != 0) {
            output.encodeSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.loose);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.unit, "\u09aa\u09bf\u09b8")) {
            output.encodeStringElement(descriptor, 4, value.unit);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.packSize, 0.0) != 0) {
            output.encodeSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.packSize);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(value.packLabel, "")) {
            output.encodeStringElement(descriptor, 6, value.packLabel);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.minStock != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.minStock);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.effMin, 0.0) != 0) {
            output.encodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.effMin);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.expiryDate != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.expiryDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || value.expiryDays != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.expiryDays);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || !Equality.areEqual(value.flags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), value.flags);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (StockAlertRowDto) o);
      }
   }
}
