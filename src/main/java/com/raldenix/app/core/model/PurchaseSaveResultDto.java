package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class PurchaseSaveResultDto {
    public static final Companion Companion = new Companion();

    public final int purchaseId;

    public static final class Companion {
        public final KSerializer serializer() { return PurchaseSaveResultDto.$serializer.INSTANCE; }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.PurchaseSaveResultDto", INSTANCE, 1);
            desc.addElement("purchase_id", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public PurchaseSaveResultDto deserialize(final Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int purchaseId = 0;
            int bits = 0;
            boolean more = true;
            while (more) {
                int idx = c.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: more = false; break;
                    case 0: purchaseId = ((Number) c.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, purchaseId)).intValue(); bits |= 0x1; break;
                    default: UnknownIndexThrower.throwUnknownIndex(idx); return null;
                }
            }
            c.endStructure(descriptor);
            return new PurchaseSaveResultDto(bits, purchaseId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final PurchaseSaveResultDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            if (c.shouldEncodeElementDefault(descriptor, 0) || value.purchaseId != 0) {
                c.encodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.purchaseId);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (PurchaseSaveResultDto) value);
        }
    }

    // Bit 0 of seen is set when "purchase_id" was present in the input.
    public PurchaseSaveResultDto(final int seen, final int purchaseId) {
        if ((seen & 1) == 0) { this.purchaseId = 0; } else { this.purchaseId = purchaseId; }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseSaveResultDto)) return false;
        PurchaseSaveResultDto dto = (PurchaseSaveResultDto) other;
        if (this.purchaseId != dto.purchaseId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.purchaseId);
        return result;
    }

    @Override
    public java.lang.String toString() {
        return HashCombiner.wrapInt(this.purchaseId, "PurchaseSaveResultDto(purchaseId=", ")");
    }
}
