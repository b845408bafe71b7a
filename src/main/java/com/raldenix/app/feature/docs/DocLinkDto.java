/*
 * Holds a document link made of a kind, a number and a URL, and carries a kotlinx.serialization
 * serializer for it. Decoding walks element indices, records each field it reads as a bit in a
 * mask, and hands the mask to the constructor, which fills each missing field with "" or 0.
 * Encoding skips a field that equals that default unless the encoder asks for defaults, so
 * decoding the output restores the same values. The Companion exposes the serializer singleton
 * that callers such as DocLinkLoader pass to the network client.
 */
package com.raldenix.app.feature.docs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.IntSerializer2;
import unnamed.LayoutHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;
import unnamed.kw3;
import unnamed.ms0;
import unnamed.n33;
import unnamed.oh1;

public final class DocLinkDto {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final int no;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocLinkDto)) {
            return false;
        }
        DocLinkDto docLinkDto = (DocLinkDto) obj;
        // Compares the same three fields that hashCode and toString use, so equal links also hash
        // alike.
        return Equality.areEqual(this.kind, docLinkDto.kind) && this.no == docLinkDto.no && Equality.areEqual(this.url, docLinkDto.url);
    }

    @Override
    public final int hashCode() {
        // Mixes kind and no through HashCombiner and adds url's hash, using the same fields equals
        // compares.
        return this.url.hashCode() + HashCombiner.combine(this.no, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocLinkDto(kind=");
        sb.append(this.kind);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(", url=");
        return LayoutHelper.appendAndFinish(sb, this.url, ")");
    }

    // Bits of mask mark which fields were present; absent ones take their defaults.
    public DocLinkDto(int mask, int no, String kind, String url) {
        // Example: a decoder that saw only "url" passes mask 4, so kind becomes "" and no becomes
        // 0 while url is kept.
        if ((mask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.no = 0;
        } else {
            this.no = no;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public static final class Companion {
        /**
         * Always hands back the shared $serializer.INSTANCE rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ms0
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // unnamed.oh1
        public final KSerializer[] childSerializers() {
            kw3 stringSerializer = (kw3) kw3.a;
            // Order matches the element indices used in deserialize and serialize: 0 kind and 2
            // url as strings, 1 no as an int.
            return new KSerializer[]{stringSerializer, IntSerializer2.instance, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DocLinkDto deserialize(Decoder decoder) {
            // getClass() serves as a null check and throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            int i2 = 0;
            String str = null;
            String str2 = null;
            // Loops until decodeElementIndex returns -1 (the end marker), so fields may arrive in
            // any order, and an absent field never sets its mask bit.
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                i2 |= 4;
                            } else {
                                // Any index other than -1, 0, 1 or 2 is handed to
                                // UnknownIndexThrower.fail.
                                UnknownIndexThrower.fail(decodeElementIndex);
                                return null;
                            }
                        } else {
                            i = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                            i2 |= 2;
                        }
                    } else {
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // str and str2 may still be null here, but their mask bits are then clear, so the
            // constructor stores "" instead; e.g. kind and no present gives mask 3 and url becomes
            // "".
            return new DocLinkDto(i2, i, str, str2);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DocLinkDto docLinkDto) {
            encoder.getClass();
            docLinkDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A kind of "" is written only when shouldEncodeElementDefault returns true; otherwise
            // it is left out and deserialize restores it as the default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(docLinkDto.kind, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, docLinkDto.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || docLinkDto.no != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, docLinkDto.no);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(docLinkDto.url, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, docLinkDto.url);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.oh1
        public KSerializer[] typeParametersSerializers() {
            // DocLinkDto has no type parameters, so no serializers are returned for them.
            return TextBlock.emptySerializers;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; passing anything but a DocLinkDto
            // throws ClassCastException.
            serialize(encoder, (DocLinkDto) obj);
        }

        static {
            // The descriptor is built once, from the class's qualified name, INSTANCE and an
            // element count of 3; the names kind, no and url are added in the same order as
            // indices 0, 1 and 2 above.
            n33 generatedDescriptor = new n33("com.raldenix.app.feature.docs.DocLinkDto", INSTANCE, 3);
            generatedDescriptor.l("kind", true);
            generatedDescriptor.l("no", true);
            generatedDescriptor.l("url", true);
            descriptor = generatedDescriptor;
        }
    }
}
