package com.google.internal.tapandpay.v1.valuables;

import com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo;
import com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo;
import com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo;
import com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata;
import com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo;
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

public final class GenericCardProto {

    public interface GenericCardOrBuilder extends MessageLiteOrBuilder {
        GroupingInfo getGroupingInfo();

        String getId();

        ByteString getIdBytes();

        IssuerInfo getIssuerInfo();

        Metadata getMetadata();

        RedemptionInfo getRedemptionInfo();

        PassTemplateInfo getTemplateInfo();

        boolean hasGroupingInfo();

        boolean hasIssuerInfo();

        boolean hasMetadata();

        boolean hasRedemptionInfo();

        boolean hasTemplateInfo();
    }

    private GenericCardProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GenericCard extends GeneratedMessageLite<GenericCard, GenericCard.Builder> implements GenericCardOrBuilder {
        public static final int GROUPING_INFO_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISSUER_INFO_FIELD_NUMBER = 3;
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<GenericCard> PARSER = null;
        public static final int REDEMPTION_INFO_FIELD_NUMBER = 4;
        public static final int TEMPLATE_INFO_FIELD_NUMBER = 6;
        private GroupingInfo groupingInfo_;
        private IssuerInfo issuerInfo_;
        private Metadata metadata_;
        private RedemptionInfo redemptionInfo_;
        private PassTemplateInfo templateInfo_;
        private String id_ = "";
        private static final GenericCard DEFAULT_INSTANCE = new GenericCard();

        static {
            GeneratedMessageLite.registerDefaultInstance(GenericCard.class, DEFAULT_INSTANCE);
        }

        private GenericCard() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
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

        @Override
        public boolean hasMetadata() {
            return this.metadata_ != null;
        }

        @Override
        public Metadata getMetadata() {
            Metadata metadata = this.metadata_;
            return metadata == null ? Metadata.getDefaultInstance() : metadata;
        }

        private void setMetadata(Metadata value) {
            if (value != null) {
                this.metadata_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMetadata(Metadata value) {
            if (value != null) {
                Metadata metadata = this.metadata_;
                if (metadata == null || metadata == Metadata.getDefaultInstance()) {
                    this.metadata_ = value;
                    return;
                } else {
                    this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                    return;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearMetadata() {
            this.metadata_ = null;
        }

        @Override
        public boolean hasIssuerInfo() {
            return this.issuerInfo_ != null;
        }

        @Override
        public IssuerInfo getIssuerInfo() {
            IssuerInfo issuerInfo = this.issuerInfo_;
            return issuerInfo == null ? IssuerInfo.getDefaultInstance() : issuerInfo;
        }

        private void setIssuerInfo(IssuerInfo value) {
            if (value != null) {
                this.issuerInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeIssuerInfo(IssuerInfo value) {
            if (value != null) {
                IssuerInfo issuerInfo = this.issuerInfo_;
                if (issuerInfo == null || issuerInfo == IssuerInfo.getDefaultInstance()) {
                    this.issuerInfo_ = value;
                    return;
                } else {
                    this.issuerInfo_ = IssuerInfo.newBuilder(this.issuerInfo_).mergeFrom(value).buildPartial();
                    return;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearIssuerInfo() {
            this.issuerInfo_ = null;
        }

        @Override
        public boolean hasRedemptionInfo() {
            return this.redemptionInfo_ != null;
        }

        @Override
        public RedemptionInfo getRedemptionInfo() {
            RedemptionInfo redemptionInfo = this.redemptionInfo_;
            return redemptionInfo == null ? RedemptionInfo.getDefaultInstance() : redemptionInfo;
        }

        private void setRedemptionInfo(RedemptionInfo value) {
            if (value != null) {
                this.redemptionInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRedemptionInfo(RedemptionInfo value) {
            if (value != null) {
                RedemptionInfo redemptionInfo = this.redemptionInfo_;
                if (redemptionInfo == null || redemptionInfo == RedemptionInfo.getDefaultInstance()) {
                    this.redemptionInfo_ = value;
                    return;
                } else {
                    this.redemptionInfo_ = RedemptionInfo.newBuilder(this.redemptionInfo_).mergeFrom(value).buildPartial();
                    return;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearRedemptionInfo() {
            this.redemptionInfo_ = null;
        }

        @Override
        public boolean hasGroupingInfo() {
            return this.groupingInfo_ != null;
        }

        @Override
        public GroupingInfo getGroupingInfo() {
            GroupingInfo groupingInfo = this.groupingInfo_;
            return groupingInfo == null ? GroupingInfo.getDefaultInstance() : groupingInfo;
        }

        private void setGroupingInfo(GroupingInfo value) {
            if (value != null) {
                this.groupingInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeGroupingInfo(GroupingInfo value) {
            if (value != null) {
                GroupingInfo groupingInfo = this.groupingInfo_;
                if (groupingInfo == null || groupingInfo == GroupingInfo.getDefaultInstance()) {
                    this.groupingInfo_ = value;
                    return;
                } else {
                    this.groupingInfo_ = GroupingInfo.newBuilder(this.groupingInfo_).mergeFrom(value).buildPartial();
                    return;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearGroupingInfo() {
            this.groupingInfo_ = null;
        }

        @Override
        public boolean hasTemplateInfo() {
            return this.templateInfo_ != null;
        }

        @Override
        public PassTemplateInfo getTemplateInfo() {
            PassTemplateInfo passTemplateInfo = this.templateInfo_;
            return passTemplateInfo == null ? PassTemplateInfo.getDefaultInstance() : passTemplateInfo;
        }

        private void setTemplateInfo(PassTemplateInfo value) {
            if (value != null) {
                this.templateInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeTemplateInfo(PassTemplateInfo value) {
            if (value != null) {
                PassTemplateInfo passTemplateInfo = this.templateInfo_;
                if (passTemplateInfo == null || passTemplateInfo == PassTemplateInfo.getDefaultInstance()) {
                    this.templateInfo_ = value;
                    return;
                } else {
                    this.templateInfo_ = PassTemplateInfo.newBuilder(this.templateInfo_).mergeFrom(value).buildPartial();
                    return;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearTemplateInfo() {
            this.templateInfo_ = null;
        }

        public static GenericCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenericCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenericCard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericCard parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericCard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenericCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenericCard prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenericCard, Builder> implements GenericCardOrBuilder {
            private Builder() {
                super(GenericCard.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((GenericCard) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((GenericCard) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((GenericCard) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GenericCard) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((GenericCard) this.instance).setIdBytes(value);
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return ((GenericCard) this.instance).hasMetadata();
            }

            @Override
            public Metadata getMetadata() {
                return ((GenericCard) this.instance).getMetadata();
            }

            public Builder setMetadata(Metadata value) {
                copyOnWrite();
                ((GenericCard) this.instance).setMetadata(value);
                return this;
            }

            public Builder setMetadata(Metadata.Builder builderForValue) {
                copyOnWrite();
                ((GenericCard) this.instance).setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(Metadata value) {
                copyOnWrite();
                ((GenericCard) this.instance).mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                ((GenericCard) this.instance).clearMetadata();
                return this;
            }

            @Override
            public boolean hasIssuerInfo() {
                return ((GenericCard) this.instance).hasIssuerInfo();
            }

            @Override
            public IssuerInfo getIssuerInfo() {
                return ((GenericCard) this.instance).getIssuerInfo();
            }

            public Builder setIssuerInfo(IssuerInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).setIssuerInfo(value);
                return this;
            }

            public Builder setIssuerInfo(IssuerInfo.Builder builderForValue) {
                copyOnWrite();
                ((GenericCard) this.instance).setIssuerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeIssuerInfo(IssuerInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).mergeIssuerInfo(value);
                return this;
            }

            public Builder clearIssuerInfo() {
                copyOnWrite();
                ((GenericCard) this.instance).clearIssuerInfo();
                return this;
            }

            @Override
            public boolean hasRedemptionInfo() {
                return ((GenericCard) this.instance).hasRedemptionInfo();
            }

            @Override
            public RedemptionInfo getRedemptionInfo() {
                return ((GenericCard) this.instance).getRedemptionInfo();
            }

            public Builder setRedemptionInfo(RedemptionInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).setRedemptionInfo(value);
                return this;
            }

            public Builder setRedemptionInfo(RedemptionInfo.Builder builderForValue) {
                copyOnWrite();
                ((GenericCard) this.instance).setRedemptionInfo(builderForValue.build());
                return this;
            }

            public Builder mergeRedemptionInfo(RedemptionInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).mergeRedemptionInfo(value);
                return this;
            }

            public Builder clearRedemptionInfo() {
                copyOnWrite();
                ((GenericCard) this.instance).clearRedemptionInfo();
                return this;
            }

            @Override
            public boolean hasGroupingInfo() {
                return ((GenericCard) this.instance).hasGroupingInfo();
            }

            @Override
            public GroupingInfo getGroupingInfo() {
                return ((GenericCard) this.instance).getGroupingInfo();
            }

            public Builder setGroupingInfo(GroupingInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).setGroupingInfo(value);
                return this;
            }

            public Builder setGroupingInfo(GroupingInfo.Builder builderForValue) {
                copyOnWrite();
                ((GenericCard) this.instance).setGroupingInfo(builderForValue.build());
                return this;
            }

            public Builder mergeGroupingInfo(GroupingInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).mergeGroupingInfo(value);
                return this;
            }

            public Builder clearGroupingInfo() {
                copyOnWrite();
                ((GenericCard) this.instance).clearGroupingInfo();
                return this;
            }

            @Override
            public boolean hasTemplateInfo() {
                return ((GenericCard) this.instance).hasTemplateInfo();
            }

            @Override
            public PassTemplateInfo getTemplateInfo() {
                return ((GenericCard) this.instance).getTemplateInfo();
            }

            public Builder setTemplateInfo(PassTemplateInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).setTemplateInfo(value);
                return this;
            }

            public Builder setTemplateInfo(PassTemplateInfo.Builder builderForValue) {
                copyOnWrite();
                ((GenericCard) this.instance).setTemplateInfo(builderForValue.build());
                return this;
            }

            public Builder mergeTemplateInfo(PassTemplateInfo value) {
                copyOnWrite();
                ((GenericCard) this.instance).mergeTemplateInfo(value);
                return this;
            }

            public Builder clearTemplateInfo() {
                copyOnWrite();
                ((GenericCard) this.instance).clearTemplateInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenericCard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "metadata_", "issuerInfo_", "redemptionInfo_", "groupingInfo_", "templateInfo_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenericCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenericCard.class) {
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

        public static GenericCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenericCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
