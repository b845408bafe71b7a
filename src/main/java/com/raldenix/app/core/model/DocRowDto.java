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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.UnknownIndexThrower;

public final class DocRowDto {

	public static final DocRowDto.Companion Companion = new DocRowDto.Companion();

	public final String type;

	public final String a;

	public final int no;

	public final String customer;

	public final String date;

	public final double amount;

	public final int cusId;

	public final String method;

	public final String bank;

	public final String time;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DocRowDto)) {
			return false;
		} else {
			DocRowDto that = (DocRowDto) other;
			if (!Equality.areEqual(this.type, that.type)) {
				return false;
			} else if (this.no != that.no) {
				return false;
			} else if (!Equality.areEqual(this.customer, that.customer)) {
				return false;
			} else if (!Equality.areEqual(this.date, that.date)) {
				return false;
			} else if (Double.compare(this.amount, that.amount) != 0) {
				return false;
			} else if (this.cusId != that.cusId) {
				return false;
			} else if (!Equality.areEqual(this.method, that.method)) {
				return false;
			} else if (!Equality.areEqual(this.bank, that.bank)) {
				return false;
			} else {
				return Equality.areEqual(this.time, that.time);
			}
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.type.hashCode() * 31;
		hash = HashCombiner.hashInt(this.no, hash, 31);
		String field = this.customer;
		hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
		field = this.date;
		hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
		hash = HashCombiner.hashDouble(this.amount, hash, 31);
		hash = HashCombiner.hashInt(this.cusId, hash, 31);
		field = this.method;
		hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
		field = this.bank;
		hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
		field = this.time;
		return hash + (field != null ? field.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("DocRowDto(type=");
		builder.append(this.type).append(", no=").append(this.no).append(", customer=").append(this.customer).append(", date=").append(this.date).append(", amount=").append(this.amount).append(", cusId=")
			.append(this.cusId).append(", method=").append(this.method).append(", bank=").append(this.bank).append(", time=").append(this.time).append(")");
		return builder.toString();
	}

	// Each bit of seen0 marks a field that was present in the input; missing fields take their defaults.
	public DocRowDto(
		int seen0, String type, int no,
		String customer,
		String date,
		double amount, int cusId, String method, String bank, String time
	) {
		super();
		if ((seen0 & 0b0000001) == 0) {
			this.type = "invoice";
			this.a = this.type;
		} else {
			this.type = type;
			this.a = this.type;
		}

		if ((seen0 & 0b0000010) == 0) {
			this.no = 0;
		} else {
			this.no = no;
		}

		if ((seen0 & 0b0000100) == 0) {
			this.customer = null;
		} else {
			this.customer = customer;
		}

		if ((seen0 & 0b0001000) == 0) {
			this.date = null;
		} else {
			this.date = date;
		}

		if ((seen0 & 0b0010000) == 0) {
			this.amount = 0.0;
		} else {
			this.amount = amount;
		}

		if ((seen0 & 0b0100000) == 0) {
			this.cusId = 0;
		} else {
			this.cusId = cusId;
		}

		if ((seen0 & 0b1000000) == 0) {
			this.method = null;
		} else {
			this.method = method;
		}

		if ((seen0 & 0b10000000) == 0) {
			this.bank = null;
		} else {
			this.bank = bank;
		}

		if ((seen0 & 0b100000000) == 0) {
			this.time = null;
		} else {
			this.time = time;
		}

	}

	@Generated
	public static final class $serializer implements GeneratedSerializer {

		public static final DocRowDto.$serializer INSTANCE = new DocRowDto.$serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 0;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer customerSerializer = NullableSerializers.nullable(stringSerializer);
			KSerializer dateSerializer = NullableSerializers.nullable(stringSerializer);
			KSerializer methodSerializer = NullableSerializers.nullable(stringSerializer);
			KSerializer bankSerializer = NullableSerializers.nullable(stringSerializer);
			KSerializer timeSerializer = NullableSerializers.nullable(stringSerializer);
			KSerializer intSerializer = IntSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, intSerializer, customerSerializer, dateSerializer, DoubleSerializer.INSTANCE, intSerializer, methodSerializer,
				bankSerializer, timeSerializer};
		}

		@Override
		public final DocRowDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
			int seen = 0;
			String type = null;
			int no = 0;
			String customer = null;
			String date = null;
			double amount = 0.0;
			int cusId = 0;
			String method = null;
			String bank = null;
			String time = null;

			boolean reading = true;

			while (reading) {
				int index = structuredDecoder.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						type = structuredDecoder.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						no = ((Number) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, no)).intValue();
						seen |= 2;
						break;
					case 2:
						customer = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customer);
						seen |= 4;
						break;
					case 3:
						date = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
						seen |= 8;
						break;
					case 4:
						amount = ((Number) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, amount)).doubleValue();
						seen |= 16;
						break;
					case 5:
						cusId = ((Number) structuredDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, cusId)).intValue();
						seen |= 32;
						break;
					case 6:
						method = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, method);
						seen |= 64;
						break;
					case 7:
						bank = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, bank);
						seen |= 128;
						break;
					case 8:
						time = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, time);
						seen |= 256;
						break;
					default:
						UnknownIndexThrower.throwUnknownIndex(index);
						return null;
				}
			}

			structuredDecoder.endStructure(descriptor);
			return new DocRowDto(seen, type, no, customer, date, amount, cusId, method, bank, time);
		}

		public final void serialize(Encoder encoder, DocRowDto value) {
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// Fields still at their default are written only when the format asks for defaults.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || !Equality.areEqual(value.type, "invoice")) {
				output.encodeStringElement(serialDesc, 0, value.type);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 1) || value.no != 0) {
				output.encodeSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.no);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 2) || value.customer != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.customer);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 3) || value.date != null) {
				output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.date);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(value.amount, 0.0) != 0) {
				output.encodeSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.amount);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 5) || value.cusId != 0) {
				output.encodeSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.cusId);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 6) || value.method != null) {
				output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.method);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 7) || value.bank != null) {
				output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.bank);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 8) || value.time != null) {
				output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.time);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return TextBlock.EMPTY_SERIALIZERS;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (DocRowDto) value);
		}

		static {
			PluginGeneratedSerialDescriptor pluginDescriptor =
				new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DocRowDto", INSTANCE, 9);
			pluginDescriptor.addElement("type", true);
			pluginDescriptor.addElement("no", true);
			pluginDescriptor.addElement("customer", true);
			pluginDescriptor.addElement("date", true);
			pluginDescriptor.addElement("amount", true);
			pluginDescriptor.addElement("cus_id", true);
			pluginDescriptor.addElement("method", true);
			pluginDescriptor.addElement("bank", true);
			pluginDescriptor.addElement("time", true);
			descriptor = pluginDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
