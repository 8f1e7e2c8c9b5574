package com.google.internal.tapandpay.v1.valuables;

public final class OfferProto {
  private OfferProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface OfferOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString getIdBytes();

    long getHash();

    boolean hasMetadata();
    com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata getMetadata();

    boolean hasIssuerInfo();
    com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo getIssuerInfo();

    boolean hasRedemptionInfo();
    com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo getRedemptionInfo();

    boolean hasExpirationTime();
    com.google.protobuf.Timestamp getExpirationTime();

    java.lang.String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();

    java.lang.String getProvider();
    com.google.protobuf.ByteString getProviderBytes();

    java.lang.String getFinePrint();
    com.google.protobuf.ByteString getFinePrintBytes();

    java.util.List<com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> getNotificationsList();
    int getNotificationsCount();
    com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification getNotifications(int index);

    java.lang.String getOfferShortTitle();
    com.google.protobuf.ByteString getOfferShortTitleBytes();

    boolean getIsCardLinked();

    java.lang.String getCountryCode();
    com.google.protobuf.ByteString getCountryCodeBytes();

    boolean hasExpirationNotification();
    com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification getExpirationNotification();

    boolean hasExpirationDateTime();
    com.google.internal.tapandpay.v1.CommonProto.DateTime getExpirationDateTime();

    boolean hasTemplateInfo();
    com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo getTemplateInfo();

    boolean hasGroupingInfo();
    com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo getGroupingInfo();
  }
  public  static final class Offer extends
      com.google.protobuf.GeneratedMessageLite<
          Offer, Offer.Builder> implements
      OfferOrBuilder {
    private Offer() {
      id_ = "";
      description_ = "";
      provider_ = "";
      finePrint_ = "";
      notifications_ = emptyProtobufList();
      offerShortTitle_ = "";
      countryCode_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int HASH_FIELD_NUMBER = 2;
    private long hash_;
    @java.lang.Override
    public long getHash() {
      return hash_;
    }
    private void setHash(long value) {

      hash_ = value;
    }
    private void clearHash() {

      hash_ = 0L;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata getMetadata() {
      return metadata_ == null ? com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata value) {
      value.getClass();
  metadata_ = value;

    }
    private void mergeMetadata(com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata.getDefaultInstance()) {
    metadata_ =
      com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
  } else {
    metadata_ = value;
  }

    }
    private void clearMetadata() {  metadata_ = null;

    }

    public static final int ISSUER_INFO_FIELD_NUMBER = 4;
    private com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo issuerInfo_;
    @java.lang.Override
    public boolean hasIssuerInfo() {
      return issuerInfo_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo getIssuerInfo() {
      return issuerInfo_ == null ? com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo.getDefaultInstance() : issuerInfo_;
    }
    private void setIssuerInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo value) {
      value.getClass();
  issuerInfo_ = value;

    }
    private void mergeIssuerInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo value) {
      value.getClass();
  if (issuerInfo_ != null &&
          issuerInfo_ != com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo.getDefaultInstance()) {
    issuerInfo_ =
      com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo.newBuilder(issuerInfo_).mergeFrom(value).buildPartial();
  } else {
    issuerInfo_ = value;
  }

    }
    private void clearIssuerInfo() {  issuerInfo_ = null;

    }

    public static final int REDEMPTION_INFO_FIELD_NUMBER = 5;
    private com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo redemptionInfo_;
    @java.lang.Override
    public boolean hasRedemptionInfo() {
      return redemptionInfo_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo getRedemptionInfo() {
      return redemptionInfo_ == null ? com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo.getDefaultInstance() : redemptionInfo_;
    }
    private void setRedemptionInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo value) {
      value.getClass();
  redemptionInfo_ = value;

    }
    private void mergeRedemptionInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo value) {
      value.getClass();
  if (redemptionInfo_ != null &&
          redemptionInfo_ != com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo.getDefaultInstance()) {
    redemptionInfo_ =
      com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo.newBuilder(redemptionInfo_).mergeFrom(value).buildPartial();
  } else {
    redemptionInfo_ = value;
  }

    }
    private void clearRedemptionInfo() {  redemptionInfo_ = null;

    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp expirationTime_;
    @java.lang.Override
    public boolean hasExpirationTime() {
      return expirationTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
    }
    private void setExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  expirationTime_ = value;

    }
    private void mergeExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (expirationTime_ != null &&
          expirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
    expirationTime_ =
      com.google.protobuf.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
  } else {
    expirationTime_ = value;
  }

    }
    private void clearExpirationTime() {  expirationTime_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int PROVIDER_FIELD_NUMBER = 8;
    private java.lang.String provider_;
    @java.lang.Override
    public java.lang.String getProvider() {
      return provider_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(provider_);
    }
    private void setProvider(
        java.lang.String value) {
      value.getClass();

      provider_ = value;
    }
    private void clearProvider() {

      provider_ = getDefaultInstance().getProvider();
    }
    private void setProviderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      provider_ = value.toStringUtf8();

    }

    public static final int FINE_PRINT_FIELD_NUMBER = 9;
    private java.lang.String finePrint_;
    @java.lang.Override
    public java.lang.String getFinePrint() {
      return finePrint_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFinePrintBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(finePrint_);
    }
    private void setFinePrint(
        java.lang.String value) {
      value.getClass();

      finePrint_ = value;
    }
    private void clearFinePrint() {

      finePrint_ = getDefaultInstance().getFinePrint();
    }
    private void setFinePrintBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      finePrint_ = value.toStringUtf8();

    }

    public static final int NOTIFICATIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> notifications_;
    @java.lang.Override
    public java.util.List<com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> getNotificationsList() {
      return notifications_;
    }
    public java.util.List<? extends com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotificationOrBuilder>
        getNotificationsOrBuilderList() {
      return notifications_;
    }
    @java.lang.Override
    public int getNotificationsCount() {
      return notifications_.size();
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification getNotifications(int index) {
      return notifications_.get(index);
    }
    public com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotificationOrBuilder getNotificationsOrBuilder(
        int index) {
      return notifications_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before the first write.
    private void ensureNotificationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> tmp = notifications_;
      if (!tmp.isModifiable()) {
        notifications_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotifications(
        int index, com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
  ensureNotificationsIsMutable();
      notifications_.set(index, value);
    }
    private void addNotifications(com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
  ensureNotificationsIsMutable();
      notifications_.add(value);
    }
    private void addNotifications(
        int index, com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
  ensureNotificationsIsMutable();
      notifications_.add(index, value);
    }
    private void addAllNotifications(
        java.lang.Iterable<? extends com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> values) {
      ensureNotificationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notifications_);
    }
    private void clearNotifications() {
      notifications_ = emptyProtobufList();
    }
    private void removeNotifications(
        int index) {
      ensureNotificationsIsMutable();
      notifications_.remove(index);
    }

    public static final int OFFER_SHORT_TITLE_FIELD_NUMBER = 12;
    private java.lang.String offerShortTitle_;
    @java.lang.Override
    public java.lang.String getOfferShortTitle() {
      return offerShortTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferShortTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offerShortTitle_);
    }
    private void setOfferShortTitle(
        java.lang.String value) {
      value.getClass();

      offerShortTitle_ = value;
    }
    private void clearOfferShortTitle() {

      offerShortTitle_ = getDefaultInstance().getOfferShortTitle();
    }
    private void setOfferShortTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      offerShortTitle_ = value.toStringUtf8();

    }

    public static final int IS_CARD_LINKED_FIELD_NUMBER = 13;
    private boolean isCardLinked_;
    @java.lang.Override
    public boolean getIsCardLinked() {
      return isCardLinked_;
    }
    private void setIsCardLinked(boolean value) {

      isCardLinked_ = value;
    }
    private void clearIsCardLinked() {

      isCardLinked_ = false;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 14;
    private java.lang.String countryCode_;
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();

      countryCode_ = value;
    }
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();

    }

    public static final int EXPIRATION_NOTIFICATION_FIELD_NUMBER = 15;
    private com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification expirationNotification_;
    @java.lang.Override
    public boolean hasExpirationNotification() {
      return expirationNotification_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification getExpirationNotification() {
      return expirationNotification_ == null ? com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.getDefaultInstance() : expirationNotification_;
    }
    private void setExpirationNotification(com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
  expirationNotification_ = value;

    }
    private void mergeExpirationNotification(com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
  if (expirationNotification_ != null &&
          expirationNotification_ != com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.getDefaultInstance()) {
    expirationNotification_ =
      com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.newBuilder(expirationNotification_).mergeFrom(value).buildPartial();
  } else {
    expirationNotification_ = value;
  }

    }
    private void clearExpirationNotification() {  expirationNotification_ = null;

    }

    public static final int EXPIRATION_DATE_TIME_FIELD_NUMBER = 16;
    private com.google.internal.tapandpay.v1.CommonProto.DateTime expirationDateTime_;
    @java.lang.Override
    public boolean hasExpirationDateTime() {
      return expirationDateTime_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.CommonProto.DateTime getExpirationDateTime() {
      return expirationDateTime_ == null ? com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance() : expirationDateTime_;
    }
    private void setExpirationDateTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
  expirationDateTime_ = value;

    }
    private void mergeExpirationDateTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
  if (expirationDateTime_ != null &&
          expirationDateTime_ != com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance()) {
    expirationDateTime_ =
      com.google.internal.tapandpay.v1.CommonProto.DateTime.newBuilder(expirationDateTime_).mergeFrom(value).buildPartial();
  } else {
    expirationDateTime_ = value;
  }

    }
    private void clearExpirationDateTime() {  expirationDateTime_ = null;

    }

    public static final int TEMPLATE_INFO_FIELD_NUMBER = 17;
    private com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo templateInfo_;
    @java.lang.Override
    public boolean hasTemplateInfo() {
      return templateInfo_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo getTemplateInfo() {
      return templateInfo_ == null ? com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo.getDefaultInstance() : templateInfo_;
    }
    private void setTemplateInfo(com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo value) {
      value.getClass();
  templateInfo_ = value;

    }
    private void mergeTemplateInfo(com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo value) {
      value.getClass();
  if (templateInfo_ != null &&
          templateInfo_ != com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo.getDefaultInstance()) {
    templateInfo_ =
      com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo.newBuilder(templateInfo_).mergeFrom(value).buildPartial();
  } else {
    templateInfo_ = value;
  }

    }
    private void clearTemplateInfo() {  templateInfo_ = null;

    }

    public static final int GROUPING_INFO_FIELD_NUMBER = 18;
    private com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo groupingInfo_;
    @java.lang.Override
    public boolean hasGroupingInfo() {
      return groupingInfo_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo getGroupingInfo() {
      return groupingInfo_ == null ? com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo.getDefaultInstance() : groupingInfo_;
    }
    private void setGroupingInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo value) {
      value.getClass();
  groupingInfo_ = value;

    }
    private void mergeGroupingInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo value) {
      value.getClass();
  if (groupingInfo_ != null &&
          groupingInfo_ != com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo.getDefaultInstance()) {
    groupingInfo_ =
      com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo.newBuilder(groupingInfo_).mergeFrom(value).buildPartial();
  } else {
    groupingInfo_ = value;
  }

    }
    private void clearGroupingInfo() {  groupingInfo_ = null;

    }

    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.tapandpay.v1.valuables.OfferProto.Offer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.tapandpay.v1.valuables.OfferProto.Offer, Builder> implements
        com.google.internal.tapandpay.v1.valuables.OfferProto.OfferOrBuilder {
      // Construct using com.google.internal.tapandpay.v1.valuables.OfferProto.Offer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getHash() {
        return instance.getHash();
      }
      public Builder setHash(long value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() { copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasIssuerInfo() {
        return instance.hasIssuerInfo();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo getIssuerInfo() {
        return instance.getIssuerInfo();
      }
      public Builder setIssuerInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo value) {
        copyOnWrite();
        instance.setIssuerInfo(value);
        return this;
        }
      public Builder setIssuerInfo(
          com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIssuerInfo(builderForValue.build());
        return this;
      }
      public Builder mergeIssuerInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo value) {
        copyOnWrite();
        instance.mergeIssuerInfo(value);
        return this;
      }
      public Builder clearIssuerInfo() { copyOnWrite();
        instance.clearIssuerInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasRedemptionInfo() {
        return instance.hasRedemptionInfo();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo getRedemptionInfo() {
        return instance.getRedemptionInfo();
      }
      public Builder setRedemptionInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo value) {
        copyOnWrite();
        instance.setRedemptionInfo(value);
        return this;
        }
      public Builder setRedemptionInfo(
          com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRedemptionInfo(builderForValue.build());
        return this;
      }
      public Builder mergeRedemptionInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo value) {
        copyOnWrite();
        instance.mergeRedemptionInfo(value);
        return this;
      }
      public Builder clearRedemptionInfo() { copyOnWrite();
        instance.clearRedemptionInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
        }
      public Builder setExpirationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }
      public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      public Builder clearExpirationTime() { copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getProvider() {
        return instance.getProvider();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProviderBytes() {
        return instance.getProviderBytes();
      }
      public Builder setProvider(
          java.lang.String value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }
      public Builder setProviderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFinePrint() {
        return instance.getFinePrint();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFinePrintBytes() {
        return instance.getFinePrintBytes();
      }
      public Builder setFinePrint(
          java.lang.String value) {
        copyOnWrite();
        instance.setFinePrint(value);
        return this;
      }
      public Builder clearFinePrint() {
        copyOnWrite();
        instance.clearFinePrint();
        return this;
      }
      public Builder setFinePrintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFinePrintBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> getNotificationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationsList());
      }
      @java.lang.Override
      public int getNotificationsCount() {
        return instance.getNotificationsCount();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification getNotifications(int index) {
        return instance.getNotifications(index);
      }
      public Builder setNotifications(
          int index, com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.setNotifications(index, value);
        return this;
      }
      public Builder setNotifications(
          int index, com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifications(index,
            builderForValue.build());
        return this;
      }
      public Builder addNotifications(com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.addNotifications(value);
        return this;
      }
      public Builder addNotifications(
          int index, com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.addNotifications(index, value);
        return this;
      }
      public Builder addNotifications(
          com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotifications(builderForValue.build());
        return this;
      }
      public Builder addNotifications(
          int index, com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotifications(index, builderForValue.build());
        return this;
      }
      public Builder addAllNotifications(
          java.lang.Iterable<? extends com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> values) {
        copyOnWrite();
        instance.addAllNotifications(values);
        return this;
      }
      public Builder clearNotifications() {
        copyOnWrite();
        instance.clearNotifications();
        return this;
      }
      public Builder removeNotifications(int index) {
        copyOnWrite();
        instance.removeNotifications(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOfferShortTitle() {
        return instance.getOfferShortTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOfferShortTitleBytes() {
        return instance.getOfferShortTitleBytes();
      }
      public Builder setOfferShortTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setOfferShortTitle(value);
        return this;
      }
      public Builder clearOfferShortTitle() {
        copyOnWrite();
        instance.clearOfferShortTitle();
        return this;
      }
      public Builder setOfferShortTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOfferShortTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsCardLinked() {
        return instance.getIsCardLinked();
      }
      public Builder setIsCardLinked(boolean value) {
        copyOnWrite();
        instance.setIsCardLinked(value);
        return this;
      }
      public Builder clearIsCardLinked() {
        copyOnWrite();
        instance.clearIsCardLinked();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasExpirationNotification() {
        return instance.hasExpirationNotification();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification getExpirationNotification() {
        return instance.getExpirationNotification();
      }
      public Builder setExpirationNotification(com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.setExpirationNotification(value);
        return this;
        }
      public Builder setExpirationNotification(
          com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationNotification(builderForValue.build());
        return this;
      }
      public Builder mergeExpirationNotification(com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.mergeExpirationNotification(value);
        return this;
      }
      public Builder clearExpirationNotification() { copyOnWrite();
        instance.clearExpirationNotification();
        return this;
      }

      @java.lang.Override
      public boolean hasExpirationDateTime() {
        return instance.hasExpirationDateTime();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.CommonProto.DateTime getExpirationDateTime() {
        return instance.getExpirationDateTime();
      }
      public Builder setExpirationDateTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.setExpirationDateTime(value);
        return this;
        }
      public Builder setExpirationDateTime(
          com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationDateTime(builderForValue.build());
        return this;
      }
      public Builder mergeExpirationDateTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.mergeExpirationDateTime(value);
        return this;
      }
      public Builder clearExpirationDateTime() { copyOnWrite();
        instance.clearExpirationDateTime();
        return this;
      }

      @java.lang.Override
      public boolean hasTemplateInfo() {
        return instance.hasTemplateInfo();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo getTemplateInfo() {
        return instance.getTemplateInfo();
      }
      public Builder setTemplateInfo(com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo value) {
        copyOnWrite();
        instance.setTemplateInfo(value);
        return this;
        }
      public Builder setTemplateInfo(
          com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTemplateInfo(com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo value) {
        copyOnWrite();
        instance.mergeTemplateInfo(value);
        return this;
      }
      public Builder clearTemplateInfo() { copyOnWrite();
        instance.clearTemplateInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasGroupingInfo() {
        return instance.hasGroupingInfo();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo getGroupingInfo() {
        return instance.getGroupingInfo();
      }
      public Builder setGroupingInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo value) {
        copyOnWrite();
        instance.setGroupingInfo(value);
        return this;
        }
      public Builder setGroupingInfo(
          com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeGroupingInfo(com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo value) {
        copyOnWrite();
        instance.mergeGroupingInfo(value);
        return this;
      }
      public Builder clearGroupingInfo() { copyOnWrite();
        instance.clearGroupingInfo();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.tapandpay.v1.valuables.OfferProto.Offer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "hash_",
              "metadata_",
              "issuerInfo_",
              "redemptionInfo_",
              "expirationTime_",
              "description_",
              "provider_",
              "finePrint_",
              "notifications_",
              com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.class,
              "offerShortTitle_",
              "isCardLinked_",
              "countryCode_",
              "expirationNotification_",
              "expirationDateTime_",
              "templateInfo_",
              "groupingInfo_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u001b\f\u0208" +
                "\r\u0007\u000e\u0208\u000f\t\u0010\t\u0011\t\u0012\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.tapandpay.v1.valuables.OfferProto.Offer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.tapandpay.v1.valuables.OfferProto.Offer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.tapandpay.v1.valuables.OfferProto.Offer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.internal.tapandpay.v1.valuables.OfferProto.Offer DEFAULT_INSTANCE;
    static {
      Offer defaultInstance = new Offer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Offer.class, defaultInstance);
    }

    public static com.google.internal.tapandpay.v1.valuables.OfferProto.Offer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Offer> PARSER;

    public static com.google.protobuf.Parser<Offer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
