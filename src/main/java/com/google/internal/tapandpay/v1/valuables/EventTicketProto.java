package com.google.internal.tapandpay.v1.valuables;

import com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto;
import com.google.internal.tapandpay.v1.passes.templates.PassProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventTicketProto {
  private EventTicketProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EventTicketOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean hasMetadata();

    CommonProto.Metadata getMetadata();

    boolean hasIssuerInfo();

    CommonProto.IssuerInfo getIssuerInfo();

    boolean hasRedemptionInfo();

    CommonProto.RedemptionInfo getRedemptionInfo();

    boolean hasVenue();

    EventTicketProto.EventTicket.EventVenue getVenue();

    boolean hasDateTime();

    EventTicketProto.EventTicket.EventDateTime getDateTime();

    boolean hasSeatInfo();

    EventTicketProto.EventTicket.EventSeat getSeatInfo();

    boolean hasReservationInfo();

    EventTicketProto.EventTicket.EventReservationInfo getReservationInfo();

    String getTicketHolderName();

    ByteString getTicketHolderNameBytes();

    String getTicketNumber();

    ByteString getTicketNumberBytes();

    String getTicketType();

    ByteString getTicketTypeBytes();

    boolean hasFaceValue();

    com.google.internal.tapandpay.v1.CommonProto.Money getFaceValue();

    String getFinePrint();

    ByteString getFinePrintBytes();

    boolean hasGroupingInfo();

    CommonProto.GroupingInfo getGroupingInfo();

    boolean hasUpcomingEventNotification();

    ScheduledNotificationProto.ScheduledNotification getUpcomingEventNotification();

    boolean hasTemplateInfo();

    PassProto.PassTemplateInfo getTemplateInfo();
  }

  public static final class EventTicket extends
      com.google.protobuf.GeneratedMessageLite<
          EventTicket, EventTicket.Builder> implements

        EventTicketOrBuilder {
    private EventTicket() {
      id_ = "";
      ticketHolderName_ = "";
      ticketNumber_ = "";
      ticketType_ = "";
      finePrint_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private CommonProto.Metadata metadata_;

    public boolean hasMetadata() {
      return metadata_ != null;
    }

    public CommonProto.Metadata getMetadata() {
      return metadata_ == null ? CommonProto.Metadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(
        CommonProto.Metadata value) {
      value.getClass();


      metadata_ = value;
    }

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

    private void clearMetadata() {
      metadata_ = null;
    }

    public static final int ISSUER_INFO_FIELD_NUMBER = 3;
    private CommonProto.IssuerInfo issuerInfo_;

    public boolean hasIssuerInfo() {
      return issuerInfo_ != null;
    }

    public CommonProto.IssuerInfo getIssuerInfo() {
      return issuerInfo_ == null ? CommonProto.IssuerInfo.getDefaultInstance() : issuerInfo_;
    }

    private void setIssuerInfo(
        CommonProto.IssuerInfo value) {
      value.getClass();


      issuerInfo_ = value;
    }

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

    private void clearIssuerInfo() {
      issuerInfo_ = null;
    }

    public static final int REDEMPTION_INFO_FIELD_NUMBER = 4;
    private CommonProto.RedemptionInfo redemptionInfo_;

    public boolean hasRedemptionInfo() {
      return redemptionInfo_ != null;
    }

    public CommonProto.RedemptionInfo getRedemptionInfo() {
      return redemptionInfo_ == null ? CommonProto.RedemptionInfo.getDefaultInstance() : redemptionInfo_;
    }

    private void setRedemptionInfo(
        CommonProto.RedemptionInfo value) {
      value.getClass();


      redemptionInfo_ = value;
    }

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

    private void clearRedemptionInfo() {
      redemptionInfo_ = null;
    }

    public static final int VENUE_FIELD_NUMBER = 6;
    private EventTicketProto.EventTicket.EventVenue venue_;

    public boolean hasVenue() {
      return venue_ != null;
    }

    public EventTicketProto.EventTicket.EventVenue getVenue() {
      return venue_ == null ? EventTicketProto.EventTicket.EventVenue.getDefaultInstance() : venue_;
    }

    private void setVenue(
        EventTicketProto.EventTicket.EventVenue value) {
      value.getClass();


      venue_ = value;
    }

    private void mergeVenue(EventTicketProto.EventTicket.EventVenue value) {
      value.getClass();
      if (venue_ != null &&
          venue_ != EventTicketProto.EventTicket.EventVenue.getDefaultInstance()) {
        venue_ =
            EventTicketProto.EventTicket.EventVenue.newBuilder(venue_).mergeFrom(value).buildPartial();
      } else {
        venue_ = value;
      }
    }

    private void clearVenue() {
      venue_ = null;
    }

    public static final int DATE_TIME_FIELD_NUMBER = 7;
    private EventTicketProto.EventTicket.EventDateTime dateTime_;

    public boolean hasDateTime() {
      return dateTime_ != null;
    }

    public EventTicketProto.EventTicket.EventDateTime getDateTime() {
      return dateTime_ == null ? EventTicketProto.EventTicket.EventDateTime.getDefaultInstance() : dateTime_;
    }

    private void setDateTime(
        EventTicketProto.EventTicket.EventDateTime value) {
      value.getClass();


      dateTime_ = value;
    }

    private void mergeDateTime(EventTicketProto.EventTicket.EventDateTime value) {
      value.getClass();
      if (dateTime_ != null &&
          dateTime_ != EventTicketProto.EventTicket.EventDateTime.getDefaultInstance()) {
        dateTime_ =
            EventTicketProto.EventTicket.EventDateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
      } else {
        dateTime_ = value;
      }
    }

    private void clearDateTime() {
      dateTime_ = null;
    }

    public static final int SEAT_INFO_FIELD_NUMBER = 8;
    private EventTicketProto.EventTicket.EventSeat seatInfo_;

    public boolean hasSeatInfo() {
      return seatInfo_ != null;
    }

    public EventTicketProto.EventTicket.EventSeat getSeatInfo() {
      return seatInfo_ == null ? EventTicketProto.EventTicket.EventSeat.getDefaultInstance() : seatInfo_;
    }

    private void setSeatInfo(
        EventTicketProto.EventTicket.EventSeat value) {
      value.getClass();


      seatInfo_ = value;
    }

    private void mergeSeatInfo(EventTicketProto.EventTicket.EventSeat value) {
      value.getClass();
      if (seatInfo_ != null &&
          seatInfo_ != EventTicketProto.EventTicket.EventSeat.getDefaultInstance()) {
        seatInfo_ =
            EventTicketProto.EventTicket.EventSeat.newBuilder(seatInfo_).mergeFrom(value).buildPartial();
      } else {
        seatInfo_ = value;
      }
    }

    private void clearSeatInfo() {
      seatInfo_ = null;
    }

    public static final int RESERVATION_INFO_FIELD_NUMBER = 9;
    private EventTicketProto.EventTicket.EventReservationInfo reservationInfo_;

    public boolean hasReservationInfo() {
      return reservationInfo_ != null;
    }

    public EventTicketProto.EventTicket.EventReservationInfo getReservationInfo() {
      return reservationInfo_ == null ? EventTicketProto.EventTicket.EventReservationInfo.getDefaultInstance() : reservationInfo_;
    }

    private void setReservationInfo(
        EventTicketProto.EventTicket.EventReservationInfo value) {
      value.getClass();


      reservationInfo_ = value;
    }

    private void mergeReservationInfo(EventTicketProto.EventTicket.EventReservationInfo value) {
      value.getClass();
      if (reservationInfo_ != null &&
          reservationInfo_ != EventTicketProto.EventTicket.EventReservationInfo.getDefaultInstance()) {
        reservationInfo_ =
            EventTicketProto.EventTicket.EventReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
      } else {
        reservationInfo_ = value;
      }
    }

    private void clearReservationInfo() {
      reservationInfo_ = null;
    }

    public static final int TICKET_HOLDER_NAME_FIELD_NUMBER = 10;
    private String ticketHolderName_;

    public String getTicketHolderName() {
      return ticketHolderName_;
    }

    public ByteString getTicketHolderNameBytes() {
      return ByteString.copyFromUtf8(ticketHolderName_);
    }

    private void setTicketHolderName(
        String value) {
      value.getClass();

      ticketHolderName_ = value;
    }

    private void clearTicketHolderName() {

      ticketHolderName_ = getDefaultInstance().getTicketHolderName();
    }

    private void setTicketHolderNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      ticketHolderName_ = value.toStringUtf8();
    }

    public static final int TICKET_NUMBER_FIELD_NUMBER = 11;
    private String ticketNumber_;

    public String getTicketNumber() {
      return ticketNumber_;
    }

    public ByteString getTicketNumberBytes() {
      return ByteString.copyFromUtf8(ticketNumber_);
    }

    private void setTicketNumber(
        String value) {
      value.getClass();

      ticketNumber_ = value;
    }

    private void clearTicketNumber() {

      ticketNumber_ = getDefaultInstance().getTicketNumber();
    }

    private void setTicketNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      ticketNumber_ = value.toStringUtf8();
    }

    public static final int TICKET_TYPE_FIELD_NUMBER = 12;
    private String ticketType_;

    public String getTicketType() {
      return ticketType_;
    }

    public ByteString getTicketTypeBytes() {
      return ByteString.copyFromUtf8(ticketType_);
    }

    private void setTicketType(
        String value) {
      value.getClass();

      ticketType_ = value;
    }

    private void clearTicketType() {

      ticketType_ = getDefaultInstance().getTicketType();
    }

    private void setTicketTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      ticketType_ = value.toStringUtf8();
    }

    public static final int FACE_VALUE_FIELD_NUMBER = 13;
    private com.google.internal.tapandpay.v1.CommonProto.Money faceValue_;

    public boolean hasFaceValue() {
      return faceValue_ != null;
    }

    public com.google.internal.tapandpay.v1.CommonProto.Money getFaceValue() {
      return faceValue_ == null ? com.google.internal.tapandpay.v1.CommonProto.Money.getDefaultInstance() : faceValue_;
    }

    private void setFaceValue(
        com.google.internal.tapandpay.v1.CommonProto.Money value) {
      value.getClass();


      faceValue_ = value;
    }

    private void mergeFaceValue(com.google.internal.tapandpay.v1.CommonProto.Money value) {
      value.getClass();
      if (faceValue_ != null &&
          faceValue_ != com.google.internal.tapandpay.v1.CommonProto.Money.getDefaultInstance()) {
        faceValue_ =
            com.google.internal.tapandpay.v1.CommonProto.Money.newBuilder(faceValue_).mergeFrom(value).buildPartial();
      } else {
        faceValue_ = value;
      }
    }

    private void clearFaceValue() {
      faceValue_ = null;
    }

    public static final int FINE_PRINT_FIELD_NUMBER = 14;
    private String finePrint_;

    public String getFinePrint() {
      return finePrint_;
    }

    public ByteString getFinePrintBytes() {
      return ByteString.copyFromUtf8(finePrint_);
    }

    private void setFinePrint(
        String value) {
      value.getClass();

      finePrint_ = value;
    }

    private void clearFinePrint() {

      finePrint_ = getDefaultInstance().getFinePrint();
    }

    private void setFinePrintBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      finePrint_ = value.toStringUtf8();
    }

    public static final int GROUPING_INFO_FIELD_NUMBER = 15;
    private CommonProto.GroupingInfo groupingInfo_;

    public boolean hasGroupingInfo() {
      return groupingInfo_ != null;
    }

    public CommonProto.GroupingInfo getGroupingInfo() {
      return groupingInfo_ == null ? CommonProto.GroupingInfo.getDefaultInstance() : groupingInfo_;
    }

    private void setGroupingInfo(
        CommonProto.GroupingInfo value) {
      value.getClass();


      groupingInfo_ = value;
    }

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

    private void clearGroupingInfo() {
      groupingInfo_ = null;
    }

    public static final int UPCOMING_EVENT_NOTIFICATION_FIELD_NUMBER = 16;
    private ScheduledNotificationProto.ScheduledNotification upcomingEventNotification_;

    public boolean hasUpcomingEventNotification() {
      return upcomingEventNotification_ != null;
    }

    public ScheduledNotificationProto.ScheduledNotification getUpcomingEventNotification() {
      return upcomingEventNotification_ == null ? ScheduledNotificationProto.ScheduledNotification.getDefaultInstance() : upcomingEventNotification_;
    }

    private void setUpcomingEventNotification(
        ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();


      upcomingEventNotification_ = value;
    }

    private void mergeUpcomingEventNotification(ScheduledNotificationProto.ScheduledNotification value) {
      value.getClass();
      if (upcomingEventNotification_ != null &&
          upcomingEventNotification_ != ScheduledNotificationProto.ScheduledNotification.getDefaultInstance()) {
        upcomingEventNotification_ =
            ScheduledNotificationProto.ScheduledNotification.newBuilder(upcomingEventNotification_).mergeFrom(value).buildPartial();
      } else {
        upcomingEventNotification_ = value;
      }
    }

    private void clearUpcomingEventNotification() {
      upcomingEventNotification_ = null;
    }

    public static final int TEMPLATE_INFO_FIELD_NUMBER = 17;
    private PassProto.PassTemplateInfo templateInfo_;

    public boolean hasTemplateInfo() {
      return templateInfo_ != null;
    }

    public PassProto.PassTemplateInfo getTemplateInfo() {
      return templateInfo_ == null ? PassProto.PassTemplateInfo.getDefaultInstance() : templateInfo_;
    }

    private void setTemplateInfo(
        PassProto.PassTemplateInfo value) {
      value.getClass();


      templateInfo_ = value;
    }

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

    private void clearTemplateInfo() {
      templateInfo_ = null;
    }

    public static EventTicketProto.EventTicket parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTicketProto.EventTicket parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicketProto.EventTicket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTicketProto.EventTicket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicketProto.EventTicket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTicketProto.EventTicket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTicketProto.EventTicket parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTicketProto.EventTicket parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTicketProto.EventTicket parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTicketProto.EventTicket parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTicketProto.EventTicket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTicketProto.EventTicket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventTicketProto.EventTicket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventTicketProto.EventTicket, Builder> implements

          EventTicketProto.EventTicketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }

      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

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

      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }


      public boolean hasIssuerInfo() {
        return instance.hasIssuerInfo();
      }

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

      public Builder clearIssuerInfo() {
        copyOnWrite();
        instance.clearIssuerInfo();
        return this;
      }


      public boolean hasRedemptionInfo() {
        return instance.hasRedemptionInfo();
      }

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

      public Builder clearRedemptionInfo() {
        copyOnWrite();
        instance.clearRedemptionInfo();
        return this;
      }


      public boolean hasVenue() {
        return instance.hasVenue();
      }

      public EventTicketProto.EventTicket.EventVenue getVenue() {
        return instance.getVenue();
      }

      public Builder setVenue(EventTicketProto.EventTicket.EventVenue value) {
        copyOnWrite();
        instance.setVenue(value);
        return this;
      }

      public Builder setVenue(
          EventTicketProto.EventTicket.EventVenue.Builder builderForValue) {
        copyOnWrite();
        instance.setVenue(builderForValue.build());
        return this;
      }

      public Builder mergeVenue(EventTicketProto.EventTicket.EventVenue value) {
        copyOnWrite();
        instance.mergeVenue(value);
        return this;
      }

      public Builder clearVenue() {
        copyOnWrite();
        instance.clearVenue();
        return this;
      }


      public boolean hasDateTime() {
        return instance.hasDateTime();
      }

      public EventTicketProto.EventTicket.EventDateTime getDateTime() {
        return instance.getDateTime();
      }

      public Builder setDateTime(EventTicketProto.EventTicket.EventDateTime value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }

      public Builder setDateTime(
          EventTicketProto.EventTicket.EventDateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setDateTime(builderForValue.build());
        return this;
      }

      public Builder mergeDateTime(EventTicketProto.EventTicket.EventDateTime value) {
        copyOnWrite();
        instance.mergeDateTime(value);
        return this;
      }

      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }


      public boolean hasSeatInfo() {
        return instance.hasSeatInfo();
      }

      public EventTicketProto.EventTicket.EventSeat getSeatInfo() {
        return instance.getSeatInfo();
      }

      public Builder setSeatInfo(EventTicketProto.EventTicket.EventSeat value) {
        copyOnWrite();
        instance.setSeatInfo(value);
        return this;
      }

      public Builder setSeatInfo(
          EventTicketProto.EventTicket.EventSeat.Builder builderForValue) {
        copyOnWrite();
        instance.setSeatInfo(builderForValue.build());
        return this;
      }

      public Builder mergeSeatInfo(EventTicketProto.EventTicket.EventSeat value) {
        copyOnWrite();
        instance.mergeSeatInfo(value);
        return this;
      }

      public Builder clearSeatInfo() {
        copyOnWrite();
        instance.clearSeatInfo();
        return this;
      }


      public boolean hasReservationInfo() {
        return instance.hasReservationInfo();
      }

      public EventTicketProto.EventTicket.EventReservationInfo getReservationInfo() {
        return instance.getReservationInfo();
      }

      public Builder setReservationInfo(EventTicketProto.EventTicket.EventReservationInfo value) {
        copyOnWrite();
        instance.setReservationInfo(value);
        return this;
      }

      public Builder setReservationInfo(
          EventTicketProto.EventTicket.EventReservationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setReservationInfo(builderForValue.build());
        return this;
      }

      public Builder mergeReservationInfo(EventTicketProto.EventTicket.EventReservationInfo value) {
        copyOnWrite();
        instance.mergeReservationInfo(value);
        return this;
      }

      public Builder clearReservationInfo() {
        copyOnWrite();
        instance.clearReservationInfo();
        return this;
      }


      public String getTicketHolderName() {
        return instance.getTicketHolderName();
      }

      public ByteString getTicketHolderNameBytes() {
        return instance.getTicketHolderNameBytes();
      }

      public Builder setTicketHolderName(
          String value) {
        copyOnWrite();
        instance.setTicketHolderName(value);
        return this;
      }

      public Builder clearTicketHolderName() {
        copyOnWrite();
        instance.clearTicketHolderName();
        return this;
      }

      public Builder setTicketHolderNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTicketHolderNameBytes(value);
        return this;
      }


      public String getTicketNumber() {
        return instance.getTicketNumber();
      }

      public ByteString getTicketNumberBytes() {
        return instance.getTicketNumberBytes();
      }

      public Builder setTicketNumber(
          String value) {
        copyOnWrite();
        instance.setTicketNumber(value);
        return this;
      }

      public Builder clearTicketNumber() {
        copyOnWrite();
        instance.clearTicketNumber();
        return this;
      }

      public Builder setTicketNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTicketNumberBytes(value);
        return this;
      }


      public String getTicketType() {
        return instance.getTicketType();
      }

      public ByteString getTicketTypeBytes() {
        return instance.getTicketTypeBytes();
      }

      public Builder setTicketType(
          String value) {
        copyOnWrite();
        instance.setTicketType(value);
        return this;
      }

      public Builder clearTicketType() {
        copyOnWrite();
        instance.clearTicketType();
        return this;
      }

      public Builder setTicketTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTicketTypeBytes(value);
        return this;
      }


      public boolean hasFaceValue() {
        return instance.hasFaceValue();
      }

      public com.google.internal.tapandpay.v1.CommonProto.Money getFaceValue() {
        return instance.getFaceValue();
      }

      public Builder setFaceValue(com.google.internal.tapandpay.v1.CommonProto.Money value) {
        copyOnWrite();
        instance.setFaceValue(value);
        return this;
      }

      public Builder setFaceValue(
          com.google.internal.tapandpay.v1.CommonProto.Money.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceValue(builderForValue.build());
        return this;
      }

      public Builder mergeFaceValue(com.google.internal.tapandpay.v1.CommonProto.Money value) {
        copyOnWrite();
        instance.mergeFaceValue(value);
        return this;
      }

      public Builder clearFaceValue() {
        copyOnWrite();
        instance.clearFaceValue();
        return this;
      }


      public String getFinePrint() {
        return instance.getFinePrint();
      }

      public ByteString getFinePrintBytes() {
        return instance.getFinePrintBytes();
      }

      public Builder setFinePrint(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setFinePrintBytes(value);
        return this;
      }


      public boolean hasGroupingInfo() {
        return instance.hasGroupingInfo();
      }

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

      public Builder clearGroupingInfo() {
        copyOnWrite();
        instance.clearGroupingInfo();
        return this;
      }


      public boolean hasUpcomingEventNotification() {
        return instance.hasUpcomingEventNotification();
      }

      public ScheduledNotificationProto.ScheduledNotification getUpcomingEventNotification() {
        return instance.getUpcomingEventNotification();
      }

      public Builder setUpcomingEventNotification(ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.setUpcomingEventNotification(value);
        return this;
      }

      public Builder setUpcomingEventNotification(
          ScheduledNotificationProto.ScheduledNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingEventNotification(builderForValue.build());
        return this;
      }

      public Builder mergeUpcomingEventNotification(ScheduledNotificationProto.ScheduledNotification value) {
        copyOnWrite();
        instance.mergeUpcomingEventNotification(value);
        return this;
      }

      public Builder clearUpcomingEventNotification() {
        copyOnWrite();
        instance.clearUpcomingEventNotification();
        return this;
      }


      public boolean hasTemplateInfo() {
        return instance.hasTemplateInfo();
      }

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

      public Builder clearTemplateInfo() {
        copyOnWrite();
        instance.clearTemplateInfo();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventTicketProto.EventTicket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "metadata_",
              "issuerInfo_",
              "redemptionInfo_",
              "venue_",
              "dateTime_",
              "seatInfo_",
              "reservationInfo_",
              "ticketHolderName_",
              "ticketNumber_",
              "ticketType_",
              "faceValue_",
              "finePrint_",
              "groupingInfo_",
              "upcomingEventNotification_",
              "templateInfo_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                    "\u0003\t\u0004\t\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\u0208\f\u0208\r\t" +
                    "\u000e\u0208\u000f\t\u0010\t\u0011\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventTicketProto.EventTicket> parser = PARSER;
          if (parser == null) {
            synchronized (EventTicketProto.EventTicket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventTicketProto.EventTicket>(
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



    public static final class EventReservationInfo extends
        com.google.protobuf.GeneratedMessageLite<
            EventReservationInfo, EventReservationInfo.Builder> implements
          EventReservationInfoOrBuilder {
      private EventReservationInfo() {
      }

      public static final int CONFIRMATION_CODE_FIELD_NUMBER = 1;
      private CommonProto.LabeledStringValue confirmationCode_;

      public boolean hasConfirmationCode() {
        return confirmationCode_ != null;
      }

      public CommonProto.LabeledStringValue getConfirmationCode() {
        return confirmationCode_ == null ? CommonProto.LabeledStringValue.getDefaultInstance() : confirmationCode_;
      }

      private void setConfirmationCode(
          CommonProto.LabeledStringValue value) {
        value.getClass();


        confirmationCode_ = value;
      }

      private void mergeConfirmationCode(CommonProto.LabeledStringValue value) {
        value.getClass();
        if (confirmationCode_ != null &&
            confirmationCode_ != CommonProto.LabeledStringValue.getDefaultInstance()) {
          confirmationCode_ =
              CommonProto.LabeledStringValue.newBuilder(confirmationCode_).mergeFrom(value).buildPartial();
        } else {
          confirmationCode_ = value;
        }
      }

      private void clearConfirmationCode() {
        confirmationCode_ = null;
      }

      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventReservationInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EventTicketProto.EventTicket.EventReservationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EventTicketProto.EventTicket.EventReservationInfo, Builder> implements
            EventReservationInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasConfirmationCode() {
          return instance.hasConfirmationCode();
        }

        public CommonProto.LabeledStringValue getConfirmationCode() {
          return instance.getConfirmationCode();
        }

        public Builder setConfirmationCode(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.setConfirmationCode(value);
          return this;
        }

        public Builder setConfirmationCode(
            CommonProto.LabeledStringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setConfirmationCode(builderForValue.build());
          return this;
        }

        public Builder mergeConfirmationCode(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.mergeConfirmationCode(value);
          return this;
        }

        public Builder clearConfirmationCode() {
          copyOnWrite();
          instance.clearConfirmationCode();
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EventTicketProto.EventTicket.EventReservationInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "confirmationCode_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EventTicketProto.EventTicket.EventReservationInfo> parser = PARSER;
            if (parser == null) {
              synchronized (EventTicketProto.EventTicket.EventReservationInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EventTicketProto.EventTicket.EventReservationInfo>(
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



      private static final EventTicket.EventReservationInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EventReservationInfo();
        GeneratedMessageLite.registerDefaultInstance(
          EventReservationInfo.class, DEFAULT_INSTANCE);
      }

      public static EventTicketProto.EventTicket.EventReservationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EventReservationInfo> PARSER;

      public static com.google.protobuf.Parser<EventReservationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class EventSeat extends
        com.google.protobuf.GeneratedMessageLite<
            EventSeat, EventSeat.Builder> implements
          EventSeatOrBuilder {
      private EventSeat() {
      }

      public static final int SEAT_FIELD_NUMBER = 1;
      private CommonProto.LabeledStringValue seat_;

      public boolean hasSeat() {
        return seat_ != null;
      }

      public CommonProto.LabeledStringValue getSeat() {
        return seat_ == null ? CommonProto.LabeledStringValue.getDefaultInstance() : seat_;
      }

      private void setSeat(
          CommonProto.LabeledStringValue value) {
        value.getClass();


        seat_ = value;
      }

      private void mergeSeat(CommonProto.LabeledStringValue value) {
        value.getClass();
        if (seat_ != null &&
            seat_ != CommonProto.LabeledStringValue.getDefaultInstance()) {
          seat_ =
              CommonProto.LabeledStringValue.newBuilder(seat_).mergeFrom(value).buildPartial();
        } else {
          seat_ = value;
        }
      }

      private void clearSeat() {
        seat_ = null;
      }

      public static final int ROW_FIELD_NUMBER = 2;
      private CommonProto.LabeledStringValue row_;

      public boolean hasRow() {
        return row_ != null;
      }

      public CommonProto.LabeledStringValue getRow() {
        return row_ == null ? CommonProto.LabeledStringValue.getDefaultInstance() : row_;
      }

      private void setRow(
          CommonProto.LabeledStringValue value) {
        value.getClass();


        row_ = value;
      }

      private void mergeRow(CommonProto.LabeledStringValue value) {
        value.getClass();
        if (row_ != null &&
            row_ != CommonProto.LabeledStringValue.getDefaultInstance()) {
          row_ =
              CommonProto.LabeledStringValue.newBuilder(row_).mergeFrom(value).buildPartial();
        } else {
          row_ = value;
        }
      }

      private void clearRow() {
        row_ = null;
      }

      public static final int SECTION_FIELD_NUMBER = 3;
      private CommonProto.LabeledStringValue section_;

      public boolean hasSection() {
        return section_ != null;
      }

      public CommonProto.LabeledStringValue getSection() {
        return section_ == null ? CommonProto.LabeledStringValue.getDefaultInstance() : section_;
      }

      private void setSection(
          CommonProto.LabeledStringValue value) {
        value.getClass();


        section_ = value;
      }

      private void mergeSection(CommonProto.LabeledStringValue value) {
        value.getClass();
        if (section_ != null &&
            section_ != CommonProto.LabeledStringValue.getDefaultInstance()) {
          section_ =
              CommonProto.LabeledStringValue.newBuilder(section_).mergeFrom(value).buildPartial();
        } else {
          section_ = value;
        }
      }

      private void clearSection() {
        section_ = null;
      }

      public static final int GATE_FIELD_NUMBER = 4;
      private CommonProto.LabeledStringValue gate_;

      public boolean hasGate() {
        return gate_ != null;
      }

      public CommonProto.LabeledStringValue getGate() {
        return gate_ == null ? CommonProto.LabeledStringValue.getDefaultInstance() : gate_;
      }

      private void setGate(
          CommonProto.LabeledStringValue value) {
        value.getClass();


        gate_ = value;
      }

      private void mergeGate(CommonProto.LabeledStringValue value) {
        value.getClass();
        if (gate_ != null &&
            gate_ != CommonProto.LabeledStringValue.getDefaultInstance()) {
          gate_ =
              CommonProto.LabeledStringValue.newBuilder(gate_).mergeFrom(value).buildPartial();
        } else {
          gate_ = value;
        }
      }

      private void clearGate() {
        gate_ = null;
      }

      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventSeat parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventSeat parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventSeat parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EventTicketProto.EventTicket.EventSeat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EventTicketProto.EventTicket.EventSeat, Builder> implements
            EventSeatOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasSeat() {
          return instance.hasSeat();
        }

        public CommonProto.LabeledStringValue getSeat() {
          return instance.getSeat();
        }

        public Builder setSeat(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.setSeat(value);
          return this;
        }

        public Builder setSeat(
            CommonProto.LabeledStringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSeat(builderForValue.build());
          return this;
        }

        public Builder mergeSeat(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.mergeSeat(value);
          return this;
        }

        public Builder clearSeat() {
          copyOnWrite();
          instance.clearSeat();
          return this;
        }


        public boolean hasRow() {
          return instance.hasRow();
        }

        public CommonProto.LabeledStringValue getRow() {
          return instance.getRow();
        }

        public Builder setRow(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.setRow(value);
          return this;
        }

        public Builder setRow(
            CommonProto.LabeledStringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setRow(builderForValue.build());
          return this;
        }

        public Builder mergeRow(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.mergeRow(value);
          return this;
        }

        public Builder clearRow() {
          copyOnWrite();
          instance.clearRow();
          return this;
        }


        public boolean hasSection() {
          return instance.hasSection();
        }

        public CommonProto.LabeledStringValue getSection() {
          return instance.getSection();
        }

        public Builder setSection(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.setSection(value);
          return this;
        }

        public Builder setSection(
            CommonProto.LabeledStringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSection(builderForValue.build());
          return this;
        }

        public Builder mergeSection(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.mergeSection(value);
          return this;
        }

        public Builder clearSection() {
          copyOnWrite();
          instance.clearSection();
          return this;
        }


        public boolean hasGate() {
          return instance.hasGate();
        }

        public CommonProto.LabeledStringValue getGate() {
          return instance.getGate();
        }

        public Builder setGate(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.setGate(value);
          return this;
        }

        public Builder setGate(
            CommonProto.LabeledStringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setGate(builderForValue.build());
          return this;
        }

        public Builder mergeGate(CommonProto.LabeledStringValue value) {
          copyOnWrite();
          instance.mergeGate(value);
          return this;
        }

        public Builder clearGate() {
          copyOnWrite();
          instance.clearGate();
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EventTicketProto.EventTicket.EventSeat();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "seat_",
                "row_",
                "section_",
                "gate_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                      "\u0003\t\u0004\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EventTicketProto.EventTicket.EventSeat> parser = PARSER;
            if (parser == null) {
              synchronized (EventTicketProto.EventTicket.EventSeat.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EventTicketProto.EventTicket.EventSeat>(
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



      private static final EventTicket.EventSeat DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EventSeat();
        GeneratedMessageLite.registerDefaultInstance(
          EventSeat.class, DEFAULT_INSTANCE);
      }

      public static EventTicketProto.EventTicket.EventSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EventSeat> PARSER;

      public static com.google.protobuf.Parser<EventSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class EventDateTime extends
        com.google.protobuf.GeneratedMessageLite<
            EventDateTime, EventDateTime.Builder> implements
          EventDateTimeOrBuilder {
      private EventDateTime() {
        doorsOpenLabel_ = "";
      }

      public static final int DOORS_OPEN_LABEL_FIELD_NUMBER = 1;
      private String doorsOpenLabel_;

      public String getDoorsOpenLabel() {
        return doorsOpenLabel_;
      }

      public ByteString getDoorsOpenLabelBytes() {
        return ByteString.copyFromUtf8(doorsOpenLabel_);
      }

      private void setDoorsOpenLabel(
          String value) {
        value.getClass();

        doorsOpenLabel_ = value;
      }

      private void clearDoorsOpenLabel() {

        doorsOpenLabel_ = getDefaultInstance().getDoorsOpenLabel();
      }

      private void setDoorsOpenLabelBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        doorsOpenLabel_ = value.toStringUtf8();
      }

      public static final int DOORS_OPEN_FIELD_NUMBER = 2;
      private com.google.internal.tapandpay.v1.CommonProto.DateTime doorsOpen_;

      public boolean hasDoorsOpen() {
        return doorsOpen_ != null;
      }

      public com.google.internal.tapandpay.v1.CommonProto.DateTime getDoorsOpen() {
        return doorsOpen_ == null ? com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance() : doorsOpen_;
      }

      private void setDoorsOpen(
          com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        value.getClass();


        doorsOpen_ = value;
      }

      private void mergeDoorsOpen(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        value.getClass();
        if (doorsOpen_ != null &&
            doorsOpen_ != com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance()) {
          doorsOpen_ =
              com.google.internal.tapandpay.v1.CommonProto.DateTime.newBuilder(doorsOpen_).mergeFrom(value).buildPartial();
        } else {
          doorsOpen_ = value;
        }
      }

      private void clearDoorsOpen() {
        doorsOpen_ = null;
      }

      public static final int START_FIELD_NUMBER = 3;
      private com.google.internal.tapandpay.v1.CommonProto.DateTime start_;

      public boolean hasStart() {
        return start_ != null;
      }

      public com.google.internal.tapandpay.v1.CommonProto.DateTime getStart() {
        return start_ == null ? com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance() : start_;
      }

      private void setStart(
          com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        value.getClass();


        start_ = value;
      }

      private void mergeStart(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        value.getClass();
        if (start_ != null &&
            start_ != com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance()) {
          start_ =
              com.google.internal.tapandpay.v1.CommonProto.DateTime.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
          start_ = value;
        }
      }

      private void clearStart() {
        start_ = null;
      }

      public static final int END_FIELD_NUMBER = 4;
      private com.google.internal.tapandpay.v1.CommonProto.DateTime end_;

      public boolean hasEnd() {
        return end_ != null;
      }

      public com.google.internal.tapandpay.v1.CommonProto.DateTime getEnd() {
        return end_ == null ? com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance() : end_;
      }

      private void setEnd(
          com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        value.getClass();


        end_ = value;
      }

      private void mergeEnd(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        value.getClass();
        if (end_ != null &&
            end_ != com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance()) {
          end_ =
              com.google.internal.tapandpay.v1.CommonProto.DateTime.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
          end_ = value;
        }
      }

      private void clearEnd() {
        end_ = null;
      }

      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventDateTime parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EventTicketProto.EventTicket.EventDateTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EventTicketProto.EventTicket.EventDateTime, Builder> implements
            EventDateTimeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getDoorsOpenLabel() {
          return instance.getDoorsOpenLabel();
        }

        public ByteString getDoorsOpenLabelBytes() {
          return instance.getDoorsOpenLabelBytes();
        }

        public Builder setDoorsOpenLabel(
            String value) {
          copyOnWrite();
          instance.setDoorsOpenLabel(value);
          return this;
        }

        public Builder clearDoorsOpenLabel() {
          copyOnWrite();
          instance.clearDoorsOpenLabel();
          return this;
        }

        public Builder setDoorsOpenLabelBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDoorsOpenLabelBytes(value);
          return this;
        }


        public boolean hasDoorsOpen() {
          return instance.hasDoorsOpen();
        }

        public com.google.internal.tapandpay.v1.CommonProto.DateTime getDoorsOpen() {
          return instance.getDoorsOpen();
        }

        public Builder setDoorsOpen(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
          copyOnWrite();
          instance.setDoorsOpen(value);
          return this;
        }

        public Builder setDoorsOpen(
            com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
          copyOnWrite();
          instance.setDoorsOpen(builderForValue.build());
          return this;
        }

        public Builder mergeDoorsOpen(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
          copyOnWrite();
          instance.mergeDoorsOpen(value);
          return this;
        }

        public Builder clearDoorsOpen() {
          copyOnWrite();
          instance.clearDoorsOpen();
          return this;
        }


        public boolean hasStart() {
          return instance.hasStart();
        }

        public com.google.internal.tapandpay.v1.CommonProto.DateTime getStart() {
          return instance.getStart();
        }

        public Builder setStart(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
          copyOnWrite();
          instance.setStart(value);
          return this;
        }

        public Builder setStart(
            com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
          copyOnWrite();
          instance.setStart(builderForValue.build());
          return this;
        }

        public Builder mergeStart(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
          copyOnWrite();
          instance.mergeStart(value);
          return this;
        }

        public Builder clearStart() {
          copyOnWrite();
          instance.clearStart();
          return this;
        }


        public boolean hasEnd() {
          return instance.hasEnd();
        }

        public com.google.internal.tapandpay.v1.CommonProto.DateTime getEnd() {
          return instance.getEnd();
        }

        public Builder setEnd(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
          copyOnWrite();
          instance.setEnd(value);
          return this;
        }

        public Builder setEnd(
            com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
          copyOnWrite();
          instance.setEnd(builderForValue.build());
          return this;
        }

        public Builder mergeEnd(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
          copyOnWrite();
          instance.mergeEnd(value);
          return this;
        }

        public Builder clearEnd() {
          copyOnWrite();
          instance.clearEnd();
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EventTicketProto.EventTicket.EventDateTime();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "doorsOpenLabel_",
                "doorsOpen_",
                "start_",
                "end_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\t\u0003\t\u0004\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EventTicketProto.EventTicket.EventDateTime> parser = PARSER;
            if (parser == null) {
              synchronized (EventTicketProto.EventTicket.EventDateTime.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EventTicketProto.EventTicket.EventDateTime>(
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



      private static final EventTicket.EventDateTime DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EventDateTime();
        GeneratedMessageLite.registerDefaultInstance(
          EventDateTime.class, DEFAULT_INSTANCE);
      }

      public static EventTicketProto.EventTicket.EventDateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EventDateTime> PARSER;

      public static com.google.protobuf.Parser<EventDateTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class EventVenue extends
        com.google.protobuf.GeneratedMessageLite<
            EventVenue, EventVenue.Builder> implements
          EventVenueOrBuilder {
      private EventVenue() {
        mapsUri_ = "";
        name_ = "";
        address_ = "";
      }

      public static final int MAPS_URI_FIELD_NUMBER = 1;
      private String mapsUri_;

      public String getMapsUri() {
        return mapsUri_;
      }

      public ByteString getMapsUriBytes() {
        return ByteString.copyFromUtf8(mapsUri_);
      }

      private void setMapsUri(
          String value) {
        value.getClass();

        mapsUri_ = value;
      }

      private void clearMapsUri() {

        mapsUri_ = getDefaultInstance().getMapsUri();
      }

      private void setMapsUriBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        mapsUri_ = value.toStringUtf8();
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;

      public String getName() {
        return name_;
      }

      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(
          String value) {
        value.getClass();

        name_ = value;
      }

      private void clearName() {

        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
      }

      public static final int ADDRESS_FIELD_NUMBER = 3;
      private String address_;

      public String getAddress() {
        return address_;
      }

      public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
      }

      private void setAddress(
          String value) {
        value.getClass();

        address_ = value;
      }

      private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
      }

      private void setAddressBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
      }

      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventVenue parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventVenue parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventTicketProto.EventTicket.EventVenue parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EventTicketProto.EventTicket.EventVenue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EventTicketProto.EventTicket.EventVenue, Builder> implements
            EventVenueOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getMapsUri() {
          return instance.getMapsUri();
        }

        public ByteString getMapsUriBytes() {
          return instance.getMapsUriBytes();
        }

        public Builder setMapsUri(
            String value) {
          copyOnWrite();
          instance.setMapsUri(value);
          return this;
        }

        public Builder clearMapsUri() {
          copyOnWrite();
          instance.clearMapsUri();
          return this;
        }

        public Builder setMapsUriBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMapsUriBytes(value);
          return this;
        }


        public String getName() {
          return instance.getName();
        }

        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }


        public String getAddress() {
          return instance.getAddress();
        }

        public ByteString getAddressBytes() {
          return instance.getAddressBytes();
        }

        public Builder setAddress(
            String value) {
          copyOnWrite();
          instance.setAddress(value);
          return this;
        }

        public Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }

        public Builder setAddressBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EventTicketProto.EventTicket.EventVenue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "mapsUri_",
                "name_",
                "address_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\u0208\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EventTicketProto.EventTicket.EventVenue> parser = PARSER;
            if (parser == null) {
              synchronized (EventTicketProto.EventTicket.EventVenue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EventTicketProto.EventTicket.EventVenue>(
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



      private static final EventTicket.EventVenue DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EventVenue();
        GeneratedMessageLite.registerDefaultInstance(
          EventVenue.class, DEFAULT_INSTANCE);
      }

      public static EventTicketProto.EventTicket.EventVenue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EventVenue> PARSER;

      public static com.google.protobuf.Parser<EventVenue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final EventTicket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventTicket();
      GeneratedMessageLite.registerDefaultInstance(
        EventTicket.class, DEFAULT_INSTANCE);
    }

    public static EventTicketProto.EventTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventTicket> PARSER;

    public static com.google.protobuf.Parser<EventTicket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface EventSeatOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasSeat();

      CommonProto.LabeledStringValue getSeat();

      boolean hasRow();

      CommonProto.LabeledStringValue getRow();

      boolean hasSection();

      CommonProto.LabeledStringValue getSection();

      boolean hasGate();

      CommonProto.LabeledStringValue getGate();
    }
    public interface EventReservationInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasConfirmationCode();

      CommonProto.LabeledStringValue getConfirmationCode();
    }
    public interface EventDateTimeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      String getDoorsOpenLabel();

      ByteString getDoorsOpenLabelBytes();

      boolean hasDoorsOpen();

      com.google.internal.tapandpay.v1.CommonProto.DateTime getDoorsOpen();

      boolean hasStart();

      com.google.internal.tapandpay.v1.CommonProto.DateTime getStart();

      boolean hasEnd();

      com.google.internal.tapandpay.v1.CommonProto.DateTime getEnd();
    }
    public interface EventVenueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      String getMapsUri();

      ByteString getMapsUriBytes();

      String getName();

      ByteString getNameBytes();

      String getAddress();

      ByteString getAddressBytes();
    }
  }
}
