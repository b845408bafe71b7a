package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DayCloseRecentDto {

	public static final DayCloseRecentDto.Companion Companion = new DayCloseRecentDto.Companion();

	public final String closeDate;

	public final String status;

	public final double systemCash;

	public final double countedCash;

	public final double diff;
	public final double difference;

	public final String closedBy;
	// The same values under the names the day-close list reads them by.
	public final String date;
	public final double expectedAmount;
	public final double countedAmount;
	public final String note;

	// Each bit of seen0 marks a field that was present in the input; missing fields take their defaults.
	public DayCloseRecentDto(
		double systemCash,
		double countedCash,
		double diff,
		int seen0,
		String closeDate,
		String status,
		String closedBy
	) {
		super();
		if ((seen0 & 0b0000001) == 0) {
			this.closeDate = "";
		} else {
			this.closeDate = closeDate;
		}

		if ((seen0 & 0b0000010) == 0) {
			this.status = "";
		} else {
			this.status = status;
		}

		if ((seen0 & 0b0000100) == 0) {
			this.systemCash = 0.0;
		} else {
			this.systemCash = systemCash;
		}

		if ((seen0 & 0b0001000) == 0) {
			this.countedCash = 0.0;
		} else {
			this.countedCash = countedCash;
		}

		if ((seen0 & 0b0010000) == 0) {
			this.diff = 0.0;
			this.difference = this.diff;
		} else {
			this.diff = diff;
			this.difference = this.diff;
		}

		if ((seen0 & 0b0100000) == 0) {
			this.closedBy = null;
		} else {
			this.closedBy = closedBy;
		}
		this.date = this.closeDate;
		this.expectedAmount = this.systemCash;
		this.countedAmount = this.countedCash;
		this.note = this.closedBy;

	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DayCloseRecentDto)) {
			return false;
		} else {
			DayCloseRecentDto that = (DayCloseRecentDto) other;
			if (!Equality.areEqual(this.closeDate, that.closeDate)) {
				return false;
			} else if (!Equality.areEqual(this.status, that.status)) {
				return false;
			} else if (Double.compare(this.systemCash, that.systemCash) != 0) {
				return false;
			} else if (Double.compare(this.countedCash, that.countedCash) != 0) {
				return false;
			} else if (Double.compare(this.diff, that.diff) != 0) {
				return false;
			} else {
				return Equality.areEqual(this.closedBy, that.closedBy);
			}
		}
	}

	@Override
	public final int hashCode() {
		int hash = HashCombiner.hashString(this.closeDate.hashCode() * 31, 31, this.status);
		hash = HashCombiner.hashDouble(this.systemCash, hash, 31);
		hash = HashCombiner.hashDouble(this.countedCash, hash, 31);
		hash = HashCombiner.hashDouble(this.diff, hash, 31);
		String closedBy = this.closedBy;
		return hash + (closedBy == null ? 0 : closedBy.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("DayCloseRecentDto(date=");
		builder.append(this.closeDate).append(", status=").append(this.status).append(", systemCash=").append(this.systemCash).append(", countedCash=").append(this.countedCash).append(", diff=").append(this.diff)
			.append(", closedBy=").append(this.closedBy).append(")");
		return builder.toString();
	}

	@Generated
	public static final class $serializer implements GeneratedSerializer {

		public static final DayCloseRecentDto.$serializer INSTANCE = new DayCloseRecentDto.$serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 0;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer closedBySerializer = NullableSerializers.nullable(stringSerializer);
			return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, closedBySerializer};
		}

		@Override
		public final DayCloseRecentDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor2 = $serializer.descriptor;
			CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor2);
			int seen = 0;
			boolean reading = true;
			String status = null;
			String closeDate = null;
			double systemCash = 0.0;
			double countedCash = 0.0;
			double diff = 0.0;
			String closedBy = null;
			while (reading) {
				int index = structuredDecoder.decodeElementIndex(descriptor2);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						closeDate = structuredDecoder.decodeStringElement(descriptor2, 0);
						seen |= 1;
						continue;
					case 1:
						status = structuredDecoder.decodeStringElement(descriptor2, 1);
						seen |= 2;
						continue;
					case 2:
						systemCash = ((Number) structuredDecoder.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, systemCash)).doubleValue();
						seen |= 4;
						continue;
					case 3:
						countedCash = ((Number) structuredDecoder.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, countedCash)).doubleValue();
						seen |= 8;
						continue;
					case 4:
						diff = ((Number) structuredDecoder.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, diff)).doubleValue();
						seen |= 16;
						continue;
					case 5:
						closedBy = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, closedBy);
						seen |= 32;
						continue;
					default:
						UnknownIndexThrower.throwUnknownIndex(index);
						return null;
				}
			}

			structuredDecoder.endStructure(descriptor2);
			return new DayCloseRecentDto(systemCash, countedCash, diff, seen, closeDate, status, closedBy);
		}

		public final void serialize(Encoder encoder, DayCloseRecentDto value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// Fields still at their default are written only when the format asks for defaults.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || !Equality.areEqual(value.closeDate, "")) {
				output.encodeStringElement(serialDesc, 0, value.closeDate);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(value.status, "")) {
				output.encodeStringElement(serialDesc, 1, value.status);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value.systemCash, 0.0) != 0) {
				output.encodeSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.systemCash);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.countedCash, 0.0) != 0) {
				output.encodeSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value.countedCash);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(value.diff, 0.0) != 0) {
				output.encodeSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.diff);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 5) || value.closedBy != null) {
				output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.closedBy);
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
			serialize(encoder, (DayCloseRecentDto) value);
		}

		static {
			PluginGeneratedSerialDescriptor pluginDescriptor =
				new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DayCloseRecentDto", INSTANCE, 6);
			pluginDescriptor.addElement("close_date", true);
			pluginDescriptor.addElement("status", true);
			pluginDescriptor.addElement("system_cash", true);
			pluginDescriptor.addElement("counted_cash", true);
			pluginDescriptor.addElement("diff", true);
			pluginDescriptor.addElement("closed_by_name", true);
			descriptor = pluginDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
