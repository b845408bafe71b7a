package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import unnamed.MissingFieldThrower;
import unnamed.UnknownIndexThrower;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Equality;
import unnamed.TextBlock;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.LayoutHelper;

/** একটি ক্রয়ের header। */
public final class PurchaseHeadDto {
    public static final Companion Companion = new Companion();

    public PurchaseHeadDto(int seenMask, int id, int supplierId,
    String name, String phone, String invoiceNo,
    String purchaseDate, String dueDate, double total,
    double paid, String note, int stockAdded, String createdBy) {
        if ((seenMask & 1) == 0) {
            // "id" is required
            MissingFieldThrower.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.supplierId = 0;
        } else {
            this.supplierId = supplierId;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 16) == 0) {
            this.invoiceNo = null;
        } else {
            this.invoiceNo = invoiceNo;
        }
        if ((seenMask & 32) == 0) {
            this.purchaseDate = null;
        } else {
            this.purchaseDate = purchaseDate;
        }
        if ((seenMask & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenMask & 128) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seenMask & 256) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seenMask & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 1024) == 0) {
            this.stockAdded = 0;
        } else {
            this.stockAdded = stockAdded;
        }
        if ((seenMask & 2048) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        this.billNo = this.invoiceNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseHeadDto)) {
            return false;
        }
        PurchaseHeadDto purchaseHeadDto = (PurchaseHeadDto) obj;
        if (this.id != purchaseHeadDto.id) {
            return false;
        }
        if (this.supplierId != purchaseHeadDto.supplierId) {
            return false;
        }
        if (!Equality.areEqual(this.name, purchaseHeadDto.name)) {
            return false;
        }
        if (!Equality.areEqual(this.phone, purchaseHeadDto.phone)) {
            return false;
        }
        if (!Equality.areEqual(this.invoiceNo, purchaseHeadDto.invoiceNo)) {
            return false;
        }
        if (!Equality.areEqual(this.purchaseDate, purchaseHeadDto.purchaseDate)) {
            return false;
        }
        if (!Equality.areEqual(this.dueDate, purchaseHeadDto.dueDate)) {
            return false;
        }
        if (Double.compare(this.total, purchaseHeadDto.total) != 0) {
            return false;
        }
        if (Double.compare(this.paid, purchaseHeadDto.paid) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.note, purchaseHeadDto.note)) {
            return false;
        }
        if (this.stockAdded != purchaseHeadDto.stockAdded) {
            return false;
        }
        return Equality.areEqual(this.createdBy, purchaseHeadDto.createdBy);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int supplierHash = HashCombiner.mixInt(this.supplierId, idHash, 31);
        String name = this.name;
        int nameHash = (supplierHash + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (nameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String invoiceNo = this.invoiceNo;
        int invoiceHash = (phoneHash + (invoiceNo == null ? 0 : invoiceNo.hashCode())) * 31;
        String purchaseDate = this.purchaseDate;
        int purchaseDateHash = (invoiceHash + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;
        String dueDate = this.dueDate;
        int dueDateHash = (purchaseDateHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        int totalHash = HashCombiner.mixDouble(this.total, dueDateHash, 31);
        int paidHash = HashCombiner.mixDouble(this.paid, totalHash, 31);
        String note = this.note;
        int noteHash = (paidHash + (note == null ? 0 : note.hashCode())) * 31;
        int stockHash = HashCombiner.mixInt(this.stockAdded, noteHash, 31);
        String createdBy = this.createdBy;
        return stockHash + (createdBy != null ? createdBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder(this.id, this.supplierId, "PurchaseHeadDto(id=", ", supplierId=", ", name=");
        LayoutHelper.appendPair(builder, this.name, ", phone=", this.phone, ", invoiceNo=");
        LayoutHelper.appendPair(builder, this.invoiceNo, ", purchaseDate=", this.purchaseDate, ", dueDate=");
        builder.append(this.dueDate);
        builder.append(", total=");
        builder.append(this.total);
        HashCombiner.appendDouble(builder, ", paid=", this.paid, ", note=");
        return LayoutHelper.finish(builder.append(this.note).append(", stockAdded=").append(this.stockAdded).append(", createdBy="), this.createdBy, ")");
    }

    public final String createdBy;
    public final String dueDate;
    public final int id;
    public final String invoiceNo;
    /** The invoice number under the name the purchase screen reads it by. */
    public final String billNo;
    public final String name;
    public final String note;
    public final double paid;
    public final String phone;
    public final String purchaseDate;
    public final int stockAdded;
    public final int supplierId;
    public final double total;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PurchaseHeadDto", INSTANCE, 12);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("supplier_id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("invoice_no", true);
            serialDescriptor.addElement("purchase_date", true);
            serialDescriptor.addElement("due_date", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("paid", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("stock_added", true);
            serialDescriptor.addElement("created_by_name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer phoneSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer invoiceNoSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer purchaseDateSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer dueDateSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer noteSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer createdBySerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = nameSerializer;
            serializers[3] = phoneSerializer;
            serializers[4] = invoiceNoSerializer;
            serializers[5] = purchaseDateSerializer;
            serializers[6] = dueDateSerializer;
            serializers[8] = serializers[7] = DoubleSerializer.INSTANCE;
            serializers[9] = noteSerializer;
            serializers[10] = intSerializer;
            serializers[11] = createdBySerializer;
            return serializers;
        }

        @Override
        public final PurchaseHeadDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String createdBy = null;
            String name = null;
            String phone = null;
            String invoiceNo = null;
            String purchaseDate = null;
            String dueDate = null;
            double total = 0.0d;
            double paid = 0.0d;
            boolean decoding = true;
            int seenMask = 0;
            int id = 0;
            int supplierId = 0;
            int stockAdded = 0;
            String note = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue();
                        seenMask |= 1;
                        break;
                    case 1:
                        supplierId = ((Number) input.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, supplierId)).intValue();
                        seenMask |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seenMask |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seenMask |= 8;
                        break;
                    case 4:
                        invoiceNo = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, invoiceNo);
                        seenMask |= 16;
                        break;
                    case 5:
                        purchaseDate = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, purchaseDate);
                        seenMask |= 32;
                        break;
                    case 6:
                        dueDate = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 64;
                        break;
                    case 7:
                        total = ((Number) input.decodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, total)).doubleValue();
                        seenMask |= 128;
                        break;
                    case 8:
                        paid = ((Number) input.decodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, paid)).doubleValue();
                        seenMask |= 256;
                        break;
                    case 9:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
                        seenMask |= 512;
                        break;
                    case 10:
                        stockAdded = ((Number) input.decodeSerializableElement(descriptor, 10, IntSerializer.INSTANCE, stockAdded)).intValue();
                        seenMask |= 1024;
                        break;
                    case 11:
                        createdBy = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, createdBy);
                        seenMask |= 2048;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new PurchaseHeadDto(seenMask, id, supplierId, name, phone, invoiceNo, purchaseDate, dueDate, total, paid, note, stockAdded, createdBy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseHeadDto purchaseHeadDto) {
            String createdBy = purchaseHeadDto.createdBy;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            int id = purchaseHeadDto.id;
            int stockAdded = purchaseHeadDto.stockAdded;
            String note = purchaseHeadDto.note;
            double paid = purchaseHeadDto.paid;
            double total = purchaseHeadDto.total;
            String dueDate = purchaseHeadDto.dueDate;
            String purchaseDate = purchaseHeadDto.purchaseDate;
            String invoiceNo = purchaseHeadDto.invoiceNo;
            String phone = purchaseHeadDto.phone;
            String name = purchaseHeadDto.name;
            int supplierId = purchaseHeadDto.supplierId;
            output.encodeSerializableElement(descriptor, 0, intSerializer, id);
            // Optional elements are written only when they differ from the default
            if (output.shouldEncodeElementDefault(descriptor, 1) || supplierId != 0) {
                output.encodeSerializableElement(descriptor, 1, intSerializer, supplierId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || phone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || invoiceNo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, invoiceNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || purchaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, purchaseDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || dueDate != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(total, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(paid, 0.0) != 0) {
                output.encodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, paid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || stockAdded != 0) {
                output.encodeSerializableElement(descriptor, 10, intSerializer, stockAdded);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || createdBy != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, createdBy);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseHeadDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
