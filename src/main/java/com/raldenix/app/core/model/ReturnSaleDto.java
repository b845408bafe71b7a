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
import unnamed.HashCombiner;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ReturnSaleDto {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the items and banks lists; the sale slot needs none.
    public static final Lazy[] serializers = new Lazy[]{
        null,
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new DtoSerializerProvider((byte) 16)
        ),
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new DtoSerializerProvider((byte) 17)
        ),
    };

    public final ReturnSaleHead sale;

    // Defaults to an empty list when the key is absent.
    public final List items;

    public final List banks;

    public ReturnSaleDto(int i, ReturnSaleHead sale, List items, List banks) {
        if (1 != (i & 1)) {
            MissingFieldThrower.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sale = sale;
        EmptyList emptyList =
            EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((i & 4) == 0) {
            this.banks = emptyList;
        } else {
            this.banks = banks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnSaleDto)) {
            return false;
        }
        ReturnSaleDto returnSaleDto = (ReturnSaleDto) obj;
        if (!Equality.areEqual(this.sale, returnSaleDto.sale)) {
            return false;
        }
        if (!Equality.areEqual(this.items, returnSaleDto.items)) {
            return false;
        }
        return Equality.areEqual(this.banks, returnSaleDto.banks);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sale.hashCode() * 31;
        int combineList = HashCombiner.combineList(this.items, hashCode, 31);
        return this.banks.hashCode() + combineList;
    }

    @Override
    public final String toString() {
        return "ReturnSaleDto(sale=" + this.sale + ", items=" + this.items + ", banks=" + this.banks + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnSaleDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("sale", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("banks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerLazies = ReturnSaleDto.serializers;
            return new KSerializer[]{
                ReturnSaleHead.$serializer.INSTANCE,
                (KSerializer) serializerLazies[1].getValue(),
                (KSerializer) serializerLazies[2].getValue()
            };
        }

        @Override
        public final ReturnSaleDto deserialize(Decoder decoder) {
            Lazy[] currentLazies;
            ReturnSaleHead decodedSale;
            List decodedBanks;
            List decodedItems;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializerLazies = ReturnSaleDto.serializers;
            boolean reading = true;
            int mask = 0;
            ReturnSaleHead sale = null;
            List items = null;
            List banks = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            currentLazies = serializerLazies;
                            decodedBanks = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                2,
                                (KSerializer) serializerLazies[2].getValue(),
                                banks
                            );
                            decodedSale = sale;
                            decodedItems = items;
                            mask |= 4;
                            sale = decodedSale;
                            items = decodedItems;
                            banks = decodedBanks;
                            serializerLazies = currentLazies;
                        } else {
                            decodedSale = sale;
                            decodedItems = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                1,
                                (KSerializer) serializerLazies[1].getValue(),
                                items
                            );
                            decodedBanks = banks;
                            currentLazies = serializerLazies;
                            mask |= 2;
                            sale = decodedSale;
                            items = decodedItems;
                            banks = decodedBanks;
                            serializerLazies = currentLazies;
                        }
                    } else {
                        currentLazies = serializerLazies;
                        decodedSale = (ReturnSaleHead) beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            ReturnSaleHead.$serializer.INSTANCE,
                            sale
                        );
                        mask |= 1;
                        decodedBanks = banks;
                        decodedItems = items;
                        sale = decodedSale;
                        items = decodedItems;
                        banks = decodedBanks;
                        serializerLazies = currentLazies;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnSaleDto(mask, sale, items, banks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReturnSaleDto returnSaleDto) {
            encoder.getClass();
            returnSaleDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializerLazies = ReturnSaleDto.serializers;
            ReturnSaleHead.$serializer serializer = ReturnSaleHead.$serializer.INSTANCE;
            ReturnSaleHead sale = returnSaleDto.sale;
            List banks = returnSaleDto.banks;
            List items = returnSaleDto.items;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, serializer, sale);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerLazies[1].getValue(), items);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(banks, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerLazies[2].getValue(), banks);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReturnSaleDto) value);
        }
    }
}
