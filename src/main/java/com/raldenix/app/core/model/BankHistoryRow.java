/*
 * Holds a record of six values (an integer id, a nullable date, a transaction type, an amount, a
 * nullable description and a balance) and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer writes each field under a serial name such as f_date or
 * trx_type, leaving out values equal to their defaults. It reads fields back in whatever order the
 * decoder yields them and records each field it sees as one bit of a mask. deserialize hands that
 * mask to the constructor, which puts back the default for every field whose bit is clear, so
 * omitted fields return to the same values. Companion.serializer exposes the single $serializer
 * instance.
 */
package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.HashCombiner;
import unnamed.LayoutHelper;
import unnamed.UnknownIndexThrower;
import unnamed.a62;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.kw3;
import unnamed.ms0;
import unnamed.n33;
import unnamed.oh1;
import unnamed.rt1;
import unnamed.x05;
import unnamed.xz4;
import unnamed.z52;

public final class BankHistoryRow {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String date;

    /**
     * Defaults to "in" when trx_type is absent from the input, and serialize leaves it out when it
     * equals "in".
     */
    public final String trxType;

    public final double amount;

    public final String description;

    public final double balance;

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; deserialize never reads this text back.
        return LayoutHelper.prefixIntAndString(id, "BankHistoryRow(id=", ", date=", date, ", trxType=").append(trxType).append(", amount=").append(amount)
                .append(", description=").append(description).append(", balance=").append(balance).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; a null date or description contributes 0 instead of being dereferenced.
        int result = Integer.hashCode(id) * 31;
        int withTrxType = HashCombiner.mixString((result + (date == null ? 0 : date.hashCode())) * 31, 31, trxType);
        int withAmount = HashCombiner.mixDouble(amount, withTrxType, 31);
        int withDescription = (withAmount + (description != null ? description.hashCode() : 0)) * 31;
        return Double.hashCode(balance) + withDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankHistoryRow)) {
            return false;
        }
        BankHistoryRow row = (BankHistoryRow) other;
        if (id != row.id) {
            return false;
        }
        if (!rt1.d(date, row.date)) {
            return false;
        }
        if (!rt1.d(trxType, row.trxType)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // this agrees with Double.hashCode used for balance.
        if (Double.compare(amount, row.amount) != 0) {
            return false;
        }
        if (!rt1.d(description, row.description)) {
            return false;
        }
        return Double.compare(balance, row.balance) == 0;
    }

    @ms0
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        /**
         * Must stay above the static block: static initializers run in textual order, and that
         * block passes INSTANCE to the descriptor, which would otherwise receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point used through the serializer interface; an argument that is not a
            // BankHistoryRow fails the cast with ClassCastException.
            serialize(encoder, (BankHistoryRow) obj);
        }

        @Override // unnamed.oh1
        public final KSerializer[] childSerializers() {
            kw3 stringSerializer = kw3.a;
            // One serializer per element in index order 0 to 5; date and description, which
            // serialize writes with encodeNullableSerializableElement, are the two wrapped by
            // xz4.c.
            return new KSerializer[]{a62.a, xz4.c(stringSerializer), stringSerializer, z52.a, xz4.c(stringSerializer), z52.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers six element names in the order of indices 0 to 5; serialize and
            // deserialize address elements only by these indices, so reordering the names here
            // changes which field each name maps to.
            n33 pluginGeneratedSerialDescriptor = new n33("com.raldenix.app.core.model.BankHistoryRow", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("id", true);
            // The date field appears on the wire as f_date, not date.
            pluginGeneratedSerialDescriptor.l("f_date", true);
            pluginGeneratedSerialDescriptor.l("trx_type", true);
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.oh1
        public KSerializer[] typeParametersSerializers() {
            return x05.a;
        }

        public final void serialize(Encoder encoder, BankHistoryRow obj) {
            CompositeEncoder structuredEncoder;
            SerialDescriptor descriptor2 = descriptor;
            structuredEncoder = encoder.beginStructure(descriptor2);
            // Fields still holding their default values are skipped unless the format asks for defaults.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 0) || obj.id != 0) {
                structuredEncoder.encodeSerializableElement(descriptor2, 0, a62.a, Integer.valueOf(obj.id));
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 1) || obj.date != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor2, 1, kw3.a, obj.date);
            }
            // Example: a row whose trxType is "in" emits no trx_type element when defaults are
            // off, and reading it back yields "in" again through the constructor default.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 2) || !rt1.d(obj.trxType, "in")) {
                structuredEncoder.encodeStringElement(descriptor2, 2, obj.trxType);
            }
            // Double.compare separates -0.0 from 0.0, so an amount of -0.0 is still written.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(obj.amount, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor2, 3, z52.a, Double.valueOf(obj.amount));
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 4) || obj.description != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor2, 4, kw3.a, obj.description);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 5) || Double.compare(obj.balance, 0.0d) != 0) {
                structuredEncoder.encodeSerializableElement(descriptor2, 5, z52.a, Double.valueOf(obj.balance));
            }
            structuredEncoder.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BankHistoryRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Bit values record which element index was read: 1 id, 2 date, 4 trxType, 8 amount,
            // 16 description, 32 balance.
            int mask = 0;
            boolean reading = true;
            int id = 0;
            double amount = 0.0d;
            double balance = 0.0d;
            String date = null;
            String trxType = null;
            String description = null;
            while (reading) {
                // Elements may arrive in any order the format yields; a repeated key is read
                // again, overwriting the earlier value and setting the same bit.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is the library's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) beginStructure.decodeSerializableElement(descriptor2, 0, a62.a, Integer.valueOf(id))).intValue();
                        mask |= 1;
                        break;
                    case 1:
                        date = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, kw3.a, date);
                        mask |= 2;
                        break;
                    case 2:
                        trxType = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        amount = ((Number) beginStructure.decodeSerializableElement(descriptor2, 3, z52.a, Double.valueOf(amount))).doubleValue();
                        mask |= 8;
                        break;
                    case 4:
                        description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, kw3.a, description);
                        mask |= 16;
                        break;
                    case 5:
                        balance = ((Number) beginStructure.decodeSerializableElement(descriptor2, 5, z52.a, Double.valueOf(balance))).doubleValue();
                        mask |= 32;
                        break;
                    // Any index outside 0 to 5 is handed to UnknownIndexThrower.throwFor with the
                    // offending value.
                    default:
                        UnknownIndexThrower.throwFor(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Argument order differs from field order, with the two doubles and the mask first;
            // trxType can still be null here when trx_type was absent, and the constructor then
            // puts in "in".
            return new BankHistoryRow(amount, balance, mask, id, date, trxType, description);
        }
    }

    // Each bit of mask tells whether the matching field was present; missing fields take their defaults.
    public BankHistoryRow(double amount, double balance, int mask, int id, String date, String trxType, String description) {
        // Example: mask 5 (binary 000101) keeps id and trxType, while date and description become
        // null and amount and balance become 0.0.
        if ((mask & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            date = null;
        }
        this.date = date;
        if ((mask & 4) == 0) {
            trxType = "in";
        }
        this.trxType = trxType;
        if ((mask & 8) == 0) {
            amount = 0.0;
        }
        this.amount = amount;
        if ((mask & 16) == 0) {
            description = null;
        }
        this.description = description;
        if ((mask & 32) == 0) {
            balance = 0.0;
        }
        this.balance = balance;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer object.
            return $serializer.INSTANCE;
        }
    }
}
