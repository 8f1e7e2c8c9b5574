package com.google.internal.tapandpay.v1.valuables;

public final class GiftCardProto {
  private GiftCardProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class GiftCard extends
      com.google.protobuf.GeneratedMessageLite<
          GiftCard, GiftCard.Builder> implements
      GiftCardOrBuilder {
    private GiftCard() {
      id_ = "";
      pin_ = "";
      notes_ = "";
      eventNumber_ = "";
      pinLabel_ = "";
      defaultCurrencyCode_ = "";
      countryDisplayName_ = "";
      countryCode_ = "";
    }
    public interface BalanceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>Money balance = 1;</code>
       * @return Whether the balance field is set.
       */
      boolean hasBalance();
      /**
       * <code>Money balance = 1;</code>
       * @return The balance.
       */
      com.google.internal.tapandpay.v1.CommonProto.Money getBalance();

      /**
       * <code>int32 balance_source = 2;</code>
       * @return The balanceSource.
       */
      int getBalanceSource();

      /**
       * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
       * @return Whether the balanceUpdateTime field is set.
       */
      boolean hasBalanceUpdateTime();
      /**
       * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
       * @return The balanceUpdateTime.
       */
      com.google.protobuf.Timestamp getBalanceUpdateTime();
    }
    public  static final class BalanceInfo extends
        com.google.protobuf.GeneratedMessageLite<
            BalanceInfo, BalanceInfo.Builder> implements
        BalanceInfoOrBuilder {
      private BalanceInfo() {
      }
      public static final int BALANCE_FIELD_NUMBER = 1;
      private com.google.internal.tapandpay.v1.CommonProto.Money balance_;
      /**
       * <code>Money balance = 1;</code>
       */
      @java.lang.Override
      public boolean hasBalance() {
        return balance_ != null;
      }
      /**
       * <code>Money balance = 1;</code>
       */
      @java.lang.Override
      public com.google.internal.tapandpay.v1.CommonProto.Money getBalance() {
        return balance_ == null ? com.google.internal.tapandpay.v1.CommonProto.Money.getDefaultInstance() : balance_;
      }
      /**
       * <code>Money balance = 1;</code>
       */
      private void setBalance(com.google.internal.tapandpay.v1.CommonProto.Money value) {
        value.getClass();
      balance_ = value;

      }
      /**
       * <code>Money balance = 1;</code>
       */
      private void mergeBalance(com.google.internal.tapandpay.v1.CommonProto.Money value) {
        value.getClass();
      if (balance_ != null &&
          balance_ != com.google.internal.tapandpay.v1.CommonProto.Money.getDefaultInstance()) {
        balance_ =
            com.google.internal.tapandpay.v1.CommonProto.Money.newBuilder(balance_).mergeFrom(value).buildPartial();
      } else {
        balance_ = value;
      }

      }
      /**
       * <code>Money balance = 1;</code>
       */
      private void clearBalance() {  balance_ = null;

      }

      public static final int BALANCE_SOURCE_FIELD_NUMBER = 2;
      private int balanceSource_;
      /**
       * <code>int32 balance_source = 2;</code>
       * @return The balanceSource.
       */
      @java.lang.Override
      public int getBalanceSource() {
        return balanceSource_;
      }
      /**
       * <code>int32 balance_source = 2;</code>
       * @param value The balanceSource to set.
       */
      private void setBalanceSource(int value) {
          balanceSource_ = value;
      }
      /**
       * <code>int32 balance_source = 2;</code>
       */
      private void clearBalanceSource() {
        balanceSource_ = 0;
      }

      public static final int BALANCE_UPDATE_TIME_FIELD_NUMBER = 3;
      private com.google.protobuf.Timestamp balanceUpdateTime_;
      /**
       * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
       */
      @java.lang.Override
      public boolean hasBalanceUpdateTime() {
        return balanceUpdateTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getBalanceUpdateTime() {
        return balanceUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : balanceUpdateTime_;
      }
      /**
       * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
       */
      private void setBalanceUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
      balanceUpdateTime_ = value;

      }
      /**
       * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
       */
      private void mergeBalanceUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (balanceUpdateTime_ != null &&
          balanceUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        balanceUpdateTime_ =
            com.google.protobuf.Timestamp.newBuilder(balanceUpdateTime_).mergeFrom(value).buildPartial();
      } else {
        balanceUpdateTime_ = value;
      }

      }
      /**
       * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
       */
      private void clearBalanceUpdateTime() {  balanceUpdateTime_ = null;

      }

      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo, Builder> implements
          com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfoOrBuilder {
        // Construct using com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Money balance = 1;</code>
         */
        @java.lang.Override
        public boolean hasBalance() {
          return instance.hasBalance();
        }
        /**
         * <code>Money balance = 1;</code>
         */
        @java.lang.Override
        public com.google.internal.tapandpay.v1.CommonProto.Money getBalance() {
          return instance.getBalance();
        }
        /**
         * <code>Money balance = 1;</code>
         */
        public Builder setBalance(com.google.internal.tapandpay.v1.CommonProto.Money value) {
          copyOnWrite();
          instance.setBalance(value);
          return this;
        }
        /**
         * <code>Money balance = 1;</code>
         */
        public Builder setBalance(
            com.google.internal.tapandpay.v1.CommonProto.Money.Builder builderForValue) {
          copyOnWrite();
          instance.setBalance(builderForValue.build());
          return this;
        }
        /**
         * <code>Money balance = 1;</code>
         */
        public Builder mergeBalance(com.google.internal.tapandpay.v1.CommonProto.Money value) {
          copyOnWrite();
          instance.mergeBalance(value);
          return this;
        }
        /**
         * <code>Money balance = 1;</code>
         */
        public Builder clearBalance() {  copyOnWrite();
          instance.clearBalance();
          return this;
        }

        /**
         * <code>int32 balance_source = 2;</code>
         * @return The balanceSource.
         */
        @java.lang.Override
        public int getBalanceSource() {
          return instance.getBalanceSource();
        }
        /**
         * <code>int32 balance_source = 2;</code>
         * @param value The balanceSource to set.
         * @return This builder for chaining.
         */
        public Builder setBalanceSource(int value) {
          copyOnWrite();
          instance.setBalanceSource(value);
          return this;
        }
        /**
         * <code>int32 balance_source = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalanceSource() {
          copyOnWrite();
          instance.clearBalanceSource();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
         */
        @java.lang.Override
        public boolean hasBalanceUpdateTime() {
          return instance.hasBalanceUpdateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getBalanceUpdateTime() {
          return instance.getBalanceUpdateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
         */
        public Builder setBalanceUpdateTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setBalanceUpdateTime(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
         */
        public Builder setBalanceUpdateTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setBalanceUpdateTime(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
         */
        public Builder mergeBalanceUpdateTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeBalanceUpdateTime(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp balance_update_time = 3;</code>
         */
        public Builder clearBalanceUpdateTime() {  copyOnWrite();
          instance.clearBalanceUpdateTime();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "balance_",
                "balanceSource_",
                "balanceUpdateTime_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003" +
                  "\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo>(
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


      private static final com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo DEFAULT_INSTANCE;
      static {
        BalanceInfo defaultInstance = new BalanceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BalanceInfo.class, defaultInstance);
      }

      public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BalanceInfo> PARSER;

      public static com.google.protobuf.Parser<BalanceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int HASH_FIELD_NUMBER = 2;
    private long hash_;
    /**
     * <code>int64 hash = 2;</code>
     * @return The hash.
     */
    @java.lang.Override
    public long getHash() {
      return hash_;
    }
    /**
     * <code>int64 hash = 2;</code>
     * @param value The hash to set.
     */
    private void setHash(long value) {
  
      hash_ = value;
    }
    /**
     * <code>int64 hash = 2;</code>
     */
    private void clearHash() {

      hash_ = 0L;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private CommonProto.Metadata metadata_;
    /**
     * <code>Metadata metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    /**
     * <code>Metadata metadata = 3;</code>
     */
    @java.lang.Override
    public CommonProto.Metadata getMetadata() {
      return metadata_ == null ? CommonProto.Metadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>Metadata metadata = 3;</code>
     */
    private void setMetadata(CommonProto.Metadata value) {
      value.getClass();
    metadata_ = value;

    }
    /**
     * <code>Metadata metadata = 3;</code>
     */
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
    /**
     * <code>Metadata metadata = 3;</code>
     */
    private void clearMetadata() {  metadata_ = null;

    }

    public static final int ISSUER_INFO_FIELD_NUMBER = 4;
    private CommonProto.IssuerInfo issuerInfo_;
    /**
     * <code>IssuerInfo issuer_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasIssuerInfo() {
      return issuerInfo_ != null;
    }
    /**
     * <code>IssuerInfo issuer_info = 4;</code>
     */
    @java.lang.Override
    public CommonProto.IssuerInfo getIssuerInfo() {
      return issuerInfo_ == null ? CommonProto.IssuerInfo.getDefaultInstance() : issuerInfo_;
    }
    /**
     * <code>IssuerInfo issuer_info = 4;</code>
     */
    private void setIssuerInfo(CommonProto.IssuerInfo value) {
      value.getClass();
    issuerInfo_ = value;

    }
    /**
     * <code>IssuerInfo issuer_info = 4;</code>
     */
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
    /**
     * <code>IssuerInfo issuer_info = 4;</code>
     */
    private void clearIssuerInfo() {  issuerInfo_ = null;

    }

    public static final int REDEMPTION_INFO_FIELD_NUMBER = 5;
    private CommonProto.RedemptionInfo redemptionInfo_;
    /**
     * <code>RedemptionInfo redemption_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasRedemptionInfo() {
      return redemptionInfo_ != null;
    }
    /**
     * <code>RedemptionInfo redemption_info = 5;</code>
     */
    @java.lang.Override
    public CommonProto.RedemptionInfo getRedemptionInfo() {
      return redemptionInfo_ == null ? CommonProto.RedemptionInfo.getDefaultInstance() : redemptionInfo_;
    }
    /**
     * <code>RedemptionInfo redemption_info = 5;</code>
     */
    private void setRedemptionInfo(CommonProto.RedemptionInfo value) {
      value.getClass();
    redemptionInfo_ = value;

    }
    /**
     * <code>RedemptionInfo redemption_info = 5;</code>
     */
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
    /**
     * <code>RedemptionInfo redemption_info = 5;</code>
     */
    private void clearRedemptionInfo() {  redemptionInfo_ = null;

    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp expirationTime_;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return expirationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    private void setExpirationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    expirationTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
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
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    private void clearExpirationTime() {  expirationTime_ = null;

    }

    public static final int BALANCE_INFO_FIELD_NUMBER = 7;
    private com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo balanceInfo_;
    /**
     * <code>BalanceInfo balance_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasBalanceInfo() {
      return balanceInfo_ != null;
    }
    /**
     * <code>BalanceInfo balance_info = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo getBalanceInfo() {
      return balanceInfo_ == null ? com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo.getDefaultInstance() : balanceInfo_;
    }
    /**
     * <code>BalanceInfo balance_info = 7;</code>
     */
    private void setBalanceInfo(com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo value) {
      value.getClass();
    balanceInfo_ = value;

    }
    /**
     * <code>BalanceInfo balance_info = 7;</code>
     */
    private void mergeBalanceInfo(com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo value) {
      value.getClass();
    if (balanceInfo_ != null &&
        balanceInfo_ != com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo.getDefaultInstance()) {
      balanceInfo_ =
          com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo.newBuilder(balanceInfo_).mergeFrom(value).buildPartial();
    } else {
      balanceInfo_ = value;
    }

    }
    /**
     * <code>BalanceInfo balance_info = 7;</code>
     */
    private void clearBalanceInfo() {  balanceInfo_ = null;

    }

    public static final int PIN_FIELD_NUMBER = 8;
    private java.lang.String pin_;
    /**
     * <code>string pin = 8;</code>
     * @return The pin.
     */
    @java.lang.Override
    public java.lang.String getPin() {
      return pin_;
    }
    /**
     * <code>string pin = 8;</code>
     * @return The bytes for pin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pin_);
    }
    /**
     * <code>string pin = 8;</code>
     * @param value The pin to set.
     */
    private void setPin(
        java.lang.String value) {
      value.getClass();
  
      pin_ = value;
    }
    /**
     * <code>string pin = 8;</code>
     */
    private void clearPin() {

      pin_ = getDefaultInstance().getPin();
    }
    /**
     * <code>string pin = 8;</code>
     * @param value The bytes for pin to set.
     */
    private void setPinBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pin_ = value.toStringUtf8();
    }

    public static final int NOTES_FIELD_NUMBER = 9;
    private java.lang.String notes_;
    /**
     * <code>string notes = 9;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return notes_;
    }
    /**
     * <code>string notes = 9;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }
    /**
     * <code>string notes = 9;</code>
     * @param value The notes to set.
     */
    private void setNotes(
        java.lang.String value) {
      value.getClass();
  
      notes_ = value;
    }
    /**
     * <code>string notes = 9;</code>
     */
    private void clearNotes() {

      notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <code>string notes = 9;</code>
     * @param value The bytes for notes to set.
     */
    private void setNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notes_ = value.toStringUtf8();
    }

    public static final int EVENT_NUMBER_FIELD_NUMBER = 10;
    private java.lang.String eventNumber_;
    /**
     * <code>string event_number = 10;</code>
     * @return The eventNumber.
     */
    @java.lang.Override
    public java.lang.String getEventNumber() {
      return eventNumber_;
    }
    /**
     * <code>string event_number = 10;</code>
     * @return The bytes for eventNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventNumber_);
    }
    /**
     * <code>string event_number = 10;</code>
     * @param value The eventNumber to set.
     */
    private void setEventNumber(
        java.lang.String value) {
      value.getClass();
  
      eventNumber_ = value;
    }
    /**
     * <code>string event_number = 10;</code>
     */
    private void clearEventNumber() {

      eventNumber_ = getDefaultInstance().getEventNumber();
    }
    /**
     * <code>string event_number = 10;</code>
     * @param value The bytes for eventNumber to set.
     */
    private void setEventNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventNumber_ = value.toStringUtf8();
    }

    public static final int PIN_LABEL_FIELD_NUMBER = 11;
    private java.lang.String pinLabel_;
    /**
     * <code>string pin_label = 11;</code>
     * @return The pinLabel.
     */
    @java.lang.Override
    public java.lang.String getPinLabel() {
      return pinLabel_;
    }
    /**
     * <code>string pin_label = 11;</code>
     * @return The bytes for pinLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pinLabel_);
    }
    /**
     * <code>string pin_label = 11;</code>
     * @param value The pinLabel to set.
     */
    private void setPinLabel(
        java.lang.String value) {
      value.getClass();
  
      pinLabel_ = value;
    }
    /**
     * <code>string pin_label = 11;</code>
     */
    private void clearPinLabel() {

      pinLabel_ = getDefaultInstance().getPinLabel();
    }
    /**
     * <code>string pin_label = 11;</code>
     * @param value The bytes for pinLabel to set.
     */
    private void setPinLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pinLabel_ = value.toStringUtf8();
    }

    public static final int DEFAULT_CURRENCY_CODE_FIELD_NUMBER = 12;
    private java.lang.String defaultCurrencyCode_;
    /**
     * <code>string default_currency_code = 12;</code>
     * @return The defaultCurrencyCode.
     */
    @java.lang.Override
    public java.lang.String getDefaultCurrencyCode() {
      return defaultCurrencyCode_;
    }
    /**
     * <code>string default_currency_code = 12;</code>
     * @return The bytes for defaultCurrencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultCurrencyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultCurrencyCode_);
    }
    /**
     * <code>string default_currency_code = 12;</code>
     * @param value The defaultCurrencyCode to set.
     */
    private void setDefaultCurrencyCode(
        java.lang.String value) {
      value.getClass();
  
      defaultCurrencyCode_ = value;
    }
    /**
     * <code>string default_currency_code = 12;</code>
     */
    private void clearDefaultCurrencyCode() {

      defaultCurrencyCode_ = getDefaultInstance().getDefaultCurrencyCode();
    }
    /**
     * <code>string default_currency_code = 12;</code>
     * @param value The bytes for defaultCurrencyCode to set.
     */
    private void setDefaultCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defaultCurrencyCode_ = value.toStringUtf8();
    }

    public static final int COUNTRY_DISPLAY_NAME_FIELD_NUMBER = 13;
    private java.lang.String countryDisplayName_;
    /**
     * <code>string country_display_name = 13;</code>
     * @return The countryDisplayName.
     */
    @java.lang.Override
    public java.lang.String getCountryDisplayName() {
      return countryDisplayName_;
    }
    /**
     * <code>string country_display_name = 13;</code>
     * @return The bytes for countryDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryDisplayName_);
    }
    /**
     * <code>string country_display_name = 13;</code>
     * @param value The countryDisplayName to set.
     */
    private void setCountryDisplayName(
        java.lang.String value) {
      value.getClass();
  
      countryDisplayName_ = value;
    }
    /**
     * <code>string country_display_name = 13;</code>
     */
    private void clearCountryDisplayName() {

      countryDisplayName_ = getDefaultInstance().getCountryDisplayName();
    }
    /**
     * <code>string country_display_name = 13;</code>
     * @param value The bytes for countryDisplayName to set.
     */
    private void setCountryDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryDisplayName_ = value.toStringUtf8();
    }

    public static final int INPUT_MODE_FIELD_NUMBER = 14;
    private int inputMode_;
    /**
     * <code>int32 input_mode = 14;</code>
     * @return The inputMode.
     */
    @java.lang.Override
    public int getInputMode() {
      return inputMode_;
    }
    /**
     * <code>int32 input_mode = 14;</code>
     * @param value The inputMode to set.
     */
    private void setInputMode(int value) {
        inputMode_ = value;
    }
    /**
     * <code>int32 input_mode = 14;</code>
     */
    private void clearInputMode() {
      inputMode_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
    private java.lang.String countryCode_;
    /**
     * <code>string country_code = 15;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 15;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 15;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 15;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 15;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int TEMPLATE_INFO_FIELD_NUMBER = 16;
    private com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo templateInfo_;
    /**
     * <code>PassTemplateInfo template_info = 16;</code>
     */
    @java.lang.Override
    public boolean hasTemplateInfo() {
      return templateInfo_ != null;
    }
    /**
     * <code>PassTemplateInfo template_info = 16;</code>
     */
    @java.lang.Override
    public com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo getTemplateInfo() {
      return templateInfo_ == null ? com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo.getDefaultInstance() : templateInfo_;
    }
    /**
     * <code>PassTemplateInfo template_info = 16;</code>
     */
    private void setTemplateInfo(com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo value) {
      value.getClass();
    templateInfo_ = value;

    }
    /**
     * <code>PassTemplateInfo template_info = 16;</code>
     */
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
    /**
     * <code>PassTemplateInfo template_info = 16;</code>
     */
    private void clearTemplateInfo() {  templateInfo_ = null;

    }

    public static final int GROUPING_INFO_FIELD_NUMBER = 17;
    private CommonProto.GroupingInfo groupingInfo_;
    /**
     * <code>GroupingInfo grouping_info = 17;</code>
     */
    @java.lang.Override
    public boolean hasGroupingInfo() {
      return groupingInfo_ != null;
    }
    /**
     * <code>GroupingInfo grouping_info = 17;</code>
     */
    @java.lang.Override
    public CommonProto.GroupingInfo getGroupingInfo() {
      return groupingInfo_ == null ? CommonProto.GroupingInfo.getDefaultInstance() : groupingInfo_;
    }
    /**
     * <code>GroupingInfo grouping_info = 17;</code>
     */
    private void setGroupingInfo(CommonProto.GroupingInfo value) {
      value.getClass();
    groupingInfo_ = value;

    }
    /**
     * <code>GroupingInfo grouping_info = 17;</code>
     */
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
    /**
     * <code>GroupingInfo grouping_info = 17;</code>
     */
    private void clearGroupingInfo() {  groupingInfo_ = null;

    }

    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard, Builder> implements
        com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCardOrBuilder {
      // Construct using com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>int64 hash = 2;</code>
       * @return The hash.
       */
      @java.lang.Override
      public long getHash() {
        return instance.getHash();
      }
      /**
       * <code>int64 hash = 2;</code>
       * @param value The hash to set.
       * @return This builder for chaining.
       */
      public Builder setHash(long value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <code>int64 hash = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      /**
       * <code>Metadata metadata = 3;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>Metadata metadata = 3;</code>
       */
      @java.lang.Override
      public CommonProto.Metadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>Metadata metadata = 3;</code>
       */
      public Builder setMetadata(CommonProto.Metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * <code>Metadata metadata = 3;</code>
       */
      public Builder setMetadata(
          CommonProto.Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>Metadata metadata = 3;</code>
       */
      public Builder mergeMetadata(CommonProto.Metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>Metadata metadata = 3;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>IssuerInfo issuer_info = 4;</code>
       */
      @java.lang.Override
      public boolean hasIssuerInfo() {
        return instance.hasIssuerInfo();
      }
      /**
       * <code>IssuerInfo issuer_info = 4;</code>
       */
      @java.lang.Override
      public CommonProto.IssuerInfo getIssuerInfo() {
        return instance.getIssuerInfo();
      }
      /**
       * <code>IssuerInfo issuer_info = 4;</code>
       */
      public Builder setIssuerInfo(CommonProto.IssuerInfo value) {
        copyOnWrite();
        instance.setIssuerInfo(value);
        return this;
      }
      /**
       * <code>IssuerInfo issuer_info = 4;</code>
       */
      public Builder setIssuerInfo(
          CommonProto.IssuerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIssuerInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>IssuerInfo issuer_info = 4;</code>
       */
      public Builder mergeIssuerInfo(CommonProto.IssuerInfo value) {
        copyOnWrite();
        instance.mergeIssuerInfo(value);
        return this;
      }
      /**
       * <code>IssuerInfo issuer_info = 4;</code>
       */
      public Builder clearIssuerInfo() {  copyOnWrite();
        instance.clearIssuerInfo();
        return this;
      }

      /**
       * <code>RedemptionInfo redemption_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasRedemptionInfo() {
        return instance.hasRedemptionInfo();
      }
      /**
       * <code>RedemptionInfo redemption_info = 5;</code>
       */
      @java.lang.Override
      public CommonProto.RedemptionInfo getRedemptionInfo() {
        return instance.getRedemptionInfo();
      }
      /**
       * <code>RedemptionInfo redemption_info = 5;</code>
       */
      public Builder setRedemptionInfo(CommonProto.RedemptionInfo value) {
        copyOnWrite();
        instance.setRedemptionInfo(value);
        return this;
      }
      /**
       * <code>RedemptionInfo redemption_info = 5;</code>
       */
      public Builder setRedemptionInfo(
          CommonProto.RedemptionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRedemptionInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>RedemptionInfo redemption_info = 5;</code>
       */
      public Builder mergeRedemptionInfo(CommonProto.RedemptionInfo value) {
        copyOnWrite();
        instance.mergeRedemptionInfo(value);
        return this;
      }
      /**
       * <code>RedemptionInfo redemption_info = 5;</code>
       */
      public Builder clearRedemptionInfo() {  copyOnWrite();
        instance.clearRedemptionInfo();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
       */
      @java.lang.Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
       */
      public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
       */
      public Builder setExpirationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
       */
      public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
       */
      public Builder clearExpirationTime() {  copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <code>BalanceInfo balance_info = 7;</code>
       */
      @java.lang.Override
      public boolean hasBalanceInfo() {
        return instance.hasBalanceInfo();
      }
      /**
       * <code>BalanceInfo balance_info = 7;</code>
       */
      @java.lang.Override
      public com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo getBalanceInfo() {
        return instance.getBalanceInfo();
      }
      /**
       * <code>BalanceInfo balance_info = 7;</code>
       */
      public Builder setBalanceInfo(com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo value) {
        copyOnWrite();
        instance.setBalanceInfo(value);
        return this;
      }
      /**
       * <code>BalanceInfo balance_info = 7;</code>
       */
      public Builder setBalanceInfo(
          com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBalanceInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>BalanceInfo balance_info = 7;</code>
       */
      public Builder mergeBalanceInfo(com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo value) {
        copyOnWrite();
        instance.mergeBalanceInfo(value);
        return this;
      }
      /**
       * <code>BalanceInfo balance_info = 7;</code>
       */
      public Builder clearBalanceInfo() {  copyOnWrite();
        instance.clearBalanceInfo();
        return this;
      }

      /**
       * <code>string pin = 8;</code>
       * @return The pin.
       */
      @java.lang.Override
      public java.lang.String getPin() {
        return instance.getPin();
      }
      /**
       * <code>string pin = 8;</code>
       * @return The bytes for pin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPinBytes() {
        return instance.getPinBytes();
      }
      /**
       * <code>string pin = 8;</code>
       * @param value The pin to set.
       * @return This builder for chaining.
       */
      public Builder setPin(
          java.lang.String value) {
        copyOnWrite();
        instance.setPin(value);
        return this;
      }
      /**
       * <code>string pin = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPin() {
        copyOnWrite();
        instance.clearPin();
        return this;
      }
      /**
       * <code>string pin = 8;</code>
       * @param value The bytes for pin to set.
       * @return This builder for chaining.
       */
      public Builder setPinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPinBytes(value);
        return this;
      }

      /**
       * <code>string notes = 9;</code>
       * @return The notes.
       */
      @java.lang.Override
      public java.lang.String getNotes() {
        return instance.getNotes();
      }
      /**
       * <code>string notes = 9;</code>
       * @return The bytes for notes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotesBytes() {
        return instance.getNotesBytes();
      }
      /**
       * <code>string notes = 9;</code>
       * @param value The notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
      }
      /**
       * <code>string notes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotes() {
        copyOnWrite();
        instance.clearNotes();
        return this;
      }
      /**
       * <code>string notes = 9;</code>
       * @param value The bytes for notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesBytes(value);
        return this;
      }

      /**
       * <code>string event_number = 10;</code>
       * @return The eventNumber.
       */
      @java.lang.Override
      public java.lang.String getEventNumber() {
        return instance.getEventNumber();
      }
      /**
       * <code>string event_number = 10;</code>
       * @return The bytes for eventNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNumberBytes() {
        return instance.getEventNumberBytes();
      }
      /**
       * <code>string event_number = 10;</code>
       * @param value The eventNumber to set.
       * @return This builder for chaining.
       */
      public Builder setEventNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventNumber(value);
        return this;
      }
      /**
       * <code>string event_number = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventNumber() {
        copyOnWrite();
        instance.clearEventNumber();
        return this;
      }
      /**
       * <code>string event_number = 10;</code>
       * @param value The bytes for eventNumber to set.
       * @return This builder for chaining.
       */
      public Builder setEventNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNumberBytes(value);
        return this;
      }

      /**
       * <code>string pin_label = 11;</code>
       * @return The pinLabel.
       */
      @java.lang.Override
      public java.lang.String getPinLabel() {
        return instance.getPinLabel();
      }
      /**
       * <code>string pin_label = 11;</code>
       * @return The bytes for pinLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPinLabelBytes() {
        return instance.getPinLabelBytes();
      }
      /**
       * <code>string pin_label = 11;</code>
       * @param value The pinLabel to set.
       * @return This builder for chaining.
       */
      public Builder setPinLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setPinLabel(value);
        return this;
      }
      /**
       * <code>string pin_label = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPinLabel() {
        copyOnWrite();
        instance.clearPinLabel();
        return this;
      }
      /**
       * <code>string pin_label = 11;</code>
       * @param value The bytes for pinLabel to set.
       * @return This builder for chaining.
       */
      public Builder setPinLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPinLabelBytes(value);
        return this;
      }

      /**
       * <code>string default_currency_code = 12;</code>
       * @return The defaultCurrencyCode.
       */
      @java.lang.Override
      public java.lang.String getDefaultCurrencyCode() {
        return instance.getDefaultCurrencyCode();
      }
      /**
       * <code>string default_currency_code = 12;</code>
       * @return The bytes for defaultCurrencyCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefaultCurrencyCodeBytes() {
        return instance.getDefaultCurrencyCodeBytes();
      }
      /**
       * <code>string default_currency_code = 12;</code>
       * @param value The defaultCurrencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultCurrencyCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefaultCurrencyCode(value);
        return this;
      }
      /**
       * <code>string default_currency_code = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultCurrencyCode() {
        copyOnWrite();
        instance.clearDefaultCurrencyCode();
        return this;
      }
      /**
       * <code>string default_currency_code = 12;</code>
       * @param value The bytes for defaultCurrencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultCurrencyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultCurrencyCodeBytes(value);
        return this;
      }

      /**
       * <code>string country_display_name = 13;</code>
       * @return The countryDisplayName.
       */
      @java.lang.Override
      public java.lang.String getCountryDisplayName() {
        return instance.getCountryDisplayName();
      }
      /**
       * <code>string country_display_name = 13;</code>
       * @return The bytes for countryDisplayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryDisplayNameBytes() {
        return instance.getCountryDisplayNameBytes();
      }
      /**
       * <code>string country_display_name = 13;</code>
       * @param value The countryDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryDisplayName(value);
        return this;
      }
      /**
       * <code>string country_display_name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryDisplayName() {
        copyOnWrite();
        instance.clearCountryDisplayName();
        return this;
      }
      /**
       * <code>string country_display_name = 13;</code>
       * @param value The bytes for countryDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>int32 input_mode = 14;</code>
       * @return The inputMode.
       */
      @java.lang.Override
      public int getInputMode() {
        return instance.getInputMode();
      }
      /**
       * <code>int32 input_mode = 14;</code>
       * @param value The inputMode to set.
       * @return This builder for chaining.
       */
      public Builder setInputMode(int value) {
        copyOnWrite();
        instance.setInputMode(value);
        return this;
      }
      /**
       * <code>int32 input_mode = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputMode() {
        copyOnWrite();
        instance.clearInputMode();
        return this;
      }

      /**
       * <code>string country_code = 15;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 15;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 15;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 15;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>PassTemplateInfo template_info = 16;</code>
       */
      @java.lang.Override
      public boolean hasTemplateInfo() {
        return instance.hasTemplateInfo();
      }
      /**
       * <code>PassTemplateInfo template_info = 16;</code>
       */
      @java.lang.Override
      public com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo getTemplateInfo() {
        return instance.getTemplateInfo();
      }
      /**
       * <code>PassTemplateInfo template_info = 16;</code>
       */
      public Builder setTemplateInfo(com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo value) {
        copyOnWrite();
        instance.setTemplateInfo(value);
        return this;
      }
      /**
       * <code>PassTemplateInfo template_info = 16;</code>
       */
      public Builder setTemplateInfo(
          com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>PassTemplateInfo template_info = 16;</code>
       */
      public Builder mergeTemplateInfo(com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo value) {
        copyOnWrite();
        instance.mergeTemplateInfo(value);
        return this;
      }
      /**
       * <code>PassTemplateInfo template_info = 16;</code>
       */
      public Builder clearTemplateInfo() {  copyOnWrite();
        instance.clearTemplateInfo();
        return this;
      }

      /**
       * <code>GroupingInfo grouping_info = 17;</code>
       */
      @java.lang.Override
      public boolean hasGroupingInfo() {
        return instance.hasGroupingInfo();
      }
      /**
       * <code>GroupingInfo grouping_info = 17;</code>
       */
      @java.lang.Override
      public CommonProto.GroupingInfo getGroupingInfo() {
        return instance.getGroupingInfo();
      }
      /**
       * <code>GroupingInfo grouping_info = 17;</code>
       */
      public Builder setGroupingInfo(CommonProto.GroupingInfo value) {
        copyOnWrite();
        instance.setGroupingInfo(value);
        return this;
      }
      /**
       * <code>GroupingInfo grouping_info = 17;</code>
       */
      public Builder setGroupingInfo(
          CommonProto.GroupingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupingInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>GroupingInfo grouping_info = 17;</code>
       */
      public Builder mergeGroupingInfo(CommonProto.GroupingInfo value) {
        copyOnWrite();
        instance.mergeGroupingInfo(value);
        return this;
      }
      /**
       * <code>GroupingInfo grouping_info = 17;</code>
       */
      public Builder clearGroupingInfo() {  copyOnWrite();
        instance.clearGroupingInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "hash_",
              "metadata_",
              "issuerInfo_",
              "redemptionInfo_",
              "expirationTime_",
              "balanceInfo_",
              "pin_",
              "notes_",
              "eventNumber_",
              "pinLabel_",
              "defaultCurrencyCode_",
              "countryDisplayName_",
              "inputMode_",
              "countryCode_",
              "templateInfo_",
              "groupingInfo_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
                "\r\u0208\u000e\u0004\u000f\u0208\u0010\t\u0011\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard>(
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

    private static final com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard DEFAULT_INSTANCE;
    static {
      GiftCard defaultInstance = new GiftCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GiftCard.class, defaultInstance);
    }

    public static com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftCard> PARSER;

    public static com.google.protobuf.Parser<GiftCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GiftCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>int64 hash = 2;</code>
     * @return The hash.
     */
    long getHash();

    /**
     * <code>Metadata metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>Metadata metadata = 3;</code>
     * @return The metadata.
     */
    CommonProto.Metadata getMetadata();

    /**
     * <code>IssuerInfo issuer_info = 4;</code>
     * @return Whether the issuerInfo field is set.
     */
    boolean hasIssuerInfo();
    /**
     * <code>IssuerInfo issuer_info = 4;</code>
     * @return The issuerInfo.
     */
    CommonProto.IssuerInfo getIssuerInfo();

    /**
     * <code>RedemptionInfo redemption_info = 5;</code>
     * @return Whether the redemptionInfo field is set.
     */
    boolean hasRedemptionInfo();
    /**
     * <code>RedemptionInfo redemption_info = 5;</code>
     * @return The redemptionInfo.
     */
    CommonProto.RedemptionInfo getRedemptionInfo();

    /**
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     * @return The expirationTime.
     */
    com.google.protobuf.Timestamp getExpirationTime();

    /**
     * <code>BalanceInfo balance_info = 7;</code>
     * @return Whether the balanceInfo field is set.
     */
    boolean hasBalanceInfo();
    /**
     * <code>BalanceInfo balance_info = 7;</code>
     * @return The balanceInfo.
     */
    com.google.internal.tapandpay.v1.valuables.GiftCardProto.GiftCard.BalanceInfo getBalanceInfo();

    /**
     * <code>string pin = 8;</code>
     * @return The pin.
     */
    java.lang.String getPin();
    /**
     * <code>string pin = 8;</code>
     * @return The bytes for pin.
     */
    com.google.protobuf.ByteString
        getPinBytes();

    /**
     * <code>string notes = 9;</code>
     * @return The notes.
     */
    java.lang.String getNotes();
    /**
     * <code>string notes = 9;</code>
     * @return The bytes for notes.
     */
    com.google.protobuf.ByteString
        getNotesBytes();

    /**
     * <code>string event_number = 10;</code>
     * @return The eventNumber.
     */
    java.lang.String getEventNumber();
    /**
     * <code>string event_number = 10;</code>
     * @return The bytes for eventNumber.
     */
    com.google.protobuf.ByteString
        getEventNumberBytes();

    /**
     * <code>string pin_label = 11;</code>
     * @return The pinLabel.
     */
    java.lang.String getPinLabel();
    /**
     * <code>string pin_label = 11;</code>
     * @return The bytes for pinLabel.
     */
    com.google.protobuf.ByteString
        getPinLabelBytes();

    /**
     * <code>string default_currency_code = 12;</code>
     * @return The defaultCurrencyCode.
     */
    java.lang.String getDefaultCurrencyCode();
    /**
     * <code>string default_currency_code = 12;</code>
     * @return The bytes for defaultCurrencyCode.
     */
    com.google.protobuf.ByteString
        getDefaultCurrencyCodeBytes();

    /**
     * <code>string country_display_name = 13;</code>
     * @return The countryDisplayName.
     */
    java.lang.String getCountryDisplayName();
    /**
     * <code>string country_display_name = 13;</code>
     * @return The bytes for countryDisplayName.
     */
    com.google.protobuf.ByteString
        getCountryDisplayNameBytes();

    /**
     * <code>int32 input_mode = 14;</code>
     * @return The inputMode.
     */
    int getInputMode();

    /**
     * <code>string country_code = 15;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>string country_code = 15;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>PassTemplateInfo template_info = 16;</code>
     * @return Whether the templateInfo field is set.
     */
    boolean hasTemplateInfo();
    /**
     * <code>PassTemplateInfo template_info = 16;</code>
     * @return The templateInfo.
     */
    com.google.internal.tapandpay.v1.passes.templates.PassProto.PassTemplateInfo getTemplateInfo();

    /**
     * <code>GroupingInfo grouping_info = 17;</code>
     * @return Whether the groupingInfo field is set.
     */
    boolean hasGroupingInfo();
    /**
     * <code>GroupingInfo grouping_info = 17;</code>
     * @return The groupingInfo.
     */
    CommonProto.GroupingInfo getGroupingInfo();
  }
}
