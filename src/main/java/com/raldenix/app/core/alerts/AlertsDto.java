package com.raldenix.app.core.alerts;

import com.raldenix.app.core.model.LicenseDto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.NullableSerializers;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/**
 * What the alerts poll brings: the reminders due, the stock counts, today's sales and the
 * subscription. Each part is absent when the server leaves it out.
 */
public final class AlertsDto {
    public static final Companion Companion = new Companion();
    public final List<AlertReminderDto> reminders;
    public final StockAlertDto stock;
    public final SalesTodayDto salesToday;
    public final LicenseDto license;

    /** Used by the serializer; each bit of seen0 marks an element read from the input. */
    public AlertsDto(int seen0, List<AlertReminderDto> reminders, StockAlertDto stock, SalesTodayDto sales_today, LicenseDto license) {
        this.reminders = (seen0 & 1) == 0 ? null : reminders;
        this.stock = (seen0 & 2) == 0 ? null : stock;
        this.salesToday = (seen0 & 4) == 0 ? null : sales_today;
        this.license = (seen0 & 8) == 0 ? null : license;
    }

    public static KSerializer<AlertsDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertsDto)) {
            return false;
        }
        AlertsDto that = (AlertsDto) other;
        return Equality.areEqual(this.reminders, that.reminders) && Equality.areEqual(this.stock, that.stock)
                && Equality.areEqual(this.salesToday, that.salesToday) && Equality.areEqual(this.license, that.license);
    }

    @Override
    public final int hashCode() {
        int result = this.reminders == null ? 0 : this.reminders.hashCode();
        result = result * 31 + (this.stock == null ? 0 : this.stock.hashCode());
        result = result * 31 + (this.salesToday == null ? 0 : this.salesToday.hashCode());
        return result * 31 + (this.license == null ? 0 : this.license.hashCode());
    }

    @Override
    public final String toString() {
        return "AlertsDto(reminders=" + this.reminders + ", stock=" + this.stock + ", salesToday=" + this.salesToday + ", license=" + this.license + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer remindersSerializer = NullableSerializers.nullable(BuiltinSerializersKt.ListSerializer(AlertReminderDto.$serializer.INSTANCE));

        static {
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.alerts.AlertsDto", INSTANCE, 4);
            it.addElement("reminders", true);
            it.addElement("stock", true);
            it.addElement("sales_today", true);
            it.addElement("license", true);
            descriptor = it;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{remindersSerializer, NullableSerializers.nullable(StockAlertDto.$serializer.INSTANCE),
                    NullableSerializers.nullable(SalesTodayDto.$serializer.INSTANCE), NullableSerializers.nullable(LicenseDto.$serializer.INSTANCE)};
        }

        @Override
        public final AlertsDto deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int seen0 = 0;
            List reminders = null;
            StockAlertDto stock = null;
            SalesTodayDto salesToday = null;
            LicenseDto license = null;
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        reminders = (List) structure.decodeSerializableElement(descriptor, 0, remindersSerializer, reminders);
                        seen0 |= 1;
                        break;
                    case 1:
                        stock = (StockAlertDto) structure.decodeNullableSerializableElement(descriptor, 1, StockAlertDto.$serializer.INSTANCE, stock);
                        seen0 |= 2;
                        break;
                    case 2:
                        salesToday = (SalesTodayDto) structure.decodeNullableSerializableElement(descriptor, 2, SalesTodayDto.$serializer.INSTANCE, salesToday);
                        seen0 |= 4;
                        break;
                    case 3:
                        license = (LicenseDto) structure.decodeNullableSerializableElement(descriptor, 3, LicenseDto.$serializer.INSTANCE, license);
                        seen0 |= 8;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new AlertsDto(seen0, reminders, stock, salesToday, license);
        }

        public final void serialize(Encoder encoder, AlertsDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements equal to their default are skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.reminders != null) {
                output.encodeSerializableElement(descriptor, 0, remindersSerializer, value.reminders);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.stock != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StockAlertDto.$serializer.INSTANCE, value.stock);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.salesToday != null) {
                output.encodeNullableSerializableElement(descriptor, 2, SalesTodayDto.$serializer.INSTANCE, value.salesToday);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.license != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LicenseDto.$serializer.INSTANCE, value.license);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
