/*
 * Describes one bank account record, with a numeric id, a bank name, an optional account number
 * and kind, an integer active flag and a balance, and converts it through kotlinx.serialization;
 * displayName builds a label for it. deserialize collects up to six elements in any order and
 * records each one in a bit mask. The constructor then requires bit 0 for id and fills the rest
 * with defaults: an empty bank name, a null account number and kind, active flag 1 and balance
 * 0.0. serialize always writes id and writes each other property only when it differs from that
 * default or the format asks for defaults.
 */
package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.text.StringsKt;
import unnamed.UnknownIndexThrower;
import unnamed.ms0;

public final class BankDto {
    public static final Companion Companion = new Companion();
    /**
     * Required: it has no default, and decoding fails without it.
     */
    public final int id;
    public final String bankName;
    public final String accountNo;
    public final String accountKind;
    /**
     * Any int is accepted; 1 is used when the key is absent.
     */
    public final int isActive;
    public final double balance;

    /**
     * Bits follow descriptor order: 1 id, 2 bank_name, 4 account_no, 8 account_kind, 16 is_active,
     * 32 balance. For example, seen 1 from input holding only id 5 gives bankName "", null
     * accountNo and accountKind, isActive 1 and balance 0.0.
     */
    public BankDto(int seen, int id, String bankName, String accountNo, String accountKind, int isActive, double balance) {
        // Bit 0 (id) is required; the other bits mark optional properties that were read.
        if (1 == (seen & 1)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.bankName = "";
            } else {
                this.bankName = bankName;
            }
            if ((seen & 4) == 0) {
                this.accountNo = null;
            } else {
                this.accountNo = accountNo;
            }
            if ((seen & 8) == 0) {
                this.accountKind = null;
            } else {
                this.accountKind = accountKind;
            }
            if ((seen & 16) == 0) {
                this.isActive = 1;
            } else {
                this.isActive = isActive;
            }
            if ((seen & 32) == 0) {
                this.balance = 0.0d;
            } else {
                this.balance = balance;
            }
        } else {
            // With id missing, for example input holding only bank_name so that seen is 2, 2 & 1
            // is 0 and throwMissingFieldException reports the required fields absent from the mask
            // against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    // Bank name, followed by the account number in parentheses when one is set.
    public final String displayName() {
        String accountNo = this.accountNo;
        String suffix = "";
        // StringsKt.isBlank is true for an empty or whitespace-only string, so a null, "" or "  "
        // account number adds nothing and the result is bankName alone.
        if (accountNo != null && !(StringsKt.isBlank(accountNo))) {
            // A non-blank number is passed to LayoutHelper.concat between " (" and ")" to form the
            // suffix.
            suffix = LayoutHelper.concat(" (", accountNo, ")");
        }
        return this.bankName + suffix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankDto)) return false;

        BankDto bankDto = (BankDto) other;
        if (id != bankDto.id) return false;
        if (!Intrinsics.areEqual(bankName, bankDto.bankName)) return false;
        if (!Intrinsics.areEqual(accountNo, bankDto.accountNo)) return false;
        if (!Intrinsics.areEqual(accountKind, bankDto.accountKind)) return false;
        if (isActive != bankDto.isActive) return false;
        // Double.compare makes NaN balances equal and keeps 0.0 apart from -0.0, consistent with
        // Double.hashCode below.
        return Double.compare(balance, bankDto.balance) == 0;
    }

    @Override
    public final int hashCode() {
        int result = id;
        result = 31 * result + bankName.hashCode();
        // Null account fields add 0 instead of calling hashCode on them; int overflow in this sum
        // simply wraps.
        result = 31 * result + (accountNo != null ? accountNo.hashCode() : 0);
        result = 31 * result + (accountKind != null ? accountKind.hashCode() : 0);
        result = 31 * result + isActive;
        result = 31 * result + Double.hashCode(balance);
        return result;
    }

    @Override
    public final String toString() {
        String str = "BankDto(id=" + id + ", bankName=" + bankName + ", accountNo=" + accountNo + ", accountKind=" + accountKind + ", isActive=" + isActive + ", balance=" + balance + ")";
        return str;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BankDto.$serializer.INSTANCE;
        }
    }

    @ms0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.BankDto", INSTANCE, 6);
            // Only id is added with optional false, which makes it required on input. Element
            // index n here matches bit 1 << n in the constructor and case n in deserialize.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("account_no", true);
            pluginGeneratedSerialDescriptor.addElement("account_kind", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // account_no and account_kind get nullable string serializers so that an explicit null
            // in the input is accepted; bank_name uses the plain one.
            KSerializer accountNoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer accountKindSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, accountNoSerializer, accountKindSerializer, intSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final BankDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            int isActive = 0;
            String bankName = null;
            String accountNo = null;
            String accountKind = null;
            double balance = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = ((Number) structure.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        continue;
                    case 1:
                        bankName = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // A present account_no set to null still sets bit 4, so the constructor
                        // keeps that null instead of applying its default, which is also null.
                        accountNo = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountNo);
                        seen |= 4;
                        continue;
                    case 3:
                        accountKind = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accountKind);
                        seen |= 8;
                        continue;
                    case 4:
                        isActive = ((Number) structure.decodeSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, Integer.valueOf(isActive))).intValue();
                        seen |= 16;
                        continue;
                    case 5:
                        balance = ((Number) structure.decodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, Double.valueOf(balance))).doubleValue();
                        seen |= 32;
                        continue;
                    default:
                        // Indexes above 5 have no property and go to
                        // UnknownIndexThrower.throwUnknownIndex.
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            return new BankDto(seen, id, bankName, accountNo, accountKind, isActive, balance);
        }

        public final void serialize(Encoder encoder, BankDto bankDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is written unconditionally.
            structure.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(bankDto.id));
            // An empty bank name matches the default and is left out unless the format requests
            // defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(bankDto.bankName, "")) {
                structure.encodeStringElement(serialDescriptor, 1, bankDto.bankName);
            }
            // Null account fields are omitted by default; when the format requests defaults they
            // are written as explicit nulls through the nullable path.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || bankDto.accountNo != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bankDto.accountNo);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || bankDto.accountKind != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bankDto.accountKind);
            }
            // Only an active flag other than 1, for example 0, is written by default.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || bankDto.isActive != 1) {
                structure.encodeSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, Integer.valueOf(bankDto.isActive));
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(bankDto.balance, 0.0d) != 0) {
                structure.encodeSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, Double.valueOf(bankDto.balance));
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; anything that is not a BankDto fails the
            // cast.
            serialize(encoder, (BankDto) o);
        }
    }
}
