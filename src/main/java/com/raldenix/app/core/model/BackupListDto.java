/*
 * Holds a backup listing, made of a file list, the backup settings and a total size, and converts
 * it to and from a structured format through kotlinx.serialization. $serializer.deserialize reads
 * elements in any order, sets one bit for each element it reads and hands that mask to the
 * constructor, which fills every unread property with its default. serialize writes a property
 * only when the format asks for defaults or the value differs from that same default, so the
 * defaults in the constructor and in serialize must stay in step. Settings are read and written by
 * BackupSettingsDto's own serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UnknownIndexThrower;
import unnamed.ValueFactory;
import unnamed.ms0;

public final class BackupListDto {
    public static final Companion Companion = new Companion();
    /**
     * Raw List; its items are read and written by the serializer held in $childSerializers[0].
     */
    public final List files;
    public final BackupSettingsDto settings;
    public final double totalSize;
    // Element serializers created on first use; only the list property needs one.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory((byte) 21)), null, null};

    /**
     * Bits follow the descriptor's element indexes: 1 for files, 2 for settings, 4 for totalSize.
     * For example, input holding only total_size 12.5 gives seen 4, so files becomes the empty
     * list, settings a new BackupSettingsDto with auto false and keep 7, and totalSize 12.5.
     */
    public BackupListDto(int seen, List list, BackupSettingsDto backupSettingsDto, double totalSize) {
        // Each bit of seen marks a property that was read; the others take their defaults.
        if ((seen & 1) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = list;
        }
        if ((seen & 2) == 0) {
            this.settings = new BackupSettingsDto();
        } else {
            this.settings = backupSettingsDto;
        }
        if ((seen & 4) == 0) {
            this.totalSize = 0.0d;
        } else {
            this.totalSize = totalSize;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupListDto)) {
            return false;
        }
        BackupListDto backupListDto = (BackupListDto) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
        return Intrinsics.areEqual(this.files, backupListDto.files) && Intrinsics.areEqual(this.settings, backupListDto.settings) && Double.compare(this.totalSize, backupListDto.totalSize) == 0;
    }

    @Override
    public final int hashCode() {
        return (((this.files.hashCode() * 31) + this.settings.hashCode()) * 31) + Double.hashCode(this.totalSize);
    }

    @Override
    public final String toString() {
        return "BackupListDto(files=" + this.files + ", settings=" + this.settings + ", totalSize=" + this.totalSize + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupListDto.$serializer.INSTANCE;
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
            // INSTANCE is already assigned here because static initializers run in textual order,
            // so the descriptor receives the live singleton. Elements are added as indexes 0, 1
            // and 2, and all are optional. deserialize, serialize and the constructor's bits all
            // depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.BackupListDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("files", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("total_size", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BackupListDto.$childSerializers[0].getValue(), BackupSettingsDto.$serializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final BackupListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BackupListDto.$childSerializers;
            List list = null;
            int seen = 0;
            BackupSettingsDto backupSettingsDto = null;
            double totalSize = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // Returns -1 once no elements remain; otherwise it returns the index of the next
                // key, in whatever order the input lists them.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            totalSize = ((Number) structure.decodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(totalSize))).doubleValue();
                            seen |= 4;
                        } else {
                            // Indexes above 2 have no property and go to
                            // UnknownIndexThrower.throwUnknownIndex.
                            UnknownIndexThrower.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        backupSettingsDto = (BackupSettingsDto) structure.decodeSerializableElement(serialDescriptor, 1, BackupSettingsDto.$serializer.INSTANCE, backupSettingsDto);
                        seen |= 2;
                    }
                } else {
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new BackupListDto(seen, list, backupSettingsDto, totalSize);
        }

        public final void serialize(Encoder encoder, BackupListDto backupListDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = BackupListDto.$childSerializers;
            // shouldEncodeElementDefault reports whether the format wants defaults written.
            // Otherwise files is written only when it is not equal to the empty list, so an empty
            // list is left out and comes back empty on decoding.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(backupListDto.files, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), backupListDto.files);
            }
            // The comparison is against a fresh default BackupSettingsDto, so settings with auto
            // false and keep 7 are omitted unless defaults are requested.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(backupListDto.settings, new BackupSettingsDto())) {
                structure.encodeSerializableElement(serialDescriptor, 1, BackupSettingsDto.$serializer.INSTANCE, backupListDto.settings);
            }
            // Double.compare leaves out 0.0 but still writes -0.0 and NaN.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(backupListDto.totalSize, 0.0d) != 0) {
                structure.encodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(backupListDto.totalSize));
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; anything that is not a BackupListDto fails
            // the cast.
            serialize(encoder, (BackupListDto) o);
        }
    }
}
