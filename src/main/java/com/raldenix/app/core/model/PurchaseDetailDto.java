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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class PurchaseDetailDto {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] $childSerializers;
    public final PurchaseHeadDto head;
    public final List items;
    public final List payments;

    static {
        // Serializers for the item and payment lists are built lazily.
        DtoSerializerProvider itemsSerializer = new DtoSerializerProvider((byte) 7);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, LazyFactory.create(mode, itemsSerializer),
                LazyFactory.create(mode, new DtoSerializerProvider((byte) 8))};
    }

        public PurchaseDetailDto(
        int seen, PurchaseHeadDto head, List items, List payments) {
            // The head element is required.
            if (1 != (seen & 1)) {
                MissingFieldThrower.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.head = head;
            EmptyList listEmptyList = EmptyList.INSTANCE;
            if ((seen & 2) == 0) {
                this.items = listEmptyList;
            } else {
                this.items = items;
            }
            if ((seen & 4) == 0) {
                this.payments = listEmptyList;
            } else {
                this.payments = payments;
            }
        }

    @Override
    public final String toString() {
        return "PurchaseDetailDto(head=" + this.head + ", items=" + this.items + ", payments=" + this.payments + ")";
    }

    @Override
    public final int hashCode() {
        return (((this.head.hashCode() * 31) + this.items.hashCode()) * 31) + this.payments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseDetailDto)) {
            return false;
        }
        PurchaseDetailDto purchaseDetailDto = (PurchaseDetailDto) other;
        return Equality.areEqual(this.head, purchaseDetailDto.head) && Equality.areEqual(this.items, purchaseDetailDto.items) && Equality.areEqual(this.payments, purchaseDetailDto.payments);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PurchaseDetailDto", INSTANCE, 3);
            pluginDescriptor.addElement("head", false);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("payments", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = PurchaseDetailDto.$childSerializers;
            return new KSerializer[]{PurchaseHeadDto.$serializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PurchaseDetailDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            LazyValue[] childSerializers = PurchaseDetailDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            PurchaseHeadDto head = null;
            List items = null;
            List payments = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    head = (PurchaseHeadDto) beginStructure.decodeSerializableElement(desc, 0, PurchaseHeadDto.$serializer.INSTANCE, head);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    items = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), items);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    payments = (List) beginStructure.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), payments);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(desc);
            return new PurchaseDetailDto(seen, head, items, payments);
        }

        public final void serialize(Encoder encoder, PurchaseDetailDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            LazyValue[] childSerializers = PurchaseDetailDto.$childSerializers;
            PurchaseHeadDto purchaseHeadDto = value.head;
            List list = value.payments;
            List list2 = value.items;
            composite.encodeSerializableElement(desc, 0, PurchaseHeadDto.$serializer.INSTANCE, purchaseHeadDto);
            boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Equality.areEqual(list2, emptyList)) {
                composite.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), list2);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(list, emptyList)) {
                composite.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), list);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseDetailDto) value);
        }

    }

    // Kotlin callers reach the serializer as PurchaseDetailDto.serializer().
    public static KSerializer<PurchaseDetailDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
