/*
 * Holds two backup settings, an auto flag and a keep count, and reads and writes them through
 * kotlinx.serialization with a default-tracking scheme. deserialize marks each decoded key in a
 * bit mask, the masked constructor substitutes auto false and keep 7 for unread keys, and
 * serialize leaves out values equal to those defaults unless the format asks for them. The
 * no-argument constructor builds the default object that BackupListDto compares against and falls
 * back to.
 */
package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UnknownIndexThrower;
import unnamed.ms0;

public final class BackupSettingsDto {
    public static final Companion Companion = new Companion();
    public final boolean auto;
    public final int keep;

    /**
     * The arguments come in the order keep, then auto, while the bits follow descriptor order: bit
     * 0 is auto and bit 1 is keep. For example, input holding only keep 3 gives seen 2, so auto
     * becomes false and keep becomes 3.
     */
    public BackupSettingsDto(int seen, int keep, boolean auto) {
        // Each bit of seen marks a property that was read; the others take their defaults.
        this.auto = (seen & 1) == 0 ? false : auto;
        if ((seen & 2) == 0) {
            this.keep = 7;
        } else {
            this.keep = keep;
        }
    }

    /**
     * Must give the same values as the masked constructor's defaults, because serialize omits
     * exactly these values and decoding restores them from there.
     */
    public BackupSettingsDto() {
        this.auto = false;
        this.keep = 7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettingsDto)) {
            return false;
        }
        BackupSettingsDto backupSettingsDto = (BackupSettingsDto) obj;
        return this.auto == backupSettingsDto.auto && this.keep == backupSettingsDto.keep;
    }

    @Override
    public final int hashCode() {
        // For the default object this is 1237 * 31 + 7 = 38354, since Boolean.hashCode(false) is
        // 1237.
        return (Boolean.hashCode(this.auto) * 31) + Integer.hashCode(this.keep);
    }

    @Override
    public final String toString() {
        return "BackupSettingsDto(auto=" + this.auto + ", keep=" + this.keep + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupSettingsDto.$serializer.INSTANCE;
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
            // Element 0 is auto and element 1 is keep; both are optional, and these indexes match
            // the bits set in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.BackupSettingsDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("auto", true);
            pluginGeneratedSerialDescriptor.addElement("keep", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BackupSettingsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            boolean decoding = true;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean auto = false;
            // These starting values are dropped whenever the bit stays unset, because the
            // constructor then substitutes its own defaults.
            int keep = 0;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index == 1) {
                        keep = ((Number) structure.decodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(keep))).intValue();
                        seen |= 2;
                    } else {
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    auto = structure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new BackupSettingsDto(seen, keep, auto);
        }

        public final void serialize(Encoder encoder, BackupSettingsDto backupSettingsDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // false is the default, so auto is written only when it is true or when the format
            // requests defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || backupSettingsDto.auto) {
                structure.encodeBooleanElement(serialDescriptor, 0, backupSettingsDto.auto);
            }
            // keep 7 is omitted while any other count, for example 5, is written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || backupSettingsDto.keep != 7) {
                structure.encodeSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, Integer.valueOf(backupSettingsDto.keep));
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BackupSettingsDto) o);
        }
    }
}
