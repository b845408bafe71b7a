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

public final class ReturnListRow {
    public static final Companion Companion = new Companion();
    public final double cashRefund;
    public final String cname;
    public final double dueAdjust;
    public final int id;
    public final String items;
    public final String note;
    public final String refundMethod;
    public final String returnDate;
    public final int saleId;
    public final double totalValue;

    /**
     * Deserialization constructor: bit n of {@code seen} tells whether element n was present.
     * "id" is required; every other element falls back to its default.
     */
    public ReturnListRow(int seen, int id, int saleId, String returnDate, double totalValue, double dueAdjust, double cashRefund, String refundMethod, String note, String cname, String items) {
        if (1 != (seen & 1)) {
            MissingFieldThrower.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.saleId = 0;
        } else {
            this.saleId = saleId;
        }
        if ((seen & 4) == 0) {
            this.returnDate = null;
        } else {
            this.returnDate = returnDate;
        }
        if ((seen & 8) == 0) {
            this.totalValue = 0.0d;
        } else {
            this.totalValue = totalValue;
        }
        if ((seen & 16) == 0) {
            this.dueAdjust = 0.0d;
        } else {
            this.dueAdjust = dueAdjust;
        }
        if ((seen & 32) == 0) {
            this.cashRefund = 0.0d;
        } else {
            this.cashRefund = cashRefund;
        }
        if ((seen & 64) == 0) {
            this.refundMethod = null;
        } else {
            this.refundMethod = refundMethod;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 256) == 0) {
            this.cname = null;
        } else {
            this.cname = cname;
        }
        if ((seen & 512) == 0) {
            this.items = null;
            return;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder(this.id, this.saleId, "ReturnListRow(id=", ", saleId=", ", returnDate=");
        builder.append(this.returnDate);
        builder.append(", totalValue=");
        builder.append(this.totalValue);
        HashCombiner.appendDouble(builder, ", dueAdjust=", this.dueAdjust, ", cashRefund=");
        builder.append(this.cashRefund);
        builder.append(", refundMethod=");
        builder.append(this.refundMethod);
        LayoutHelper.appendStrings(builder, ", note=", this.note, ", cname=", this.cname);
        return builder.append(", items=").append(this.items).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int saleIdHash = HashCombiner.combineInt(this.saleId, idHash, 31);
        String returnDate = this.returnDate;
        int returnDateHash = (saleIdHash + (returnDate == null ? 0 : returnDate.hashCode())) * 31;
        int totalValueHash = HashCombiner.combineDouble(this.totalValue, returnDateHash, 31);
        int dueAdjustHash = HashCombiner.combineDouble(this.dueAdjust, totalValueHash, 31);
        int cashRefundHash = HashCombiner.combineDouble(this.cashRefund, dueAdjustHash, 31);
        String refundMethod = this.refundMethod;
        int refundMethodHash = (cashRefundHash + (refundMethod == null ? 0 : refundMethod.hashCode())) * 31;
        String note = this.note;
        int noteHash = (refundMethodHash + (note == null ? 0 : note.hashCode())) * 31;
        String cname = this.cname;
        int cnameHash = (noteHash + (cname == null ? 0 : cname.hashCode())) * 31;
        String items = this.items;
        return cnameHash + (items != null ? items.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnListRow)) {
            return false;
        }
        ReturnListRow returnListRow = (ReturnListRow) obj;
        if (this.id != returnListRow.id) {
            return false;
        }
        if (this.saleId != returnListRow.saleId) {
            return false;
        }
        if (!Equality.areEqual(this.returnDate, returnListRow.returnDate)) {
            return false;
        }
        if (Double.compare(this.totalValue, returnListRow.totalValue) != 0) {
            return false;
        }
        if (Double.compare(this.dueAdjust, returnListRow.dueAdjust) != 0) {
            return false;
        }
        if (Double.compare(this.cashRefund, returnListRow.cashRefund) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.refundMethod, returnListRow.refundMethod)) {
            return false;
        }
        if (!Equality.areEqual(this.note, returnListRow.note)) {
            return false;
        }
        if (!Equality.areEqual(this.cname, returnListRow.cname)) {
            return false;
        }
        if (!Equality.areEqual(this.items, returnListRow.items)) {
            return false;
        }
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ReturnListRow", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("sale_id", true);
            pluginGeneratedSerialDescriptor.addElement("return_date", true);
            pluginGeneratedSerialDescriptor.addElement("total_value", true);
            pluginGeneratedSerialDescriptor.addElement("due_adjust", true);
            pluginGeneratedSerialDescriptor.addElement("cash_refund", true);
            pluginGeneratedSerialDescriptor.addElement("refund_method", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("cname", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<String> nullable = NullableSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = NullableSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer nullable3 = NullableSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = NullableSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = NullableSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullable, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullable2, nullable3, nullable4, nullable5};
        }

        @Override
        public final ReturnListRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            double totalValue = 0.0d;
            double dueAdjust = 0.0d;
            double cashRefund = 0.0d;
            String items = null;
            String cname = null;
            boolean reading = true;
            String refundMethod = null;
            String note = null;
            int seen = 0;
            int id = 0;
            int saleId = 0;
            String returnDate = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        saleId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(saleId))).intValue();
                        seen |= 2;
                        break;
                    case 2:
                        returnDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, returnDate);
                        seen |= 4;
                        break;
                    case 3:
                        totalValue = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(totalValue))).doubleValue();
                        seen |= 8;
                        break;
                    case 4:
                        dueAdjust = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, Double.valueOf(dueAdjust))).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        cashRefund = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, Double.valueOf(cashRefund))).doubleValue();
                        seen |= 32;
                        break;
                    case 6:
                        refundMethod = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, refundMethod);
                        seen |= 64;
                        break;
                    case 7:
                        note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                        seen |= 128;
                        break;
                    case 8:
                        cname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, cname);
                        seen |= 256;
                        break;
                    case 9:
                        items = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, items);
                        seen |= 512;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReturnListRow(seen, id, saleId, returnDate, totalValue, dueAdjust, cashRefund, refundMethod, note, cname, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReturnListRow returnListRow) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            int id = returnListRow.id;
            String items = returnListRow.items;
            String cname = returnListRow.cname;
            String note = returnListRow.note;
            String refundMethod = returnListRow.refundMethod;
            double cashRefund = returnListRow.cashRefund;
            double dueAdjust = returnListRow.dueAdjust;
            double totalValue = returnListRow.totalValue;
            String returnDate = returnListRow.returnDate;
            int saleId = returnListRow.saleId;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, intSerializer, id);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || saleId != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, intSerializer, saleId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || returnDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, returnDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(totalValue, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, totalValue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(dueAdjust, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, dueAdjust);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(cashRefund, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, cashRefund);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || refundMethod != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, refundMethod);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || note != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || cname != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, cname);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || items != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReturnListRow) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
