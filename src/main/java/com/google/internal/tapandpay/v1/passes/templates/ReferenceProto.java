package com.google.internal.tapandpay.v1.passes.templates;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ReferenceProto {
	private ReferenceProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static final class ReferenceValue
			extends GeneratedMessageLite<ReferenceValue, ReferenceValue.Builder>
			implements ReferenceValueOrBuilder {
		private int valueCase_ = 0;
		private Object value_;
		public static final int HTML_FIELD_NUMBER = 1;
		public static final int DYNAMIC_FORMATTED_STRING_FIELD_NUMBER = 2;
		public static final int SAFE_HTML_FIELD_NUMBER = 3;
		public static final int RAW_VALUE_FIELD_NUMBER = 6;
		private String rawValue_ = "";
		private static final ReferenceValue DEFAULT_INSTANCE;
		private static volatile Parser<ReferenceValue> PARSER;

		private ReferenceValue() {
		}

		public ValueCase getValueCase() {
			return ReferenceValue.ValueCase.forNumber(this.valueCase_);
		}

		private void clearValue() {
			this.valueCase_ = 0;
			this.value_ = null;
		}

		public boolean hasHtml() {
			return this.valueCase_ == 1;
		}

		public String getHtml() {
			return this.valueCase_ == 1 ? (String) this.value_ : "";
		}

		public ByteString getHtmlBytes() {
			return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String) this.value_ : "");
		}

		private void setHtml(String value) {
			Objects.requireNonNull(value);
			this.valueCase_ = 1;
			this.value_ = value;
		}

		private void clearHtml() {
			if (this.valueCase_ == 1) {
				this.valueCase_ = 0;
				this.value_ = null;
			}

		}

		private void setHtmlBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.value_ = value.toStringUtf8();
			this.valueCase_ = 1;
		}

		public boolean hasDynamicFormattedString() {
			return this.valueCase_ == 2;
		}

		public String getDynamicFormattedString() {
			return this.valueCase_ == 2 ? (String) this.value_ : "";
		}

		public ByteString getDynamicFormattedStringBytes() {
			return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
		}

		private void setDynamicFormattedString(String value) {
			Objects.requireNonNull(value);
			this.valueCase_ = 2;
			this.value_ = value;
		}

		private void clearDynamicFormattedString() {
			if (this.valueCase_ == 2) {
				this.valueCase_ = 0;
				this.value_ = null;
			}

		}

		private void setDynamicFormattedStringBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.value_ = value.toStringUtf8();
			this.valueCase_ = 2;
		}

		public boolean hasSafeHtml() {
			return this.valueCase_ == 3;
		}

		public String getSafeHtml() {
			return this.valueCase_ == 3 ? (String) this.value_ : "";
		}

		public ByteString getSafeHtmlBytes() {
			return ByteString.copyFromUtf8(this.valueCase_ == 3 ? (String) this.value_ : "");
		}

		private void setSafeHtml(String value) {
			Objects.requireNonNull(value);
			this.valueCase_ = 3;
			this.value_ = value;
		}

		private void clearSafeHtml() {
			if (this.valueCase_ == 3) {
				this.valueCase_ = 0;
				this.value_ = null;
			}

		}

		private void setSafeHtmlBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.value_ = value.toStringUtf8();
			this.valueCase_ = 3;
		}

		public String getRawValue() {
			return this.rawValue_;
		}

		public ByteString getRawValueBytes() {
			return ByteString.copyFromUtf8(this.rawValue_);
		}

		private void setRawValue(String value) {
			Objects.requireNonNull(value);
			this.rawValue_ = value;
		}

		private void clearRawValue() {
			this.rawValue_ = getDefaultInstance().getRawValue();
		}

		private void setRawValueBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.rawValue_ = value.toStringUtf8();
		}

		public static ReferenceValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReferenceValue parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static ReferenceValue parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReferenceValue parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReferenceValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReferenceValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static ReferenceValue parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReferenceValue parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static ReferenceValue parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ReferenceValue parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ReferenceValue parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReferenceValue parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static ReferenceValue.Builder newBuilder() {
			return (ReferenceValue.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static ReferenceValue.Builder newBuilder(ReferenceValue prototype) {
			return (ReferenceValue.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ReferenceValue();
				case NEW_BUILDER:
					return new ReferenceValue.Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"value_", "valueCase_", "rawValue_"};
					return newMessageInfo(
							DEFAULT_INSTANCE,
							"\u0000\u0004\u0001\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0006\u0208",
							objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ReferenceValue> parser = PARSER;
					if (parser == null) {
						synchronized (ReferenceValue.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		public static ReferenceValue getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ReferenceValue> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			DEFAULT_INSTANCE = new ReferenceValue();
			GeneratedMessageLite.registerDefaultInstance(ReferenceValue.class, DEFAULT_INSTANCE);
		}

		public static enum ValueCase {
			HTML(1),
			DYNAMIC_FORMATTED_STRING(2),
			SAFE_HTML(3),
			VALUE_NOT_SET(0);

			private final int value;

			private ValueCase(int value) {
				this.value = value;
			}

			@Deprecated
			public static ValueCase valueOf(int value) {
				return forNumber(value);
			}

			public static ValueCase forNumber(int value) {
				switch (value) {
					case 0:
						return VALUE_NOT_SET;
					case 1:
						return HTML;
					case 2:
						return DYNAMIC_FORMATTED_STRING;
					case 3:
						return SAFE_HTML;
					default:
						return null;
				}
			}

			public int getNumber() {
				return this.value;
			}
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				ReferenceValue, ReferenceValue.Builder> implements ReferenceValueOrBuilder {
			private Builder() {
				super(ReferenceValue.DEFAULT_INSTANCE);
			}

			public ValueCase getValueCase() {
				return this.instance.getValueCase();
			}

			public ReferenceValue.Builder clearValue() {
				this.copyOnWrite();
				((ReferenceValue) this.instance).clearValue();
				return this;
			}

			public boolean hasHtml() {
				return this.instance.hasHtml();
			}

			public String getHtml() {
				return this.instance.getHtml();
			}

			public ByteString getHtmlBytes() {
				return this.instance.getHtmlBytes();
			}

			public ReferenceValue.Builder setHtml(String value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setHtml(value);
				return this;
			}

			public ReferenceValue.Builder clearHtml() {
				this.copyOnWrite();
				((ReferenceValue) this.instance).clearHtml();
				return this;
			}

			public ReferenceValue.Builder setHtmlBytes(ByteString value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setHtmlBytes(value);
				return this;
			}

			public boolean hasDynamicFormattedString() {
				return this.instance.hasDynamicFormattedString();
			}

			public String getDynamicFormattedString() {
				return this.instance.getDynamicFormattedString();
			}

			public ByteString getDynamicFormattedStringBytes() {
				return this.instance.getDynamicFormattedStringBytes();
			}

			public ReferenceValue.Builder setDynamicFormattedString(String value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setDynamicFormattedString(value);
				return this;
			}

			public ReferenceValue.Builder clearDynamicFormattedString() {
				this.copyOnWrite();
				((ReferenceValue) this.instance).clearDynamicFormattedString();
				return this;
			}

			public ReferenceValue.Builder setDynamicFormattedStringBytes(ByteString value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setDynamicFormattedStringBytes(value);
				return this;
			}

			public boolean hasSafeHtml() {
				return this.instance.hasSafeHtml();
			}

			public String getSafeHtml() {
				return this.instance.getSafeHtml();
			}

			public ByteString getSafeHtmlBytes() {
				return this.instance.getSafeHtmlBytes();
			}

			public ReferenceValue.Builder setSafeHtml(String value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setSafeHtml(value);
				return this;
			}

			public ReferenceValue.Builder clearSafeHtml() {
				this.copyOnWrite();
				((ReferenceValue) this.instance).clearSafeHtml();
				return this;
			}

			public ReferenceValue.Builder setSafeHtmlBytes(ByteString value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setSafeHtmlBytes(value);
				return this;
			}

			public String getRawValue() {
				return this.instance.getRawValue();
			}

			public ByteString getRawValueBytes() {
				return this.instance.getRawValueBytes();
			}

			public ReferenceValue.Builder setRawValue(String value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setRawValue(value);
				return this;
			}

			public ReferenceValue.Builder clearRawValue() {
				this.copyOnWrite();
				((ReferenceValue) this.instance).clearRawValue();
				return this;
			}

			public ReferenceValue.Builder setRawValueBytes(ByteString value) {
				this.copyOnWrite();
				((ReferenceValue) this.instance).setRawValueBytes(value);
				return this;
			}
		}
	}

	public interface ReferenceValueOrBuilder extends MessageLiteOrBuilder {
		ReferenceValue.ValueCase getValueCase();

		boolean hasHtml();

		String getHtml();

		ByteString getHtmlBytes();

		boolean hasDynamicFormattedString();

		String getDynamicFormattedString();

		ByteString getDynamicFormattedStringBytes();

		boolean hasSafeHtml();

		String getSafeHtml();

		ByteString getSafeHtmlBytes();

		String getRawValue();

		ByteString getRawValueBytes();
	}
}
