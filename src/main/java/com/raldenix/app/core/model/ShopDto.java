package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class ShopDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String address;
    public final String phone;
    public final String logoUrl;
    public final String theme;
    public final String invoiceFooter;

    /** Used by the serializer; each bit of seen1 marks an element read from the input. */
    public ShopDto(int seen1, String name, String address, String phone, String logo_url, String theme, String invoice_footer) {

        if ((seen1 & 1) == 0) {
            this.name = "আমার দোকান";
        } else {
            this.name = name;
        }

        if ((seen1 & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }

        if ((seen1 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        if ((seen1 & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logo_url;
        }

        if ((seen1 & 16) == 0) {
            this.theme = "light";
        } else {
            this.theme = theme;
        }

        if ((seen1 & 32) == 0) {
            this.invoiceFooter = "";
        } else {
            this.invoiceFooter = invoice_footer;
        }

    }

    public ShopDto() {
        this.name = "আমার দোকান";
        this.address = "";
        this.phone = "";
        this.logoUrl = null;
        this.theme = "light";
        this.invoiceFooter = "";
    }

    @Override
    public final String toString() {
        return "ShopDto(name=" + this.name + ", address=" + this.address + ", phone=" + this.phone + ", logoUrl=" + this.logoUrl + ", theme=" + this.theme + ", invoiceFooter=" + this.invoiceFooter + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + ((this.logoUrl == null) ? 0 : this.logoUrl.hashCode());
        result = result * 31 + this.theme.hashCode();
        result = result * 31 + this.invoiceFooter.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShopDto) {
                ShopDto that = (ShopDto) other;
                if (Equality.areEqual(this.name, that.name) && Equality.areEqual(this.address, that.address) && Equality.areEqual(this.phone, that.phone) && Equality.areEqual(this.logoUrl, that.logoUrl) && Equality.areEqual(this.theme, that.theme) && Equality.areEqual(this.invoiceFooter, that.invoiceFooter)) {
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
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ShopDto", INSTANCE, 6);
            it.addElement("name", true);
            it.addElement("address", true);
            it.addElement("phone", true);
            it.addElement("logo_url", true);
            it.addElement("theme", true);
            it.addElement("invoice_footer", true);
            descriptor = it;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer v = StringSerializer.INSTANCE;
            return new KSerializer[]{v, v, v, NullableSerializers.nullable(v), v, v};
        }

        @Override
        public final ShopDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            String address = null;
            String phone = null;
            String logoUrl = null;
            String theme = null;
            String invoiceFooter = null;

            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = structure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        address = structure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        phone = structure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        logoUrl = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logoUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        theme = structure.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        invoiceFooter = structure.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }

            structure.endStructure(descriptor);
            return new ShopDto(seenMask, name, address, phone, logoUrl, theme, invoiceFooter);
        }

        public final void serialize(Encoder encoder, ShopDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements equal to their default are skipped unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.name, "আমার দোকান")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.address, "")) {
                output.encodeStringElement(descriptor, 1, value.address);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.phone, "")) {
                output.encodeStringElement(descriptor, 2, value.phone);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.logoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.logoUrl);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.theme, "light")) {
                output.encodeStringElement(descriptor, 4, value.theme);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(value.invoiceFooter, "")) {
                output.encodeStringElement(descriptor, 5, value.invoiceFooter);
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
            serialize(encoder, (ShopDto) value);
        }
    }
}
