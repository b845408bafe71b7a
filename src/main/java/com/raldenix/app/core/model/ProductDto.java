package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.DoubleValueSerializer;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.IntValueSerializer;
import unnamed.LayoutHelper;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import unnamed.StringChecks;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ProductDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int a;
    public final String name;
    public final String barcode;
    public final double buyPrice;
    public final double sellPrice;
    public final double stock;
    public final String category;
    public final String unit;
    public final double packSize;
    public final String packLabel;
    public final double loosePrice;
    public final double looseStock;
    public final String minStock;
    public final String expiryDate;
    // The same values under the names the screens read them by.
    public final double price;
    public final double retailPrice;
    public final double unitsPerPack;
    public final double discount;
    public final String brand;
    public final String createdAt;
    public final String label;

    // Each bit of i marks a field that was present; only id is required.
    public ProductDto(int i, int id, String name, String barcode, double buyPrice, double sellPrice, double stock, String category, String unit, double packSize, String packLabel, double loosePrice, double looseStock, String minStock, String expiryDate) {
        if (1 != (i & 1)) {
            MissingFieldThrower.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.a = this.id;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((i & 8) == 0) {
            this.buyPrice = 0.0d;
        } else {
            this.buyPrice = buyPrice;
        }
        if ((i & 16) == 0) {
            this.sellPrice = 0.0d;
        } else {
            this.sellPrice = sellPrice;
        }
        if ((i & 32) == 0) {
            this.stock = 0.0d;
        } else {
            this.stock = stock;
        }
        if ((i & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 128) == 0) {
            this.unit = "পিস";
        } else {
            this.unit = unit;
        }
        if ((i & 256) == 0) {
            this.packSize = 0.0d;
        } else {
            this.packSize = packSize;
        }
        if ((i & 512) == 0) {
            this.packLabel = null;
        } else {
            this.packLabel = packLabel;
        }
        if ((i & 1024) == 0) {
            this.loosePrice = 0.0d;
        } else {
            this.loosePrice = loosePrice;
        }
        if ((i & 2048) == 0) {
            this.looseStock = 0.0d;
        } else {
            this.looseStock = looseStock;
        }
        if ((i & 4096) == 0) {
            this.minStock = null;
        } else {
            this.minStock = minStock;
        }
        if ((i & 8192) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        this.price = this.sellPrice;
        this.retailPrice = this.loosePrice;
        this.unitsPerPack = this.packSize;
        this.discount = 0.0d;
        this.brand = null;
        this.createdAt = null;
        this.label = this.barcode;
    }

    public final String baseUnit() {
        return getUnit();
    }

    public final String packUnit() {
        return getPackLabel();
    }

    public final boolean hasPackUnit() {
        return hasPackSize();
    }

    public final boolean hasPack() {
        return hasPackSize();
    }

    public final String getPackLabel() {
        String label = this.packLabel;
        if (label == null) {
            return "বস্তা";
        }
        if (StringChecks.isBlank(label)) {
            label = null;
        }
        return label == null ? "বস্তা" : label;
    }

    public final String getUnit() {
        String unitName = this.unit;
        if (unitName == null) {
            return "পিস";
        }
        if (StringChecks.isBlank(unitName)) {
            unitName = null;
        }
        return unitName == null ? "পিস" : unitName;
    }

    public final boolean hasPackSize() {
        return this.packSize > 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDto)) {
            return false;
        }
        ProductDto productDto = (ProductDto) obj;
        return this.id == productDto.id && Equality.areEqual(this.name, productDto.name) && Equality.areEqual(this.barcode, productDto.barcode) && Double.compare(this.buyPrice, productDto.buyPrice) == 0 && Double.compare(this.sellPrice, productDto.sellPrice) == 0 && Double.compare(this.stock, productDto.stock) == 0 && Equality.areEqual(this.category, productDto.category) && Equality.areEqual(this.unit, productDto.unit) && Double.compare(this.packSize, productDto.packSize) == 0 && Equality.areEqual(this.packLabel, productDto.packLabel) && Double.compare(this.loosePrice, productDto.loosePrice) == 0 && Double.compare(this.looseStock, productDto.looseStock) == 0 && Equality.areEqual(this.minStock, productDto.minStock) && Equality.areEqual(this.expiryDate, productDto.expiryDate);
    }

    @Override
    public final int hashCode() {
        int afterName = HashCombiner.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String barcodeValue = this.barcode;
        int afterStock = HashCombiner.addDoubleHash(this.stock, HashCombiner.addDoubleHash(this.sellPrice, HashCombiner.addDoubleHash(this.buyPrice, (afterName + (barcodeValue == null ? 0 : barcodeValue.hashCode())) * 31, 31), 31), 31);
        String categoryValue = this.category;
        int afterCategory = (afterStock + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String unitValue = this.unit;
        int afterLooseStock = HashCombiner.addDoubleHash(this.looseStock, HashCombiner.addDoubleHash(this.loosePrice, (HashCombiner.addDoubleHash(this.packSize, (afterCategory + (unitValue == null ? 0 : unitValue.hashCode())) * 31, 31) + (this.packLabel == null ? 0 : this.packLabel.hashCode())) * 31, 31), 31);
        String minStockValue = this.minStock;
        int afterMinStock = (afterLooseStock + (minStockValue == null ? 0 : minStockValue.hashCode())) * 31;
        String expiryValue = this.expiryDate;
        return afterMinStock + (expiryValue != null ? expiryValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.builderOfInt(this.id, "ProductDto(id=", ", name=", this.name, ", barcode=");
        builder.append(this.barcode);
        builder.append(", buyPrice=");
        builder.append(this.buyPrice);
        HashCombiner.appendDoubleField(builder, ", sellPrice=", this.sellPrice, ", stock=");
        builder.append(this.stock);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", packSize=");
        builder.append(this.packSize);
        builder.append(", packLabel=");
        builder.append(this.packLabel);
        HashCombiner.appendDoubleField(builder, ", loosePrice=", this.loosePrice, ", looseStock=");
        builder.append(this.looseStock);
        builder.append(", minStock=");
        builder.append(this.minStock);
        builder.append(", expiryDate=");
        builder.append(this.expiryDate);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptor classDescriptor = new ClassDescriptor("com.raldenix.app.core.model.ProductDto", INSTANCE, 14);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("name", true);
            classDescriptor.addElement("barcode", true);
            classDescriptor.addElement("buy_price", true);
            classDescriptor.addElement("sell_price", true);
            classDescriptor.addElement("stock", true);
            classDescriptor.addElement("category", true);
            classDescriptor.addElement("unit", true);
            classDescriptor.addElement("pack_size", true);
            classDescriptor.addElement("pack_label", true);
            classDescriptor.addElement("loose_price", true);
            classDescriptor.addElement("loose_stock", true);
            classDescriptor.addElement("min_stock", true);
            classDescriptor.addElement("expiry_date", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer barcodeSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer categorySerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer unitSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer packLabelSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer minStockSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer expiryDateSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = IntValueSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = barcodeSerializer;
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = categorySerializer;
            serializers[7] = unitSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = packLabelSerializer;
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = minStockSerializer;
            serializers[13] = expiryDateSerializer;
            return serializers;
        }

        @Override
        public final ProductDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            double buyPrice = 0.0;
            double sellPrice = 0.0;
            double stock = 0.0;
            double packSize = 0.0;
            double loosePrice = 0.0;
            double looseStock = 0.0;
            String expiryDate = null;
            String minStock = null;
            String packLabel = null;
            int reading = 1;
            String category = null;
            String unit = null;
            int seen = 0;
            int id = 0;
            String name = null;
            String barcode = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        barcode = (String) input.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, barcode);
                        seen |= 4;
                        break;
                    case 3:
                        buyPrice = ((Number) input.decodeSerializableElement(descriptor, 3, DoubleValueSerializer.INSTANCE, buyPrice)).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        sellPrice = ((Number) input.decodeSerializableElement(descriptor, 4, DoubleValueSerializer.INSTANCE, sellPrice)).doubleValue();
                        seen |= 0x10;
                        break;
                    case 5:
                        stock = ((Number) input.decodeSerializableElement(descriptor, 5, DoubleValueSerializer.INSTANCE, stock)).doubleValue();
                        seen |= 0x20;
                        break;
                    case 6:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, category);
                        seen |= 0x40;
                        break;
                    case 7:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, unit);
                        seen |= 0x80;
                        break;
                    case 8:
                        packSize = ((Number) input.decodeSerializableElement(descriptor, 8, DoubleValueSerializer.INSTANCE, packSize)).doubleValue();
                        seen |= 0x100;
                        break;
                    case 9:
                        packLabel = (String) input.decodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, packLabel);
                        seen |= 0x200;
                        break;
                    case 10:
                        loosePrice = ((Number) input.decodeSerializableElement(descriptor, 10, DoubleValueSerializer.INSTANCE, loosePrice)).doubleValue();
                        seen |= 0x400;
                        break;
                    case 11:
                        looseStock = ((Number) input.decodeSerializableElement(descriptor, 11, DoubleValueSerializer.INSTANCE, looseStock)).doubleValue();
                        seen |= 0x800;
                        break;
                    case 12:
                        minStock = (String) input.decodeNullableSerializableElement(descriptor, 12, StringValueSerializer.INSTANCE, minStock);
                        seen |= 0x1000;
                        break;
                    case 13:
                        expiryDate = (String) input.decodeNullableSerializableElement(descriptor, 13, StringValueSerializer.INSTANCE, expiryDate);
                        seen |= 0x2000;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ProductDto(seen, id, name, barcode, buyPrice, sellPrice, stock, category, unit, packSize, packLabel, loosePrice, looseStock, minStock, expiryDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The id is always written; other fields holding their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ProductDto dto) {
            String expiryDate = dto.expiryDate;
            String minStock = dto.minStock;
            double looseStock = dto.looseStock;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            int id = dto.id;
            double loosePrice = dto.loosePrice;
            String packLabel = dto.packLabel;
            double packSize = dto.packSize;
            String unit = dto.unit;
            String category = dto.category;
            double stock = dto.stock;
            double sellPrice = dto.sellPrice;
            double buyPrice = dto.buyPrice;
            String barcode = dto.barcode;
            String name = dto.name;
            output.encodeSerializableElement(descriptor, 0, intSerializer, id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || barcode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, barcode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(buyPrice, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 3, DoubleValueSerializer.INSTANCE, buyPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(sellPrice, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 4, DoubleValueSerializer.INSTANCE, sellPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(stock, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 5, DoubleValueSerializer.INSTANCE, stock);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || category != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(unit, "পিস")) {
                output.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, unit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(packSize, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 8, DoubleValueSerializer.INSTANCE, packSize);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || packLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, packLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(loosePrice, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 10, DoubleValueSerializer.INSTANCE, loosePrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || Double.compare(looseStock, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 11, DoubleValueSerializer.INSTANCE, looseStock);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || minStock != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringValueSerializer.INSTANCE, minStock);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || expiryDate != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringValueSerializer.INSTANCE, expiryDate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProductDto) o);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
