package com.raldenix.app.core.alerts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ArgChecks;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Exceptions;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SnackbarHost;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/** One day's ledger check entry: date, reminder time, acknowledgement and stats. */
public final class LedgerCheckDto {
    public final String date;

    public final boolean enabled;

    public final String time;

    public final boolean acked;

    public final String ackedBy;

    public final String ackedAt;

    public final boolean dueNow;

    public final boolean dayClosed;

    public final LedgerStatsDto stats;
    /** The check's day (its date) under the name the acknowledgement reads it by. */
    public final String id;


    public LedgerCheckDto(int mask, String date, boolean enabled, String time, boolean acked, String ackedBy, String ackedAt, boolean dueNow, boolean dayClosed, LedgerStatsDto stats) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 4) == 0) {
            this.time = "09:00";
        } else {
            this.time = time;
        }
        if ((mask & 8) == 0) {
            this.acked = false;
        } else {
            this.acked = acked;
        }
        if ((mask & 16) == 0) {
            this.ackedBy = "";
        } else {
            this.ackedBy = ackedBy;
        }
        if ((mask & 32) == 0) {
            this.ackedAt = "";
        } else {
            this.ackedAt = ackedAt;
        }
        if ((mask & 64) == 0) {
            this.dueNow = false;
        } else {
            this.dueNow = dueNow;
        }
        if ((mask & 128) == 0) {
            this.dayClosed = false;
        } else {
            this.dayClosed = dayClosed;
        }
        if ((mask & 256) == 0) {
            this.stats = new LedgerStatsDto();
        } else {
            this.stats = stats;
        }
        this.id = this.date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerCheckDto)) {
            return false;
        }
        LedgerCheckDto that = (LedgerCheckDto) other;
        if (!Objects2.areEqual(date, that.date)) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        if (!Objects2.areEqual(time, that.time)) {
            return false;
        }
        if (acked != that.acked) {
            return false;
        }
        if (!Objects2.areEqual(ackedBy, that.ackedBy)) {
            return false;
        }
        if (!Objects2.areEqual(ackedAt, that.ackedAt)) {
            return false;
        }
        if (dueNow != that.dueNow) {
            return false;
        }
        if (dayClosed != that.dayClosed) {
            return false;
        }
        if (!Objects2.areEqual(stats, that.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = date.hashCode() * 31;
        result = Hashing.mixBoolean(result, 31, enabled);
        result = Hashing.mixObject(result, 31, time);
        result = Hashing.mixBoolean(result, 31, acked);
        result = Hashing.mixObject(result, 31, ackedBy);
        result = Hashing.mixObject(result, 31, ackedAt);
        result = Hashing.mixBoolean(result, 31, dueNow);
        result = Hashing.mixBoolean(result, 31, dayClosed);
        return result + stats.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("LedgerCheckDto(date=");
        b.append(date);
        b.append(", enabled=");
        b.append(enabled);
        b.append(", time=");
        b.append(time);
        b.append(", acked=");
        b.append(acked);
        b.append(", ackedBy=");
        ArgChecks.appendFields(b, ackedBy, ", ackedAt=", ackedAt, ", dueNow=");
        b.append(dueNow);
        b.append(", dayClosed=");
        b.append(dayClosed);
        b.append(", stats=");
        b.append(stats);
        b.append(")");
        return b.toString();
    }

    @Generated
    public final static class $serializer
            implements GeneratedSerializer {
        public final static int $stable = 0;
        public final static $serializer INSTANCE;
        private final static SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.alerts.LedgerCheckDto", INSTANCE, 9);
            sd.addElement("date", true);
            sd.addElement("enabled", true);
            sd.addElement("time", true);
            sd.addElement("acked", true);
            sd.addElement("acked_by", true);
            sd.addElement("acked_at", true);
            sd.addElement("due_now", true);
            sd.addElement("day_closed", true);
            sd.addElement("stats", true);
            descriptor = sd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[9];
            result[0] = StringSerializer.INSTANCE;
            result[1] = BooleanSerializer.INSTANCE;
            result[2] = StringSerializer.INSTANCE;
            result[3] = BooleanSerializer.INSTANCE;
            result[4] = StringSerializer.INSTANCE;
            result[5] = StringSerializer.INSTANCE;
            result[6] = BooleanSerializer.INSTANCE;
            result[7] = BooleanSerializer.INSTANCE;
            result[8] = LedgerStatsDto.$serializer.INSTANCE;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] kSerializerArr = SnackbarHost.EMPTY;
            return kSerializerArr;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LedgerCheckDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            LedgerStatsDto stats = null;
            boolean acked = false;
            String date = null;
            boolean enabled = false;
            String time = null;
            String ackedBy = null;
            String ackedAt = null;
            boolean dueNow = false;
            boolean dayClosed = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case 0:
                        date = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        enabled = beginStructure.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        time = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        acked = beginStructure.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        ackedBy = beginStructure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        ackedAt = beginStructure.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dueNow = beginStructure.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        dayClosed = beginStructure.decodeBooleanElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        stats = (LedgerStatsDto) beginStructure.decodeSerializableElement(descriptor, 8, LedgerStatsDto.$serializer.INSTANCE, stats);
                        mask |= 256;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        Exceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new LedgerCheckDto(mask, date, enabled, time, acked, ackedBy, ackedAt, dueNow, dayClosed, stats);
        }

        public void serialize(Encoder encoder, LedgerCheckDto value) {
            LedgerStatsDto stats = value.stats;
            boolean dayClosed = value.dayClosed;
            boolean dueNow = value.dueNow;
            String ackedAt = value.ackedAt;
            String ackedBy = value.ackedBy;
            boolean acked = value.acked;
            String time = value.time;
            boolean enabled = value.enabled;
            String date = value.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(date, "")) {
                beginStructure.encodeStringElement(descriptor, 0, date);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || enabled) {
                beginStructure.encodeBooleanElement(descriptor, 1, enabled);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(time, "09:00")) {
                beginStructure.encodeStringElement(descriptor, 2, time);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || acked) {
                beginStructure.encodeBooleanElement(descriptor, 3, acked);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(ackedBy, "")) {
                beginStructure.encodeStringElement(descriptor, 4, ackedBy);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(ackedAt, "")) {
                beginStructure.encodeStringElement(descriptor, 5, ackedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || dueNow) {
                beginStructure.encodeBooleanElement(descriptor, 6, dueNow);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || dayClosed) {
                beginStructure.encodeBooleanElement(descriptor, 7, dayClosed);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor, 8) && Objects2.areEqual(stats, new LedgerStatsDto())) {
                beginStructure.endStructure(descriptor);
                return;
            }
            beginStructure.encodeSerializableElement(descriptor, 8, LedgerStatsDto.$serializer.INSTANCE, stats);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LedgerCheckDto) value);
        }

    }

    public final static class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<LedgerCheckDto> serializer() {
        return $serializer.INSTANCE;
    }

}
