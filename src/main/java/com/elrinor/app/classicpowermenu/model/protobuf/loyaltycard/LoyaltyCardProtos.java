package com.elrinor.app.classicpowermenu.model.protobuf.loyaltycard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.Color;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoyaltyCardProtos {
    private LoyaltyCardProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class LoyaltyCard_RedemptionInfo_Barcode extends GeneratedMessageLite<LoyaltyCard_RedemptionInfo_Barcode, LoyaltyCard_RedemptionInfo_Barcode.Builder> implements LoyaltyCard_RedemptionInfo_BarcodeOrBuilder {
        public static final int DISPLAYTEXT_FIELD_NUMBER = 3;
        public static final int ENCODEDVALUE_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 6;
        private static final LoyaltyCard_RedemptionInfo_Barcode DEFAULT_INSTANCE = new LoyaltyCard_RedemptionInfo_Barcode();
        private static volatile Parser<LoyaltyCard_RedemptionInfo_Barcode> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        private String encodedValue_ = "";
        private String displayText_ = "";
        private String label_ = "";

        private void setDisplayTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.displayText_ = value.toStringUtf8();
        }

        private void setEncodedValue(String value) {
            if (value != null) {
                this.encodedValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearEncodedValue() {
            this.encodedValue_ = getDefaultInstance().getEncodedValue();
        }

        private void setEncodedValueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.encodedValue_ = value.toStringUtf8();
        }

        private void setDisplayText(String value) {
            if (value != null) {
                this.displayText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private LoyaltyCard_RedemptionInfo_Barcode() {
        }

        @Override
        public String getEncodedValue() {
            return this.encodedValue_;
        }

        @Override
        public ByteString getEncodedValueBytes() {
            return ByteString.copyFromUtf8(this.encodedValue_);
        }

        @Override
        public String getDisplayText() {
            return this.displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDisplayText() {
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard_RedemptionInfo_Barcode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard_RedemptionInfo_Barcode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0006\u0208", new Object[]{"type_", "encodedValue_", "displayText_", "label_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard_RedemptionInfo_Barcode> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard_RedemptionInfo_Barcode.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard_RedemptionInfo_Barcode.class, DEFAULT_INSTANCE);
        }

        public static LoyaltyCard_RedemptionInfo_Barcode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard_RedemptionInfo_Barcode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard_RedemptionInfo_Barcode, Builder> implements LoyaltyCard_RedemptionInfo_BarcodeOrBuilder {
            private Builder() {
                super(LoyaltyCard_RedemptionInfo_Barcode.DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).clearType();
                return this;
            }

            @Override
            public String getEncodedValue() {
                return this.instance.getEncodedValue();
            }

            @Override
            public ByteString getEncodedValueBytes() {
                return this.instance.getEncodedValueBytes();
            }

            public Builder setEncodedValue(String value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).setEncodedValue(value);
                return this;
            }

            public Builder clearEncodedValue() {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).clearEncodedValue();
                return this;
            }

            public Builder setEncodedValueBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).setEncodedValueBytes(value);
                return this;
            }

            @Override
            public String getDisplayText() {
                return this.instance.getDisplayText();
            }

            @Override
            public ByteString getDisplayTextBytes() {
                return this.instance.getDisplayTextBytes();
            }

            public Builder setDisplayText(String value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).setDisplayText(value);
                return this;
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).clearDisplayText();
                return this;
            }

            public Builder setDisplayTextBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).setDisplayTextBytes(value);
                return this;
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo_Barcode) this.instance).setLabelBytes(value);
                return this;
            }
        }
    }

    public interface LoyaltyCard_RedemptionInfo_BarcodeOrBuilder extends MessageLiteOrBuilder {
        String getDisplayText();

        ByteString getDisplayTextBytes();

        String getEncodedValue();

        ByteString getEncodedValueBytes();

        String getLabel();

        ByteString getLabelBytes();

        int getType();
    }

    public static final class LoyaltyCard_RedemptionInfo extends GeneratedMessageLite<LoyaltyCard_RedemptionInfo, LoyaltyCard_RedemptionInfo.Builder> implements LoyaltyCard_RedemptionInfoOrBuilder {
        public static final int BARCODE_FIELD_NUMBER = 2;
        private static final LoyaltyCard_RedemptionInfo DEFAULT_INSTANCE = new LoyaltyCard_RedemptionInfo();
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private static volatile Parser<LoyaltyCard_RedemptionInfo> PARSER;
        private LoyaltyCard_RedemptionInfo_Barcode barcode_;
        private String identifier_ = "";

        private void setIdentifierBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.identifier_ = value.toStringUtf8();
        }

        private void setBarcode(LoyaltyCard_RedemptionInfo_Barcode value) {
            if (value != null) {
                this.barcode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeBarcode(LoyaltyCard_RedemptionInfo_Barcode value) {
            if (value != null) {
                LoyaltyCard_RedemptionInfo_Barcode barcode = this.barcode_;
                if (barcode == null || barcode == LoyaltyCard_RedemptionInfo_Barcode.getDefaultInstance()) {
                    this.barcode_ = value;
                    return;
                }
                this.barcode_ = LoyaltyCard_RedemptionInfo_Barcode.newBuilder(this.barcode_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void setIdentifier(String value) {
            if (value != null) {
                this.identifier_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private LoyaltyCard_RedemptionInfo() {
        }

        @Override
        public String getIdentifier() {
            return this.identifier_;
        }

        @Override
        public ByteString getIdentifierBytes() {
            return ByteString.copyFromUtf8(this.identifier_);
        }

        private void clearBarcode() {
            this.barcode_ = null;
        }

        @Override
        public LoyaltyCard_RedemptionInfo_Barcode getBarcode() {
            LoyaltyCard_RedemptionInfo_Barcode barcode = this.barcode_;
            return barcode == null ? LoyaltyCard_RedemptionInfo_Barcode.getDefaultInstance() : barcode;
        }

        private void clearIdentifier() {
            this.identifier_ = getDefaultInstance().getIdentifier();
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_RedemptionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_RedemptionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard_RedemptionInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard_RedemptionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"identifier_", "barcode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard_RedemptionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard_RedemptionInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard_RedemptionInfo.class, DEFAULT_INSTANCE);
        }

        public static LoyaltyCard_RedemptionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard_RedemptionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard_RedemptionInfo, Builder> implements LoyaltyCard_RedemptionInfoOrBuilder {
            private Builder() {
                super(LoyaltyCard_RedemptionInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getIdentifier() {
                return this.instance.getIdentifier();
            }

            @Override
            public ByteString getIdentifierBytes() {
                return this.instance.getIdentifierBytes();
            }

            public Builder setIdentifier(String value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo) this.instance).setIdentifier(value);
                return this;
            }

            public Builder clearIdentifier() {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo) this.instance).clearIdentifier();
                return this;
            }

            public Builder setIdentifierBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo) this.instance).setIdentifierBytes(value);
                return this;
            }

            @Override
            public boolean hasBarcode() {
                return this.instance.hasBarcode();
            }

            @Override
            public LoyaltyCard_RedemptionInfo_Barcode getBarcode() {
                return this.instance.getBarcode();
            }

            public Builder setBarcode(LoyaltyCard_RedemptionInfo_Barcode value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo) this.instance).setBarcode(value);
                return this;
            }

            public Builder setBarcode(LoyaltyCard_RedemptionInfo_Barcode.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo) this.instance).setBarcode(builderForValue.build());
                return this;
            }

            public Builder mergeBarcode(LoyaltyCard_RedemptionInfo_Barcode value) {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo) this.instance).mergeBarcode(value);
                return this;
            }

            public Builder clearBarcode() {
                copyOnWrite();
                ((LoyaltyCard_RedemptionInfo) this.instance).clearBarcode();
                return this;
            }
        }

        @Override
        public boolean hasBarcode() {
            return this.barcode_ != null;
        }
    }

    public interface LoyaltyCard_RedemptionInfoOrBuilder extends MessageLiteOrBuilder {
        LoyaltyCard_RedemptionInfo_Barcode getBarcode();

        String getIdentifier();

        ByteString getIdentifierBytes();

        boolean hasBarcode();
    }

    public static final class LoyaltyCard_Metadata extends GeneratedMessageLite<LoyaltyCard_Metadata, LoyaltyCard_Metadata.Builder> implements LoyaltyCard_MetadataOrBuilder {
        private static final LoyaltyCard_Metadata DEFAULT_INSTANCE = new LoyaltyCard_Metadata();
        private static volatile Parser<LoyaltyCard_Metadata> PARSER = null;
        public static final int SORTKEY_FIELD_NUMBER = 1;
        private String sortKey_ = "";

        private void setSortKeyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.sortKey_ = value.toStringUtf8();
        }

        private LoyaltyCard_Metadata() {
        }

        @Override
        public String getSortKey() {
            return this.sortKey_;
        }

        @Override
        public ByteString getSortKeyBytes() {
            return ByteString.copyFromUtf8(this.sortKey_);
        }

        private void clearSortKey() {
            this.sortKey_ = getDefaultInstance().getSortKey();
        }

        private void setSortKey(String value) {
            if (value != null) {
                this.sortKey_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static LoyaltyCard_Metadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_Metadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_Metadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_Metadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_Metadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard_Metadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard_Metadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"sortKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard_Metadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard_Metadata.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard_Metadata.class, DEFAULT_INSTANCE);
        }

        public static LoyaltyCard_Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard_Metadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard_Metadata, Builder> implements LoyaltyCard_MetadataOrBuilder {
            private Builder() {
                super(LoyaltyCard_Metadata.DEFAULT_INSTANCE);
            }

            @Override
            public String getSortKey() {
                return this.instance.getSortKey();
            }

            @Override
            public ByteString getSortKeyBytes() {
                return this.instance.getSortKeyBytes();
            }

            public Builder setSortKey(String value) {
                copyOnWrite();
                ((LoyaltyCard_Metadata) this.instance).setSortKey(value);
                return this;
            }

            public Builder clearSortKey() {
                copyOnWrite();
                ((LoyaltyCard_Metadata) this.instance).clearSortKey();
                return this;
            }

            public Builder setSortKeyBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_Metadata) this.instance).setSortKeyBytes(value);
                return this;
            }
        }
    }

    public interface LoyaltyCard_MetadataOrBuilder extends MessageLiteOrBuilder {
        String getSortKey();

        ByteString getSortKeyBytes();
    }

    public static final class LoyaltyCard_ extends GeneratedMessageLite<LoyaltyCard_, LoyaltyCard_.Builder> implements LoyaltyCard_OrBuilder {
        public static final int CARDHOLDERNAMELABEL_FIELD_NUMBER = 8;
        public static final int COUNTRYCODE_FIELD_NUMBER = 12;
        public static final int COUNTRYDISPLAYNAME_FIELD_NUMBER = 10;
        private static final LoyaltyCard_ DEFAULT_INSTANCE = new LoyaltyCard_();
        public static final int HASH_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INPUTMODE_FIELD_NUMBER = 11;
        public static final int ISSUERINFO_FIELD_NUMBER = 4;
        public static final int MEMBERSHIPIDLABEL_FIELD_NUMBER = 9;
        public static final int METADATA_FIELD_NUMBER = 3;
        private static volatile Parser<LoyaltyCard_> PARSER = null;
        public static final int REDEMPTIONINFO_FIELD_NUMBER = 5;
        private String cardHolderNameLabel_ = "";
        private String countryCode_ = "";
        private String countryDisplayName_ = "";
        private long hash_;
        private String id_ = "";
        private int inputMode_;
        private LoyaltyCard_IssuerInfo issuerInfo_;
        private String membershipIdLabel_ = "";
        private LoyaltyCard_Metadata metadata_;
        private LoyaltyCard_RedemptionInfo redemptionInfo_;

        private LoyaltyCard_() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public long getHash() {
            return this.hash_;
        }

        @Override
        public String getCardHolderNameLabel() {
            return this.cardHolderNameLabel_;
        }

        @Override
        public ByteString getCardHolderNameLabelBytes() {
            return ByteString.copyFromUtf8(this.cardHolderNameLabel_);
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCardHolderNameLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.cardHolderNameLabel_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setHash(long value) {
            this.hash_ = value;
        }

        private void clearHash() {
            this.hash_ = 0;
        }

        @Override
        public boolean hasMetadata() {
            return this.metadata_ != null;
        }

        @Override
        public LoyaltyCard_Metadata getMetadata() {
            LoyaltyCard_Metadata metadata = this.metadata_;
            return metadata == null ? LoyaltyCard_Metadata.getDefaultInstance() : metadata;
        }

        private void setMetadata(LoyaltyCard_Metadata value) {
            if (value != null) {
                this.metadata_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIssuerInfo(LoyaltyCard_IssuerInfo value) {
            if (value != null) {
                this.issuerInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getMembershipIdLabel() {
            return this.membershipIdLabel_;
        }

        @Override
        public ByteString getMembershipIdLabelBytes() {
            return ByteString.copyFromUtf8(this.membershipIdLabel_);
        }

        private void mergeRedemptionInfo(LoyaltyCard_RedemptionInfo value) {
            if (value != null) {
                LoyaltyCard_RedemptionInfo redemptionInfo = this.redemptionInfo_;
                if (redemptionInfo == null || redemptionInfo == LoyaltyCard_RedemptionInfo.getDefaultInstance()) {
                    this.redemptionInfo_ = value;
                    return;
                }
                this.redemptionInfo_ = LoyaltyCard_RedemptionInfo.newBuilder(this.redemptionInfo_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void setCardHolderNameLabel(String value) {
            if (value != null) {
                this.cardHolderNameLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMembershipIdLabel(String value) {
            if (value != null) {
                this.membershipIdLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMembershipIdLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.membershipIdLabel_ = value.toStringUtf8();
        }

        private void mergeMetadata(LoyaltyCard_Metadata value) {
            if (value != null) {
                LoyaltyCard_Metadata metadata = this.metadata_;
                if (metadata == null || metadata == LoyaltyCard_Metadata.getDefaultInstance()) {
                    this.metadata_ = value;
                    return;
                }
                this.metadata_ = LoyaltyCard_Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void mergeIssuerInfo(LoyaltyCard_IssuerInfo value) {
            if (value != null) {
                LoyaltyCard_IssuerInfo issuerInfo = this.issuerInfo_;
                if (issuerInfo == null || issuerInfo == LoyaltyCard_IssuerInfo.getDefaultInstance()) {
                    this.issuerInfo_ = value;
                    return;
                }
                this.issuerInfo_ = LoyaltyCard_IssuerInfo.newBuilder(this.issuerInfo_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMetadata() {
            this.metadata_ = null;
        }

        private void setRedemptionInfo(LoyaltyCard_RedemptionInfo value) {
            if (value != null) {
                this.redemptionInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIssuerInfo() {
            this.issuerInfo_ = null;
        }

        private void clearRedemptionInfo() {
            this.redemptionInfo_ = null;
        }

        @Override
        public boolean hasIssuerInfo() {
            return this.issuerInfo_ != null;
        }

        private void clearCardHolderNameLabel() {
            this.cardHolderNameLabel_ = getDefaultInstance().getCardHolderNameLabel();
        }

        private void clearMembershipIdLabel() {
            this.membershipIdLabel_ = getDefaultInstance().getMembershipIdLabel();
        }

        @Override
        public LoyaltyCard_IssuerInfo getIssuerInfo() {
            LoyaltyCard_IssuerInfo issuerInfo = this.issuerInfo_;
            return issuerInfo == null ? LoyaltyCard_IssuerInfo.getDefaultInstance() : issuerInfo;
        }

        @Override
        public boolean hasRedemptionInfo() {
            return this.redemptionInfo_ != null;
        }

        @Override
        public String getCountryDisplayName() {
            return this.countryDisplayName_;
        }

        @Override
        public ByteString getCountryDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.countryDisplayName_);
        }

        private void setCountryCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        private void setCountryCode(String value) {
            if (value != null) {
                this.countryCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getInputMode() {
            return this.inputMode_;
        }

        private void setCountryDisplayName(String value) {
            if (value != null) {
                this.countryDisplayName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearInputMode() {
            this.inputMode_ = 0;
        }

        @Override
        public LoyaltyCard_RedemptionInfo getRedemptionInfo() {
            LoyaltyCard_RedemptionInfo redemptionInfo = this.redemptionInfo_;
            return redemptionInfo == null ? LoyaltyCard_RedemptionInfo.getDefaultInstance() : redemptionInfo;
        }

        private void setCountryDisplayNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.countryDisplayName_ = value.toStringUtf8();
        }

        private void setInputMode(int value) {
            this.inputMode_ = value;
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearCountryDisplayName() {
            this.countryDisplayName_ = getDefaultInstance().getCountryDisplayName();
        }

        public static LoyaltyCard_ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_ parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_ parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_ parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_ parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_ parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard_ prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard_();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\f\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\t\u0004\t\u0005\t\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208", new Object[]{"id_", "hash_", "metadata_", "issuerInfo_", "redemptionInfo_", "cardHolderNameLabel_", "membershipIdLabel_", "countryDisplayName_", "inputMode_", "countryCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard_> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard_.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard_.class, DEFAULT_INSTANCE);
        }

        public static LoyaltyCard_ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard_> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard_, Builder> implements LoyaltyCard_OrBuilder {
            private Builder() {
                super(LoyaltyCard_.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setIdBytes(value);
                return this;
            }

            @Override
            public long getHash() {
                return this.instance.getHash();
            }

            public Builder setHash(long value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setHash(value);
                return this;
            }

            public Builder clearHash() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearHash();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            @Override
            public LoyaltyCard_Metadata getMetadata() {
                return this.instance.getMetadata();
            }

            public Builder setMetadata(LoyaltyCard_Metadata value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setMetadata(value);
                return this;
            }

            public Builder setMetadata(LoyaltyCard_Metadata.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(LoyaltyCard_Metadata value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearMetadata();
                return this;
            }

            @Override
            public boolean hasIssuerInfo() {
                return this.instance.hasIssuerInfo();
            }

            @Override
            public LoyaltyCard_IssuerInfo getIssuerInfo() {
                return this.instance.getIssuerInfo();
            }

            public Builder setIssuerInfo(LoyaltyCard_IssuerInfo value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setIssuerInfo(value);
                return this;
            }

            public Builder setIssuerInfo(LoyaltyCard_IssuerInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setIssuerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeIssuerInfo(LoyaltyCard_IssuerInfo value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).mergeIssuerInfo(value);
                return this;
            }

            public Builder clearIssuerInfo() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearIssuerInfo();
                return this;
            }

            @Override
            public boolean hasRedemptionInfo() {
                return this.instance.hasRedemptionInfo();
            }

            @Override
            public LoyaltyCard_RedemptionInfo getRedemptionInfo() {
                return this.instance.getRedemptionInfo();
            }

            public Builder setRedemptionInfo(LoyaltyCard_RedemptionInfo value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setRedemptionInfo(value);
                return this;
            }

            public Builder setRedemptionInfo(LoyaltyCard_RedemptionInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setRedemptionInfo(builderForValue.build());
                return this;
            }

            public Builder mergeRedemptionInfo(LoyaltyCard_RedemptionInfo value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).mergeRedemptionInfo(value);
                return this;
            }

            public Builder clearRedemptionInfo() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearRedemptionInfo();
                return this;
            }

            @Override
            public String getCardHolderNameLabel() {
                return this.instance.getCardHolderNameLabel();
            }

            @Override
            public ByteString getCardHolderNameLabelBytes() {
                return this.instance.getCardHolderNameLabelBytes();
            }

            public Builder setCardHolderNameLabel(String value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setCardHolderNameLabel(value);
                return this;
            }

            public Builder clearCardHolderNameLabel() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearCardHolderNameLabel();
                return this;
            }

            public Builder setCardHolderNameLabelBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setCardHolderNameLabelBytes(value);
                return this;
            }

            @Override
            public String getMembershipIdLabel() {
                return this.instance.getMembershipIdLabel();
            }

            @Override
            public ByteString getMembershipIdLabelBytes() {
                return this.instance.getMembershipIdLabelBytes();
            }

            public Builder setMembershipIdLabel(String value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setMembershipIdLabel(value);
                return this;
            }

            public Builder clearMembershipIdLabel() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearMembershipIdLabel();
                return this;
            }

            public Builder setMembershipIdLabelBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setMembershipIdLabelBytes(value);
                return this;
            }

            @Override
            public String getCountryDisplayName() {
                return this.instance.getCountryDisplayName();
            }

            @Override
            public ByteString getCountryDisplayNameBytes() {
                return this.instance.getCountryDisplayNameBytes();
            }

            public Builder setCountryDisplayName(String value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setCountryDisplayName(value);
                return this;
            }

            public Builder clearCountryDisplayName() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearCountryDisplayName();
                return this;
            }

            public Builder setCountryDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setCountryDisplayNameBytes(value);
                return this;
            }

            @Override
            public int getInputMode() {
                return this.instance.getInputMode();
            }

            public Builder setInputMode(int value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setInputMode(value);
                return this;
            }

            public Builder clearInputMode() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearInputMode();
                return this;
            }

            @Override
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_) this.instance).setCountryCodeBytes(value);
                return this;
            }
        }
    }

    public interface LoyaltyCard_OrBuilder extends MessageLiteOrBuilder {
        String getCardHolderNameLabel();

        ByteString getCardHolderNameLabelBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getCountryDisplayName();

        ByteString getCountryDisplayNameBytes();

        long getHash();

        String getId();

        ByteString getIdBytes();

        int getInputMode();

        LoyaltyCard_IssuerInfo getIssuerInfo();

        String getMembershipIdLabel();

        ByteString getMembershipIdLabelBytes();

        LoyaltyCard_Metadata getMetadata();

        LoyaltyCard_RedemptionInfo getRedemptionInfo();

        boolean hasIssuerInfo();

        boolean hasMetadata();

        boolean hasRedemptionInfo();
    }

    public static final class LoyaltyCard_IssuerInfo extends GeneratedMessageLite<LoyaltyCard_IssuerInfo, LoyaltyCard_IssuerInfo.Builder> implements LoyaltyCard_IssuerInfoOrBuilder {
        public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 13;
        private static final LoyaltyCard_IssuerInfo DEFAULT_INSTANCE = new LoyaltyCard_IssuerInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISSUERINFO_FIELD_NUMBER = 5;
        public static final int ISSUERNAME_FIELD_NUMBER = 3;
        public static final int MAINIMAGEINFO_FIELD_NUMBER = 9;
        public static final int MESSAGE_FIELD_NUMBER = 4;
        private static volatile Parser<LoyaltyCard_IssuerInfo> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Color backgroundColor_;
        private String id_ = "";
        private String issuerName_ = "";
        private LoyaltyCard_IsserInfo_Message issuerInfo_;
        private String message_ = "";
        private LoyaltyCard_IssuerInfo_MainImageInfo mainImageInfo_;
        private String title_ = "";

        private LoyaltyCard_IssuerInfo() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public String getIssuerName() {
            return this.issuerName_;
        }

        @Override
        public ByteString getIssuerNameBytes() {
            return ByteString.copyFromUtf8(this.issuerName_);
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIssuerName(String value) {
            if (value != null) {
                this.issuerName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIssuerName() {
            this.issuerName_ = getDefaultInstance().getIssuerName();
        }

        private void setIssuerNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.issuerName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasIssuerInfo() {
            return this.issuerInfo_ != null;
        }

        @Override
        public LoyaltyCard_IsserInfo_Message getIssuerInfo() {
            LoyaltyCard_IsserInfo_Message issuerInfo = this.issuerInfo_;
            return issuerInfo == null ? LoyaltyCard_IsserInfo_Message.getDefaultInstance() : issuerInfo;
        }

        @Override
        public boolean hasMainImageInfo() {
            return this.mainImageInfo_ != null;
        }

        @Override
        public LoyaltyCard_IssuerInfo_MainImageInfo getMainImageInfo() {
            LoyaltyCard_IssuerInfo_MainImageInfo mainImageInfo = this.mainImageInfo_;
            return mainImageInfo == null ? LoyaltyCard_IssuerInfo_MainImageInfo.getDefaultInstance() : mainImageInfo;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setMainImageInfo(LoyaltyCard_IssuerInfo_MainImageInfo value) {
            if (value != null) {
                this.mainImageInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMainImageInfo(LoyaltyCard_IssuerInfo_MainImageInfo value) {
            if (value != null) {
                LoyaltyCard_IssuerInfo_MainImageInfo mainImageInfo = this.mainImageInfo_;
                if (mainImageInfo == null || mainImageInfo == LoyaltyCard_IssuerInfo_MainImageInfo.getDefaultInstance()) {
                    this.mainImageInfo_ = value;
                    return;
                }
                this.mainImageInfo_ = LoyaltyCard_IssuerInfo_MainImageInfo.newBuilder(this.mainImageInfo_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMainImageInfo() {
            this.mainImageInfo_ = null;
        }

        @Override
        public boolean hasBackgroundColor() {
            return this.backgroundColor_ != null;
        }

        @Override
        public Color getBackgroundColor() {
            Color color = this.backgroundColor_;
            return color == null ? Color.getDefaultInstance() : color;
        }

        private void setBackgroundColor(Color value) {
            if (value != null) {
                this.backgroundColor_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeBackgroundColor(Color value) {
            if (value != null) {
                Color color = this.backgroundColor_;
                if (color == null || color == Color.getDefaultInstance()) {
                    this.backgroundColor_ = value;
                    return;
                }
                this.backgroundColor_ = Color.newBuilder(this.backgroundColor_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void setIssuerInfo(LoyaltyCard_IsserInfo_Message value) {
            if (value != null) {
                this.issuerInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIssuerInfo() {
            this.issuerInfo_ = null;
        }

        private void clearBackgroundColor() {
            this.backgroundColor_ = null;
        }

        private void mergeIssuerInfo(LoyaltyCard_IsserInfo_Message value) {
            if (value != null) {
                LoyaltyCard_IsserInfo_Message issuerInfo = this.issuerInfo_;
                if (issuerInfo == null || issuerInfo == LoyaltyCard_IsserInfo_Message.getDefaultInstance()) {
                    this.issuerInfo_ = value;
                    return;
                }
                this.issuerInfo_ = LoyaltyCard_IsserInfo_Message.newBuilder(this.issuerInfo_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        public static LoyaltyCard_IssuerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IssuerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IssuerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard_IssuerInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard_IssuerInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\r\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\t\t\r\t", new Object[]{"id_", "title_", "issuerName_", "message_", "issuerInfo_", "mainImageInfo_", "backgroundColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard_IssuerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard_IssuerInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard_IssuerInfo.class, DEFAULT_INSTANCE);
        }

        public static LoyaltyCard_IssuerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard_IssuerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard_IssuerInfo, Builder> implements LoyaltyCard_IssuerInfoOrBuilder {
            private Builder() {
                super(LoyaltyCard_IssuerInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setIdBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getIssuerName() {
                return this.instance.getIssuerName();
            }

            @Override
            public ByteString getIssuerNameBytes() {
                return this.instance.getIssuerNameBytes();
            }

            public Builder setIssuerName(String value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setIssuerName(value);
                return this;
            }

            public Builder clearIssuerName() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).clearIssuerName();
                return this;
            }

            public Builder setIssuerNameBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setIssuerNameBytes(value);
                return this;
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setMessageBytes(value);
                return this;
            }

            @Override
            public boolean hasIssuerInfo() {
                return this.instance.hasIssuerInfo();
            }

            @Override
            public LoyaltyCard_IsserInfo_Message getIssuerInfo() {
                return this.instance.getIssuerInfo();
            }

            public Builder setIssuerInfo(LoyaltyCard_IsserInfo_Message value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setIssuerInfo(value);
                return this;
            }

            public Builder setIssuerInfo(LoyaltyCard_IsserInfo_Message.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setIssuerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeIssuerInfo(LoyaltyCard_IsserInfo_Message value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).mergeIssuerInfo(value);
                return this;
            }

            public Builder clearIssuerInfo() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).clearIssuerInfo();
                return this;
            }

            @Override
            public boolean hasMainImageInfo() {
                return this.instance.hasMainImageInfo();
            }

            @Override
            public LoyaltyCard_IssuerInfo_MainImageInfo getMainImageInfo() {
                return this.instance.getMainImageInfo();
            }

            public Builder setMainImageInfo(LoyaltyCard_IssuerInfo_MainImageInfo value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setMainImageInfo(value);
                return this;
            }

            public Builder setMainImageInfo(LoyaltyCard_IssuerInfo_MainImageInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setMainImageInfo(builderForValue.build());
                return this;
            }

            public Builder mergeMainImageInfo(LoyaltyCard_IssuerInfo_MainImageInfo value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).mergeMainImageInfo(value);
                return this;
            }

            public Builder clearMainImageInfo() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).clearMainImageInfo();
                return this;
            }

            @Override
            public boolean hasBackgroundColor() {
                return this.instance.hasBackgroundColor();
            }

            @Override
            public Color getBackgroundColor() {
                return this.instance.getBackgroundColor();
            }

            public Builder setBackgroundColor(Color value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setBackgroundColor(value);
                return this;
            }

            public Builder setBackgroundColor(Color.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).setBackgroundColor(builderForValue.build());
                return this;
            }

            public Builder mergeBackgroundColor(Color value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).mergeBackgroundColor(value);
                return this;
            }

            public Builder clearBackgroundColor() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo) this.instance).clearBackgroundColor();
                return this;
            }
        }
    }

    public interface LoyaltyCard_IssuerInfoOrBuilder extends MessageLiteOrBuilder {
        Color getBackgroundColor();

        String getId();

        ByteString getIdBytes();

        LoyaltyCard_IsserInfo_Message getIssuerInfo();

        String getIssuerName();

        ByteString getIssuerNameBytes();

        LoyaltyCard_IssuerInfo_MainImageInfo getMainImageInfo();

        String getMessage();

        ByteString getMessageBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasBackgroundColor();

        boolean hasIssuerInfo();

        boolean hasMainImageInfo();
    }

    public static final class LoyaltyCard_IssuerInfo_MainImageInfo extends GeneratedMessageLite<LoyaltyCard_IssuerInfo_MainImageInfo, LoyaltyCard_IssuerInfo_MainImageInfo.Builder> implements LoyaltyCard_IssuerInfo_MainImageInfoOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 2;
        private static final LoyaltyCard_IssuerInfo_MainImageInfo DEFAULT_INSTANCE = new LoyaltyCard_IssuerInfo_MainImageInfo();
        private static volatile Parser<LoyaltyCard_IssuerInfo_MainImageInfo> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private Color color_;
        private String url_ = "";

        private LoyaltyCard_IssuerInfo_MainImageInfo() {
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void setColor(Color value) {
            if (value != null) {
                this.color_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeColor(Color value) {
            if (value != null) {
                Color color = this.color_;
                if (color == null || color == Color.getDefaultInstance()) {
                    this.color_ = value;
                    return;
                }
                this.color_ = Color.newBuilder(this.color_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void clearColor() {
            this.color_ = null;
        }

        @Override
        public boolean hasColor() {
            return this.color_ != null;
        }

        @Override
        public Color getColor() {
            Color color = this.color_;
            return color == null ? Color.getDefaultInstance() : color;
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard_IssuerInfo_MainImageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard_IssuerInfo_MainImageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"url_", "color_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard_IssuerInfo_MainImageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard_IssuerInfo_MainImageInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard_IssuerInfo_MainImageInfo.class, DEFAULT_INSTANCE);
        }

        public static LoyaltyCard_IssuerInfo_MainImageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard_IssuerInfo_MainImageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard_IssuerInfo_MainImageInfo, Builder> implements LoyaltyCard_IssuerInfo_MainImageInfoOrBuilder {
            private Builder() {
                super(LoyaltyCard_IssuerInfo_MainImageInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo_MainImageInfo) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo_MainImageInfo) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo_MainImageInfo) this.instance).setUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasColor() {
                return this.instance.hasColor();
            }

            @Override
            public Color getColor() {
                return this.instance.getColor();
            }

            public Builder setColor(Color value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo_MainImageInfo) this.instance).setColor(value);
                return this;
            }

            public Builder setColor(Color.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo_MainImageInfo) this.instance).setColor(builderForValue.build());
                return this;
            }

            public Builder mergeColor(Color value) {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo_MainImageInfo) this.instance).mergeColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((LoyaltyCard_IssuerInfo_MainImageInfo) this.instance).clearColor();
                return this;
            }
        }
    }

    public interface LoyaltyCard_IssuerInfo_MainImageInfoOrBuilder extends MessageLiteOrBuilder {
        Color getColor();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasColor();
    }

    public static final class LoyaltyCard_IsserInfo_Message extends GeneratedMessageLite<LoyaltyCard_IsserInfo_Message, LoyaltyCard_IsserInfo_Message.Builder> implements LoyaltyCard_IsserInfo_MessageOrBuilder {
        public static final int BODY_FIELD_NUMBER = 2;
        private static final LoyaltyCard_IsserInfo_Message DEFAULT_INSTANCE = new LoyaltyCard_IsserInfo_Message();
        public static final int HEADER_FIELD_NUMBER = 1;
        private static volatile Parser<LoyaltyCard_IsserInfo_Message> PARSER;
        private String body_ = "";
        private String header_ = "";

        private LoyaltyCard_IsserInfo_Message() {
        }

        @Override
        public String getHeader() {
            return this.header_;
        }

        @Override
        public ByteString getHeaderBytes() {
            return ByteString.copyFromUtf8(this.header_);
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void setHeader(String value) {
            if (value != null) {
                this.header_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setHeaderBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.header_ = value.toStringUtf8();
        }

        private void clearHeader() {
            this.header_ = getDefaultInstance().getHeader();
        }

        private void setBody(String value) {
            if (value != null) {
                this.body_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setBodyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_IsserInfo_Message parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IsserInfo_Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard_IsserInfo_Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard_IsserInfo_Message prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard_IsserInfo_Message();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"header_", "body_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard_IsserInfo_Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard_IsserInfo_Message.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard_IsserInfo_Message.class, DEFAULT_INSTANCE);
        }

        public static LoyaltyCard_IsserInfo_Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard_IsserInfo_Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard_IsserInfo_Message, Builder> implements LoyaltyCard_IsserInfo_MessageOrBuilder {
            private Builder() {
                super(LoyaltyCard_IsserInfo_Message.DEFAULT_INSTANCE);
            }

            @Override
            public String getHeader() {
                return this.instance.getHeader();
            }

            @Override
            public ByteString getHeaderBytes() {
                return this.instance.getHeaderBytes();
            }

            public Builder setHeader(String value) {
                copyOnWrite();
                ((LoyaltyCard_IsserInfo_Message) this.instance).setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                ((LoyaltyCard_IsserInfo_Message) this.instance).clearHeader();
                return this;
            }

            public Builder setHeaderBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_IsserInfo_Message) this.instance).setHeaderBytes(value);
                return this;
            }

            @Override
            public String getBody() {
                return this.instance.getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return this.instance.getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                ((LoyaltyCard_IsserInfo_Message) this.instance).setBody(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                ((LoyaltyCard_IsserInfo_Message) this.instance).clearBody();
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard_IsserInfo_Message) this.instance).setBodyBytes(value);
                return this;
            }
        }
    }

    public interface LoyaltyCard_IsserInfo_MessageOrBuilder extends MessageLiteOrBuilder {
        String getBody();

        ByteString getBodyBytes();

        String getHeader();

        ByteString getHeaderBytes();
    }
}
