package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class LedgerRowDto {
    public final int id;

    public final String accountType;

    public final String trxType;

    public final double amount;

    public final String description;

    public final String date;

    public final String bankName;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.LedgerRowDto", INSTANCE, 7);
            $serialDesc.addElement("id", true);
            $serialDesc.addElement("account_type", true);
            $serialDesc.addElement("trx_type", true);
            $serialDesc.addElement("amount", true);
            $serialDesc.addElement("description", true);
            $serialDesc.addElement("f_date", true);
            $serialDesc.addElement("bank_name", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer ss = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, ss, ss, DoubleSerializer.INSTANCE, NullableSerializers.nullable(ss), NullableSerializers.nullable(ss), NullableSerializers.nullable(ss)};
        }

        @Override
        public final LedgerRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seen = 0;
            int id = 0;
            String accountType = null;
            String trxType = null;
            String description = null;
            String date = null;
            double amount = 0.0d;
            boolean decoding = true;
            String bankName = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = ((Number) beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                        continue;
                    case 1:
                        accountType = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        trxType = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = ((Number) beginStructure.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, amount)).doubleValue();
                        seen |= 8;
                        continue;
                    case 4:
                        description = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        continue;
                    case 5:
                        date = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, date);
                        seen |= 32;
                        continue;
                    case 6:
                        bankName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, bankName);
                        seen |= 64;
                        continue;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new LedgerRowDto(amount, seen, id, accountType, trxType, description, date, bankName);
        }

        public final void serialize(Encoder encoder, LedgerRowDto ledgerRowDto) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || ledgerRowDto.id != 0) {
                beginStructure.encodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, ledgerRowDto.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Equality.equal(ledgerRowDto.accountType, "cash")) {
                beginStructure.encodeStringElement(serialDesc, 1, ledgerRowDto.accountType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Equality.equal(ledgerRowDto.trxType, "in")) {
                beginStructure.encodeStringElement(serialDesc, 2, ledgerRowDto.trxType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(ledgerRowDto.amount, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, ledgerRowDto.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || ledgerRowDto.description != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, ledgerRowDto.description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || ledgerRowDto.date != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, ledgerRowDto.date);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || ledgerRowDto.bankName != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, ledgerRowDto.bankName);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LedgerRowDto) o);
        }
    }

    public static final Companion Companion = new Companion();

    // Each bit of seen marks a property that was present in the decoded input; missing ones take their defaults.
    public LedgerRowDto(double d, int seen, int id, String accountType, String trxType, String description, String date, String bankName) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.accountType = (seen & 2) == 0 ? "cash" : accountType;
        this.trxType = (seen & 4) == 0 ? "in" : trxType;
        this.amount = (seen & 8) == 0 ? 0.0d : d;
        this.description = (seen & 16) == 0 ? null : description;
        this.date = (seen & 32) == 0 ? null : date;
        this.bankName = (seen & 64) == 0 ? null : bankName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerRowDto)) {
            return false;
        }
        LedgerRowDto ledgerRowDto = (LedgerRowDto) obj;
        if (this.id != ledgerRowDto.id) {
            return false;
        }
        if (!Equality.equal(this.accountType, ledgerRowDto.accountType)) {
            return false;
        }
        if (!Equality.equal(this.trxType, ledgerRowDto.trxType)) {
            return false;
        }
        if (Double.compare(this.amount, ledgerRowDto.amount) != 0) {
            return false;
        }
        if (!Equality.equal(this.description, ledgerRowDto.description)) {
            return false;
        }
        if (!Equality.equal(this.date, ledgerRowDto.date)) {
            return false;
        }
        return Equality.equal(this.bankName, ledgerRowDto.bankName);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(this.id) * 31, 31, this.accountType), 31, this.trxType);
        int withAmount = HashCombiner.mixDouble(this.amount, hash, 31);
        String description = this.description;
        int withDescription = (withAmount + (description == null ? 0 : description.hashCode())) * 31;
        String date = this.date;
        int withDate = (withDescription + (date == null ? 0 : date.hashCode())) * 31;
        String bankName = this.bankName;
        return withDate + (bankName != null ? bankName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.openWithInt(this.id, "LedgerRowDto(id=", ", accountType=", this.accountType, ", trxType=");
        builder.append(this.trxType);
        builder.append(", amount=");
        builder.append(this.amount);
        LayoutHelper.appendParts(builder, ", description=", this.description, ", date=", this.date);
        return builder.append(", bankName=").append(this.bankName).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
