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

public final class TopSellingWrap {
   public static final TopSellingWrap.Companion Companion = new TopSellingWrap.Companion();
   // Lazily created serializer for the items list.
   public static final LazySerializer[] serializers;
   public final List items;

   static {
      ByteHolder itemsFactory = new ByteHolder((byte) 8);
      serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsFactory)};
   }

   // Bit 0 of seenMask tells whether items was present; otherwise it defaults to an empty list.
   public TopSellingWrap(int seenMask, List items) {
      if ((seenMask & 1) == 0) {
         this.items = EmptyList.INSTANCE;
         return;
      }
      this.items = items;
   }

   @Override
   public String toString() {
      return "TopSellingWrap(items=" + this.items + ")";
   }

   @Override
   public int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TopSellingWrap) {
            TopSellingWrap wrap = (TopSellingWrap) other;
            if (Equality.areEqual(this.items, wrap.items)) {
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
      public static final TopSellingWrap.$serializer INSTANCE = new TopSellingWrap.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.TopSellingWrap", INSTANCE, 1);
         serialDesc.addElement("items", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) TopSellingWrap.serializers[0].getValue()};
      }

      @Override
      public final TopSellingWrap deserialize(Decoder decoder) {
         SerialDescriptor descriptor = TopSellingWrap.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = TopSellingWrap.serializers;
         boolean reading = true;
         int mask = 0;
         List items = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
               mask = 1;
               break;
            default:
               UnknownIndexThrower.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new TopSellingWrap(mask, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TopSellingWrap value) {
         List items = value.items;
         SerialDescriptor descriptor = TopSellingWrap.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] serializers = TopSellingWrap.serializers;
         // The list is only written when it differs from the default or defaults are encoded.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SnackbarHost.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TopSellingWrap) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TopSellingWrap.$serializer.INSTANCE;
      }
   }
}
