package com.google.internal.tapandpay.v1.valuables;

import com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto;
import com.google.internal.tapandpay.v1.passes.templates.PassProto;

public final class TransitProto {
  private TransitProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class TransitCard extends
      com.google.protobuf.GeneratedMessageLite<
          TransitCard, TransitCard.Builder> implements
      TransitCardOrBuilder {
    private TransitCard() {
      id_ = "";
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

    public static final int METADATA_FIELD_NUMBER = 2;
    private CommonProto.Metadata metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    @java.lang.Override
    public CommonProto.Metadata getMetadata() {
      return metadata_ == null ? CommonProto.Metadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(CommonProto.Metadata value) {
      value.getClass();
  metadata_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(CommonProto.Metadata value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != CommonProto.Metadata.getDefaultInstance()) {
        metadata_ =
          CommonProto.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      
    }
    private void clearMetadata() {  metadata_ = null;
      
    }

    public static final int ISSUER_INFO_FIELD_NUMBER = 3;
    private CommonProto.IssuerInfo issuerInfo_;
    @java.lang.Override
    public boolean hasIssuerInfo() {
      return issuerInfo_ != null;
    }
    @java.lang.Override
    public CommonProto.IssuerInfo getIssuerInfo() {
      return issuerInfo_ == null ? CommonProto.IssuerInfo.getDefaultInstance() : issuerInfo_;
    }
    private void setIssuerInfo(CommonProto.IssuerInfo value) {
      value.getClass();
  issuerInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIssuerInfo(CommonProto.IssuerInfo value) {
      value.getClass();
  if (issuerInfo_ != null &&
          issuerInfo_ != CommonProto.IssuerInfo.getDefaultInstance()) {
        issuerInfo_ =
          CommonProto.IssuerInfo.newBuilder(issuerInfo_).mergeFrom(value).buildPartial();
      } else {
        issuerInfo_ = value;
      }
      
    }
    private void clearIssuerInfo() {  issuerInfo_ = null;
      
    }

    public static final int REDEMPTION_INFO_FIELD_NUMBER = 4;
    private CommonProto.RedemptionInfo redemptionInfo_;
    @java.lang.Override
    public boolean hasRedemptionInfo() {
      return redemptionInfo_ != null;
    }
    @java.lang.Override
    public CommonProto.RedemptionInfo getRedemptionInfo() {
      return redemptionInfo_ == null ? CommonProto.RedemptionInfo.getDefaultInstance() : redemptionInfo_;
    }
    private void setRedemptionInfo(CommonProto.RedemptionInfo value) {
      value.getClass();
  redemptionInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRedemptionInfo(CommonProto.RedemptionInfo value) {
      value.getClass();
  if (redemptionInfo_ != null &&
          redemptionInfo_ != CommonProto.RedemptionInfo.getDefaultInstance()) {
        redemptionInfo_ =
          CommonProto.RedemptionInfo.newBuilder(redemptionInfo_).mergeFrom(value).buildPartial();
      } else {
        redemptionInfo_ = value;
      }
      
    }
    private void clearRedemptionInfo() {  redemptionInfo_ = null;
      
    }

    public static final int GROUPING_INFO_FIELD_NUMBER = 5;
    private CommonProto.GroupingInfo groupingInfo_;
    @java.lang.Override
    public boolean hasGroupingInfo() {
      return groupingInfo_ != null;
    }
    @java.lang.Override
    public CommonProto.GroupingInfo getGroupingInfo() {
      return groupingInfo_ == null ? CommonProto.GroupingInfo.getDefaultInstance() : groupingInfo_;
    }
    private void setGroupingInfo(CommonProto.GroupingInfo value) {
      value.getClass();
  groupingInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGroupingInfo(CommonProto.GroupingInfo value) {
      value.getClass();
  if (groupingInfo_ != null &&
          groupingInfo_ != CommonProto.GroupingInfo.getDefaultInstance()) {
        groupingInfo_ =
          CommonProto.GroupingInfo.newBuilder(groupingInfo_).mergeFrom(value).buildPartial();
      } else {
        groupingInfo_ = value;
      }
      
    }
    private void clearGroupingInfo() {  groupingInfo_ = null;
      
    }

    public static final int TEMPLATE_INFO_FIELD_NUMBER = 6;
    private PassProto.PassTemplateInfo templateInfo_;
    @java.lang.Override
    public boolean hasTemplateInfo() {
      return templateInfo_ != null;
    }
    @java.lang.Override
    public PassProto.PassTemplateInfo getTemplateInfo() {
      return templateInfo_ == null ? PassProto.PassTemplateInfo.getDefaultInstance() : templateInfo_;
    }
    private void setTemplateInfo(PassProto.PassTemplateInfo value) {
      value.getClass();
  templateInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTemplateInfo(PassProto.PassTemplateInfo value) {
      value.getClass();
  if (templateInfo_ != null &&
          templateInfo_ != PassProto.PassTemplateInfo.getDefaultInstance()) {
        templateInfo_ =
          PassProto.PassTemplateInfo.newBuilder(templateInfo_).mergeFrom(value).buildPartial();
      } else {
        templateInfo_ = value;
      }
      
    }
    private void clearTemplateInfo() {  templateInfo_ = null;
      
    }

    public static final int UPCOMING_TRANSIT_NOTIFICATION_FIELD_NUMBER = 7;
    private ScheduledNotificationProto.ScheduledNotification upcomingTransitNotification_;
    @java.lang.Override
    public boolean hasUpcomingTransitNotification() {
      return upcomingTransitNotification_ != null;
    }
    @java.lang.Override
    public ScheduledNotificationProto.ScheduledNotification getUpcomingTransitNotification() {
      return upcomingTransitNotification_ == null ? ScheduledNotificationProto.ScheduledNotification.getDefaultInstance() : upcomingTransitNotification_;
    }
    private void setUpcomingTransitNotification(ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
  upcomingTransitNotification_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpcomingTransitNotification(ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
  if (upcomingTransitNotification_ != null &&
          upcomingTransitNotification_ != ScheduledNotificationProto.ScheduledNotification.getDefaultInstance()) {
        upcomingTransitNotification_ =
          ScheduledNotificationProto.ScheduledNotification.newBuilder(upcomingTransitNotification_).mergeFrom(value).buildPartial();
      } else {
        upcomingTransitNotification_ = value;
      }
      
    }
    private void clearUpcomingTransitNotification() {  upcomingTransitNotification_ = null;
      
    }

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 8;
    private com.google.internal.tapandpay.v1.CommonProto.DateTime departureTime_;
    @java.lang.Override
    public boolean hasDepartureTime() {
      return departureTime_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.CommonProto.DateTime getDepartureTime() {
      return departureTime_ == null ? com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance() : departureTime_;
    }
    private void setDepartureTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
  departureTime_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDepartureTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
  if (departureTime_ != null &&
          departureTime_ != com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance()) {
        departureTime_ =
          com.google.internal.tapandpay.v1.CommonProto.DateTime.newBuilder(departureTime_).mergeFrom(value).buildPartial();
      } else {
        departureTime_ = value;
      }
      
    }
    private void clearDepartureTime() {  departureTime_ = null;
      
    }

    public static final int ARRIVAL_TIME_FIELD_NUMBER = 9;
    private com.google.internal.tapandpay.v1.CommonProto.DateTime arrivalTime_;
    @java.lang.Override
    public boolean hasArrivalTime() {
      return arrivalTime_ != null;
    }
    @java.lang.Override
    public com.google.internal.tapandpay.v1.CommonProto.DateTime getArrivalTime() {
      return arrivalTime_ == null ? com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance() : arrivalTime_;
    }
    private void setArrivalTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
  arrivalTime_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArrivalTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
  if (arrivalTime_ != null &&
          arrivalTime_ != com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance()) {
        arrivalTime_ =
          com.google.internal.tapandpay.v1.CommonProto.DateTime.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
      } else {
        arrivalTime_ = value;
      }
      
    }
    private void clearArrivalTime() {  arrivalTime_ = null;
      
    }

    public static TransitCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitCard.Builder newBuilder() {
      return (TransitCard.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TransitCard.Builder newBuilder(TransitCard prototype) {
      return (TransitCard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitCard, TransitCard.Builder> implements
        TransitCardOrBuilder {
      // Construct using com.google.internal.tapandpay.v1.valuables.TransitProto.TransitCard.newBuilder()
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
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public CommonProto.Metadata getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(CommonProto.Metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          CommonProto.Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(CommonProto.Metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
  instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasIssuerInfo() {
        return instance.hasIssuerInfo();
      }
      @java.lang.Override
      public CommonProto.IssuerInfo getIssuerInfo() {
        return instance.getIssuerInfo();
      }
      public Builder setIssuerInfo(CommonProto.IssuerInfo value) {
        copyOnWrite();
        instance.setIssuerInfo(value);
        return this;
        }
      public Builder setIssuerInfo(
          CommonProto.IssuerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIssuerInfo(builderForValue.build());
        return this;
      }
      public Builder mergeIssuerInfo(CommonProto.IssuerInfo value) {
        copyOnWrite();
        instance.mergeIssuerInfo(value);
        return this;
      }
      public Builder clearIssuerInfo() {  copyOnWrite();
  instance.clearIssuerInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasRedemptionInfo() {
        return instance.hasRedemptionInfo();
      }
      @java.lang.Override
      public CommonProto.RedemptionInfo getRedemptionInfo() {
        return instance.getRedemptionInfo();
      }
      public Builder setRedemptionInfo(CommonProto.RedemptionInfo value) {
        copyOnWrite();
        instance.setRedemptionInfo(value);
        return this;
        }
      public Builder setRedemptionInfo(
          CommonProto.RedemptionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRedemptionInfo(builderForValue.build());
        return this;
      }
      public Builder mergeRedemptionInfo(CommonProto.RedemptionInfo value) {
        copyOnWrite();
        instance.mergeRedemptionInfo(value);
        return this;
      }
      public Builder clearRedemptionInfo() {  copyOnWrite();
  instance.clearRedemptionInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasGroupingInfo() {
        return instance.hasGroupingInfo();
      }
      @java.lang.Override
      public CommonProto.GroupingInfo getGroupingInfo() {
        return instance.getGroupingInfo();
      }
      public Builder setGroupingInfo(CommonProto.GroupingInfo value) {
        copyOnWrite();
        instance.setGroupingInfo(value);
        return this;
        }
      public Builder setGroupingInfo(
          CommonProto.GroupingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeGroupingInfo(CommonProto.GroupingInfo value) {
        copyOnWrite();
        instance.mergeGroupingInfo(value);
        return this;
      }
      public Builder clearGroupingInfo() {  copyOnWrite();
  instance.clearGroupingInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasTemplateInfo() {
        return instance.hasTemplateInfo();
      }
      @java.lang.Override
      public PassProto.PassTemplateInfo getTemplateInfo() {
        return instance.getTemplateInfo();
      }
      public Builder setTemplateInfo(PassProto.PassTemplateInfo value) {
        copyOnWrite();
        instance.setTemplateInfo(value);
        return this;
        }
      public Builder setTemplateInfo(
          PassProto.PassTemplateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTemplateInfo(PassProto.PassTemplateInfo value) {
        copyOnWrite();
        instance.mergeTemplateInfo(value);
        return this;
      }
      public Builder clearTemplateInfo() {  copyOnWrite();
  instance.clearTemplateInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasUpcomingTransitNotification() {
        return instance.hasUpcomingTransitNotification();
      }
      @java.lang.Override
      public ScheduledNotificationProto.ScheduledNotification getUpcomingTransitNotification() {
        return instance.getUpcomingTransitNotification();
      }
      public Builder setUpcomingTransitNotification(ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.setUpcomingTransitNotification(value);
        return this;
        }
      public Builder setUpcomingTransitNotification(
          ScheduledNotificationProto.ScheduledNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingTransitNotification(builderForValue.build());
        return this;
      }
      public Builder mergeUpcomingTransitNotification(ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.mergeUpcomingTransitNotification(value);
        return this;
      }
      public Builder clearUpcomingTransitNotification() {  copyOnWrite();
  instance.clearUpcomingTransitNotification();
        return this;
      }

      @java.lang.Override
      public boolean hasDepartureTime() {
        return instance.hasDepartureTime();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.CommonProto.DateTime getDepartureTime() {
        return instance.getDepartureTime();
      }
      public Builder setDepartureTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.setDepartureTime(value);
        return this;
        }
      public Builder setDepartureTime(
          com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureTime(builderForValue.build());
        return this;
      }
      public Builder mergeDepartureTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.mergeDepartureTime(value);
        return this;
      }
      public Builder clearDepartureTime() {  copyOnWrite();
  instance.clearDepartureTime();
        return this;
      }

      @java.lang.Override
      public boolean hasArrivalTime() {
        return instance.hasArrivalTime();
      }
      @java.lang.Override
      public com.google.internal.tapandpay.v1.CommonProto.DateTime getArrivalTime() {
        return instance.getArrivalTime();
      }
      public Builder setArrivalTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.setArrivalTime(value);
        return this;
        }
      public Builder setArrivalTime(
          com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setArrivalTime(builderForValue.build());
        return this;
      }
      public Builder mergeArrivalTime(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.mergeArrivalTime(value);
        return this;
      }
      public Builder clearArrivalTime() {  copyOnWrite();
  instance.clearArrivalTime();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, matched to the encoded layout below
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "metadata_",
              "issuerInfo_",
              "redemptionInfo_",
              "groupingInfo_",
              "templateInfo_",
              "upcomingTransitNotification_",
              "departureTime_",
              "arrivalTime_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t\u0007\t\u0008\t\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitCard> parser = PARSER;
          if (parser == null) {
            synchronized (TransitCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitCard>(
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


    private static final TransitCard DEFAULT_INSTANCE;
    static {
      TransitCard defaultInstance = new TransitCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitCard.class, defaultInstance);
    }

    public static TransitCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitCard> PARSER;

    public static com.google.protobuf.Parser<TransitCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasMetadata();
    CommonProto.Metadata getMetadata();

    boolean hasIssuerInfo();
    CommonProto.IssuerInfo getIssuerInfo();

    boolean hasRedemptionInfo();
    CommonProto.RedemptionInfo getRedemptionInfo();

    boolean hasGroupingInfo();
    CommonProto.GroupingInfo getGroupingInfo();

    boolean hasTemplateInfo();
    PassProto.PassTemplateInfo getTemplateInfo();

    boolean hasUpcomingTransitNotification();
    ScheduledNotificationProto.ScheduledNotification getUpcomingTransitNotification();

    boolean hasDepartureTime();
    com.google.internal.tapandpay.v1.CommonProto.DateTime getDepartureTime();

    boolean hasArrivalTime();
    com.google.internal.tapandpay.v1.CommonProto.DateTime getArrivalTime();
  }
}
