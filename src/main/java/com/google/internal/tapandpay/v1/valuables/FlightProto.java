package com.google.internal.tapandpay.v1.valuables;

import com.google.internal.tapandpay.v1.CommonProto.DateTime;
import com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification;
import com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo;
import com.google.internal.tapandpay.v1.valuables.CommonProto.GroupingInfo;
import com.google.internal.tapandpay.v1.valuables.CommonProto.IssuerInfo;
import com.google.internal.tapandpay.v1.valuables.CommonProto.LabeledStringValue;
import com.google.internal.tapandpay.v1.valuables.CommonProto.Metadata;
import com.google.internal.tapandpay.v1.valuables.CommonProto.RedemptionInfo;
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

public final class FlightProto {
   private FlightProto() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface FlightOrBuilder extends MessageLiteOrBuilder {
      String getId();

      ByteString getIdBytes();

      boolean hasMetadata();

      Metadata getMetadata();

      boolean hasIssuerInfo();

      IssuerInfo getIssuerInfo();

      boolean hasRedemptionInfo();

      RedemptionInfo getRedemptionInfo();

      String getCarrierCodeAndFlightNumber();

      ByteString getCarrierCodeAndFlightNumberBytes();

      boolean hasOrigin();

      FlightProto.Flight.AirportInfo getOrigin();

      boolean hasDestination();

      FlightProto.Flight.AirportInfo getDestination();

      boolean hasAirlineFlightStatus();

      FlightProto.Flight.FlightStatus getAirlineFlightStatus();

      String getPassengerName();

      ByteString getPassengerNameBytes();

      boolean hasBoardingAndSeatingInfo();

      FlightProto.Flight.BoardingAndSeatingInfo getBoardingAndSeatingInfo();

      boolean hasReservationInfo();

      FlightProto.Flight.ReservationInfo getReservationInfo();

      boolean hasGroupingInfo();

      GroupingInfo getGroupingInfo();

      boolean hasFlightCarrier();

      FlightProto.Flight.FlightCarrier getFlightCarrier();

      String getSecurityProgramLogoUrl();

      ByteString getSecurityProgramLogoUrlBytes();

      boolean hasUpcomingFlightNotification();

      ScheduledNotification getUpcomingFlightNotification();

      String getOperatingCarrierInfo();

      ByteString getOperatingCarrierInfoBytes();

      boolean hasGoogleFlightStatus();

      FlightProto.Flight.FlightStatus getGoogleFlightStatus();

      boolean hasTemplateInfo();

      PassTemplateInfo getTemplateInfo();
   }

   public static final class Flight extends GeneratedMessageLite<FlightProto.Flight, FlightProto.Flight.Builder> implements FlightProto.FlightOrBuilder {
      private static final FlightProto.Flight DEFAULT_INSTANCE = new FlightProto.Flight();
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public static final int METADATA_FIELD_NUMBER = 2;
      private Metadata metadata_;
      public static final int ISSUER_INFO_FIELD_NUMBER = 3;
      private IssuerInfo issuerInfo_;
      public static final int REDEMPTION_INFO_FIELD_NUMBER = 4;
      private RedemptionInfo redemptionInfo_;
      public static final int CARRIER_CODE_AND_FLIGHT_NUMBER_FIELD_NUMBER = 5;
      private String carrierCodeAndFlightNumber_ = "";
      public static final int ORIGIN_FIELD_NUMBER = 6;
      private FlightProto.Flight.AirportInfo origin_;
      public static final int DESTINATION_FIELD_NUMBER = 7;
      private FlightProto.Flight.AirportInfo destination_;
      public static final int AIRLINE_FLIGHT_STATUS_FIELD_NUMBER = 8;
      private FlightProto.Flight.FlightStatus airlineFlightStatus_;
      public static final int PASSENGER_NAME_FIELD_NUMBER = 9;
      private String passengerName_ = "";
      public static final int BOARDING_AND_SEATING_INFO_FIELD_NUMBER = 10;
      private FlightProto.Flight.BoardingAndSeatingInfo boardingAndSeatingInfo_;
      public static final int RESERVATION_INFO_FIELD_NUMBER = 12;
      private FlightProto.Flight.ReservationInfo reservationInfo_;
      public static final int GROUPING_INFO_FIELD_NUMBER = 13;
      private GroupingInfo groupingInfo_;
      public static final int FLIGHT_CARRIER_FIELD_NUMBER = 14;
      private FlightProto.Flight.FlightCarrier flightCarrier_;
      public static final int SECURITY_PROGRAM_LOGO_URL_FIELD_NUMBER = 15;
      private String securityProgramLogoUrl_ = "";
      public static final int UPCOMING_FLIGHT_NOTIFICATION_FIELD_NUMBER = 16;
      private ScheduledNotification upcomingFlightNotification_;
      public static final int OPERATING_CARRIER_INFO_FIELD_NUMBER = 18;
      private String operatingCarrierInfo_ = "";
      public static final int GOOGLE_FLIGHT_STATUS_FIELD_NUMBER = 20;
      private FlightProto.Flight.FlightStatus googleFlightStatus_;
      public static final int TEMPLATE_INFO_FIELD_NUMBER = 21;
      private PassTemplateInfo templateInfo_;
      private static volatile Parser<FlightProto.Flight> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(FlightProto.Flight.class, DEFAULT_INSTANCE);
      }

      private Flight() {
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

      @Override
      public boolean hasMetadata() {
         return this.metadata_ != null;
      }

      @Override
      public Metadata getMetadata() {
         return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
      }

      private void setMetadata(Metadata value) {
         value.getClass();
         this.metadata_ = value;
      }

      private void mergeMetadata(Metadata value) {
         value.getClass();
         if (this.metadata_ != null && this.metadata_ != Metadata.getDefaultInstance()) {
            this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
         } else {
            this.metadata_ = value;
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
         return this.issuerInfo_ == null ? IssuerInfo.getDefaultInstance() : this.issuerInfo_;
      }

      private void setIssuerInfo(IssuerInfo value) {
         value.getClass();
         this.issuerInfo_ = value;
      }

      private void mergeIssuerInfo(IssuerInfo value) {
         value.getClass();
         if (this.issuerInfo_ != null && this.issuerInfo_ != IssuerInfo.getDefaultInstance()) {
            this.issuerInfo_ = IssuerInfo.newBuilder(this.issuerInfo_).mergeFrom(value).buildPartial();
         } else {
            this.issuerInfo_ = value;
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
         return this.redemptionInfo_ == null ? RedemptionInfo.getDefaultInstance() : this.redemptionInfo_;
      }

      private void setRedemptionInfo(RedemptionInfo value) {
         value.getClass();
         this.redemptionInfo_ = value;
      }

      private void mergeRedemptionInfo(RedemptionInfo value) {
         value.getClass();
         if (this.redemptionInfo_ != null && this.redemptionInfo_ != RedemptionInfo.getDefaultInstance()) {
            this.redemptionInfo_ = RedemptionInfo.newBuilder(this.redemptionInfo_).mergeFrom(value).buildPartial();
         } else {
            this.redemptionInfo_ = value;
         }
      }

      private void clearRedemptionInfo() {
         this.redemptionInfo_ = null;
      }

      @Override
      public String getCarrierCodeAndFlightNumber() {
         return this.carrierCodeAndFlightNumber_;
      }

      @Override
      public ByteString getCarrierCodeAndFlightNumberBytes() {
         return ByteString.copyFromUtf8(this.carrierCodeAndFlightNumber_);
      }

      private void setCarrierCodeAndFlightNumber(String value) {
         value.getClass();
         this.carrierCodeAndFlightNumber_ = value;
      }

      private void clearCarrierCodeAndFlightNumber() {
         this.carrierCodeAndFlightNumber_ = getDefaultInstance().getCarrierCodeAndFlightNumber();
      }

      private void setCarrierCodeAndFlightNumberBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.carrierCodeAndFlightNumber_ = value.toStringUtf8();
      }

      @Override
      public boolean hasOrigin() {
         return this.origin_ != null;
      }

      @Override
      public FlightProto.Flight.AirportInfo getOrigin() {
         return this.origin_ == null ? FlightProto.Flight.AirportInfo.getDefaultInstance() : this.origin_;
      }

      private void setOrigin(FlightProto.Flight.AirportInfo value) {
         value.getClass();
         this.origin_ = value;
      }

      private void mergeOrigin(FlightProto.Flight.AirportInfo value) {
         value.getClass();
         if (this.origin_ != null && this.origin_ != FlightProto.Flight.AirportInfo.getDefaultInstance()) {
            this.origin_ = FlightProto.Flight.AirportInfo.newBuilder(this.origin_).mergeFrom(value).buildPartial();
         } else {
            this.origin_ = value;
         }
      }

      private void clearOrigin() {
         this.origin_ = null;
      }

      @Override
      public boolean hasDestination() {
         return this.destination_ != null;
      }

      @Override
      public FlightProto.Flight.AirportInfo getDestination() {
         return this.destination_ == null ? FlightProto.Flight.AirportInfo.getDefaultInstance() : this.destination_;
      }

      private void setDestination(FlightProto.Flight.AirportInfo value) {
         value.getClass();
         this.destination_ = value;
      }

      private void mergeDestination(FlightProto.Flight.AirportInfo value) {
         value.getClass();
         if (this.destination_ != null && this.destination_ != FlightProto.Flight.AirportInfo.getDefaultInstance()) {
            this.destination_ = FlightProto.Flight.AirportInfo.newBuilder(this.destination_).mergeFrom(value).buildPartial();
         } else {
            this.destination_ = value;
         }
      }

      private void clearDestination() {
         this.destination_ = null;
      }

      @Override
      public boolean hasAirlineFlightStatus() {
         return this.airlineFlightStatus_ != null;
      }

      @Override
      public FlightProto.Flight.FlightStatus getAirlineFlightStatus() {
         return this.airlineFlightStatus_ == null ? FlightProto.Flight.FlightStatus.getDefaultInstance() : this.airlineFlightStatus_;
      }

      private void setAirlineFlightStatus(FlightProto.Flight.FlightStatus value) {
         value.getClass();
         this.airlineFlightStatus_ = value;
      }

      private void mergeAirlineFlightStatus(FlightProto.Flight.FlightStatus value) {
         value.getClass();
         if (this.airlineFlightStatus_ != null && this.airlineFlightStatus_ != FlightProto.Flight.FlightStatus.getDefaultInstance()) {
            this.airlineFlightStatus_ = FlightProto.Flight.FlightStatus.newBuilder(this.airlineFlightStatus_).mergeFrom(value).buildPartial();
         } else {
            this.airlineFlightStatus_ = value;
         }
      }

      private void clearAirlineFlightStatus() {
         this.airlineFlightStatus_ = null;
      }

      @Override
      public String getPassengerName() {
         return this.passengerName_;
      }

      @Override
      public ByteString getPassengerNameBytes() {
         return ByteString.copyFromUtf8(this.passengerName_);
      }

      private void setPassengerName(String value) {
         value.getClass();
         this.passengerName_ = value;
      }

      private void clearPassengerName() {
         this.passengerName_ = getDefaultInstance().getPassengerName();
      }

      private void setPassengerNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.passengerName_ = value.toStringUtf8();
      }

      @Override
      public boolean hasBoardingAndSeatingInfo() {
         return this.boardingAndSeatingInfo_ != null;
      }

      @Override
      public FlightProto.Flight.BoardingAndSeatingInfo getBoardingAndSeatingInfo() {
         return this.boardingAndSeatingInfo_ == null ? FlightProto.Flight.BoardingAndSeatingInfo.getDefaultInstance() : this.boardingAndSeatingInfo_;
      }

      private void setBoardingAndSeatingInfo(FlightProto.Flight.BoardingAndSeatingInfo value) {
         value.getClass();
         this.boardingAndSeatingInfo_ = value;
      }

      private void mergeBoardingAndSeatingInfo(FlightProto.Flight.BoardingAndSeatingInfo value) {
         value.getClass();
         if (this.boardingAndSeatingInfo_ != null && this.boardingAndSeatingInfo_ != FlightProto.Flight.BoardingAndSeatingInfo.getDefaultInstance()) {
            this.boardingAndSeatingInfo_ = FlightProto.Flight.BoardingAndSeatingInfo.newBuilder(this.boardingAndSeatingInfo_)
               .mergeFrom(value)
               .buildPartial();
         } else {
            this.boardingAndSeatingInfo_ = value;
         }
      }

      private void clearBoardingAndSeatingInfo() {
         this.boardingAndSeatingInfo_ = null;
      }

      @Override
      public boolean hasReservationInfo() {
         return this.reservationInfo_ != null;
      }

      @Override
      public FlightProto.Flight.ReservationInfo getReservationInfo() {
         return this.reservationInfo_ == null ? FlightProto.Flight.ReservationInfo.getDefaultInstance() : this.reservationInfo_;
      }

      private void setReservationInfo(FlightProto.Flight.ReservationInfo value) {
         value.getClass();
         this.reservationInfo_ = value;
      }

      private void mergeReservationInfo(FlightProto.Flight.ReservationInfo value) {
         value.getClass();
         if (this.reservationInfo_ != null && this.reservationInfo_ != FlightProto.Flight.ReservationInfo.getDefaultInstance()) {
            this.reservationInfo_ = FlightProto.Flight.ReservationInfo.newBuilder(this.reservationInfo_).mergeFrom(value).buildPartial();
         } else {
            this.reservationInfo_ = value;
         }
      }

      private void clearReservationInfo() {
         this.reservationInfo_ = null;
      }

      @Override
      public boolean hasGroupingInfo() {
         return this.groupingInfo_ != null;
      }

      @Override
      public GroupingInfo getGroupingInfo() {
         return this.groupingInfo_ == null ? GroupingInfo.getDefaultInstance() : this.groupingInfo_;
      }

      private void setGroupingInfo(GroupingInfo value) {
         value.getClass();
         this.groupingInfo_ = value;
      }

      private void mergeGroupingInfo(GroupingInfo value) {
         value.getClass();
         if (this.groupingInfo_ != null && this.groupingInfo_ != GroupingInfo.getDefaultInstance()) {
            this.groupingInfo_ = GroupingInfo.newBuilder(this.groupingInfo_).mergeFrom(value).buildPartial();
         } else {
            this.groupingInfo_ = value;
         }
      }

      private void clearGroupingInfo() {
         this.groupingInfo_ = null;
      }

      @Override
      public boolean hasFlightCarrier() {
         return this.flightCarrier_ != null;
      }

      @Override
      public FlightProto.Flight.FlightCarrier getFlightCarrier() {
         return this.flightCarrier_ == null ? FlightProto.Flight.FlightCarrier.getDefaultInstance() : this.flightCarrier_;
      }

      private void setFlightCarrier(FlightProto.Flight.FlightCarrier value) {
         value.getClass();
         this.flightCarrier_ = value;
      }

      private void mergeFlightCarrier(FlightProto.Flight.FlightCarrier value) {
         value.getClass();
         if (this.flightCarrier_ != null && this.flightCarrier_ != FlightProto.Flight.FlightCarrier.getDefaultInstance()) {
            this.flightCarrier_ = FlightProto.Flight.FlightCarrier.newBuilder(this.flightCarrier_).mergeFrom(value).buildPartial();
         } else {
            this.flightCarrier_ = value;
         }
      }

      private void clearFlightCarrier() {
         this.flightCarrier_ = null;
      }

      @Override
      public String getSecurityProgramLogoUrl() {
         return this.securityProgramLogoUrl_;
      }

      @Override
      public ByteString getSecurityProgramLogoUrlBytes() {
         return ByteString.copyFromUtf8(this.securityProgramLogoUrl_);
      }

      private void setSecurityProgramLogoUrl(String value) {
         value.getClass();
         this.securityProgramLogoUrl_ = value;
      }

      private void clearSecurityProgramLogoUrl() {
         this.securityProgramLogoUrl_ = getDefaultInstance().getSecurityProgramLogoUrl();
      }

      private void setSecurityProgramLogoUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.securityProgramLogoUrl_ = value.toStringUtf8();
      }

      @Override
      public boolean hasUpcomingFlightNotification() {
         return this.upcomingFlightNotification_ != null;
      }

      @Override
      public ScheduledNotification getUpcomingFlightNotification() {
         return this.upcomingFlightNotification_ == null ? ScheduledNotification.getDefaultInstance() : this.upcomingFlightNotification_;
      }

      private void setUpcomingFlightNotification(ScheduledNotification value) {
         value.getClass();
         this.upcomingFlightNotification_ = value;
      }

      private void mergeUpcomingFlightNotification(ScheduledNotification value) {
         value.getClass();
         if (this.upcomingFlightNotification_ != null && this.upcomingFlightNotification_ != ScheduledNotification.getDefaultInstance()) {
            this.upcomingFlightNotification_ = ScheduledNotification.newBuilder(this.upcomingFlightNotification_).mergeFrom(value).buildPartial();
         } else {
            this.upcomingFlightNotification_ = value;
         }
      }

      private void clearUpcomingFlightNotification() {
         this.upcomingFlightNotification_ = null;
      }

      @Override
      public String getOperatingCarrierInfo() {
         return this.operatingCarrierInfo_;
      }

      @Override
      public ByteString getOperatingCarrierInfoBytes() {
         return ByteString.copyFromUtf8(this.operatingCarrierInfo_);
      }

      private void setOperatingCarrierInfo(String value) {
         value.getClass();
         this.operatingCarrierInfo_ = value;
      }

      private void clearOperatingCarrierInfo() {
         this.operatingCarrierInfo_ = getDefaultInstance().getOperatingCarrierInfo();
      }

      private void setOperatingCarrierInfoBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.operatingCarrierInfo_ = value.toStringUtf8();
      }

      @Override
      public boolean hasGoogleFlightStatus() {
         return this.googleFlightStatus_ != null;
      }

      @Override
      public FlightProto.Flight.FlightStatus getGoogleFlightStatus() {
         return this.googleFlightStatus_ == null ? FlightProto.Flight.FlightStatus.getDefaultInstance() : this.googleFlightStatus_;
      }

      private void setGoogleFlightStatus(FlightProto.Flight.FlightStatus value) {
         value.getClass();
         this.googleFlightStatus_ = value;
      }

      private void mergeGoogleFlightStatus(FlightProto.Flight.FlightStatus value) {
         value.getClass();
         if (this.googleFlightStatus_ != null && this.googleFlightStatus_ != FlightProto.Flight.FlightStatus.getDefaultInstance()) {
            this.googleFlightStatus_ = FlightProto.Flight.FlightStatus.newBuilder(this.googleFlightStatus_).mergeFrom(value).buildPartial();
         } else {
            this.googleFlightStatus_ = value;
         }
      }

      private void clearGoogleFlightStatus() {
         this.googleFlightStatus_ = null;
      }

      @Override
      public boolean hasTemplateInfo() {
         return this.templateInfo_ != null;
      }

      @Override
      public PassTemplateInfo getTemplateInfo() {
         return this.templateInfo_ == null ? PassTemplateInfo.getDefaultInstance() : this.templateInfo_;
      }

      private void setTemplateInfo(PassTemplateInfo value) {
         value.getClass();
         this.templateInfo_ = value;
      }

      private void mergeTemplateInfo(PassTemplateInfo value) {
         value.getClass();
         if (this.templateInfo_ != null && this.templateInfo_ != PassTemplateInfo.getDefaultInstance()) {
            this.templateInfo_ = PassTemplateInfo.newBuilder(this.templateInfo_).mergeFrom(value).buildPartial();
         } else {
            this.templateInfo_ = value;
         }
      }

      private void clearTemplateInfo() {
         this.templateInfo_ = null;
      }

      public static FlightProto.Flight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FlightProto.Flight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlightProto.Flight parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FlightProto.Flight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlightProto.Flight parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FlightProto.Flight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlightProto.Flight parseFrom(InputStream input) throws IOException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FlightProto.Flight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FlightProto.Flight parseDelimitedFrom(InputStream input) throws IOException {
         return (FlightProto.Flight)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FlightProto.Flight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FlightProto.Flight)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FlightProto.Flight parseFrom(CodedInputStream input) throws IOException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FlightProto.Flight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FlightProto.Flight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FlightProto.Flight.Builder newBuilder() {
         return (FlightProto.Flight.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FlightProto.Flight.Builder newBuilder(FlightProto.Flight prototype) {
         return (FlightProto.Flight.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new FlightProto.Flight();
            case NEW_BUILDER:
               return new FlightProto.Flight.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{
                  "id_",
                  "metadata_",
                  "issuerInfo_",
                  "redemptionInfo_",
                  "carrierCodeAndFlightNumber_",
                  "origin_",
                  "destination_",
                  "airlineFlightStatus_",
                  "passengerName_",
                  "boardingAndSeatingInfo_",
                  "reservationInfo_",
                  "groupingInfo_",
                  "flightCarrier_",
                  "securityProgramLogoUrl_",
                  "upcomingFlightNotification_",
                  "operatingCarrierInfo_",
                  "googleFlightStatus_",
                  "templateInfo_"
               };
               String info = "\u0000\u0012\u0000\u0000\u0001\u0015\u0012\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\u0208\u0006\t\u0007\t\b\t\t\u0208\n\t\f\t\r\t\u000e\t\u000f\u0208\u0010\t\u0012\u0208\u0014\t\u0015\t";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<FlightProto.Flight> parser = PARSER;
               if (parser == null) {
                  synchronized (FlightProto.Flight.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static FlightProto.Flight getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FlightProto.Flight> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public interface AirportInfoOrBuilder extends MessageLiteOrBuilder {
         String getServesCity();

         ByteString getServesCityBytes();

         String getAirportIataCode();

         ByteString getAirportIataCodeBytes();

         String getTerminal();

         ByteString getTerminalBytes();

         String getGate();

         ByteString getGateBytes();
      }

      public static final class AirportInfo
         extends GeneratedMessageLite<FlightProto.Flight.AirportInfo, FlightProto.Flight.AirportInfo.Builder>
         implements FlightProto.Flight.AirportInfoOrBuilder {
         private static final FlightProto.Flight.AirportInfo DEFAULT_INSTANCE = new FlightProto.Flight.AirportInfo();
         public static final int SERVES_CITY_FIELD_NUMBER = 1;
         private String servesCity_ = "";
         public static final int AIRPORT_IATA_CODE_FIELD_NUMBER = 3;
         private String airportIataCode_ = "";
         public static final int TERMINAL_FIELD_NUMBER = 4;
         private String terminal_ = "";
         public static final int GATE_FIELD_NUMBER = 5;
         private String gate_ = "";
         private static volatile Parser<FlightProto.Flight.AirportInfo> PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(FlightProto.Flight.AirportInfo.class, DEFAULT_INSTANCE);
         }

         private AirportInfo() {
         }

         @Override
         public String getServesCity() {
            return this.servesCity_;
         }

         @Override
         public ByteString getServesCityBytes() {
            return ByteString.copyFromUtf8(this.servesCity_);
         }

         private void setServesCity(String value) {
            value.getClass();
            this.servesCity_ = value;
         }

         private void clearServesCity() {
            this.servesCity_ = getDefaultInstance().getServesCity();
         }

         private void setServesCityBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.servesCity_ = value.toStringUtf8();
         }

         @Override
         public String getAirportIataCode() {
            return this.airportIataCode_;
         }

         @Override
         public ByteString getAirportIataCodeBytes() {
            return ByteString.copyFromUtf8(this.airportIataCode_);
         }

         private void setAirportIataCode(String value) {
            value.getClass();
            this.airportIataCode_ = value;
         }

         private void clearAirportIataCode() {
            this.airportIataCode_ = getDefaultInstance().getAirportIataCode();
         }

         private void setAirportIataCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.airportIataCode_ = value.toStringUtf8();
         }

         @Override
         public String getTerminal() {
            return this.terminal_;
         }

         @Override
         public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
         }

         private void setTerminal(String value) {
            value.getClass();
            this.terminal_ = value;
         }

         private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
         }

         private void setTerminalBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
         }

         @Override
         public String getGate() {
            return this.gate_;
         }

         @Override
         public ByteString getGateBytes() {
            return ByteString.copyFromUtf8(this.gate_);
         }

         private void setGate(String value) {
            value.getClass();
            this.gate_ = value;
         }

         private void clearGate() {
            this.gate_ = getDefaultInstance().getGate();
         }

         private void setGateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.gate_ = value.toStringUtf8();
         }

         public static FlightProto.Flight.AirportInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.AirportInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.AirportInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.AirportInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
         ) throws IOException {
            return (FlightProto.Flight.AirportInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(CodedInputStream input) throws IOException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.AirportInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.AirportInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.AirportInfo.Builder newBuilder() {
            return (FlightProto.Flight.AirportInfo.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static FlightProto.Flight.AirportInfo.Builder newBuilder(FlightProto.Flight.AirportInfo prototype) {
            return (FlightProto.Flight.AirportInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new FlightProto.Flight.AirportInfo();
               case NEW_BUILDER:
                  return new FlightProto.Flight.AirportInfo.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"servesCity_", "airportIataCode_", "terminal_", "gate_"};
                  String info = "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<FlightProto.Flight.AirportInfo> parser = PARSER;
                  if (parser == null) {
                     synchronized (FlightProto.Flight.AirportInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
               default:
                  throw new UnsupportedOperationException();
            }
         }

         public static FlightProto.Flight.AirportInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<FlightProto.Flight.AirportInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public static final class Builder
            extends GeneratedMessageLite.Builder<FlightProto.Flight.AirportInfo, FlightProto.Flight.AirportInfo.Builder>
            implements FlightProto.Flight.AirportInfoOrBuilder {
            private Builder() {
               super(FlightProto.Flight.AirportInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getServesCity() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getServesCity();
            }

            @Override
            public ByteString getServesCityBytes() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getServesCityBytes();
            }

            public FlightProto.Flight.AirportInfo.Builder setServesCity(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setServesCity(value);
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder clearServesCity() {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).clearServesCity();
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder setServesCityBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setServesCityBytes(value);
               return this;
            }

            @Override
            public String getAirportIataCode() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getAirportIataCode();
            }

            @Override
            public ByteString getAirportIataCodeBytes() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getAirportIataCodeBytes();
            }

            public FlightProto.Flight.AirportInfo.Builder setAirportIataCode(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setAirportIataCode(value);
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder clearAirportIataCode() {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).clearAirportIataCode();
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder setAirportIataCodeBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setAirportIataCodeBytes(value);
               return this;
            }

            @Override
            public String getTerminal() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getTerminal();
            }

            @Override
            public ByteString getTerminalBytes() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getTerminalBytes();
            }

            public FlightProto.Flight.AirportInfo.Builder setTerminal(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setTerminal(value);
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder clearTerminal() {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).clearTerminal();
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder setTerminalBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setTerminalBytes(value);
               return this;
            }

            @Override
            public String getGate() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getGate();
            }

            @Override
            public ByteString getGateBytes() {
               return ((FlightProto.Flight.AirportInfo)this.instance).getGateBytes();
            }

            public FlightProto.Flight.AirportInfo.Builder setGate(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setGate(value);
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder clearGate() {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).clearGate();
               return this;
            }

            public FlightProto.Flight.AirportInfo.Builder setGateBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.AirportInfo)this.instance).setGateBytes(value);
               return this;
            }
         }
      }

      public interface BoardingAndSeatingInfoOrBuilder extends MessageLiteOrBuilder {
         boolean hasBoardingGroup();

         LabeledStringValue getBoardingGroup();

         boolean hasSeatNumber();

         LabeledStringValue getSeatNumber();

         boolean hasSeatClass();

         LabeledStringValue getSeatClass();

         boolean hasBoardingPosition();

         LabeledStringValue getBoardingPosition();

         boolean hasSequenceNumber();

         LabeledStringValue getSequenceNumber();

         boolean hasBoardingDoor();

         LabeledStringValue getBoardingDoor();

         String getBoardingPrivilegeImageUrl();

         ByteString getBoardingPrivilegeImageUrlBytes();
      }

      public static final class BoardingAndSeatingInfo
         extends GeneratedMessageLite<FlightProto.Flight.BoardingAndSeatingInfo, FlightProto.Flight.BoardingAndSeatingInfo.Builder>
         implements FlightProto.Flight.BoardingAndSeatingInfoOrBuilder {
         private static final FlightProto.Flight.BoardingAndSeatingInfo DEFAULT_INSTANCE = new FlightProto.Flight.BoardingAndSeatingInfo();
         public static final int BOARDING_GROUP_FIELD_NUMBER = 1;
         private LabeledStringValue boardingGroup_;
         public static final int SEAT_NUMBER_FIELD_NUMBER = 2;
         private LabeledStringValue seatNumber_;
         public static final int SEAT_CLASS_FIELD_NUMBER = 3;
         private LabeledStringValue seatClass_;
         public static final int BOARDING_POSITION_FIELD_NUMBER = 4;
         private LabeledStringValue boardingPosition_;
         public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 5;
         private LabeledStringValue sequenceNumber_;
         public static final int BOARDING_DOOR_FIELD_NUMBER = 6;
         private LabeledStringValue boardingDoor_;
         public static final int BOARDING_PRIVILEGE_IMAGE_URL_FIELD_NUMBER = 7;
         private String boardingPrivilegeImageUrl_ = "";
         private static volatile Parser<FlightProto.Flight.BoardingAndSeatingInfo> PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(FlightProto.Flight.BoardingAndSeatingInfo.class, DEFAULT_INSTANCE);
         }

         private BoardingAndSeatingInfo() {
         }

         @Override
         public boolean hasBoardingGroup() {
            return this.boardingGroup_ != null;
         }

         @Override
         public LabeledStringValue getBoardingGroup() {
            return this.boardingGroup_ == null ? LabeledStringValue.getDefaultInstance() : this.boardingGroup_;
         }

         private void setBoardingGroup(LabeledStringValue value) {
            value.getClass();
            this.boardingGroup_ = value;
         }

         private void mergeBoardingGroup(LabeledStringValue value) {
            value.getClass();
            if (this.boardingGroup_ != null && this.boardingGroup_ != LabeledStringValue.getDefaultInstance()) {
               this.boardingGroup_ = LabeledStringValue.newBuilder(this.boardingGroup_).mergeFrom(value).buildPartial();
            } else {
               this.boardingGroup_ = value;
            }
         }

         private void clearBoardingGroup() {
            this.boardingGroup_ = null;
         }

         @Override
         public boolean hasSeatNumber() {
            return this.seatNumber_ != null;
         }

         @Override
         public LabeledStringValue getSeatNumber() {
            return this.seatNumber_ == null ? LabeledStringValue.getDefaultInstance() : this.seatNumber_;
         }

         private void setSeatNumber(LabeledStringValue value) {
            value.getClass();
            this.seatNumber_ = value;
         }

         private void mergeSeatNumber(LabeledStringValue value) {
            value.getClass();
            if (this.seatNumber_ != null && this.seatNumber_ != LabeledStringValue.getDefaultInstance()) {
               this.seatNumber_ = LabeledStringValue.newBuilder(this.seatNumber_).mergeFrom(value).buildPartial();
            } else {
               this.seatNumber_ = value;
            }
         }

         private void clearSeatNumber() {
            this.seatNumber_ = null;
         }

         @Override
         public boolean hasSeatClass() {
            return this.seatClass_ != null;
         }

         @Override
         public LabeledStringValue getSeatClass() {
            return this.seatClass_ == null ? LabeledStringValue.getDefaultInstance() : this.seatClass_;
         }

         private void setSeatClass(LabeledStringValue value) {
            value.getClass();
            this.seatClass_ = value;
         }

         private void mergeSeatClass(LabeledStringValue value) {
            value.getClass();
            if (this.seatClass_ != null && this.seatClass_ != LabeledStringValue.getDefaultInstance()) {
               this.seatClass_ = LabeledStringValue.newBuilder(this.seatClass_).mergeFrom(value).buildPartial();
            } else {
               this.seatClass_ = value;
            }
         }

         private void clearSeatClass() {
            this.seatClass_ = null;
         }

         @Override
         public boolean hasBoardingPosition() {
            return this.boardingPosition_ != null;
         }

         @Override
         public LabeledStringValue getBoardingPosition() {
            return this.boardingPosition_ == null ? LabeledStringValue.getDefaultInstance() : this.boardingPosition_;
         }

         private void setBoardingPosition(LabeledStringValue value) {
            value.getClass();
            this.boardingPosition_ = value;
         }

         private void mergeBoardingPosition(LabeledStringValue value) {
            value.getClass();
            if (this.boardingPosition_ != null && this.boardingPosition_ != LabeledStringValue.getDefaultInstance()) {
               this.boardingPosition_ = LabeledStringValue.newBuilder(this.boardingPosition_).mergeFrom(value).buildPartial();
            } else {
               this.boardingPosition_ = value;
            }
         }

         private void clearBoardingPosition() {
            this.boardingPosition_ = null;
         }

         @Override
         public boolean hasSequenceNumber() {
            return this.sequenceNumber_ != null;
         }

         @Override
         public LabeledStringValue getSequenceNumber() {
            return this.sequenceNumber_ == null ? LabeledStringValue.getDefaultInstance() : this.sequenceNumber_;
         }

         private void setSequenceNumber(LabeledStringValue value) {
            value.getClass();
            this.sequenceNumber_ = value;
         }

         private void mergeSequenceNumber(LabeledStringValue value) {
            value.getClass();
            if (this.sequenceNumber_ != null && this.sequenceNumber_ != LabeledStringValue.getDefaultInstance()) {
               this.sequenceNumber_ = LabeledStringValue.newBuilder(this.sequenceNumber_).mergeFrom(value).buildPartial();
            } else {
               this.sequenceNumber_ = value;
            }
         }

         private void clearSequenceNumber() {
            this.sequenceNumber_ = null;
         }

         @Override
         public boolean hasBoardingDoor() {
            return this.boardingDoor_ != null;
         }

         @Override
         public LabeledStringValue getBoardingDoor() {
            return this.boardingDoor_ == null ? LabeledStringValue.getDefaultInstance() : this.boardingDoor_;
         }

         private void setBoardingDoor(LabeledStringValue value) {
            value.getClass();
            this.boardingDoor_ = value;
         }

         private void mergeBoardingDoor(LabeledStringValue value) {
            value.getClass();
            if (this.boardingDoor_ != null && this.boardingDoor_ != LabeledStringValue.getDefaultInstance()) {
               this.boardingDoor_ = LabeledStringValue.newBuilder(this.boardingDoor_).mergeFrom(value).buildPartial();
            } else {
               this.boardingDoor_ = value;
            }
         }

         private void clearBoardingDoor() {
            this.boardingDoor_ = null;
         }

         @Override
         public String getBoardingPrivilegeImageUrl() {
            return this.boardingPrivilegeImageUrl_;
         }

         @Override
         public ByteString getBoardingPrivilegeImageUrlBytes() {
            return ByteString.copyFromUtf8(this.boardingPrivilegeImageUrl_);
         }

         private void setBoardingPrivilegeImageUrl(String value) {
            value.getClass();
            this.boardingPrivilegeImageUrl_ = value;
         }

         private void clearBoardingPrivilegeImageUrl() {
            this.boardingPrivilegeImageUrl_ = getDefaultInstance().getBoardingPrivilegeImageUrl();
         }

         private void setBoardingPrivilegeImageUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.boardingPrivilegeImageUrl_ = value.toStringUtf8();
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
         ) throws IOException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(CodedInputStream input) throws IOException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.BoardingAndSeatingInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo.Builder newBuilder() {
            return (FlightProto.Flight.BoardingAndSeatingInfo.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo.Builder newBuilder(FlightProto.Flight.BoardingAndSeatingInfo prototype) {
            return (FlightProto.Flight.BoardingAndSeatingInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new FlightProto.Flight.BoardingAndSeatingInfo();
               case NEW_BUILDER:
                  return new FlightProto.Flight.BoardingAndSeatingInfo.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{
                     "boardingGroup_",
                     "seatNumber_",
                     "seatClass_",
                     "boardingPosition_",
                     "sequenceNumber_",
                     "boardingDoor_",
                     "boardingPrivilegeImageUrl_"
                  };
                  String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<FlightProto.Flight.BoardingAndSeatingInfo> parser = PARSER;
                  if (parser == null) {
                     synchronized (FlightProto.Flight.BoardingAndSeatingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
               default:
                  throw new UnsupportedOperationException();
            }
         }

         public static FlightProto.Flight.BoardingAndSeatingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<FlightProto.Flight.BoardingAndSeatingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public static final class Builder
            extends GeneratedMessageLite.Builder<FlightProto.Flight.BoardingAndSeatingInfo, FlightProto.Flight.BoardingAndSeatingInfo.Builder>
            implements FlightProto.Flight.BoardingAndSeatingInfoOrBuilder {
            private Builder() {
               super(FlightProto.Flight.BoardingAndSeatingInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBoardingGroup() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).hasBoardingGroup();
            }

            @Override
            public LabeledStringValue getBoardingGroup() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getBoardingGroup();
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingGroup(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingGroup(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingGroup(LabeledStringValue.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingGroup(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder mergeBoardingGroup(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).mergeBoardingGroup(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder clearBoardingGroup() {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).clearBoardingGroup();
               return this;
            }

            @Override
            public boolean hasSeatNumber() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).hasSeatNumber();
            }

            @Override
            public LabeledStringValue getSeatNumber() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getSeatNumber();
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setSeatNumber(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setSeatNumber(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setSeatNumber(LabeledStringValue.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setSeatNumber(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder mergeSeatNumber(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).mergeSeatNumber(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder clearSeatNumber() {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).clearSeatNumber();
               return this;
            }

            @Override
            public boolean hasSeatClass() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).hasSeatClass();
            }

            @Override
            public LabeledStringValue getSeatClass() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getSeatClass();
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setSeatClass(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setSeatClass(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setSeatClass(LabeledStringValue.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setSeatClass(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder mergeSeatClass(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).mergeSeatClass(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder clearSeatClass() {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).clearSeatClass();
               return this;
            }

            @Override
            public boolean hasBoardingPosition() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).hasBoardingPosition();
            }

            @Override
            public LabeledStringValue getBoardingPosition() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getBoardingPosition();
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingPosition(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingPosition(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingPosition(LabeledStringValue.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingPosition(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder mergeBoardingPosition(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).mergeBoardingPosition(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder clearBoardingPosition() {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).clearBoardingPosition();
               return this;
            }

            @Override
            public boolean hasSequenceNumber() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).hasSequenceNumber();
            }

            @Override
            public LabeledStringValue getSequenceNumber() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getSequenceNumber();
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setSequenceNumber(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setSequenceNumber(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setSequenceNumber(LabeledStringValue.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setSequenceNumber(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder mergeSequenceNumber(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).mergeSequenceNumber(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder clearSequenceNumber() {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).clearSequenceNumber();
               return this;
            }

            @Override
            public boolean hasBoardingDoor() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).hasBoardingDoor();
            }

            @Override
            public LabeledStringValue getBoardingDoor() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getBoardingDoor();
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingDoor(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingDoor(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingDoor(LabeledStringValue.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingDoor(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder mergeBoardingDoor(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).mergeBoardingDoor(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder clearBoardingDoor() {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).clearBoardingDoor();
               return this;
            }

            @Override
            public String getBoardingPrivilegeImageUrl() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getBoardingPrivilegeImageUrl();
            }

            @Override
            public ByteString getBoardingPrivilegeImageUrlBytes() {
               return ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).getBoardingPrivilegeImageUrlBytes();
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingPrivilegeImageUrl(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingPrivilegeImageUrl(value);
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder clearBoardingPrivilegeImageUrl() {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).clearBoardingPrivilegeImageUrl();
               return this;
            }

            public FlightProto.Flight.BoardingAndSeatingInfo.Builder setBoardingPrivilegeImageUrlBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.BoardingAndSeatingInfo)this.instance).setBoardingPrivilegeImageUrlBytes(value);
               return this;
            }
         }
      }

      public interface FlightCarrierOrBuilder extends MessageLiteOrBuilder {
         String getAirlineAllianceLogoUrl();

         ByteString getAirlineAllianceLogoUrlBytes();

         int getAirlineAllianceLogoLocation();
      }

      public interface FlightStatusOrBuilder extends MessageLiteOrBuilder {
         String getStatus();

         ByteString getStatusBytes();

         boolean hasBoarding();

         DateTime getBoarding();

         boolean hasScheduledDeparture();

         DateTime getScheduledDeparture();

         boolean hasActualDeparture();

         DateTime getActualDeparture();

         boolean hasScheduledArrival();

         DateTime getScheduledArrival();

         boolean hasActualArrival();

         DateTime getActualArrival();

         boolean hasGateCloses();

         DateTime getGateCloses();

         boolean hasStatusColor();

         Color getStatusColor();

         String getStatusMessage();

         ByteString getStatusMessageBytes();

         String getMoreDetailsUri();

         ByteString getMoreDetailsUriBytes();

         String getMoreDetailsMessage();

         ByteString getMoreDetailsMessageBytes();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FlightProto.Flight, FlightProto.Flight.Builder> implements FlightProto.FlightOrBuilder {
         private Builder() {
            super(FlightProto.Flight.DEFAULT_INSTANCE);
         }

         @Override
         public String getId() {
            return ((FlightProto.Flight)this.instance).getId();
         }

         @Override
         public ByteString getIdBytes() {
            return ((FlightProto.Flight)this.instance).getIdBytes();
         }

         public FlightProto.Flight.Builder setId(String value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setId(value);
            return this;
         }

         public FlightProto.Flight.Builder clearId() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearId();
            return this;
         }

         public FlightProto.Flight.Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setIdBytes(value);
            return this;
         }

         @Override
         public boolean hasMetadata() {
            return ((FlightProto.Flight)this.instance).hasMetadata();
         }

         @Override
         public Metadata getMetadata() {
            return ((FlightProto.Flight)this.instance).getMetadata();
         }

         public FlightProto.Flight.Builder setMetadata(Metadata value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setMetadata(value);
            return this;
         }

         public FlightProto.Flight.Builder setMetadata(Metadata.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setMetadata(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeMetadata(Metadata value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeMetadata(value);
            return this;
         }

         public FlightProto.Flight.Builder clearMetadata() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearMetadata();
            return this;
         }

         @Override
         public boolean hasIssuerInfo() {
            return ((FlightProto.Flight)this.instance).hasIssuerInfo();
         }

         @Override
         public IssuerInfo getIssuerInfo() {
            return ((FlightProto.Flight)this.instance).getIssuerInfo();
         }

         public FlightProto.Flight.Builder setIssuerInfo(IssuerInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setIssuerInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder setIssuerInfo(IssuerInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setIssuerInfo(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeIssuerInfo(IssuerInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeIssuerInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder clearIssuerInfo() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearIssuerInfo();
            return this;
         }

         @Override
         public boolean hasRedemptionInfo() {
            return ((FlightProto.Flight)this.instance).hasRedemptionInfo();
         }

         @Override
         public RedemptionInfo getRedemptionInfo() {
            return ((FlightProto.Flight)this.instance).getRedemptionInfo();
         }

         public FlightProto.Flight.Builder setRedemptionInfo(RedemptionInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setRedemptionInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder setRedemptionInfo(RedemptionInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setRedemptionInfo(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeRedemptionInfo(RedemptionInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeRedemptionInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder clearRedemptionInfo() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearRedemptionInfo();
            return this;
         }

         @Override
         public String getCarrierCodeAndFlightNumber() {
            return ((FlightProto.Flight)this.instance).getCarrierCodeAndFlightNumber();
         }

         @Override
         public ByteString getCarrierCodeAndFlightNumberBytes() {
            return ((FlightProto.Flight)this.instance).getCarrierCodeAndFlightNumberBytes();
         }

         public FlightProto.Flight.Builder setCarrierCodeAndFlightNumber(String value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setCarrierCodeAndFlightNumber(value);
            return this;
         }

         public FlightProto.Flight.Builder clearCarrierCodeAndFlightNumber() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearCarrierCodeAndFlightNumber();
            return this;
         }

         public FlightProto.Flight.Builder setCarrierCodeAndFlightNumberBytes(ByteString value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setCarrierCodeAndFlightNumberBytes(value);
            return this;
         }

         @Override
         public boolean hasOrigin() {
            return ((FlightProto.Flight)this.instance).hasOrigin();
         }

         @Override
         public FlightProto.Flight.AirportInfo getOrigin() {
            return ((FlightProto.Flight)this.instance).getOrigin();
         }

         public FlightProto.Flight.Builder setOrigin(FlightProto.Flight.AirportInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setOrigin(value);
            return this;
         }

         public FlightProto.Flight.Builder setOrigin(FlightProto.Flight.AirportInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setOrigin(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeOrigin(FlightProto.Flight.AirportInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeOrigin(value);
            return this;
         }

         public FlightProto.Flight.Builder clearOrigin() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearOrigin();
            return this;
         }

         @Override
         public boolean hasDestination() {
            return ((FlightProto.Flight)this.instance).hasDestination();
         }

         @Override
         public FlightProto.Flight.AirportInfo getDestination() {
            return ((FlightProto.Flight)this.instance).getDestination();
         }

         public FlightProto.Flight.Builder setDestination(FlightProto.Flight.AirportInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setDestination(value);
            return this;
         }

         public FlightProto.Flight.Builder setDestination(FlightProto.Flight.AirportInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setDestination(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeDestination(FlightProto.Flight.AirportInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeDestination(value);
            return this;
         }

         public FlightProto.Flight.Builder clearDestination() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearDestination();
            return this;
         }

         @Override
         public boolean hasAirlineFlightStatus() {
            return ((FlightProto.Flight)this.instance).hasAirlineFlightStatus();
         }

         @Override
         public FlightProto.Flight.FlightStatus getAirlineFlightStatus() {
            return ((FlightProto.Flight)this.instance).getAirlineFlightStatus();
         }

         public FlightProto.Flight.Builder setAirlineFlightStatus(FlightProto.Flight.FlightStatus value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setAirlineFlightStatus(value);
            return this;
         }

         public FlightProto.Flight.Builder setAirlineFlightStatus(FlightProto.Flight.FlightStatus.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setAirlineFlightStatus(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeAirlineFlightStatus(FlightProto.Flight.FlightStatus value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeAirlineFlightStatus(value);
            return this;
         }

         public FlightProto.Flight.Builder clearAirlineFlightStatus() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearAirlineFlightStatus();
            return this;
         }

         @Override
         public String getPassengerName() {
            return ((FlightProto.Flight)this.instance).getPassengerName();
         }

         @Override
         public ByteString getPassengerNameBytes() {
            return ((FlightProto.Flight)this.instance).getPassengerNameBytes();
         }

         public FlightProto.Flight.Builder setPassengerName(String value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setPassengerName(value);
            return this;
         }

         public FlightProto.Flight.Builder clearPassengerName() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearPassengerName();
            return this;
         }

         public FlightProto.Flight.Builder setPassengerNameBytes(ByteString value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setPassengerNameBytes(value);
            return this;
         }

         @Override
         public boolean hasBoardingAndSeatingInfo() {
            return ((FlightProto.Flight)this.instance).hasBoardingAndSeatingInfo();
         }

         @Override
         public FlightProto.Flight.BoardingAndSeatingInfo getBoardingAndSeatingInfo() {
            return ((FlightProto.Flight)this.instance).getBoardingAndSeatingInfo();
         }

         public FlightProto.Flight.Builder setBoardingAndSeatingInfo(FlightProto.Flight.BoardingAndSeatingInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setBoardingAndSeatingInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder setBoardingAndSeatingInfo(FlightProto.Flight.BoardingAndSeatingInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setBoardingAndSeatingInfo(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeBoardingAndSeatingInfo(FlightProto.Flight.BoardingAndSeatingInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeBoardingAndSeatingInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder clearBoardingAndSeatingInfo() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearBoardingAndSeatingInfo();
            return this;
         }

         @Override
         public boolean hasReservationInfo() {
            return ((FlightProto.Flight)this.instance).hasReservationInfo();
         }

         @Override
         public FlightProto.Flight.ReservationInfo getReservationInfo() {
            return ((FlightProto.Flight)this.instance).getReservationInfo();
         }

         public FlightProto.Flight.Builder setReservationInfo(FlightProto.Flight.ReservationInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setReservationInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder setReservationInfo(FlightProto.Flight.ReservationInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setReservationInfo(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeReservationInfo(FlightProto.Flight.ReservationInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeReservationInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder clearReservationInfo() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearReservationInfo();
            return this;
         }

         @Override
         public boolean hasGroupingInfo() {
            return ((FlightProto.Flight)this.instance).hasGroupingInfo();
         }

         @Override
         public GroupingInfo getGroupingInfo() {
            return ((FlightProto.Flight)this.instance).getGroupingInfo();
         }

         public FlightProto.Flight.Builder setGroupingInfo(GroupingInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setGroupingInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder setGroupingInfo(GroupingInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setGroupingInfo(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeGroupingInfo(GroupingInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeGroupingInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder clearGroupingInfo() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearGroupingInfo();
            return this;
         }

         @Override
         public boolean hasFlightCarrier() {
            return ((FlightProto.Flight)this.instance).hasFlightCarrier();
         }

         @Override
         public FlightProto.Flight.FlightCarrier getFlightCarrier() {
            return ((FlightProto.Flight)this.instance).getFlightCarrier();
         }

         public FlightProto.Flight.Builder setFlightCarrier(FlightProto.Flight.FlightCarrier value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setFlightCarrier(value);
            return this;
         }

         public FlightProto.Flight.Builder setFlightCarrier(FlightProto.Flight.FlightCarrier.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setFlightCarrier(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeFlightCarrier(FlightProto.Flight.FlightCarrier value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeFlightCarrier(value);
            return this;
         }

         public FlightProto.Flight.Builder clearFlightCarrier() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearFlightCarrier();
            return this;
         }

         @Override
         public String getSecurityProgramLogoUrl() {
            return ((FlightProto.Flight)this.instance).getSecurityProgramLogoUrl();
         }

         @Override
         public ByteString getSecurityProgramLogoUrlBytes() {
            return ((FlightProto.Flight)this.instance).getSecurityProgramLogoUrlBytes();
         }

         public FlightProto.Flight.Builder setSecurityProgramLogoUrl(String value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setSecurityProgramLogoUrl(value);
            return this;
         }

         public FlightProto.Flight.Builder clearSecurityProgramLogoUrl() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearSecurityProgramLogoUrl();
            return this;
         }

         public FlightProto.Flight.Builder setSecurityProgramLogoUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setSecurityProgramLogoUrlBytes(value);
            return this;
         }

         @Override
         public boolean hasUpcomingFlightNotification() {
            return ((FlightProto.Flight)this.instance).hasUpcomingFlightNotification();
         }

         @Override
         public ScheduledNotification getUpcomingFlightNotification() {
            return ((FlightProto.Flight)this.instance).getUpcomingFlightNotification();
         }

         public FlightProto.Flight.Builder setUpcomingFlightNotification(ScheduledNotification value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setUpcomingFlightNotification(value);
            return this;
         }

         public FlightProto.Flight.Builder setUpcomingFlightNotification(
            com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.Builder builderForValue
         ) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setUpcomingFlightNotification(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeUpcomingFlightNotification(ScheduledNotification value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeUpcomingFlightNotification(value);
            return this;
         }

         public FlightProto.Flight.Builder clearUpcomingFlightNotification() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearUpcomingFlightNotification();
            return this;
         }

         @Override
         public String getOperatingCarrierInfo() {
            return ((FlightProto.Flight)this.instance).getOperatingCarrierInfo();
         }

         @Override
         public ByteString getOperatingCarrierInfoBytes() {
            return ((FlightProto.Flight)this.instance).getOperatingCarrierInfoBytes();
         }

         public FlightProto.Flight.Builder setOperatingCarrierInfo(String value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setOperatingCarrierInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder clearOperatingCarrierInfo() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearOperatingCarrierInfo();
            return this;
         }

         public FlightProto.Flight.Builder setOperatingCarrierInfoBytes(ByteString value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setOperatingCarrierInfoBytes(value);
            return this;
         }

         @Override
         public boolean hasGoogleFlightStatus() {
            return ((FlightProto.Flight)this.instance).hasGoogleFlightStatus();
         }

         @Override
         public FlightProto.Flight.FlightStatus getGoogleFlightStatus() {
            return ((FlightProto.Flight)this.instance).getGoogleFlightStatus();
         }

         public FlightProto.Flight.Builder setGoogleFlightStatus(FlightProto.Flight.FlightStatus value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setGoogleFlightStatus(value);
            return this;
         }

         public FlightProto.Flight.Builder setGoogleFlightStatus(FlightProto.Flight.FlightStatus.Builder builderForValue) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setGoogleFlightStatus(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeGoogleFlightStatus(FlightProto.Flight.FlightStatus value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeGoogleFlightStatus(value);
            return this;
         }

         public FlightProto.Flight.Builder clearGoogleFlightStatus() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearGoogleFlightStatus();
            return this;
         }

         @Override
         public boolean hasTemplateInfo() {
            return ((FlightProto.Flight)this.instance).hasTemplateInfo();
         }

         @Override
         public PassTemplateInfo getTemplateInfo() {
            return ((FlightProto.Flight)this.instance).getTemplateInfo();
         }

         public FlightProto.Flight.Builder setTemplateInfo(PassTemplateInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setTemplateInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder setTemplateInfo(
            com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo.Builder builderForValue
         ) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).setTemplateInfo(builderForValue.build());
            return this;
         }

         public FlightProto.Flight.Builder mergeTemplateInfo(PassTemplateInfo value) {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).mergeTemplateInfo(value);
            return this;
         }

         public FlightProto.Flight.Builder clearTemplateInfo() {
            this.copyOnWrite();
            ((FlightProto.Flight)this.instance).clearTemplateInfo();
            return this;
         }
      }

      public static final class FlightCarrier
         extends GeneratedMessageLite<FlightProto.Flight.FlightCarrier, FlightProto.Flight.FlightCarrier.Builder>
         implements FlightProto.Flight.FlightCarrierOrBuilder {
         private static final FlightProto.Flight.FlightCarrier DEFAULT_INSTANCE = new FlightProto.Flight.FlightCarrier();
         public static final int AIRLINE_ALLIANCE_LOGO_URL_FIELD_NUMBER = 3;
         private String airlineAllianceLogoUrl_ = "";
         public static final int AIRLINE_ALLIANCE_LOGO_LOCATION_FIELD_NUMBER = 4;
         private int airlineAllianceLogoLocation_;
         private static volatile Parser<FlightProto.Flight.FlightCarrier> PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(FlightProto.Flight.FlightCarrier.class, DEFAULT_INSTANCE);
         }

         private FlightCarrier() {
         }

         @Override
         public String getAirlineAllianceLogoUrl() {
            return this.airlineAllianceLogoUrl_;
         }

         @Override
         public ByteString getAirlineAllianceLogoUrlBytes() {
            return ByteString.copyFromUtf8(this.airlineAllianceLogoUrl_);
         }

         private void setAirlineAllianceLogoUrl(String value) {
            value.getClass();
            this.airlineAllianceLogoUrl_ = value;
         }

         private void clearAirlineAllianceLogoUrl() {
            this.airlineAllianceLogoUrl_ = getDefaultInstance().getAirlineAllianceLogoUrl();
         }

         private void setAirlineAllianceLogoUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.airlineAllianceLogoUrl_ = value.toStringUtf8();
         }

         @Override
         public int getAirlineAllianceLogoLocation() {
            return this.airlineAllianceLogoLocation_;
         }

         private void setAirlineAllianceLogoLocation(int value) {
            this.airlineAllianceLogoLocation_ = value;
         }

         private void clearAirlineAllianceLogoLocation() {
            this.airlineAllianceLogoLocation_ = 0;
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.FlightCarrier parseDelimitedFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.FlightCarrier)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.FlightCarrier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.FlightCarrier)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(CodedInputStream input) throws IOException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.FlightCarrier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.FlightCarrier)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.FlightCarrier.Builder newBuilder() {
            return (FlightProto.Flight.FlightCarrier.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static FlightProto.Flight.FlightCarrier.Builder newBuilder(FlightProto.Flight.FlightCarrier prototype) {
            return (FlightProto.Flight.FlightCarrier.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new FlightProto.Flight.FlightCarrier();
               case NEW_BUILDER:
                  return new FlightProto.Flight.FlightCarrier.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"airlineAllianceLogoUrl_", "airlineAllianceLogoLocation_"};
                  String info = "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u0208\u0004\u0004";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<FlightProto.Flight.FlightCarrier> parser = PARSER;
                  if (parser == null) {
                     synchronized (FlightProto.Flight.FlightCarrier.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
               default:
                  throw new UnsupportedOperationException();
            }
         }

         public static FlightProto.Flight.FlightCarrier getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<FlightProto.Flight.FlightCarrier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public static final class Builder
            extends GeneratedMessageLite.Builder<FlightProto.Flight.FlightCarrier, FlightProto.Flight.FlightCarrier.Builder>
            implements FlightProto.Flight.FlightCarrierOrBuilder {
            private Builder() {
               super(FlightProto.Flight.FlightCarrier.DEFAULT_INSTANCE);
            }

            @Override
            public String getAirlineAllianceLogoUrl() {
               return ((FlightProto.Flight.FlightCarrier)this.instance).getAirlineAllianceLogoUrl();
            }

            @Override
            public ByteString getAirlineAllianceLogoUrlBytes() {
               return ((FlightProto.Flight.FlightCarrier)this.instance).getAirlineAllianceLogoUrlBytes();
            }

            public FlightProto.Flight.FlightCarrier.Builder setAirlineAllianceLogoUrl(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightCarrier)this.instance).setAirlineAllianceLogoUrl(value);
               return this;
            }

            public FlightProto.Flight.FlightCarrier.Builder clearAirlineAllianceLogoUrl() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightCarrier)this.instance).clearAirlineAllianceLogoUrl();
               return this;
            }

            public FlightProto.Flight.FlightCarrier.Builder setAirlineAllianceLogoUrlBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightCarrier)this.instance).setAirlineAllianceLogoUrlBytes(value);
               return this;
            }

            @Override
            public int getAirlineAllianceLogoLocation() {
               return ((FlightProto.Flight.FlightCarrier)this.instance).getAirlineAllianceLogoLocation();
            }

            public FlightProto.Flight.FlightCarrier.Builder setAirlineAllianceLogoLocation(int value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightCarrier)this.instance).setAirlineAllianceLogoLocation(value);
               return this;
            }

            public FlightProto.Flight.FlightCarrier.Builder clearAirlineAllianceLogoLocation() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightCarrier)this.instance).clearAirlineAllianceLogoLocation();
               return this;
            }
         }
      }

      public static final class FlightStatus
         extends GeneratedMessageLite<FlightProto.Flight.FlightStatus, FlightProto.Flight.FlightStatus.Builder>
         implements FlightProto.Flight.FlightStatusOrBuilder {
         private static final FlightProto.Flight.FlightStatus DEFAULT_INSTANCE = new FlightProto.Flight.FlightStatus();
         public static final int STATUS_FIELD_NUMBER = 1;
         private String status_ = "";
         public static final int BOARDING_FIELD_NUMBER = 7;
         private DateTime boarding_;
         public static final int SCHEDULED_DEPARTURE_FIELD_NUMBER = 8;
         private DateTime scheduledDeparture_;
         public static final int ACTUAL_DEPARTURE_FIELD_NUMBER = 9;
         private DateTime actualDeparture_;
         public static final int SCHEDULED_ARRIVAL_FIELD_NUMBER = 10;
         private DateTime scheduledArrival_;
         public static final int ACTUAL_ARRIVAL_FIELD_NUMBER = 11;
         private DateTime actualArrival_;
         public static final int GATE_CLOSES_FIELD_NUMBER = 12;
         private DateTime gateCloses_;
         public static final int STATUS_COLOR_FIELD_NUMBER = 13;
         private Color statusColor_;
         public static final int STATUS_MESSAGE_FIELD_NUMBER = 14;
         private String statusMessage_ = "";
         public static final int MORE_DETAILS_URI_FIELD_NUMBER = 15;
         private String moreDetailsUri_ = "";
         public static final int MORE_DETAILS_MESSAGE_FIELD_NUMBER = 16;
         private String moreDetailsMessage_ = "";
         private static volatile Parser<FlightProto.Flight.FlightStatus> PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(FlightProto.Flight.FlightStatus.class, DEFAULT_INSTANCE);
         }

         private FlightStatus() {
         }

         @Override
         public String getStatus() {
            return this.status_;
         }

         @Override
         public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
         }

         private void setStatus(String value) {
            value.getClass();
            this.status_ = value;
         }

         private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
         }

         private void setStatusBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
         }

         @Override
         public boolean hasBoarding() {
            return this.boarding_ != null;
         }

         @Override
         public DateTime getBoarding() {
            return this.boarding_ == null ? DateTime.getDefaultInstance() : this.boarding_;
         }

         private void setBoarding(DateTime value) {
            value.getClass();
            this.boarding_ = value;
         }

         private void mergeBoarding(DateTime value) {
            value.getClass();
            if (this.boarding_ != null && this.boarding_ != DateTime.getDefaultInstance()) {
               this.boarding_ = DateTime.newBuilder(this.boarding_).mergeFrom(value).buildPartial();
            } else {
               this.boarding_ = value;
            }
         }

         private void clearBoarding() {
            this.boarding_ = null;
         }

         @Override
         public boolean hasScheduledDeparture() {
            return this.scheduledDeparture_ != null;
         }

         @Override
         public DateTime getScheduledDeparture() {
            return this.scheduledDeparture_ == null ? DateTime.getDefaultInstance() : this.scheduledDeparture_;
         }

         private void setScheduledDeparture(DateTime value) {
            value.getClass();
            this.scheduledDeparture_ = value;
         }

         private void mergeScheduledDeparture(DateTime value) {
            value.getClass();
            if (this.scheduledDeparture_ != null && this.scheduledDeparture_ != DateTime.getDefaultInstance()) {
               this.scheduledDeparture_ = DateTime.newBuilder(this.scheduledDeparture_).mergeFrom(value).buildPartial();
            } else {
               this.scheduledDeparture_ = value;
            }
         }

         private void clearScheduledDeparture() {
            this.scheduledDeparture_ = null;
         }

         @Override
         public boolean hasActualDeparture() {
            return this.actualDeparture_ != null;
         }

         @Override
         public DateTime getActualDeparture() {
            return this.actualDeparture_ == null ? DateTime.getDefaultInstance() : this.actualDeparture_;
         }

         private void setActualDeparture(DateTime value) {
            value.getClass();
            this.actualDeparture_ = value;
         }

         private void mergeActualDeparture(DateTime value) {
            value.getClass();
            if (this.actualDeparture_ != null && this.actualDeparture_ != DateTime.getDefaultInstance()) {
               this.actualDeparture_ = DateTime.newBuilder(this.actualDeparture_).mergeFrom(value).buildPartial();
            } else {
               this.actualDeparture_ = value;
            }
         }

         private void clearActualDeparture() {
            this.actualDeparture_ = null;
         }

         @Override
         public boolean hasScheduledArrival() {
            return this.scheduledArrival_ != null;
         }

         @Override
         public DateTime getScheduledArrival() {
            return this.scheduledArrival_ == null ? DateTime.getDefaultInstance() : this.scheduledArrival_;
         }

         private void setScheduledArrival(DateTime value) {
            value.getClass();
            this.scheduledArrival_ = value;
         }

         private void mergeScheduledArrival(DateTime value) {
            value.getClass();
            if (this.scheduledArrival_ != null && this.scheduledArrival_ != DateTime.getDefaultInstance()) {
               this.scheduledArrival_ = DateTime.newBuilder(this.scheduledArrival_).mergeFrom(value).buildPartial();
            } else {
               this.scheduledArrival_ = value;
            }
         }

         private void clearScheduledArrival() {
            this.scheduledArrival_ = null;
         }

         @Override
         public boolean hasActualArrival() {
            return this.actualArrival_ != null;
         }

         @Override
         public DateTime getActualArrival() {
            return this.actualArrival_ == null ? DateTime.getDefaultInstance() : this.actualArrival_;
         }

         private void setActualArrival(DateTime value) {
            value.getClass();
            this.actualArrival_ = value;
         }

         private void mergeActualArrival(DateTime value) {
            value.getClass();
            if (this.actualArrival_ != null && this.actualArrival_ != DateTime.getDefaultInstance()) {
               this.actualArrival_ = DateTime.newBuilder(this.actualArrival_).mergeFrom(value).buildPartial();
            } else {
               this.actualArrival_ = value;
            }
         }

         private void clearActualArrival() {
            this.actualArrival_ = null;
         }

         @Override
         public boolean hasGateCloses() {
            return this.gateCloses_ != null;
         }

         @Override
         public DateTime getGateCloses() {
            return this.gateCloses_ == null ? DateTime.getDefaultInstance() : this.gateCloses_;
         }

         private void setGateCloses(DateTime value) {
            value.getClass();
            this.gateCloses_ = value;
         }

         private void mergeGateCloses(DateTime value) {
            value.getClass();
            if (this.gateCloses_ != null && this.gateCloses_ != DateTime.getDefaultInstance()) {
               this.gateCloses_ = DateTime.newBuilder(this.gateCloses_).mergeFrom(value).buildPartial();
            } else {
               this.gateCloses_ = value;
            }
         }

         private void clearGateCloses() {
            this.gateCloses_ = null;
         }

         @Override
         public boolean hasStatusColor() {
            return this.statusColor_ != null;
         }

         @Override
         public Color getStatusColor() {
            return this.statusColor_ == null ? Color.getDefaultInstance() : this.statusColor_;
         }

         private void setStatusColor(Color value) {
            value.getClass();
            this.statusColor_ = value;
         }

         private void mergeStatusColor(Color value) {
            value.getClass();
            if (this.statusColor_ != null && this.statusColor_ != Color.getDefaultInstance()) {
               this.statusColor_ = Color.newBuilder(this.statusColor_).mergeFrom(value).buildPartial();
            } else {
               this.statusColor_ = value;
            }
         }

         private void clearStatusColor() {
            this.statusColor_ = null;
         }

         @Override
         public String getStatusMessage() {
            return this.statusMessage_;
         }

         @Override
         public ByteString getStatusMessageBytes() {
            return ByteString.copyFromUtf8(this.statusMessage_);
         }

         private void setStatusMessage(String value) {
            value.getClass();
            this.statusMessage_ = value;
         }

         private void clearStatusMessage() {
            this.statusMessage_ = getDefaultInstance().getStatusMessage();
         }

         private void setStatusMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.statusMessage_ = value.toStringUtf8();
         }

         @Override
         public String getMoreDetailsUri() {
            return this.moreDetailsUri_;
         }

         @Override
         public ByteString getMoreDetailsUriBytes() {
            return ByteString.copyFromUtf8(this.moreDetailsUri_);
         }

         private void setMoreDetailsUri(String value) {
            value.getClass();
            this.moreDetailsUri_ = value;
         }

         private void clearMoreDetailsUri() {
            this.moreDetailsUri_ = getDefaultInstance().getMoreDetailsUri();
         }

         private void setMoreDetailsUriBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.moreDetailsUri_ = value.toStringUtf8();
         }

         @Override
         public String getMoreDetailsMessage() {
            return this.moreDetailsMessage_;
         }

         @Override
         public ByteString getMoreDetailsMessageBytes() {
            return ByteString.copyFromUtf8(this.moreDetailsMessage_);
         }

         private void setMoreDetailsMessage(String value) {
            value.getClass();
            this.moreDetailsMessage_ = value;
         }

         private void clearMoreDetailsMessage() {
            this.moreDetailsMessage_ = getDefaultInstance().getMoreDetailsMessage();
         }

         private void setMoreDetailsMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.moreDetailsMessage_ = value.toStringUtf8();
         }

         public static FlightProto.Flight.FlightStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.FlightStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.FlightStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.FlightStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.FlightStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(CodedInputStream input) throws IOException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.FlightStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.FlightStatus)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.FlightStatus.Builder newBuilder() {
            return (FlightProto.Flight.FlightStatus.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static FlightProto.Flight.FlightStatus.Builder newBuilder(FlightProto.Flight.FlightStatus prototype) {
            return (FlightProto.Flight.FlightStatus.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new FlightProto.Flight.FlightStatus();
               case NEW_BUILDER:
                  return new FlightProto.Flight.FlightStatus.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{
                     "status_",
                     "boarding_",
                     "scheduledDeparture_",
                     "actualDeparture_",
                     "scheduledArrival_",
                     "actualArrival_",
                     "gateCloses_",
                     "statusColor_",
                     "statusMessage_",
                     "moreDetailsUri_",
                     "moreDetailsMessage_"
                  };
                  String info = "\u0000\u000b\u0000\u0000\u0001\u0010\u000b\u0000\u0000\u0000\u0001\u0208\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\u0208\u000f\u0208\u0010\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<FlightProto.Flight.FlightStatus> parser = PARSER;
                  if (parser == null) {
                     synchronized (FlightProto.Flight.FlightStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
               default:
                  throw new UnsupportedOperationException();
            }
         }

         public static FlightProto.Flight.FlightStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<FlightProto.Flight.FlightStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public static final class Builder
            extends GeneratedMessageLite.Builder<FlightProto.Flight.FlightStatus, FlightProto.Flight.FlightStatus.Builder>
            implements FlightProto.Flight.FlightStatusOrBuilder {
            private Builder() {
               super(FlightProto.Flight.FlightStatus.DEFAULT_INSTANCE);
            }

            @Override
            public String getStatus() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getStatus();
            }

            @Override
            public ByteString getStatusBytes() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getStatusBytes();
            }

            public FlightProto.Flight.FlightStatus.Builder setStatus(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setStatus(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearStatus() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearStatus();
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setStatusBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setStatusBytes(value);
               return this;
            }

            @Override
            public boolean hasBoarding() {
               return ((FlightProto.Flight.FlightStatus)this.instance).hasBoarding();
            }

            @Override
            public DateTime getBoarding() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getBoarding();
            }

            public FlightProto.Flight.FlightStatus.Builder setBoarding(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setBoarding(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setBoarding(com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setBoarding(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder mergeBoarding(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).mergeBoarding(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearBoarding() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearBoarding();
               return this;
            }

            @Override
            public boolean hasScheduledDeparture() {
               return ((FlightProto.Flight.FlightStatus)this.instance).hasScheduledDeparture();
            }

            @Override
            public DateTime getScheduledDeparture() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getScheduledDeparture();
            }

            public FlightProto.Flight.FlightStatus.Builder setScheduledDeparture(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setScheduledDeparture(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setScheduledDeparture(com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setScheduledDeparture(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder mergeScheduledDeparture(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).mergeScheduledDeparture(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearScheduledDeparture() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearScheduledDeparture();
               return this;
            }

            @Override
            public boolean hasActualDeparture() {
               return ((FlightProto.Flight.FlightStatus)this.instance).hasActualDeparture();
            }

            @Override
            public DateTime getActualDeparture() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getActualDeparture();
            }

            public FlightProto.Flight.FlightStatus.Builder setActualDeparture(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setActualDeparture(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setActualDeparture(com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setActualDeparture(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder mergeActualDeparture(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).mergeActualDeparture(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearActualDeparture() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearActualDeparture();
               return this;
            }

            @Override
            public boolean hasScheduledArrival() {
               return ((FlightProto.Flight.FlightStatus)this.instance).hasScheduledArrival();
            }

            @Override
            public DateTime getScheduledArrival() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getScheduledArrival();
            }

            public FlightProto.Flight.FlightStatus.Builder setScheduledArrival(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setScheduledArrival(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setScheduledArrival(com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setScheduledArrival(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder mergeScheduledArrival(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).mergeScheduledArrival(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearScheduledArrival() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearScheduledArrival();
               return this;
            }

            @Override
            public boolean hasActualArrival() {
               return ((FlightProto.Flight.FlightStatus)this.instance).hasActualArrival();
            }

            @Override
            public DateTime getActualArrival() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getActualArrival();
            }

            public FlightProto.Flight.FlightStatus.Builder setActualArrival(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setActualArrival(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setActualArrival(com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setActualArrival(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder mergeActualArrival(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).mergeActualArrival(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearActualArrival() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearActualArrival();
               return this;
            }

            @Override
            public boolean hasGateCloses() {
               return ((FlightProto.Flight.FlightStatus)this.instance).hasGateCloses();
            }

            @Override
            public DateTime getGateCloses() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getGateCloses();
            }

            public FlightProto.Flight.FlightStatus.Builder setGateCloses(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setGateCloses(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setGateCloses(com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setGateCloses(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder mergeGateCloses(DateTime value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).mergeGateCloses(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearGateCloses() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearGateCloses();
               return this;
            }

            @Override
            public boolean hasStatusColor() {
               return ((FlightProto.Flight.FlightStatus)this.instance).hasStatusColor();
            }

            @Override
            public Color getStatusColor() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getStatusColor();
            }

            public FlightProto.Flight.FlightStatus.Builder setStatusColor(Color value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setStatusColor(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setStatusColor(com.google.type.Color.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setStatusColor(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder mergeStatusColor(Color value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).mergeStatusColor(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearStatusColor() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearStatusColor();
               return this;
            }

            @Override
            public String getStatusMessage() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getStatusMessage();
            }

            @Override
            public ByteString getStatusMessageBytes() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getStatusMessageBytes();
            }

            public FlightProto.Flight.FlightStatus.Builder setStatusMessage(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setStatusMessage(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearStatusMessage() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearStatusMessage();
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setStatusMessageBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setStatusMessageBytes(value);
               return this;
            }

            @Override
            public String getMoreDetailsUri() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getMoreDetailsUri();
            }

            @Override
            public ByteString getMoreDetailsUriBytes() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getMoreDetailsUriBytes();
            }

            public FlightProto.Flight.FlightStatus.Builder setMoreDetailsUri(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setMoreDetailsUri(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearMoreDetailsUri() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearMoreDetailsUri();
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setMoreDetailsUriBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setMoreDetailsUriBytes(value);
               return this;
            }

            @Override
            public String getMoreDetailsMessage() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getMoreDetailsMessage();
            }

            @Override
            public ByteString getMoreDetailsMessageBytes() {
               return ((FlightProto.Flight.FlightStatus)this.instance).getMoreDetailsMessageBytes();
            }

            public FlightProto.Flight.FlightStatus.Builder setMoreDetailsMessage(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setMoreDetailsMessage(value);
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder clearMoreDetailsMessage() {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).clearMoreDetailsMessage();
               return this;
            }

            public FlightProto.Flight.FlightStatus.Builder setMoreDetailsMessageBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.FlightStatus)this.instance).setMoreDetailsMessageBytes(value);
               return this;
            }
         }
      }

      public interface ReservationInfoOrBuilder extends MessageLiteOrBuilder {
         String getConfirmationCode();

         ByteString getConfirmationCodeBytes();

         boolean hasFrequentFlyerNumber();

         LabeledStringValue getFrequentFlyerNumber();

         String getEticketNumber();

         ByteString getEticketNumberBytes();
      }

      public static final class ReservationInfo
         extends GeneratedMessageLite<FlightProto.Flight.ReservationInfo, FlightProto.Flight.ReservationInfo.Builder>
         implements FlightProto.Flight.ReservationInfoOrBuilder {
         private static final FlightProto.Flight.ReservationInfo DEFAULT_INSTANCE = new FlightProto.Flight.ReservationInfo();
         public static final int CONFIRMATION_CODE_FIELD_NUMBER = 1;
         private String confirmationCode_ = "";
         public static final int FREQUENT_FLYER_NUMBER_FIELD_NUMBER = 2;
         private LabeledStringValue frequentFlyerNumber_;
         public static final int ETICKET_NUMBER_FIELD_NUMBER = 3;
         private String eticketNumber_ = "";
         private static volatile Parser<FlightProto.Flight.ReservationInfo> PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(FlightProto.Flight.ReservationInfo.class, DEFAULT_INSTANCE);
         }

         private ReservationInfo() {
         }

         @Override
         public String getConfirmationCode() {
            return this.confirmationCode_;
         }

         @Override
         public ByteString getConfirmationCodeBytes() {
            return ByteString.copyFromUtf8(this.confirmationCode_);
         }

         private void setConfirmationCode(String value) {
            value.getClass();
            this.confirmationCode_ = value;
         }

         private void clearConfirmationCode() {
            this.confirmationCode_ = getDefaultInstance().getConfirmationCode();
         }

         private void setConfirmationCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.confirmationCode_ = value.toStringUtf8();
         }

         @Override
         public boolean hasFrequentFlyerNumber() {
            return this.frequentFlyerNumber_ != null;
         }

         @Override
         public LabeledStringValue getFrequentFlyerNumber() {
            return this.frequentFlyerNumber_ == null ? LabeledStringValue.getDefaultInstance() : this.frequentFlyerNumber_;
         }

         private void setFrequentFlyerNumber(LabeledStringValue value) {
            value.getClass();
            this.frequentFlyerNumber_ = value;
         }

         private void mergeFrequentFlyerNumber(LabeledStringValue value) {
            value.getClass();
            if (this.frequentFlyerNumber_ != null && this.frequentFlyerNumber_ != LabeledStringValue.getDefaultInstance()) {
               this.frequentFlyerNumber_ = LabeledStringValue.newBuilder(this.frequentFlyerNumber_).mergeFrom(value).buildPartial();
            } else {
               this.frequentFlyerNumber_ = value;
            }
         }

         private void clearFrequentFlyerNumber() {
            this.frequentFlyerNumber_ = null;
         }

         @Override
         public String getEticketNumber() {
            return this.eticketNumber_;
         }

         @Override
         public ByteString getEticketNumberBytes() {
            return ByteString.copyFromUtf8(this.eticketNumber_);
         }

         private void setEticketNumber(String value) {
            value.getClass();
            this.eticketNumber_ = value;
         }

         private void clearEticketNumber() {
            this.eticketNumber_ = getDefaultInstance().getEticketNumber();
         }

         private void setEticketNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.eticketNumber_ = value.toStringUtf8();
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.ReservationInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FlightProto.Flight.ReservationInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.ReservationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.ReservationInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(CodedInputStream input) throws IOException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static FlightProto.Flight.ReservationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlightProto.Flight.ReservationInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static FlightProto.Flight.ReservationInfo.Builder newBuilder() {
            return (FlightProto.Flight.ReservationInfo.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static FlightProto.Flight.ReservationInfo.Builder newBuilder(FlightProto.Flight.ReservationInfo prototype) {
            return (FlightProto.Flight.ReservationInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new FlightProto.Flight.ReservationInfo();
               case NEW_BUILDER:
                  return new FlightProto.Flight.ReservationInfo.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"confirmationCode_", "frequentFlyerNumber_", "eticketNumber_"};
                  String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<FlightProto.Flight.ReservationInfo> parser = PARSER;
                  if (parser == null) {
                     synchronized (FlightProto.Flight.ReservationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
               default:
                  throw new UnsupportedOperationException();
            }
         }

         public static FlightProto.Flight.ReservationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<FlightProto.Flight.ReservationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         public static final class Builder
            extends GeneratedMessageLite.Builder<FlightProto.Flight.ReservationInfo, FlightProto.Flight.ReservationInfo.Builder>
            implements FlightProto.Flight.ReservationInfoOrBuilder {
            private Builder() {
               super(FlightProto.Flight.ReservationInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getConfirmationCode() {
               return ((FlightProto.Flight.ReservationInfo)this.instance).getConfirmationCode();
            }

            @Override
            public ByteString getConfirmationCodeBytes() {
               return ((FlightProto.Flight.ReservationInfo)this.instance).getConfirmationCodeBytes();
            }

            public FlightProto.Flight.ReservationInfo.Builder setConfirmationCode(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).setConfirmationCode(value);
               return this;
            }

            public FlightProto.Flight.ReservationInfo.Builder clearConfirmationCode() {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).clearConfirmationCode();
               return this;
            }

            public FlightProto.Flight.ReservationInfo.Builder setConfirmationCodeBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).setConfirmationCodeBytes(value);
               return this;
            }

            @Override
            public boolean hasFrequentFlyerNumber() {
               return ((FlightProto.Flight.ReservationInfo)this.instance).hasFrequentFlyerNumber();
            }

            @Override
            public LabeledStringValue getFrequentFlyerNumber() {
               return ((FlightProto.Flight.ReservationInfo)this.instance).getFrequentFlyerNumber();
            }

            public FlightProto.Flight.ReservationInfo.Builder setFrequentFlyerNumber(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).setFrequentFlyerNumber(value);
               return this;
            }

            public FlightProto.Flight.ReservationInfo.Builder setFrequentFlyerNumber(LabeledStringValue.Builder builderForValue) {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).setFrequentFlyerNumber(builderForValue.build());
               return this;
            }

            public FlightProto.Flight.ReservationInfo.Builder mergeFrequentFlyerNumber(LabeledStringValue value) {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).mergeFrequentFlyerNumber(value);
               return this;
            }

            public FlightProto.Flight.ReservationInfo.Builder clearFrequentFlyerNumber() {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).clearFrequentFlyerNumber();
               return this;
            }

            @Override
            public String getEticketNumber() {
               return ((FlightProto.Flight.ReservationInfo)this.instance).getEticketNumber();
            }

            @Override
            public ByteString getEticketNumberBytes() {
               return ((FlightProto.Flight.ReservationInfo)this.instance).getEticketNumberBytes();
            }

            public FlightProto.Flight.ReservationInfo.Builder setEticketNumber(String value) {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).setEticketNumber(value);
               return this;
            }

            public FlightProto.Flight.ReservationInfo.Builder clearEticketNumber() {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).clearEticketNumber();
               return this;
            }

            public FlightProto.Flight.ReservationInfo.Builder setEticketNumberBytes(ByteString value) {
               this.copyOnWrite();
               ((FlightProto.Flight.ReservationInfo)this.instance).setEticketNumberBytes(value);
               return this;
            }
         }
      }
   }
}
