package com.google.internal.tapandpay.v1.valuables;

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

public final class ValuableWrapperProto {
  private ValuableWrapperProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ValuableWrapperOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * LoyaltyCard loyalty_card = 1;
     * @return Whether the loyaltyCard field is set.
     */
    boolean hasLoyaltyCard();
    /**
     * LoyaltyCard loyalty_card = 1;
     * @return The loyaltyCard.
     */
    LoyaltyCardProto.LoyaltyCard getLoyaltyCard();

    /**
     * GiftCard gift_card = 2;
     * @return Whether the giftCard field is set.
     */
    boolean hasGiftCard();
    /**
     * GiftCard gift_card = 2;
     * @return The giftCard.
     */
    GiftCardProto.GiftCard getGiftCard();

    /**
     * Offer offer = 3;
     * @return Whether the offer field is set.
     */
    boolean hasOffer();
    /**
     * Offer offer = 3;
     * @return The offer.
     */
    OfferProto.Offer getOffer();

    /**
     * EventTicket event_ticket = 4;
     * @return Whether the eventTicket field is set.
     */
    boolean hasEventTicket();
    /**
     * EventTicket event_ticket = 4;
     * @return The eventTicket.
     */
    EventTicketProto.EventTicket getEventTicket();

    /**
     * Flight flight = 5;
     * @return Whether the flight field is set.
     */
    boolean hasFlight();
    /**
     * Flight flight = 5;
     * @return The flight.
     */
    FlightProto.Flight getFlight();

    /**
     * TransitCard transit_card = 6;
     * @return Whether the transitCard field is set.
     */
    boolean hasTransitCard();
    /**
     * TransitCard transit_card = 6;
     * @return The transitCard.
     */
    TransitProto.TransitCard getTransitCard();

    /**
     * HealthCard health_card = 7;
     * @return Whether the healthCard field is set.
     */
    boolean hasHealthCard();
    /**
     * HealthCard health_card = 7;
     * @return The healthCard.
     */
    HealthCardProto.HealthCard getHealthCard();

    /**
     * GenericCard generic_card = 8;
     * @return Whether the genericCard field is set.
     */
    boolean hasGenericCard();
    /**
     * GenericCard generic_card = 8;
     * @return The genericCard.
     */
    GenericCardProto.GenericCard getGenericCard();

    /**
     * GenericCard sensitive_generic_pass = 9;
     * @return Whether the sensitiveGenericPass field is set.
     */
    boolean hasSensitiveGenericPass();
    /**
     * GenericCard sensitive_generic_pass = 9;
     * @return The sensitiveGenericPass.
     */
    GenericCardProto.GenericCard getSensitiveGenericPass();

    public ValuableWrapper.ValuableCase getValuableCase();
  }
  /**
   * Protobuf type {@code ValuableWrapper}
   */
  public static final class ValuableWrapper extends
      GeneratedMessageLite<
          ValuableWrapper, ValuableWrapper.Builder> implements
      ValuableWrapperOrBuilder {
    private ValuableWrapper() {
    }
    private int valuableCase_ = 0;
    private Object valuable_;
    public enum ValuableCase {
      LOYALTY_CARD(1),
      GIFT_CARD(2),
      OFFER(3),
      EVENT_TICKET(4),
      FLIGHT(5),
      TRANSIT_CARD(6),
      HEALTH_CARD(7),
      GENERIC_CARD(8),
      SENSITIVE_GENERIC_PASS(9),
      VALUABLE_NOT_SET(0);
      private final int value;
      private ValuableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValuableCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValuableCase forNumber(int value) {
        switch (value) {
          case 1: return LOYALTY_CARD;
          case 2: return GIFT_CARD;
          case 3: return OFFER;
          case 4: return EVENT_TICKET;
          case 5: return FLIGHT;
          case 6: return TRANSIT_CARD;
          case 7: return HEALTH_CARD;
          case 8: return GENERIC_CARD;
          case 9: return SENSITIVE_GENERIC_PASS;
          case 0: return VALUABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValuableCase
    getValuableCase() {
      return ValuableCase.forNumber(
          valuableCase_);
    }

    private void clearValuable() {
      valuableCase_ = 0;
      valuable_ = null;
    }

    public static final int LOYALTY_CARD_FIELD_NUMBER = 1;
    /**
     * LoyaltyCard loyalty_card = 1;
     */
    @Override
    public boolean hasLoyaltyCard() {
      return valuableCase_ == 1;
    }
    /**
     * LoyaltyCard loyalty_card = 1;
     */
    @Override
    public LoyaltyCardProto.LoyaltyCard getLoyaltyCard() {
      if (valuableCase_ == 1) {
         return (LoyaltyCardProto.LoyaltyCard) valuable_;
      }
      return LoyaltyCardProto.LoyaltyCard.getDefaultInstance();
    }
    /**
     * LoyaltyCard loyalty_card = 1;
     */
    private void setLoyaltyCard(LoyaltyCardProto.LoyaltyCard value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 1;
    }
    /**
     * LoyaltyCard loyalty_card = 1;
     */
    private void mergeLoyaltyCard(LoyaltyCardProto.LoyaltyCard value) { value.getClass();
    if (valuableCase_ == 1
        && valuable_ != LoyaltyCardProto.LoyaltyCard.getDefaultInstance()) {
      valuable_ = LoyaltyCardProto.LoyaltyCard.newBuilder((LoyaltyCardProto.LoyaltyCard) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 1;
    }
    /**
     * LoyaltyCard loyalty_card = 1;
     */
    private void clearLoyaltyCard() {
      if (valuableCase_ == 1) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int GIFT_CARD_FIELD_NUMBER = 2;
    /**
     * GiftCard gift_card = 2;
     */
    @Override
    public boolean hasGiftCard() {
      return valuableCase_ == 2;
    }
    /**
     * GiftCard gift_card = 2;
     */
    @Override
    public GiftCardProto.GiftCard getGiftCard() {
      if (valuableCase_ == 2) {
         return (GiftCardProto.GiftCard) valuable_;
      }
      return GiftCardProto.GiftCard.getDefaultInstance();
    }
    /**
     * GiftCard gift_card = 2;
     */
    private void setGiftCard(GiftCardProto.GiftCard value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 2;
    }
    /**
     * GiftCard gift_card = 2;
     */
    private void mergeGiftCard(GiftCardProto.GiftCard value) { value.getClass();
    if (valuableCase_ == 2
        && valuable_ != GiftCardProto.GiftCard.getDefaultInstance()) {
      valuable_ = GiftCardProto.GiftCard.newBuilder((GiftCardProto.GiftCard) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 2;
    }
    /**
     * GiftCard gift_card = 2;
     */
    private void clearGiftCard() {
      if (valuableCase_ == 2) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int OFFER_FIELD_NUMBER = 3;
    /**
     * Offer offer = 3;
     */
    @Override
    public boolean hasOffer() {
      return valuableCase_ == 3;
    }
    /**
     * Offer offer = 3;
     */
    @Override
    public OfferProto.Offer getOffer() {
      if (valuableCase_ == 3) {
         return (OfferProto.Offer) valuable_;
      }
      return OfferProto.Offer.getDefaultInstance();
    }
    /**
     * Offer offer = 3;
     */
    private void setOffer(OfferProto.Offer value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 3;
    }
    /**
     * Offer offer = 3;
     */
    private void mergeOffer(OfferProto.Offer value) { value.getClass();
    if (valuableCase_ == 3
        && valuable_ != OfferProto.Offer.getDefaultInstance()) {
      valuable_ = OfferProto.Offer.newBuilder((OfferProto.Offer) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 3;
    }
    /**
     * Offer offer = 3;
     */
    private void clearOffer() {
      if (valuableCase_ == 3) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int EVENT_TICKET_FIELD_NUMBER = 4;
    /**
     * EventTicket event_ticket = 4;
     */
    @Override
    public boolean hasEventTicket() {
      return valuableCase_ == 4;
    }
    /**
     * EventTicket event_ticket = 4;
     */
    @Override
    public EventTicketProto.EventTicket getEventTicket() {
      if (valuableCase_ == 4) {
         return (EventTicketProto.EventTicket) valuable_;
      }
      return EventTicketProto.EventTicket.getDefaultInstance();
    }
    /**
     * EventTicket event_ticket = 4;
     */
    private void setEventTicket(EventTicketProto.EventTicket value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 4;
    }
    /**
     * EventTicket event_ticket = 4;
     */
    private void mergeEventTicket(EventTicketProto.EventTicket value) { value.getClass();
    if (valuableCase_ == 4
        && valuable_ != EventTicketProto.EventTicket.getDefaultInstance()) {
      valuable_ = EventTicketProto.EventTicket.newBuilder((EventTicketProto.EventTicket) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 4;
    }
    /**
     * EventTicket event_ticket = 4;
     */
    private void clearEventTicket() {
      if (valuableCase_ == 4) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int FLIGHT_FIELD_NUMBER = 5;
    /**
     * Flight flight = 5;
     */
    @Override
    public boolean hasFlight() {
      return valuableCase_ == 5;
    }
    /**
     * Flight flight = 5;
     */
    @Override
    public FlightProto.Flight getFlight() {
      if (valuableCase_ == 5) {
         return (FlightProto.Flight) valuable_;
      }
      return FlightProto.Flight.getDefaultInstance();
    }
    /**
     * Flight flight = 5;
     */
    private void setFlight(FlightProto.Flight value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 5;
    }
    /**
     * Flight flight = 5;
     */
    private void mergeFlight(FlightProto.Flight value) { value.getClass();
    if (valuableCase_ == 5
        && valuable_ != FlightProto.Flight.getDefaultInstance()) {
      valuable_ = FlightProto.Flight.newBuilder((FlightProto.Flight) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 5;
    }
    /**
     * Flight flight = 5;
     */
    private void clearFlight() {
      if (valuableCase_ == 5) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int TRANSIT_CARD_FIELD_NUMBER = 6;
    /**
     * TransitCard transit_card = 6;
     */
    @Override
    public boolean hasTransitCard() {
      return valuableCase_ == 6;
    }
    /**
     * TransitCard transit_card = 6;
     */
    @Override
    public TransitProto.TransitCard getTransitCard() {
      if (valuableCase_ == 6) {
         return (TransitProto.TransitCard) valuable_;
      }
      return TransitProto.TransitCard.getDefaultInstance();
    }
    /**
     * TransitCard transit_card = 6;
     */
    private void setTransitCard(TransitProto.TransitCard value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 6;
    }
    /**
     * TransitCard transit_card = 6;
     */
    private void mergeTransitCard(TransitProto.TransitCard value) { value.getClass();
    if (valuableCase_ == 6
        && valuable_ != TransitProto.TransitCard.getDefaultInstance()) {
      valuable_ = TransitProto.TransitCard.newBuilder((TransitProto.TransitCard) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 6;
    }
    /**
     * TransitCard transit_card = 6;
     */
    private void clearTransitCard() {
      if (valuableCase_ == 6) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int HEALTH_CARD_FIELD_NUMBER = 7;
    /**
     * HealthCard health_card = 7;
     */
    @Override
    public boolean hasHealthCard() {
      return valuableCase_ == 7;
    }
    /**
     * HealthCard health_card = 7;
     */
    @Override
    public HealthCardProto.HealthCard getHealthCard() {
      if (valuableCase_ == 7) {
         return (HealthCardProto.HealthCard) valuable_;
      }
      return HealthCardProto.HealthCard.getDefaultInstance();
    }
    /**
     * HealthCard health_card = 7;
     */
    private void setHealthCard(HealthCardProto.HealthCard value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 7;
    }
    /**
     * HealthCard health_card = 7;
     */
    private void mergeHealthCard(HealthCardProto.HealthCard value) { value.getClass();
    if (valuableCase_ == 7
        && valuable_ != HealthCardProto.HealthCard.getDefaultInstance()) {
      valuable_ = HealthCardProto.HealthCard.newBuilder((HealthCardProto.HealthCard) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 7;
    }
    /**
     * HealthCard health_card = 7;
     */
    private void clearHealthCard() {
      if (valuableCase_ == 7) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int GENERIC_CARD_FIELD_NUMBER = 8;
    /**
     * GenericCard generic_card = 8;
     */
    @Override
    public boolean hasGenericCard() {
      return valuableCase_ == 8;
    }
    /**
     * GenericCard generic_card = 8;
     */
    @Override
    public GenericCardProto.GenericCard getGenericCard() {
      if (valuableCase_ == 8) {
         return (GenericCardProto.GenericCard) valuable_;
      }
      return GenericCardProto.GenericCard.getDefaultInstance();
    }
    /**
     * GenericCard generic_card = 8;
     */
    private void setGenericCard(GenericCardProto.GenericCard value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 8;
    }
    /**
     * GenericCard generic_card = 8;
     */
    private void mergeGenericCard(GenericCardProto.GenericCard value) { value.getClass();
    if (valuableCase_ == 8
        && valuable_ != GenericCardProto.GenericCard.getDefaultInstance()) {
      valuable_ = GenericCardProto.GenericCard.newBuilder((GenericCardProto.GenericCard) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 8;
    }
    /**
     * GenericCard generic_card = 8;
     */
    private void clearGenericCard() {
      if (valuableCase_ == 8) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static final int SENSITIVE_GENERIC_PASS_FIELD_NUMBER = 9;
    /**
     * GenericCard sensitive_generic_pass = 9;
     */
    @Override
    public boolean hasSensitiveGenericPass() {
      return valuableCase_ == 9;
    }
    /**
     * GenericCard sensitive_generic_pass = 9;
     */
    @Override
    public GenericCardProto.GenericCard getSensitiveGenericPass() {
      if (valuableCase_ == 9) {
         return (GenericCardProto.GenericCard) valuable_;
      }
      return GenericCardProto.GenericCard.getDefaultInstance();
    }
    /**
     * GenericCard sensitive_generic_pass = 9;
     */
    private void setSensitiveGenericPass(GenericCardProto.GenericCard value) {  value.getClass();
    valuable_ = value;
    valuableCase_ = 9;
    }
    /**
     * GenericCard sensitive_generic_pass = 9;
     */
    private void mergeSensitiveGenericPass(GenericCardProto.GenericCard value) { value.getClass();
    if (valuableCase_ == 9
        && valuable_ != GenericCardProto.GenericCard.getDefaultInstance()) {
      valuable_ = GenericCardProto.GenericCard.newBuilder((GenericCardProto.GenericCard) valuable_)
          .mergeFrom(value).buildPartial();
    } else {
      valuable_ = value;
    }
    valuableCase_ = 9;
    }
    /**
     * GenericCard sensitive_generic_pass = 9;
     */
    private void clearSensitiveGenericPass() {
      if (valuableCase_ == 9) {
        valuableCase_ = 0;
        valuable_ = null;
      }
    }

    public static ValuableWrapper parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValuableWrapper parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValuableWrapper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValuableWrapper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValuableWrapper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValuableWrapper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValuableWrapper parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValuableWrapper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValuableWrapper parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValuableWrapper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValuableWrapper parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValuableWrapper parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValuableWrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ValuableWrapper}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ValuableWrapper, Builder> implements
        ValuableWrapperOrBuilder {
      // Construct using com.google.internal.tapandpay.v1.valuables.ValuableWrapperProto.ValuableWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ValuableCase
          getValuableCase() {
        return instance.getValuableCase();
      }

      public Builder clearValuable() {
        copyOnWrite();
        instance.clearValuable();
        return this;
      }


      /**
       * LoyaltyCard loyalty_card = 1;
       */
      @Override
      public boolean hasLoyaltyCard() {
        return instance.hasLoyaltyCard();
      }
      /**
       * LoyaltyCard loyalty_card = 1;
       */
      @Override
      public LoyaltyCardProto.LoyaltyCard getLoyaltyCard() {
        return instance.getLoyaltyCard();
      }
      /**
       * LoyaltyCard loyalty_card = 1;
       */
      public Builder setLoyaltyCard(LoyaltyCardProto.LoyaltyCard value) {
        copyOnWrite();
        instance.setLoyaltyCard(value);
        return this;
        }
      /**
       * LoyaltyCard loyalty_card = 1;
       */
      public Builder setLoyaltyCard(LoyaltyCardProto.LoyaltyCard.Builder builderForValue) {
        copyOnWrite();
        instance.setLoyaltyCard(builderForValue.build());
        return this;
      }
      /**
       * LoyaltyCard loyalty_card = 1;
       */
      public Builder mergeLoyaltyCard(LoyaltyCardProto.LoyaltyCard value) {
        copyOnWrite();
        instance.mergeLoyaltyCard(value);
        return this;
      }
      /**
       * LoyaltyCard loyalty_card = 1;
       */
      public Builder clearLoyaltyCard() {
        copyOnWrite();
        instance.clearLoyaltyCard();
        return this;
      }

      /**
       * GiftCard gift_card = 2;
       */
      @Override
      public boolean hasGiftCard() {
        return instance.hasGiftCard();
      }
      /**
       * GiftCard gift_card = 2;
       */
      @Override
      public GiftCardProto.GiftCard getGiftCard() {
        return instance.getGiftCard();
      }
      /**
       * GiftCard gift_card = 2;
       */
      public Builder setGiftCard(GiftCardProto.GiftCard value) {
        copyOnWrite();
        instance.setGiftCard(value);
        return this;
        }
      /**
       * GiftCard gift_card = 2;
       */
      public Builder setGiftCard(GiftCardProto.GiftCard.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftCard(builderForValue.build());
        return this;
      }
      /**
       * GiftCard gift_card = 2;
       */
      public Builder mergeGiftCard(GiftCardProto.GiftCard value) {
        copyOnWrite();
        instance.mergeGiftCard(value);
        return this;
      }
      /**
       * GiftCard gift_card = 2;
       */
      public Builder clearGiftCard() {
        copyOnWrite();
        instance.clearGiftCard();
        return this;
      }

      /**
       * Offer offer = 3;
       */
      @Override
      public boolean hasOffer() {
        return instance.hasOffer();
      }
      /**
       * Offer offer = 3;
       */
      @Override
      public OfferProto.Offer getOffer() {
        return instance.getOffer();
      }
      /**
       * Offer offer = 3;
       */
      public Builder setOffer(OfferProto.Offer value) {
        copyOnWrite();
        instance.setOffer(value);
        return this;
        }
      /**
       * Offer offer = 3;
       */
      public Builder setOffer(OfferProto.Offer.Builder builderForValue) {
        copyOnWrite();
        instance.setOffer(builderForValue.build());
        return this;
      }
      /**
       * Offer offer = 3;
       */
      public Builder mergeOffer(OfferProto.Offer value) {
        copyOnWrite();
        instance.mergeOffer(value);
        return this;
      }
      /**
       * Offer offer = 3;
       */
      public Builder clearOffer() {
        copyOnWrite();
        instance.clearOffer();
        return this;
      }

      /**
       * EventTicket event_ticket = 4;
       */
      @Override
      public boolean hasEventTicket() {
        return instance.hasEventTicket();
      }
      /**
       * EventTicket event_ticket = 4;
       */
      @Override
      public EventTicketProto.EventTicket getEventTicket() {
        return instance.getEventTicket();
      }
      /**
       * EventTicket event_ticket = 4;
       */
      public Builder setEventTicket(EventTicketProto.EventTicket value) {
        copyOnWrite();
        instance.setEventTicket(value);
        return this;
        }
      /**
       * EventTicket event_ticket = 4;
       */
      public Builder setEventTicket(EventTicketProto.EventTicket.Builder builderForValue) {
        copyOnWrite();
        instance.setEventTicket(builderForValue.build());
        return this;
      }
      /**
       * EventTicket event_ticket = 4;
       */
      public Builder mergeEventTicket(EventTicketProto.EventTicket value) {
        copyOnWrite();
        instance.mergeEventTicket(value);
        return this;
      }
      /**
       * EventTicket event_ticket = 4;
       */
      public Builder clearEventTicket() {
        copyOnWrite();
        instance.clearEventTicket();
        return this;
      }

      /**
       * Flight flight = 5;
       */
      @Override
      public boolean hasFlight() {
        return instance.hasFlight();
      }
      /**
       * Flight flight = 5;
       */
      @Override
      public FlightProto.Flight getFlight() {
        return instance.getFlight();
      }
      /**
       * Flight flight = 5;
       */
      public Builder setFlight(FlightProto.Flight value) {
        copyOnWrite();
        instance.setFlight(value);
        return this;
        }
      /**
       * Flight flight = 5;
       */
      public Builder setFlight(FlightProto.Flight.Builder builderForValue) {
        copyOnWrite();
        instance.setFlight(builderForValue.build());
        return this;
      }
      /**
       * Flight flight = 5;
       */
      public Builder mergeFlight(FlightProto.Flight value) {
        copyOnWrite();
        instance.mergeFlight(value);
        return this;
      }
      /**
       * Flight flight = 5;
       */
      public Builder clearFlight() {
        copyOnWrite();
        instance.clearFlight();
        return this;
      }

      /**
       * TransitCard transit_card = 6;
       */
      @Override
      public boolean hasTransitCard() {
        return instance.hasTransitCard();
      }
      /**
       * TransitCard transit_card = 6;
       */
      @Override
      public TransitProto.TransitCard getTransitCard() {
        return instance.getTransitCard();
      }
      /**
       * TransitCard transit_card = 6;
       */
      public Builder setTransitCard(TransitProto.TransitCard value) {
        copyOnWrite();
        instance.setTransitCard(value);
        return this;
        }
      /**
       * TransitCard transit_card = 6;
       */
      public Builder setTransitCard(TransitProto.TransitCard.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitCard(builderForValue.build());
        return this;
      }
      /**
       * TransitCard transit_card = 6;
       */
      public Builder mergeTransitCard(TransitProto.TransitCard value) {
        copyOnWrite();
        instance.mergeTransitCard(value);
        return this;
      }
      /**
       * TransitCard transit_card = 6;
       */
      public Builder clearTransitCard() {
        copyOnWrite();
        instance.clearTransitCard();
        return this;
      }

      /**
       * HealthCard health_card = 7;
       */
      @Override
      public boolean hasHealthCard() {
        return instance.hasHealthCard();
      }
      /**
       * HealthCard health_card = 7;
       */
      @Override
      public HealthCardProto.HealthCard getHealthCard() {
        return instance.getHealthCard();
      }
      /**
       * HealthCard health_card = 7;
       */
      public Builder setHealthCard(HealthCardProto.HealthCard value) {
        copyOnWrite();
        instance.setHealthCard(value);
        return this;
        }
      /**
       * HealthCard health_card = 7;
       */
      public Builder setHealthCard(HealthCardProto.HealthCard.Builder builderForValue) {
        copyOnWrite();
        instance.setHealthCard(builderForValue.build());
        return this;
      }
      /**
       * HealthCard health_card = 7;
       */
      public Builder mergeHealthCard(HealthCardProto.HealthCard value) {
        copyOnWrite();
        instance.mergeHealthCard(value);
        return this;
      }
      /**
       * HealthCard health_card = 7;
       */
      public Builder clearHealthCard() {
        copyOnWrite();
        instance.clearHealthCard();
        return this;
      }

      /**
       * GenericCard generic_card = 8;
       */
      @Override
      public boolean hasGenericCard() {
        return instance.hasGenericCard();
      }
      /**
       * GenericCard generic_card = 8;
       */
      @Override
      public GenericCardProto.GenericCard getGenericCard() {
        return instance.getGenericCard();
      }
      /**
       * GenericCard generic_card = 8;
       */
      public Builder setGenericCard(GenericCardProto.GenericCard value) {
        copyOnWrite();
        instance.setGenericCard(value);
        return this;
        }
      /**
       * GenericCard generic_card = 8;
       */
      public Builder setGenericCard(GenericCardProto.GenericCard.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericCard(builderForValue.build());
        return this;
      }
      /**
       * GenericCard generic_card = 8;
       */
      public Builder mergeGenericCard(GenericCardProto.GenericCard value) {
        copyOnWrite();
        instance.mergeGenericCard(value);
        return this;
      }
      /**
       * GenericCard generic_card = 8;
       */
      public Builder clearGenericCard() {
        copyOnWrite();
        instance.clearGenericCard();
        return this;
      }

      /**
       * GenericCard sensitive_generic_pass = 9;
       */
      @Override
      public boolean hasSensitiveGenericPass() {
        return instance.hasSensitiveGenericPass();
      }
      /**
       * GenericCard sensitive_generic_pass = 9;
       */
      @Override
      public GenericCardProto.GenericCard getSensitiveGenericPass() {
        return instance.getSensitiveGenericPass();
      }
      /**
       * GenericCard sensitive_generic_pass = 9;
       */
      public Builder setSensitiveGenericPass(GenericCardProto.GenericCard value) {
        copyOnWrite();
        instance.setSensitiveGenericPass(value);
        return this;
        }
      /**
       * GenericCard sensitive_generic_pass = 9;
       */
      public Builder setSensitiveGenericPass(GenericCardProto.GenericCard.Builder builderForValue) {
        copyOnWrite();
        instance.setSensitiveGenericPass(builderForValue.build());
        return this;
      }
      /**
       * GenericCard sensitive_generic_pass = 9;
       */
      public Builder mergeSensitiveGenericPass(GenericCardProto.GenericCard value) {
        copyOnWrite();
        instance.mergeSensitiveGenericPass(value);
        return this;
      }
      /**
       * GenericCard sensitive_generic_pass = 9;
       */
      public Builder clearSensitiveGenericPass() {
        copyOnWrite();
        instance.clearSensitiveGenericPass();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValuableWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "valuable_",
              "valuableCase_",
              LoyaltyCardProto.LoyaltyCard.class,
              GiftCardProto.GiftCard.class,
              OfferProto.Offer.class,
              EventTicketProto.EventTicket.class,
              FlightProto.Flight.class,
              TransitProto.TransitCard.class,
              HealthCardProto.HealthCard.class,
              GenericCardProto.GenericCard.class,
              GenericCardProto.GenericCard.class,
            };
            String info =
                "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
                "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ValuableWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (ValuableWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValuableWrapper>(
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


    private static final ValuableWrapper DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValuableWrapper();
      GeneratedMessageLite.registerDefaultInstance(
        ValuableWrapper.class, DEFAULT_INSTANCE);
    }

    public static ValuableWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValuableWrapper> PARSER;

    public static com.google.protobuf.Parser<ValuableWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
