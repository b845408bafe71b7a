package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.MissingFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class PurchaseRowDto {
    public static final Companion Companion = new Companion();

    public final int id;

    public final int supplierId;

    public final String supplier;

    public final String invoiceNo;

    public final String date;

    public final String dueDate;

    public final double total;

    public final double paid;

    public final double left;

    public final boolean overdue;

    public final String note;

    public static final class Companion {
        public final KSerializer serializer() { return PurchaseRowDto.$serializer.INSTANCE; }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PurchaseRowDto", INSTANCE, 11);
            desc.addElement("id", false);
            desc.addElement("supplier_id", true);
            desc.addElement("supplier", true);
            desc.addElement("invoice_no", true);
            desc.addElement("date", true);
            desc.addElement("due_date", true);
            desc.addElement("total", true);
            desc.addElement("paid", true);
            desc.addElement("left", true);
            desc.addElement("overdue", true);
            desc.addElement("note", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer st = StringSerializer.INSTANCE;
            DoubleSerializer db = DoubleSerializer.INSTANCE;
            return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, st, st, st, st, db, db, db, BooleanSerializer.INSTANCE, st };
        }

        @Override
        public PurchaseRowDto deserialize(final Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int id = 0; int supplierId = 0; java.lang.String supplier = null; java.lang.String invoiceNo = null; java.lang.String date = null; java.lang.String dueDate = null; double total = 0.0; double paid = 0.0; double left = 0.0; boolean overdue = false; java.lang.String note = null;
            int bits = 0;
            boolean more = true;
            while (more) {
                int idx = c.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: more = false; break;
                    case 0: id = ((Number) c.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id)).intValue(); bits |= 0x1; break;
                    case 1: supplierId = ((Number) c.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, supplierId)).intValue(); bits |= 0x2; break;
                    case 2: supplier = c.decodeStringElement(descriptor, 2); bits |= 0x4; break;
                    case 3: invoiceNo = c.decodeStringElement(descriptor, 3); bits |= 0x8; break;
                    case 4: date = c.decodeStringElement(descriptor, 4); bits |= 0x10; break;
                    case 5: dueDate = c.decodeStringElement(descriptor, 5); bits |= 0x20; break;
                    case 6: total = ((Number) c.decodeSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, total)).doubleValue(); bits |= 0x40; break;
                    case 7: paid = ((Number) c.decodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, paid)).doubleValue(); bits |= 0x80; break;
                    case 8: left = ((Number) c.decodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, left)).doubleValue(); bits |= 0x100; break;
                    case 9: overdue = c.decodeBooleanElement(descriptor, 9); bits |= 0x200; break;
                    case 10: note = c.decodeStringElement(descriptor, 10); bits |= 0x400; break;
                    default: UnknownIndexThrower.throwUnknownIndex(idx); return null;
                }
            }
            c.endStructure(descriptor);
            return new PurchaseRowDto(bits, id, supplierId, supplier, invoiceNo, date, dueDate, total, paid, left, overdue, note);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final PurchaseRowDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
            if (c.shouldEncodeElementDefault(descriptor, 1) || value.supplierId != 0) {
                c.encodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.supplierId);
            }
            if (c.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.supplier, "")) {
                c.encodeStringElement(descriptor, 2, value.supplier);
            }
            if (c.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(value.invoiceNo, "")) {
                c.encodeStringElement(descriptor, 3, value.invoiceNo);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.date, "")) {
                c.encodeStringElement(descriptor, 4, value.date);
            }
            if (c.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(value.dueDate, "")) {
                c.encodeStringElement(descriptor, 5, value.dueDate);
            }
            if (c.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.total, 0.0) != 0) {
                c.encodeSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.total);
            }
            if (c.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.paid, 0.0) != 0) {
                c.encodeSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.paid);
            }
            if (c.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.left, 0.0) != 0) {
                c.encodeSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.left);
            }
            if (c.shouldEncodeElementDefault(descriptor, 9) || value.overdue) {
                c.encodeBooleanElement(descriptor, 9, value.overdue);
            }
            if (c.shouldEncodeElementDefault(descriptor, 10) || !Equality.areEqual(value.note, "")) {
                c.encodeStringElement(descriptor, 10, value.note);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (PurchaseRowDto) value);
        }
    }

    // Bit n of seen is set when element n was present in the input; "id" is required.
    public PurchaseRowDto(final int seen, final int id, final int supplierId, final String supplier, final String invoiceNo, final String date, final String dueDate, final double total, final double paid, final double left, final boolean overdue, final String note) {
        if ((seen & 1) == 0) {
            MissingFieldThrower.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) { this.supplierId = 0; } else { this.supplierId = supplierId; }
        if ((seen & 4) == 0) { this.supplier = ""; } else { this.supplier = supplier; }
        if ((seen & 8) == 0) { this.invoiceNo = ""; } else { this.invoiceNo = invoiceNo; }
        if ((seen & 16) == 0) { this.date = ""; } else { this.date = date; }
        if ((seen & 32) == 0) { this.dueDate = ""; } else { this.dueDate = dueDate; }
        if ((seen & 64) == 0) { this.total = 0.0; } else { this.total = total; }
        if ((seen & 128) == 0) { this.paid = 0.0; } else { this.paid = paid; }
        if ((seen & 256) == 0) { this.left = 0.0; } else { this.left = left; }
        if ((seen & 512) == 0) { this.overdue = false; } else { this.overdue = overdue; }
        if ((seen & 1024) == 0) { this.note = ""; } else { this.note = note; }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseRowDto)) return false;
        PurchaseRowDto dto = (PurchaseRowDto) other;
        if (this.id != dto.id) return false;
        if (this.supplierId != dto.supplierId) return false;
        if (!Equality.areEqual(this.supplier, dto.supplier)) return false;
        if (!Equality.areEqual(this.invoiceNo, dto.invoiceNo)) return false;
        if (!Equality.areEqual(this.date, dto.date)) return false;
        if (!Equality.areEqual(this.dueDate, dto.dueDate)) return false;
        if (Double.compare(this.total, dto.total) != 0) return false;
        if (Double.compare(this.paid, dto.paid) != 0) return false;
        if (Double.compare(this.left, dto.left) != 0) return false;
        if (this.overdue != dto.overdue) return false;
        if (!Equality.areEqual(this.note, dto.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.supplierId, result, 31), 31, this.supplier), 31, this.invoiceNo), 31, this.date), 31, this.dueDate);
        result = HashCombiner.combineDouble(this.total, result, 31);
        result = HashCombiner.combineDouble(this.paid, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineDouble(this.left, result, 31), 31, this.overdue);
        return this.note.hashCode() + result;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = HashCombiner.startBuilder(this.id, this.supplierId, "PurchaseRowDto(id=", ", supplierId=", ", supplier=");
        LayoutHelper.appendAll(builder, this.supplier, ", invoiceNo=", this.invoiceNo, ", date=");
        LayoutHelper.appendAll(builder, this.date, ", dueDate=", this.dueDate, ", total=");
        builder.append(this.total);
        HashCombiner.appendDouble(builder, ", paid=", this.paid, ", left=");
        return builder.append(this.left).append(", overdue=").append(this.overdue).append(", note=").append(this.note).append(")").toString();
    }
}
