package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;
import unnamed.ValueFactory;

public final class AccountsDto {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] cachedSerializers = {null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ValueFactory((byte) 0)), LazyFactory.create(LazyMode.PUBLICATION, new ValueFactory((byte) 1))};
    public final double bankBalance;
    public final double bankUnassigned;
    public final List banks;
    public final double cashBalance;
    public final List history;
    public final double totalBalance;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of presentMask marks a field that was read; the others take their defaults.
    public AccountsDto(int presentMask, double cashBalance, double bankBalance, double totalBalance, double bankUnassigned, List banks, List history) {
        if ((presentMask & 1) == 0) {
            this.cashBalance = 0.0d;
        } else {
            this.cashBalance = cashBalance;
        }
        if ((presentMask & 2) == 0) {
            this.bankBalance = 0.0d;
        } else {
            this.bankBalance = bankBalance;
        }
        if ((presentMask & 4) == 0) {
            this.totalBalance = 0.0d;
        } else {
            this.totalBalance = totalBalance;
        }
        if ((presentMask & 8) == 0) {
            this.bankUnassigned = 0.0d;
        } else {
            this.bankUnassigned = bankUnassigned;
        }
        if ((presentMask & 16) == 0) {
            this.banks = EmptyList.INSTANCE;
        } else {
            this.banks = banks;
        }
        if ((presentMask & 32) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsDto)) {
            return false;
        }
        AccountsDto accountsDto = (AccountsDto) other;
        if (Double.compare(this.cashBalance, accountsDto.cashBalance) != 0) {
            return false;
        }
        if (Double.compare(this.bankBalance, accountsDto.bankBalance) != 0) {
            return false;
        }
        if (Double.compare(this.totalBalance, accountsDto.totalBalance) != 0) {
            return false;
        }
        if (Double.compare(this.bankUnassigned, accountsDto.bankUnassigned) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.banks, accountsDto.banks)) {
            return false;
        }
        return Equality.areEqual(this.history, accountsDto.history);
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.cashBalance) * 31;
        hash = HashCombiner.mixDouble(this.bankBalance, hash, 31);
        hash = HashCombiner.mixDouble(this.totalBalance, hash, 31);
        hash = HashCombiner.mixDouble(this.bankUnassigned, hash, 31);
        hash = HashCombiner.mixObject(this.banks, hash, 31);
        return this.history.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AccountsDto(cashBalance=" + this.cashBalance + ", bankBalance=" + this.bankBalance + ", totalBalance=" + this.totalBalance + ", bankUnassigned=" + this.bankUnassigned + ", banks=" + this.banks + ", history=" + this.history + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.AccountsDto", INSTANCE, 6);
            generatedDescriptor.addElement("cash_balance", true);
            generatedDescriptor.addElement("bank_balance", true);
            generatedDescriptor.addElement("total_balance", true);
            generatedDescriptor.addElement("bank_unassigned", true);
            generatedDescriptor.addElement("banks", true);
            generatedDescriptor.addElement("history", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = AccountsDto.cachedSerializers;
            Object[] children = new KSerializer[6];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            children[0] = doubleSerializer;
            children[1] = doubleSerializer;
            children[2] = doubleSerializer;
            children[3] = doubleSerializer;
            children[4] = serializers[4].getValue();
            children[5] = serializers[5].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final AccountsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazyValue[] serializers = AccountsDto.cachedSerializers;
            double cashBalance = 0.0d;
            double bankBalance = 0.0d;
            double totalBalance = 0.0d;
            double bankUnassigned = 0.0d;
            List banks = null;
            List history = null;
            boolean reading = true;
            int presentMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        cashBalance = ((Number) input.decodeSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, cashBalance)).doubleValue();
                        presentMask |= 1;
                        continue;
                    case 1:
                        bankBalance = ((Number) input.decodeSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, bankBalance)).doubleValue();
                        presentMask |= 2;
                        continue;
                    case 2:
                        totalBalance = ((Number) input.decodeSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, totalBalance)).doubleValue();
                        presentMask |= 4;
                        continue;
                    case 3:
                        bankUnassigned = ((Number) input.decodeSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, bankUnassigned)).doubleValue();
                        presentMask |= 8;
                        continue;
                    case 4:
                        banks = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), banks);
                        presentMask |= 16;
                        continue;
                    case 5:
                        history = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), history);
                        presentMask |= 32;
                        continue;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new AccountsDto(presentMask, cashBalance, bankBalance, totalBalance, bankUnassigned, banks, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AccountsDto value) {
            List history = value.history;
            List banks = value.banks;
            double bankUnassigned = value.bankUnassigned;
            double totalBalance = value.totalBalance;
            double bankBalance = value.bankBalance;
            double cashBalance = value.cashBalance;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] serializers = AccountsDto.cachedSerializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(cashBalance, 0.0d) != 0) {
                output.encodeSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, Double.valueOf(cashBalance));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(bankBalance, 0.0d) != 0) {
                output.encodeSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, Double.valueOf(bankBalance));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(totalBalance, 0.0d) != 0) {
                output.encodeSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, Double.valueOf(totalBalance));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(bankUnassigned, 0.0d) != 0) {
                output.encodeSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, Double.valueOf(bankUnassigned));
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Equality.areEqual(banks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), banks);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual(history, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), history);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountsDto) value);
        }
    }
}
