package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LayoutHelper;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class InvoiceShop {
    public final String name;

    public final String address;

    public final String phone;

    public final String footer;

    public final String customText;

    public final String logoUrl;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.InvoiceShop", INSTANCE, 6);
            $serialDesc.addElement("name", true);
            $serialDesc.addElement("address", true);
            $serialDesc.addElement("phone", true);
            $serialDesc.addElement("footer", true);
            $serialDesc.addElement("custom_text", true);
            $serialDesc.addElement("logo_url", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer ss = StringSerializer.INSTANCE;
            return new KSerializer[]{ss, ss, ss, ss, ss, NullableSerializers.nullable(ss)};
        }

        @Override
        public final InvoiceShop deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            String name = null;
            String address = null;
            String phone = null;
            String footer = null;
            String customText = null;
            String logoUrl = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        name = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        address = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        footer = beginStructure.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        customText = beginStructure.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        logoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, logoUrl);
                        seen |= 32;
                        continue;
                    default:
                        UnknownIndexThrower.raise(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new InvoiceShop(seen, name, address, phone, footer, customText, logoUrl);
        }

        public final void serialize(Encoder encoder, InvoiceShop invoiceShop) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Equality.equal(invoiceShop.name, "")) {
                beginStructure.encodeStringElement(serialDesc, 0, invoiceShop.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Equality.equal(invoiceShop.address, "")) {
                beginStructure.encodeStringElement(serialDesc, 1, invoiceShop.address);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Equality.equal(invoiceShop.phone, "")) {
                beginStructure.encodeStringElement(serialDesc, 2, invoiceShop.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Equality.equal(invoiceShop.footer, "")) {
                beginStructure.encodeStringElement(serialDesc, 3, invoiceShop.footer);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Equality.equal(invoiceShop.customText, "")) {
                beginStructure.encodeStringElement(serialDesc, 4, invoiceShop.customText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || invoiceShop.logoUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, invoiceShop.logoUrl);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvoiceShop) o);
        }
    }

    public static final Companion Companion = new Companion();

    public InvoiceShop() {
        this.name = "";
        this.address = "";
        this.phone = "";
        this.footer = "";
        this.customText = "";
        this.logoUrl = null;
    }

    // Each bit of seen marks a property that was present in the decoded input; missing ones take their defaults.
    public InvoiceShop(int seen, String name, String address, String phone, String footer, String customText, String logoUrl) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.address = (seen & 2) == 0 ? "" : address;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.footer = (seen & 8) == 0 ? "" : footer;
        this.customText = (seen & 16) == 0 ? "" : customText;
        this.logoUrl = (seen & 32) == 0 ? null : logoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceShop)) {
            return false;
        }
        InvoiceShop invoiceShop = (InvoiceShop) obj;
        if (!Equality.equal(this.name, invoiceShop.name)) {
            return false;
        }
        if (!Equality.equal(this.address, invoiceShop.address)) {
            return false;
        }
        if (!Equality.equal(this.phone, invoiceShop.phone)) {
            return false;
        }
        if (!Equality.equal(this.footer, invoiceShop.footer)) {
            return false;
        }
        if (!Equality.equal(this.customText, invoiceShop.customText)) {
            return false;
        }
        return Equality.equal(this.logoUrl, invoiceShop.logoUrl);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.name.hashCode() * 31, 31, this.address), 31, this.phone), 31, this.footer), 31, this.customText);
        String logoUrl = this.logoUrl;
        return hash + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.open("InvoiceShop(name=", this.name, ", address=", this.address, ", phone=");
        LayoutHelper.appendParts(builder, this.phone, ", footer=", this.footer, ", customText=");
        return LayoutHelper.appendPartsAndBuild(builder, this.customText, ", logoUrl=", this.logoUrl, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
