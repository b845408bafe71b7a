package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DashboardReportWrap {

    public static final Companion Companion = new Companion();

    public final DashboardReportDto report;

    // Bit 0 of flags tells whether the report was present; otherwise an empty report is used.
    public DashboardReportWrap(int flags, DashboardReportDto report) {
        if ((flags & 1) == 0) {
            this.report = new DashboardReportDto();
            return;
        }
        this.report = report;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardReportWrap)) {
            return false;
        }
        DashboardReportWrap wrap = (DashboardReportWrap) o;
        if (!Equality.areEqual(report, wrap.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return report.hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardReportWrap(report=" + report + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor n = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DashboardReportWrap", INSTANCE, 1);
            n.addElement("report", true);
            descriptor = n;
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                DashboardReportDto.$serializer.INSTANCE
            };
        }

        @Override
        public final DashboardReportWrap deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            DashboardReportDto dto = null;

            int flags = 0;
            while (reading) {
                int k = composite.decodeElementIndex(descriptor);
                if (k == -1) {
                    reading = false;
                } else if (k == 0) {
                    flags = 1;
                    dto = (DashboardReportDto) composite.decodeSerializableElement(descriptor, 0, DashboardReportDto.$serializer.INSTANCE, dto);
                } else {
                    UnknownIndexThrower.raise(k);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new DashboardReportWrap(flags, dto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardReportWrap value) {
            DashboardReportDto report = value.report;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
            if (structuredEncoder.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(report, new DashboardReportDto())) {
                structuredEncoder.encodeSerializableElement(descriptor, 0, DashboardReportDto.$serializer.INSTANCE, report);
            }
            structuredEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardReportWrap) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
