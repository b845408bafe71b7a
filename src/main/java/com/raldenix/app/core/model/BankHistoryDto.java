/*
 * Pairs one BankDto with its balance, total inflow, total outflow and a history list, and reads
 * and writes that group through kotlinx.serialization. deserialize fills local values and a bit
 * mask from the elements it finds. The constructor, declared after the serializer, demands the
 * bank bit and gives 0.0 or the empty list to anything else that is absent. serialize mirrors
 * this: bank is always written, and the other four only when they differ from those defaults or
 * the format asks for defaults. After construction, entries refers to the same list as history; it
 * is not an element of the descriptor and takes no part in equals, hashCode or toString.
 */
package com.raldenix.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UnknownIndexThrower;
import unnamed.ValueFactory;
import unnamed.ms0;

public final class BankHistoryDto {
    public static final Companion Companion = new Companion();

    /**
     * Required on input; the nested object is read and written by BankDto's serializer, which in
     * turn requires the bank's id.
     */
    public final BankDto bank;
    public final double balance;

    public final double totalIn;

    public final double totalOut;

    /**
     * Raw List whose items are handled by the serializer held in $childSerializers[4].
     */
    public final List history;
    /** The history under the name the bank screen reads it by. */
    public final List entries;

    // Element serializers created on first use; only the history list needs one.
    public static final Lazy[] $childSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory((byte) 22))
    };

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankHistoryDto)) return false;

        BankHistoryDto dto = (BankHistoryDto) other;

        if (!Intrinsics.areEqual(this.bank, dto.bank)) return false;
        if (Double.compare(this.balance, dto.balance) != 0) return false;
        if (Double.compare(this.totalIn, dto.totalIn) != 0) return false;
        if (Double.compare(this.totalOut, dto.totalOut) != 0) return false;
        // entries needs no separate check, because the constructor sets it to this same history
        // list.
        if (!Intrinsics.areEqual(this.history, dto.history)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bank.hashCode();
        result = 31 * result + Double.hashCode(this.balance);
        result = 31 * result + Double.hashCode(this.totalIn);
        result = 31 * result + Double.hashCode(this.totalOut);
        result = 31 * result + this.history.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BankHistoryDto(");
        sb.append("bank=");
        sb.append(this.bank);

        sb.append(", balance=");
        sb.append(this.balance);

        sb.append(", totalIn=");
        sb.append(this.totalIn);

        sb.append(", totalOut=");
        sb.append(this.totalOut);

        sb.append(", history=");
        sb.append(this.history);

        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BankHistoryDto.$serializer.INSTANCE;
        }
    }

    @ms0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 4 of the shared lazy array is built on the first call and reused afterwards;
            // positions 0 to 3 use fixed serializers.
            Lazy[] lazySerializers = BankHistoryDto.$childSerializers;

            return new KSerializer[]{
                    BankDto.$serializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    (KSerializer) lazySerializers[4].getValue()
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BankHistoryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BankHistoryDto.$childSerializers;

            BankDto bank = null;
            List history = null;

            // Bit n records that element n was read: 1 bank, 2 balance, 4 total_in, 8 total_out,
            // 16 history.
            int bitmask = 0;

            boolean isSeq = true;

            double balance = 0.0;
            double totalIn = 0.0;
            double totalOut = 0.0;

            while (isSeq) {
                // -1 ends the loop; any other value is an element index, in the order the input
                // gives the keys.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        isSeq = false;
                        break;

                    case 0:
                        bank = (BankDto) structure.decodeSerializableElement(
                                serialDescriptor, 0, BankDto.$serializer.INSTANCE, bank
                        );
                        bitmask |= 1;
                        break;

                    case 1:
                        balance = ((Number) structure.decodeSerializableElement(
                                serialDescriptor, 1, DoubleSerializer.INSTANCE, balance
                        )).doubleValue();
                        bitmask |= 2;
                        break;

                    case 2:
                        totalIn = ((Number) structure.decodeSerializableElement(
                                serialDescriptor, 2, DoubleSerializer.INSTANCE, totalIn
                        )).doubleValue();
                        bitmask |= 4;
                        break;

                    case 3:
                        totalOut = ((Number) structure.decodeSerializableElement(
                                serialDescriptor, 3, DoubleSerializer.INSTANCE, totalOut
                        )).doubleValue();
                        bitmask |= 8;
                        break;

                    case 4:
                        history = (List) structure.decodeSerializableElement(
                                serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), history
                        );
                        bitmask |= 16;
                        break;

                    default:
                        // Indexes above 4 have no property and go to
                        // UnknownIndexThrower.throwUnknownIndex.
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            structure.endStructure(serialDescriptor);

            // For example, input with only bank and total_in 50.0 gives bitmask 5, so balance and
            // totalOut become 0.0 and history becomes the empty list.
            return new BankHistoryDto(bitmask, bank, balance, totalIn, totalOut, history);
        }

        public final void serialize(Encoder encoder, BankHistoryDto bankHistoryDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BankHistoryDto.$childSerializers;

            // bank has no default, so it is written unconditionally.
            structure.encodeSerializableElement(serialDescriptor, 0, BankDto.$serializer.INSTANCE, bankHistoryDto.bank);

            // Zero amounts are omitted, but Double.compare still lets -0.0 and NaN be written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(bankHistoryDto.balance, 0.0d) != 0) {
                structure.encodeSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, Double.valueOf(bankHistoryDto.balance));
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(bankHistoryDto.totalIn, 0.0d) != 0) {
                structure.encodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(bankHistoryDto.totalIn));
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(bankHistoryDto.totalOut, 0.0d) != 0) {
                structure.encodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(bankHistoryDto.totalOut));
            }

            // An empty history is left out and comes back as the empty list on decoding.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(bankHistoryDto.history, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), bankHistoryDto.history);
            }

            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; anything that is not a BankHistoryDto fails
            // the cast.
            serialize(encoder, (BankHistoryDto) o);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // constructed with the serializer it belongs to.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.raldenix.app.core.model.BankHistoryDto",
                    serializer,
                    5
            );

            // Only bank is non-optional. The order of these calls fixes each element's index, its
            // case in deserialize and its bit in the constructor, so reordering them means
            // changing all three.
            pluginSerialDescriptor.addElement("bank", false);
            pluginSerialDescriptor.addElement("balance", true);
            pluginSerialDescriptor.addElement("total_in", true);
            pluginSerialDescriptor.addElement("total_out", true);
            pluginSerialDescriptor.addElement("history", true);

            descriptor = pluginSerialDescriptor;
        }
    }

    // Bit 0 (bank) is required; the other bits mark optional properties that were read.
    public BankHistoryDto(int seen1, BankDto bank, double balance, double totalIn, double totalOut, List history) {

        // With bit 0 clear, for example seen1 6 from input holding only balance and total_in,
        // throwMissingFieldException reports the missing bank against the descriptor.
        if ((seen1 & 0x01) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0x01, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.bank = bank;

        if ((seen1 & 0x02) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }

        if ((seen1 & 0x04) == 0) {
            this.totalIn = 0.0;
        } else {
            this.totalIn = totalIn;
        }

        if ((seen1 & 0x08) == 0) {
            this.totalOut = 0.0;
        } else {
            this.totalOut = totalOut;
        }

        if ((seen1 & 0x10) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        // Set after history so that it also picks up the default empty list when history was
        // absent.
        this.entries = this.history;
    }
}
