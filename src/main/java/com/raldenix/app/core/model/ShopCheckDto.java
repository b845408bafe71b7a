package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ShopCheckDto {
    public static final Companion Companion = new Companion();
    public final boolean saas;
    public final String tenantRef;
    public final ShopNameDto shop;
    public final LicenseDto license;

    /** Used by the serializer; each bit of seen1 marks an element read from the input. */
    public ShopCheckDto(int seen1, boolean saas, String tenant_ref, ShopNameDto shop, LicenseDto license) {
        if ((seen1 & 1) == 0) {
            this.saas = false;
        } else {
            this.saas = saas;
        }

        if ((seen1 & 2) == 0) {
            this.tenantRef = null;
        } else {
            this.tenantRef = tenant_ref;
        }

        if ((seen1 & 4) == 0) {
            this.shop = null;
        } else {
            this.shop = shop;
        }

        if ((seen1 & 8) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }

    }

    @Override
    public final String toString() {
        return "ShopCheckDto(saas=" + this.saas + ", tenantRef=" + this.tenantRef + ", shop=" + this.shop + ", license=" + this.license + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.saas);
        result = result * 31 + ((this.tenantRef == null) ? 0 : this.tenantRef.hashCode());
        result = result * 31 + ((this.shop == null) ? 0 : this.shop.name.hashCode());
        result = result * 31 + ((this.license == null) ? 0 : this.license.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShopCheckDto) {
                ShopCheckDto that = (ShopCheckDto) other;
                if (this.saas == that.saas && Equality.areEqual(this.tenantRef, that.tenantRef) && Equality.areEqual(this.shop, that.shop) && Equality.areEqual(this.license, that.license)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ShopCheckDto", INSTANCE, 4);
            it.addElement("saas", true);
            it.addElement("tenant_ref", true);
            it.addElement("shop", true);
            it.addElement("license", true);
            descriptor = it;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer tenantRefSerializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer shopSerializer = NullableSerializers.nullable(ShopNameDto.$serializer.INSTANCE);
            KSerializer licenseSerializer = NullableSerializers.nullable(LicenseDto.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, tenantRefSerializer, shopSerializer, licenseSerializer};
        }

        @Override
        public final ShopCheckDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean saas = false;
            String tenantRef = null;
            ShopNameDto shop = null;
            LicenseDto license = null;

            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        saas = structure.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tenantRef = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tenantRef);
                        seenMask |= 2;
                        break;
                    case 2:
                        shop = (ShopNameDto) structure.decodeNullableSerializableElement(descriptor, 2, ShopNameDto.$serializer.INSTANCE, shop);
                        seenMask |= 4;
                        break;
                    case 3:
                        license = (LicenseDto) structure.decodeNullableSerializableElement(descriptor, 3, LicenseDto.$serializer.INSTANCE, license);
                        seenMask |= 8;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            structure.endStructure(descriptor);
            return new ShopCheckDto(seenMask, saas, tenantRef, shop, license);
        }

        public final void serialize(Encoder encoder, ShopCheckDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements equal to their default are skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.saas) {
                output.encodeBooleanElement(descriptor, 0, value.saas);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.tenantRef != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.tenantRef);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.shop != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ShopNameDto.$serializer.INSTANCE, value.shop);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.license != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LicenseDto.$serializer.INSTANCE, value.license);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopCheckDto) value);
        }
    }
}
