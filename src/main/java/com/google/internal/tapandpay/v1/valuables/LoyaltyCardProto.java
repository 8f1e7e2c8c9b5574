package com.google.internal.tapandpay.v1.valuables;

import com.google.internal.tapandpay.v1.passes.templates.PassProto;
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

public final class LoyaltyCardProto {
    private LoyaltyCardProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LoyaltyCardOrBuilder extends MessageLiteOrBuilder {
        String getCardHolderName();

        ByteString getCardHolderNameBytes();

        String getCardHolderNameLabel();

        ByteString getCardHolderNameLabelBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getCountryDisplayName();

        ByteString getCountryDisplayNameBytes();

        CommonProto.GroupingInfo getGroupingInfo();

        long getHash();

        String getId();

        ByteString getIdBytes();

        int getInputMode();

        CommonProto.IssuerInfo getIssuerInfo();

        String getMembershipIdLabel();

        ByteString getMembershipIdLabelBytes();

        CommonProto.Metadata getMetadata();

        CommonProto.RedemptionInfo getRedemptionInfo();

        LoyaltyCard.RewardsInfo getRewardsInfo();

        LoyaltyCard.RewardsInfo getSecondaryRewardsInfo();

        PassProto.PassTemplateInfo getTemplateInfo();

        boolean hasGroupingInfo();

        boolean hasIssuerInfo();

        boolean hasMetadata();

        boolean hasRedemptionInfo();

        boolean hasRewardsInfo();

        boolean hasSecondaryRewardsInfo();

        boolean hasTemplateInfo();
    }

    public static final class LoyaltyCard extends GeneratedMessageLite<LoyaltyCard, LoyaltyCard.Builder> implements LoyaltyCardOrBuilder {
        public static final int CARD_HOLDER_NAME_FIELD_NUMBER = 6;
        public static final int CARD_HOLDER_NAME_LABEL_FIELD_NUMBER = 8;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 12;
        public static final int COUNTRY_DISPLAY_NAME_FIELD_NUMBER = 10;
        private static final LoyaltyCard DEFAULT_INSTANCE;
        public static final int GROUPING_INFO_FIELD_NUMBER = 17;
        public static final int HASH_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INPUT_MODE_FIELD_NUMBER = 11;
        public static final int ISSUER_INFO_FIELD_NUMBER = 4;
        public static final int MEMBERSHIP_ID_LABEL_FIELD_NUMBER = 9;
        public static final int METADATA_FIELD_NUMBER = 3;
        private static volatile Parser<LoyaltyCard> PARSER = null;
        public static final int REDEMPTION_INFO_FIELD_NUMBER = 5;
        public static final int REWARDS_INFO_FIELD_NUMBER = 7;
        public static final int SECONDARY_REWARDS_INFO_FIELD_NUMBER = 13;
        public static final int TEMPLATE_INFO_FIELD_NUMBER = 16;
        private CommonProto.GroupingInfo groupingInfo_;
        private long hash_;
        private int inputMode_;
        private CommonProto.IssuerInfo issuerInfo_;
        private CommonProto.Metadata metadata_;
        private CommonProto.RedemptionInfo redemptionInfo_;
        private RewardsInfo rewardsInfo_;
        private RewardsInfo secondaryRewardsInfo_;
        private PassProto.PassTemplateInfo templateInfo_;
        private String id_ = "";
        private String cardHolderName_ = "";
        private String cardHolderNameLabel_ = "";
        private String membershipIdLabel_ = "";
        private String countryDisplayName_ = "";
        private String countryCode_ = "";

        private LoyaltyCard() {
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public long getHash() {
            return this.hash_;
        }

        private void setHash(long value) {
            this.hash_ = value;
        }

        private void clearHash() {
            this.hash_ = 0;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public boolean hasMetadata() {
            return this.metadata_ != null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public CommonProto.Metadata getMetadata() {
            CommonProto.Metadata metadata = this.metadata_;
            return metadata == null ? CommonProto.Metadata.getDefaultInstance() : metadata;
        }

        private void setMetadata(CommonProto.Metadata value) {
            value.getClass();
            this.metadata_ = value;
        }

        private void mergeMetadata(CommonProto.Metadata value) {
            value.getClass();
            CommonProto.Metadata metadata = this.metadata_;
            if (metadata == null || metadata == CommonProto.Metadata.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = CommonProto.Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMetadata() {
            this.metadata_ = null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public boolean hasIssuerInfo() {
            return this.issuerInfo_ != null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public CommonProto.IssuerInfo getIssuerInfo() {
            CommonProto.IssuerInfo issuerInfo = this.issuerInfo_;
            return issuerInfo == null ? CommonProto.IssuerInfo.getDefaultInstance() : issuerInfo;
        }

        private void setIssuerInfo(CommonProto.IssuerInfo value) {
            value.getClass();
            this.issuerInfo_ = value;
        }

        private void mergeIssuerInfo(CommonProto.IssuerInfo value) {
            value.getClass();
            CommonProto.IssuerInfo issuerInfo = this.issuerInfo_;
            if (issuerInfo == null || issuerInfo == CommonProto.IssuerInfo.getDefaultInstance()) {
                this.issuerInfo_ = value;
            } else {
                this.issuerInfo_ = CommonProto.IssuerInfo.newBuilder(this.issuerInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearIssuerInfo() {
            this.issuerInfo_ = null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public boolean hasRedemptionInfo() {
            return this.redemptionInfo_ != null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public CommonProto.RedemptionInfo getRedemptionInfo() {
            CommonProto.RedemptionInfo redemptionInfo = this.redemptionInfo_;
            return redemptionInfo == null ? CommonProto.RedemptionInfo.getDefaultInstance() : redemptionInfo;
        }

        private void setRedemptionInfo(CommonProto.RedemptionInfo value) {
            value.getClass();
            this.redemptionInfo_ = value;
        }

        private void mergeRedemptionInfo(CommonProto.RedemptionInfo value) {
            value.getClass();
            CommonProto.RedemptionInfo redemptionInfo = this.redemptionInfo_;
            if (redemptionInfo == null || redemptionInfo == CommonProto.RedemptionInfo.getDefaultInstance()) {
                this.redemptionInfo_ = value;
            } else {
                this.redemptionInfo_ = CommonProto.RedemptionInfo.newBuilder(this.redemptionInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRedemptionInfo() {
            this.redemptionInfo_ = null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public String getCardHolderName() {
            return this.cardHolderName_;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public ByteString getCardHolderNameBytes() {
            return ByteString.copyFromUtf8(this.cardHolderName_);
        }

        private void setCardHolderName(String value) {
            value.getClass();
            this.cardHolderName_ = value;
        }

        private void clearCardHolderName() {
            this.cardHolderName_ = getDefaultInstance().getCardHolderName();
        }

        private void setCardHolderNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.cardHolderName_ = value.toStringUtf8();
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public boolean hasRewardsInfo() {
            return this.rewardsInfo_ != null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public RewardsInfo getRewardsInfo() {
            RewardsInfo rewardsInfo = this.rewardsInfo_;
            return rewardsInfo == null ? RewardsInfo.getDefaultInstance() : rewardsInfo;
        }

        private void setRewardsInfo(RewardsInfo value) {
            value.getClass();
            this.rewardsInfo_ = value;
        }

        private void mergeRewardsInfo(RewardsInfo value) {
            value.getClass();
            RewardsInfo rewardsInfo = this.rewardsInfo_;
            if (rewardsInfo == null || rewardsInfo == RewardsInfo.getDefaultInstance()) {
                this.rewardsInfo_ = value;
            } else {
                this.rewardsInfo_ = RewardsInfo.newBuilder(this.rewardsInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRewardsInfo() {
            this.rewardsInfo_ = null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public String getCardHolderNameLabel() {
            return this.cardHolderNameLabel_;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public ByteString getCardHolderNameLabelBytes() {
            return ByteString.copyFromUtf8(this.cardHolderNameLabel_);
        }

        private void setCardHolderNameLabel(String value) {
            value.getClass();
            this.cardHolderNameLabel_ = value;
        }

        private void clearCardHolderNameLabel() {
            this.cardHolderNameLabel_ = getDefaultInstance().getCardHolderNameLabel();
        }

        private void setCardHolderNameLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.cardHolderNameLabel_ = value.toStringUtf8();
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public String getMembershipIdLabel() {
            return this.membershipIdLabel_;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public ByteString getMembershipIdLabelBytes() {
            return ByteString.copyFromUtf8(this.membershipIdLabel_);
        }

        private void setMembershipIdLabel(String value) {
            value.getClass();
            this.membershipIdLabel_ = value;
        }

        private void clearMembershipIdLabel() {
            this.membershipIdLabel_ = getDefaultInstance().getMembershipIdLabel();
        }

        private void setMembershipIdLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.membershipIdLabel_ = value.toStringUtf8();
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public String getCountryDisplayName() {
            return this.countryDisplayName_;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public ByteString getCountryDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.countryDisplayName_);
        }

        private void setCountryDisplayName(String value) {
            value.getClass();
            this.countryDisplayName_ = value;
        }

        private void clearCountryDisplayName() {
            this.countryDisplayName_ = getDefaultInstance().getCountryDisplayName();
        }

        private void setCountryDisplayNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.countryDisplayName_ = value.toStringUtf8();
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public int getInputMode() {
            return this.inputMode_;
        }

        private void setInputMode(int value) {
            this.inputMode_ = value;
        }

        private void clearInputMode() {
            this.inputMode_ = 0;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public boolean hasSecondaryRewardsInfo() {
            return this.secondaryRewardsInfo_ != null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public RewardsInfo getSecondaryRewardsInfo() {
            RewardsInfo rewardsInfo = this.secondaryRewardsInfo_;
            return rewardsInfo == null ? RewardsInfo.getDefaultInstance() : rewardsInfo;
        }

        private void setSecondaryRewardsInfo(RewardsInfo value) {
            value.getClass();
            this.secondaryRewardsInfo_ = value;
        }

        private void mergeSecondaryRewardsInfo(RewardsInfo value) {
            value.getClass();
            RewardsInfo rewardsInfo = this.secondaryRewardsInfo_;
            if (rewardsInfo == null || rewardsInfo == RewardsInfo.getDefaultInstance()) {
                this.secondaryRewardsInfo_ = value;
            } else {
                this.secondaryRewardsInfo_ = RewardsInfo.newBuilder(this.secondaryRewardsInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSecondaryRewardsInfo() {
            this.secondaryRewardsInfo_ = null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public boolean hasTemplateInfo() {
            return this.templateInfo_ != null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public PassProto.PassTemplateInfo getTemplateInfo() {
            PassProto.PassTemplateInfo passTemplateInfo = this.templateInfo_;
            return passTemplateInfo == null ? PassProto.PassTemplateInfo.getDefaultInstance() : passTemplateInfo;
        }

        private void setTemplateInfo(PassProto.PassTemplateInfo value) {
            value.getClass();
            this.templateInfo_ = value;
        }

        private void mergeTemplateInfo(PassProto.PassTemplateInfo value) {
            value.getClass();
            PassProto.PassTemplateInfo passTemplateInfo = this.templateInfo_;
            if (passTemplateInfo == null || passTemplateInfo == PassProto.PassTemplateInfo.getDefaultInstance()) {
                this.templateInfo_ = value;
            } else {
                this.templateInfo_ = PassProto.PassTemplateInfo.newBuilder(this.templateInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTemplateInfo() {
            this.templateInfo_ = null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public boolean hasGroupingInfo() {
            return this.groupingInfo_ != null;
        }

        @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
        public CommonProto.GroupingInfo getGroupingInfo() {
            CommonProto.GroupingInfo groupingInfo = this.groupingInfo_;
            return groupingInfo == null ? CommonProto.GroupingInfo.getDefaultInstance() : groupingInfo;
        }

        private void setGroupingInfo(CommonProto.GroupingInfo value) {
            value.getClass();
            this.groupingInfo_ = value;
        }

        private void mergeGroupingInfo(CommonProto.GroupingInfo value) {
            value.getClass();
            CommonProto.GroupingInfo groupingInfo = this.groupingInfo_;
            if (groupingInfo == null || groupingInfo == CommonProto.GroupingInfo.getDefaultInstance()) {
                this.groupingInfo_ = value;
            } else {
                this.groupingInfo_ = CommonProto.GroupingInfo.newBuilder(this.groupingInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearGroupingInfo() {
            this.groupingInfo_ = null;
        }

        public static LoyaltyCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoyaltyCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoyaltyCard parseFrom(InputStream input) throws IOException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard parseDelimitedFrom(InputStream input) throws IOException {
            return (LoyaltyCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoyaltyCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoyaltyCard parseFrom(CodedInputStream input) throws IOException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoyaltyCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoyaltyCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoyaltyCard prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyCard, Builder> implements LoyaltyCardOrBuilder {
            private Builder() {
                super(LoyaltyCard.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public String getId() {
                return ((LoyaltyCard) this.instance).getId();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public ByteString getIdBytes() {
                return ((LoyaltyCard) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setIdBytes(value);
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public long getHash() {
                return ((LoyaltyCard) this.instance).getHash();
            }

            public Builder setHash(long value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setHash(value);
                return this;
            }

            public Builder clearHash() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearHash();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public boolean hasMetadata() {
                return ((LoyaltyCard) this.instance).hasMetadata();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public CommonProto.Metadata getMetadata() {
                return ((LoyaltyCard) this.instance).getMetadata();
            }

            public Builder setMetadata(CommonProto.Metadata value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setMetadata(value);
                return this;
            }

            public Builder setMetadata(CommonProto.Metadata.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(CommonProto.Metadata value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearMetadata();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public boolean hasIssuerInfo() {
                return ((LoyaltyCard) this.instance).hasIssuerInfo();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public CommonProto.IssuerInfo getIssuerInfo() {
                return ((LoyaltyCard) this.instance).getIssuerInfo();
            }

            public Builder setIssuerInfo(CommonProto.IssuerInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setIssuerInfo(value);
                return this;
            }

            public Builder setIssuerInfo(CommonProto.IssuerInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setIssuerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeIssuerInfo(CommonProto.IssuerInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).mergeIssuerInfo(value);
                return this;
            }

            public Builder clearIssuerInfo() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearIssuerInfo();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public boolean hasRedemptionInfo() {
                return ((LoyaltyCard) this.instance).hasRedemptionInfo();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public CommonProto.RedemptionInfo getRedemptionInfo() {
                return ((LoyaltyCard) this.instance).getRedemptionInfo();
            }

            public Builder setRedemptionInfo(CommonProto.RedemptionInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setRedemptionInfo(value);
                return this;
            }

            public Builder setRedemptionInfo(CommonProto.RedemptionInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setRedemptionInfo(builderForValue.build());
                return this;
            }

            public Builder mergeRedemptionInfo(CommonProto.RedemptionInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).mergeRedemptionInfo(value);
                return this;
            }

            public Builder clearRedemptionInfo() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearRedemptionInfo();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public String getCardHolderName() {
                return ((LoyaltyCard) this.instance).getCardHolderName();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public ByteString getCardHolderNameBytes() {
                return ((LoyaltyCard) this.instance).getCardHolderNameBytes();
            }

            public Builder setCardHolderName(String value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCardHolderName(value);
                return this;
            }

            public Builder clearCardHolderName() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearCardHolderName();
                return this;
            }

            public Builder setCardHolderNameBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCardHolderNameBytes(value);
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public boolean hasRewardsInfo() {
                return ((LoyaltyCard) this.instance).hasRewardsInfo();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public RewardsInfo getRewardsInfo() {
                return ((LoyaltyCard) this.instance).getRewardsInfo();
            }

            public Builder setRewardsInfo(RewardsInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setRewardsInfo(value);
                return this;
            }

            public Builder setRewardsInfo(RewardsInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setRewardsInfo(builderForValue.build());
                return this;
            }

            public Builder mergeRewardsInfo(RewardsInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).mergeRewardsInfo(value);
                return this;
            }

            public Builder clearRewardsInfo() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearRewardsInfo();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public String getCardHolderNameLabel() {
                return ((LoyaltyCard) this.instance).getCardHolderNameLabel();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public ByteString getCardHolderNameLabelBytes() {
                return ((LoyaltyCard) this.instance).getCardHolderNameLabelBytes();
            }

            public Builder setCardHolderNameLabel(String value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCardHolderNameLabel(value);
                return this;
            }

            public Builder clearCardHolderNameLabel() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearCardHolderNameLabel();
                return this;
            }

            public Builder setCardHolderNameLabelBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCardHolderNameLabelBytes(value);
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public String getMembershipIdLabel() {
                return ((LoyaltyCard) this.instance).getMembershipIdLabel();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public ByteString getMembershipIdLabelBytes() {
                return ((LoyaltyCard) this.instance).getMembershipIdLabelBytes();
            }

            public Builder setMembershipIdLabel(String value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setMembershipIdLabel(value);
                return this;
            }

            public Builder clearMembershipIdLabel() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearMembershipIdLabel();
                return this;
            }

            public Builder setMembershipIdLabelBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setMembershipIdLabelBytes(value);
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public String getCountryDisplayName() {
                return ((LoyaltyCard) this.instance).getCountryDisplayName();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public ByteString getCountryDisplayNameBytes() {
                return ((LoyaltyCard) this.instance).getCountryDisplayNameBytes();
            }

            public Builder setCountryDisplayName(String value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCountryDisplayName(value);
                return this;
            }

            public Builder clearCountryDisplayName() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearCountryDisplayName();
                return this;
            }

            public Builder setCountryDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCountryDisplayNameBytes(value);
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public int getInputMode() {
                return ((LoyaltyCard) this.instance).getInputMode();
            }

            public Builder setInputMode(int value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setInputMode(value);
                return this;
            }

            public Builder clearInputMode() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearInputMode();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public String getCountryCode() {
                return ((LoyaltyCard) this.instance).getCountryCode();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public ByteString getCountryCodeBytes() {
                return ((LoyaltyCard) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setCountryCodeBytes(value);
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public boolean hasSecondaryRewardsInfo() {
                return ((LoyaltyCard) this.instance).hasSecondaryRewardsInfo();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public RewardsInfo getSecondaryRewardsInfo() {
                return ((LoyaltyCard) this.instance).getSecondaryRewardsInfo();
            }

            public Builder setSecondaryRewardsInfo(RewardsInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setSecondaryRewardsInfo(value);
                return this;
            }

            public Builder setSecondaryRewardsInfo(RewardsInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setSecondaryRewardsInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSecondaryRewardsInfo(RewardsInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).mergeSecondaryRewardsInfo(value);
                return this;
            }

            public Builder clearSecondaryRewardsInfo() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearSecondaryRewardsInfo();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public boolean hasTemplateInfo() {
                return ((LoyaltyCard) this.instance).hasTemplateInfo();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public PassProto.PassTemplateInfo getTemplateInfo() {
                return ((LoyaltyCard) this.instance).getTemplateInfo();
            }

            public Builder setTemplateInfo(PassProto.PassTemplateInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setTemplateInfo(value);
                return this;
            }

            public Builder setTemplateInfo(PassProto.PassTemplateInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setTemplateInfo(builderForValue.build());
                return this;
            }

            public Builder mergeTemplateInfo(PassProto.PassTemplateInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).mergeTemplateInfo(value);
                return this;
            }

            public Builder clearTemplateInfo() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearTemplateInfo();
                return this;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public boolean hasGroupingInfo() {
                return ((LoyaltyCard) this.instance).hasGroupingInfo();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCardOrBuilder
            public CommonProto.GroupingInfo getGroupingInfo() {
                return ((LoyaltyCard) this.instance).getGroupingInfo();
            }

            public Builder setGroupingInfo(CommonProto.GroupingInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setGroupingInfo(value);
                return this;
            }

            public Builder setGroupingInfo(CommonProto.GroupingInfo.Builder builderForValue) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).setGroupingInfo(builderForValue.build());
                return this;
            }

            public Builder mergeGroupingInfo(CommonProto.GroupingInfo value) {
                copyOnWrite();
                ((LoyaltyCard) this.instance).mergeGroupingInfo(value);
                return this;
            }

            public Builder clearGroupingInfo() {
                copyOnWrite();
                ((LoyaltyCard) this.instance).clearGroupingInfo();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoyaltyCard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "hash_", "metadata_", "issuerInfo_", "redemptionInfo_", "cardHolderName_", "rewardsInfo_", "cardHolderNameLabel_", "membershipIdLabel_", "countryDisplayName_", "inputMode_", "countryCode_", "secondaryRewardsInfo_", "templateInfo_", "groupingInfo_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u0011\u000f\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\t\u0004\t\u0005\t\u0006Ȉ\u0007\t\bȈ\tȈ\nȈ\u000b\u0004\fȈ\r\t\u0010\t\u0011\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoyaltyCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoyaltyCard.class) {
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
            LoyaltyCard defaultInstance = new LoyaltyCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoyaltyCard.class, defaultInstance);
        }

        public static LoyaltyCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoyaltyCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface RewardsInfoOrBuilder extends MessageLiteOrBuilder {
            String getLabel();

            ByteString getLabelBytes();

            RewardsInfo.PointsCase getPointsCase();

            double getPointsDouble();

            long getPointsLong();

            String getPointsString();

            ByteString getPointsStringBytes();

            String getTier();

            ByteString getTierBytes();

            String getTierLabel();

            ByteString getTierLabelBytes();

            boolean hasPointsDouble();

            boolean hasPointsLong();

            boolean hasPointsString();
        }

        public static final class RewardsInfo extends GeneratedMessageLite<RewardsInfo, RewardsInfo.Builder> implements RewardsInfoOrBuilder {
            public static final int LABEL_FIELD_NUMBER = 5;
            public static final int POINTS_DOUBLE_FIELD_NUMBER = 3;
            public static final int POINTS_LONG_FIELD_NUMBER = 2;
            public static final int POINTS_STRING_FIELD_NUMBER = 1;
            public static final int TIER_FIELD_NUMBER = 6;
            public static final int TIER_LABEL_FIELD_NUMBER = 7;
            private static final RewardsInfo DEFAULT_INSTANCE;
            private static volatile Parser<RewardsInfo> PARSER;
            private Object points_;
            private String label_ = "";
            private String tier_ = "";
            private String tierLabel_ = "";
            private int pointsCase_ = 0;

            private RewardsInfo() {
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public PointsCase getPointsCase() {
                return PointsCase.forNumber(this.pointsCase_);
            }

            private void clearPoints() {
                this.pointsCase_ = 0;
                this.points_ = null;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public boolean hasPointsString() {
                return this.pointsCase_ == 1;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public String getPointsString() {
                if (this.pointsCase_ == 1) {
                    return (String) this.points_;
                }
                return "";
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public ByteString getPointsStringBytes() {
                return ByteString.copyFromUtf8(this.pointsCase_ == 1 ? (String) this.points_ : "");
            }

            private void setPointsString(String value) {
                value.getClass();
                this.pointsCase_ = 1;
                this.points_ = value;
            }

            private void clearPointsString() {
                if (this.pointsCase_ == 1) {
                    this.pointsCase_ = 0;
                    this.points_ = null;
                }
            }

            private void setPointsStringBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.points_ = value.toStringUtf8();
                this.pointsCase_ = 1;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public boolean hasPointsLong() {
                return this.pointsCase_ == 2;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public long getPointsLong() {
                if (this.pointsCase_ == 2) {
                    return ((Long) this.points_).longValue();
                }
                return 0;
            }

            private void setPointsLong(long value) {
                this.pointsCase_ = 2;
                this.points_ = Long.valueOf(value);
            }

            private void clearPointsLong() {
                if (this.pointsCase_ == 2) {
                    this.pointsCase_ = 0;
                    this.points_ = null;
                }
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public boolean hasPointsDouble() {
                return this.pointsCase_ == 3;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public double getPointsDouble() {
                if (this.pointsCase_ == 3) {
                    return ((Double) this.points_).doubleValue();
                }
                return 0.0d;
            }

            private void setPointsDouble(double value) {
                this.pointsCase_ = 3;
                this.points_ = Double.valueOf(value);
            }

            private void clearPointsDouble() {
                if (this.pointsCase_ == 3) {
                    this.pointsCase_ = 0;
                    this.points_ = null;
                }
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public String getLabel() {
                return this.label_;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public ByteString getLabelBytes() {
                return ByteString.copyFromUtf8(this.label_);
            }

            private void setLabel(String value) {
                value.getClass();
                this.label_ = value;
            }

            private void clearLabel() {
                this.label_ = getDefaultInstance().getLabel();
            }

            private void setLabelBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.label_ = value.toStringUtf8();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public String getTier() {
                return this.tier_;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public ByteString getTierBytes() {
                return ByteString.copyFromUtf8(this.tier_);
            }

            private void setTier(String value) {
                value.getClass();
                this.tier_ = value;
            }

            private void clearTier() {
                this.tier_ = getDefaultInstance().getTier();
            }

            private void setTierBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.tier_ = value.toStringUtf8();
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public String getTierLabel() {
                return this.tierLabel_;
            }

            @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
            public ByteString getTierLabelBytes() {
                return ByteString.copyFromUtf8(this.tierLabel_);
            }

            private void setTierLabel(String value) {
                value.getClass();
                this.tierLabel_ = value;
            }

            private void clearTierLabel() {
                this.tierLabel_ = getDefaultInstance().getTierLabel();
            }

            private void setTierLabelBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.tierLabel_ = value.toStringUtf8();
            }

            public enum PointsCase {
                POINTS_STRING(1),
                POINTS_LONG(2),
                POINTS_DOUBLE(3),
                POINTS_NOT_SET(0);
                
                private final int value;

                PointsCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static PointsCase valueOf(int value) {
                    return forNumber(value);
                }

                public static PointsCase forNumber(int value) {
                    if (value == 0) {
                        return POINTS_NOT_SET;
                    }
                    if (value == 1) {
                        return POINTS_STRING;
                    }
                    if (value == 2) {
                        return POINTS_LONG;
                    }
                    if (value != 3) {
                        return null;
                    }
                    return POINTS_DOUBLE;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            public static RewardsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RewardsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RewardsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RewardsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RewardsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RewardsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RewardsInfo parseFrom(InputStream input) throws IOException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RewardsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RewardsInfo parseDelimitedFrom(InputStream input) throws IOException {
                return (RewardsInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RewardsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RewardsInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RewardsInfo parseFrom(CodedInputStream input) throws IOException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RewardsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RewardsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RewardsInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RewardsInfo, Builder> implements RewardsInfoOrBuilder {
                private Builder() {
                    super(RewardsInfo.DEFAULT_INSTANCE);
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public PointsCase getPointsCase() {
                    return ((RewardsInfo) this.instance).getPointsCase();
                }

                public Builder clearPoints() {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).clearPoints();
                    return this;
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public boolean hasPointsString() {
                    return ((RewardsInfo) this.instance).hasPointsString();
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public String getPointsString() {
                    return ((RewardsInfo) this.instance).getPointsString();
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public ByteString getPointsStringBytes() {
                    return ((RewardsInfo) this.instance).getPointsStringBytes();
                }

                public Builder setPointsString(String value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setPointsString(value);
                    return this;
                }

                public Builder clearPointsString() {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).clearPointsString();
                    return this;
                }

                public Builder setPointsStringBytes(ByteString value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setPointsStringBytes(value);
                    return this;
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public boolean hasPointsLong() {
                    return ((RewardsInfo) this.instance).hasPointsLong();
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public long getPointsLong() {
                    return ((RewardsInfo) this.instance).getPointsLong();
                }

                public Builder setPointsLong(long value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setPointsLong(value);
                    return this;
                }

                public Builder clearPointsLong() {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).clearPointsLong();
                    return this;
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public boolean hasPointsDouble() {
                    return ((RewardsInfo) this.instance).hasPointsDouble();
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public double getPointsDouble() {
                    return ((RewardsInfo) this.instance).getPointsDouble();
                }

                public Builder setPointsDouble(double value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setPointsDouble(value);
                    return this;
                }

                public Builder clearPointsDouble() {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).clearPointsDouble();
                    return this;
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public String getLabel() {
                    return ((RewardsInfo) this.instance).getLabel();
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public ByteString getLabelBytes() {
                    return ((RewardsInfo) this.instance).getLabelBytes();
                }

                public Builder setLabel(String value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setLabel(value);
                    return this;
                }

                public Builder clearLabel() {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).clearLabel();
                    return this;
                }

                public Builder setLabelBytes(ByteString value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setLabelBytes(value);
                    return this;
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public String getTier() {
                    return ((RewardsInfo) this.instance).getTier();
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public ByteString getTierBytes() {
                    return ((RewardsInfo) this.instance).getTierBytes();
                }

                public Builder setTier(String value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setTier(value);
                    return this;
                }

                public Builder clearTier() {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).clearTier();
                    return this;
                }

                public Builder setTierBytes(ByteString value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setTierBytes(value);
                    return this;
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public String getTierLabel() {
                    return ((RewardsInfo) this.instance).getTierLabel();
                }

                @Override // com.google.internal.tapandpay.v1.valuables.LoyaltyCardProto.LoyaltyCard.RewardsInfoOrBuilder
                public ByteString getTierLabelBytes() {
                    return ((RewardsInfo) this.instance).getTierLabelBytes();
                }

                public Builder setTierLabel(String value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setTierLabel(value);
                    return this;
                }

                public Builder clearTierLabel() {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).clearTierLabel();
                    return this;
                }

                public Builder setTierLabelBytes(ByteString value) {
                    copyOnWrite();
                    ((RewardsInfo) this.instance).setTierLabelBytes(value);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RewardsInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"points_", "pointsCase_", "label_", "tier_", "tierLabel_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u023b\u0000\u00025\u0000\u00033\u0000\u0005Ȉ\u0006Ȉ\u0007Ȉ", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RewardsInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (RewardsInfo.class) {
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
                RewardsInfo defaultInstance = new RewardsInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(RewardsInfo.class, defaultInstance);
            }

            public static RewardsInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RewardsInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
