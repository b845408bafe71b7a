package com.raldenix.app.core.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.DtoSerializerProvider;
import kotlin.collections.EmptyList;
import unnamed.EmptyMap;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class ProfileDto {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] $childSerializers;
    public final String token;
    public final String deviceKey;
    public final String expiresAt;
    public final UserDto user;
    public final List<String> permissions;
    public final Map<String, Boolean> capabilities;
    public final ShopDto shop;
    public final LicenseDto license;
    public final PinInfoDto pinInfo;

    static {
        // Serializers for the permission list and the capability map are built lazily.
        DtoSerializerProvider permissionsSerializer = new DtoSerializerProvider((byte) 5);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.create(mode, permissionsSerializer),
                LazyFactory.create(mode, new DtoSerializerProvider((byte) 6)), null, null, null};
    }

        public ProfileDto(int seen, String token, String deviceKey, String expiresAt, UserDto user, List<String> permissions, Map<String, Boolean> capabilities, ShopDto shop, LicenseDto license, PinInfoDto pin) {
            // The user element is required.
            if (8 != (seen & 8)) {
                MissingFieldThrower.throwMissingFields(seen, 8, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((seen & 1) == 0) {
                this.token = null;
            } else {
                this.token = token;
            }
            if ((seen & 2) == 0) {
                this.deviceKey = null;
            } else {
                this.deviceKey = deviceKey;
            }
            if ((seen & 4) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expiresAt;
            }
            this.user = user;
            if ((seen & 16) == 0) {
                this.permissions = EmptyList.INSTANCE;
            } else {
                this.permissions = permissions;
            }
            if ((seen & 32) == 0) {
                this.capabilities = EmptyMap.INSTANCE;
            } else {
                this.capabilities = capabilities;
            }
            if ((seen & 64) == 0) {
                this.shop = new ShopDto();
            } else {
                this.shop = shop;
            }
            if ((seen & 128) == 0) {
                this.license = new LicenseDto();
            } else {
                this.license = license;
            }
            if ((seen & 256) == 0) {
                this.pinInfo = new PinInfoDto();
            } else {
                this.pinInfo = pin;
            }
        }

        public ProfileDto(String token, String deviceKey, String expiresAt, UserDto user, List permissions, Map capabilities, ShopDto shop, LicenseDto license, PinInfoDto pinInfo) {
            this.token = token;
            this.deviceKey = deviceKey;
            this.expiresAt = expiresAt;
            this.user = user;
            this.permissions = permissions;
            this.capabilities = capabilities;
            this.shop = shop;
            this.license = license;
            this.pinInfo = pinInfo;
        }

    // True only when the capability map grants the given key explicitly.
    /** isAllowed under the shell's name for it. */
    public final boolean hasPermission(String code) {
        return isAllowed(code);
    }

    public final boolean isAllowed(String code) {
        Boolean bool = capabilities.get(code);
        return Equality.areEqual(bool, Boolean.TRUE);
    }

    @Override
    public final String toString() {
        return "ProfileDto(token=" + this.token + ", deviceKey=" + this.deviceKey + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ", perms=" + this.permissions + ", can=" + this.capabilities + ", shop=" + this.shop + ", license=" + this.license + ", pin=" + this.pinInfo + ")";
    }

    @Override
    public final int hashCode() {
        String tokenValue = this.token;
        int tokenHash = (tokenValue == null ? 0 : tokenValue.hashCode()) * 31;
        String deviceKeyValue = this.deviceKey;
        int deviceKeyHash = (tokenHash + (deviceKeyValue == null ? 0 : deviceKeyValue.hashCode())) * 31;
        String expiresAtValue = this.expiresAt;
        return ((((((((((((deviceKeyHash + (expiresAtValue != null ? expiresAtValue.hashCode() : 0)) * 31) + this.user.hashCode()) * 31) + this.permissions.hashCode()) * 31) + this.capabilities.hashCode()) * 31) + this.shop.hashCode()) * 31) + this.license.hashCode()) * 31) + this.pinInfo.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) other;
        return Equality.areEqual(this.token, profileDto.token) && Equality.areEqual(this.deviceKey, profileDto.deviceKey) && Equality.areEqual(this.expiresAt, profileDto.expiresAt) && Equality.areEqual(this.user, profileDto.user) && Equality.areEqual(this.permissions, profileDto.permissions) && Equality.areEqual(this.capabilities, profileDto.capabilities) && Equality.areEqual(this.shop, profileDto.shop) && Equality.areEqual(this.license, profileDto.license) && Equality.areEqual(this.pinInfo, profileDto.pinInfo);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ProfileDto", INSTANCE, 9);
            pluginDescriptor.addElement("token", true);
            pluginDescriptor.addElement("device_key", true);
            pluginDescriptor.addElement("expires_at", true);
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("perms", true);
            pluginDescriptor.addElement("can", true);
            pluginDescriptor.addElement("shop", true);
            pluginDescriptor.addElement("license", true);
            pluginDescriptor.addElement("pin", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = ProfileDto.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{NullableSerializers.nullable(string), NullableSerializers.nullable(string), NullableSerializers.nullable(string), UserDto.$serializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), ShopDto.$serializer.INSTANCE, LicenseDto.$serializer.INSTANCE, PinInfoDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            LazyValue[] childSerializers = ProfileDto.$childSerializers;
            String token = null;
            boolean reading = true;
            int seen = 0;
            String deviceKey = null;
            String expiresAt = null;
            UserDto user = null;
            List permissions = null;
            Map capabilities = null;
            ShopDto shop = null;
            LicenseDto license = null;
            PinInfoDto pinInfo = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                        seen |= 1;
                        break;
                    case 1:
                        deviceKey = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceKey);
                        seen |= 2;
                        break;
                    case 2:
                        expiresAt = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        break;
                    case 3:
                        user = (UserDto) beginStructure.decodeSerializableElement(desc, 3, UserDto.$serializer.INSTANCE, user);
                        seen |= 8;
                        break;
                    case 4:
                        permissions = (List) beginStructure.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), permissions);
                        seen |= 16;
                        break;
                    case 5:
                        capabilities = (Map) beginStructure.decodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), capabilities);
                        seen |= 32;
                        break;
                    case 6:
                        shop = (ShopDto) beginStructure.decodeSerializableElement(desc, 6, ShopDto.$serializer.INSTANCE, shop);
                        seen |= 64;
                        break;
                    case 7:
                        license = (LicenseDto) beginStructure.decodeSerializableElement(desc, 7, LicenseDto.$serializer.INSTANCE, license);
                        seen |= 128;
                        break;
                    case 8:
                        pinInfo = (PinInfoDto) beginStructure.decodeSerializableElement(desc, 8, PinInfoDto.$serializer.INSTANCE, pinInfo);
                        seen |= 256;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(desc);
            return new ProfileDto(seen, token, deviceKey, expiresAt, user, permissions, capabilities, shop, license, pinInfo);
        }

        public final void serialize(Encoder encoder, ProfileDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            LazyValue[] childSerializers = ProfileDto.$childSerializers;
            String token = value.token;
            String deviceKey = value.deviceKey;
            String expiresAt = value.expiresAt;
            UserDto user = value.user;
            PinInfoDto pinInfo = value.pinInfo;
            List permissions = value.permissions;
            LicenseDto license = value.license;
            ShopDto shop = value.shop;
            Map capabilities = value.capabilities;
            if (composite.shouldEncodeElementDefault(desc, 0) || token != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || deviceKey != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceKey);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || expiresAt != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expiresAt);
            }
            composite.encodeSerializableElement(desc, 3, UserDto.$serializer.INSTANCE, user);
            if (composite.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(permissions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), permissions);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(capabilities, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), capabilities);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(shop, new ShopDto())) {
                composite.encodeSerializableElement(desc, 6, ShopDto.$serializer.INSTANCE, shop);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || !Equality.areEqual(license, new LicenseDto())) {
                composite.encodeSerializableElement(desc, 7, LicenseDto.$serializer.INSTANCE, license);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || !Equality.areEqual(pinInfo, new PinInfoDto())) {
                composite.encodeSerializableElement(desc, 8, PinInfoDto.$serializer.INSTANCE, pinInfo);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDto) value);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
