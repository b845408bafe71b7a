package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.LazyHolder;
import unnamed.LazyMode;
import unnamed.UnknownIndexThrower;
import unnamed.LazyFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Generated;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DtoSerializerProvider;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Equality;
import unnamed.TextBlock;

/** ক্রয়ের তালিকা — rows, sum, suppliers ও banks। */
public final class PurchaseListDto {
    public static final Companion Companion = new Companion();
    public static final LazyHolder[] serializers;

    static {
        DtoSerializerProvider rowsProvider = new DtoSerializerProvider((byte) 9);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazyHolder[]{LazyFactory.create(mode, rowsProvider), null, LazyFactory.create(mode, new DtoSerializerProvider((byte) 10)), LazyFactory.create(mode, new DtoSerializerProvider((byte) 11))};
    }

    public PurchaseListDto(int seenMask, List rows, PurchaseSumDto sum, List suppliers, List banks) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.rows = empty;
            this.items = this.rows;
        } else {
            this.rows = rows;
            this.items = this.rows;
        }
        if ((seenMask & 2) == 0) {
            this.sum = new PurchaseSumDto();
            this.summary = this.sum;
        } else {
            this.sum = sum;
            this.summary = this.sum;
        }
        if ((seenMask & 4) == 0) {
            this.suppliers = empty;
        } else {
            this.suppliers = suppliers;
        }
        if ((seenMask & 8) == 0) {
            this.banks = empty;
        } else {
            this.banks = banks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseListDto)) {
            return false;
        }
        PurchaseListDto purchaseListDto = (PurchaseListDto) obj;
        if (!Equality.areEqual(this.rows, purchaseListDto.rows)) {
            return false;
        }
        if (!Equality.areEqual(this.sum, purchaseListDto.sum)) {
            return false;
        }
        if (Equality.areEqual(this.suppliers, purchaseListDto.suppliers)) {
            return Equality.areEqual(this.banks, purchaseListDto.banks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.banks.hashCode() + HashCombiner.mixObject(this.suppliers, (this.sum.hashCode() + (this.rows.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PurchaseListDto(rows=" + this.rows + ", sum=" + this.sum + ", suppliers=" + this.suppliers + ", banks=" + this.banks + ")";
    }

    public final List banks;

    public final List rows;

    public final List items;

    public final List suppliers;

    public final PurchaseSumDto sum;

    public final PurchaseSumDto summary;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PurchaseListDto", INSTANCE, 4);
            serialDescriptor.addElement("rows", true);
            serialDescriptor.addElement("sum", true);
            serialDescriptor.addElement("suppliers", true);
            serialDescriptor.addElement("banks", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyHolder[] lazySerializers = PurchaseListDto.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), PurchaseSumDto.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final PurchaseListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyHolder[] lazySerializers = PurchaseListDto.serializers;
            boolean decoding = true;
            int seenMask = 0;
            List rows = null;
            PurchaseSumDto sum = null;
            List suppliers = null;
            List banks = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rows = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), rows);
                    seenMask |= 1;
                } else if (index == 1) {
                    sum = (PurchaseSumDto) input.decodeSerializableElement(descriptor, 1, PurchaseSumDto.$serializer.INSTANCE, sum);
                    seenMask |= 2;
                } else if (index == 2) {
                    suppliers = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), suppliers);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                    }
                    banks = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), banks);
                    seenMask |= 8;
                }
            }
            input.endStructure(descriptor);
            return new PurchaseListDto(seenMask, rows, sum, suppliers, banks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseListDto purchaseListDto) {
            List banks = purchaseListDto.banks;
            List suppliers = purchaseListDto.suppliers;
            PurchaseSumDto sum = purchaseListDto.sum;
            List rows = purchaseListDto.rows;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyHolder[] lazySerializers = PurchaseListDto.serializers;
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // Optional elements are written only when they differ from the default
            if (encodeDefaults || !Equality.areEqual(rows, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), rows);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(sum, new PurchaseSumDto())) {
                output.encodeSerializableElement(descriptor, 1, PurchaseSumDto.$serializer.INSTANCE, sum);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(suppliers, empty)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), suppliers);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(banks, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), banks);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseListDto) value);
        }
    }

    // Kotlin callers reach the serializer as PurchaseListDto.serializer().
    public static KSerializer<PurchaseListDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
