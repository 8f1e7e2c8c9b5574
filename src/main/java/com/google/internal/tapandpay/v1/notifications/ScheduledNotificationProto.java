package com.google.internal.tapandpay.v1.notifications;

public final class ScheduledNotificationProto {
  private ScheduledNotificationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ScheduledNotification extends
      com.google.protobuf.GeneratedMessageLite<
          ScheduledNotification, ScheduledNotification.Builder> implements
      ScheduledNotificationOrBuilder {
    private ScheduledNotification() {
      title_ = "";
      message_ = "";
      optOutLabel_ = "";
      issuerLogoUrl_ = "";
      id_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    
    public java.lang.String getTitle() {
      return title_;
    }
    
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    
    public java.lang.String getMessage() {
      return message_;
    }
    
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      

    }

    public static final int OPT_OUT_LABEL_FIELD_NUMBER = 4;
    private java.lang.String optOutLabel_;
    
    public java.lang.String getOptOutLabel() {
      return optOutLabel_;
    }
    
    public com.google.protobuf.ByteString
        getOptOutLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(optOutLabel_);
    }
    private void setOptOutLabel(
        java.lang.String value) {
      value.getClass();
  
      optOutLabel_ = value;
    }
    private void clearOptOutLabel() {
      
      optOutLabel_ = getDefaultInstance().getOptOutLabel();
    }
    private void setOptOutLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      optOutLabel_ = value.toStringUtf8();
      

    }

    public static final int ISSUER_LOGO_URL_FIELD_NUMBER = 5;
    private java.lang.String issuerLogoUrl_;
    
    public java.lang.String getIssuerLogoUrl() {
      return issuerLogoUrl_;
    }
    
    public com.google.protobuf.ByteString
        getIssuerLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuerLogoUrl_);
    }
    private void setIssuerLogoUrl(
        java.lang.String value) {
      value.getClass();
  
      issuerLogoUrl_ = value;
    }
    private void clearIssuerLogoUrl() {
      
      issuerLogoUrl_ = getDefaultInstance().getIssuerLogoUrl();
    }
    private void setIssuerLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issuerLogoUrl_ = value.toStringUtf8();
      

    }

    public static final int DATE_TIME_TO_SHOW_FIELD_NUMBER = 7;
    private com.google.internal.tapandpay.v1.CommonProto.DateTime dateTimeToShow_;
    
    public boolean hasDateTimeToShow() {
      return dateTimeToShow_ != null;
    }
    
    public com.google.internal.tapandpay.v1.CommonProto.DateTime getDateTimeToShow() {
      return dateTimeToShow_ == null ? com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance() : dateTimeToShow_;
    }
    private void setDateTimeToShow(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
      dateTimeToShow_ = value;
      
      }
    private void mergeDateTimeToShow(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
      value.getClass();
  dateTimeToShow_ = dateTimeToShow_ == null ||
      dateTimeToShow_ == com.google.internal.tapandpay.v1.CommonProto.DateTime.getDefaultInstance()
          ? value
          : com.google.internal.tapandpay.v1.CommonProto.DateTime.newBuilder(dateTimeToShow_).mergeFrom(value).buildPartial();
  
    }
    private void clearDateTimeToShow() {  dateTimeToShow_ = null;
    
    }

    public static final int TIMEOUT_AFTER_FIELD_NUMBER = 11;
    private com.google.protobuf.Duration timeoutAfter_;
    
    public boolean hasTimeoutAfter() {
      return timeoutAfter_ != null;
    }
    
    public com.google.protobuf.Duration getTimeoutAfter() {
      return timeoutAfter_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeoutAfter_;
    }
    private void setTimeoutAfter(com.google.protobuf.Duration value) {
      value.getClass();
      timeoutAfter_ = value;
      
      }
    private void mergeTimeoutAfter(com.google.protobuf.Duration value) {
      value.getClass();
  timeoutAfter_ = timeoutAfter_ == null ||
      timeoutAfter_ == com.google.protobuf.Duration.getDefaultInstance()
          ? value
          : com.google.protobuf.Duration.newBuilder(timeoutAfter_).mergeFrom(value).buildPartial();
  
    }
    private void clearTimeoutAfter() {  timeoutAfter_ = null;
    
    }

    public static final int ID_FIELD_NUMBER = 12;
    private java.lang.String id_;
    
    public java.lang.String getId() {
      return id_;
    }
    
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

    public static final int DISPLAY_AFTER_TIME_TO_SHOW_FIELD_NUMBER = 13;
    private boolean displayAfterTimeToShow_;
    
    public boolean getDisplayAfterTimeToShow() {
      return displayAfterTimeToShow_;
    }
    private void setDisplayAfterTimeToShow(boolean value) {
      
      displayAfterTimeToShow_ = value;
    }
    private void clearDisplayAfterTimeToShow() {
      
      displayAfterTimeToShow_ = false;
    }

    public static final int PRIORITY_FIELD_NUMBER = 14;
    private int priority_;
    
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      
      priority_ = value;
    }
    private void clearPriority() {
      
      priority_ = 0;
    }

    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification, Builder> implements
        com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotificationOrBuilder {
      // Construct using ScheduledNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @Override
      
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      
      public java.lang.String getOptOutLabel() {
        return instance.getOptOutLabel();
      }
      @Override
      
      public com.google.protobuf.ByteString
          getOptOutLabelBytes() {
        return instance.getOptOutLabelBytes();
      }
      public Builder setOptOutLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setOptOutLabel(value);
        return this;
      }
      public Builder clearOptOutLabel() {
        copyOnWrite();
        instance.clearOptOutLabel();
        return this;
      }
      public Builder setOptOutLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptOutLabelBytes(value);
        return this;
      }

      @Override
      
      public java.lang.String getIssuerLogoUrl() {
        return instance.getIssuerLogoUrl();
      }
      @Override
      
      public com.google.protobuf.ByteString
          getIssuerLogoUrlBytes() {
        return instance.getIssuerLogoUrlBytes();
      }
      public Builder setIssuerLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssuerLogoUrl(value);
        return this;
      }
      public Builder clearIssuerLogoUrl() {
        copyOnWrite();
        instance.clearIssuerLogoUrl();
        return this;
      }
      public Builder setIssuerLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssuerLogoUrlBytes(value);
        return this;
      }

      @Override
      
      public boolean hasDateTimeToShow() {
        return instance.hasDateTimeToShow();
      }
      @Override
      
      public com.google.internal.tapandpay.v1.CommonProto.DateTime getDateTimeToShow() {
        return instance.getDateTimeToShow();
      }
      public Builder setDateTimeToShow(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.setDateTimeToShow(value);
        return this;
        }
      public Builder setDateTimeToShow(
          com.google.internal.tapandpay.v1.CommonProto.DateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setDateTimeToShow(builderForValue.build());
        return this;
      }
      public Builder mergeDateTimeToShow(com.google.internal.tapandpay.v1.CommonProto.DateTime value) {
        copyOnWrite();
        instance.mergeDateTimeToShow(value);
        return this;
      }
      public Builder clearDateTimeToShow() {  copyOnWrite();
        instance.clearDateTimeToShow();
        return this;
      }

      @Override
      
      public boolean hasTimeoutAfter() {
        return instance.hasTimeoutAfter();
      }
      @Override
      
      public com.google.protobuf.Duration getTimeoutAfter() {
        return instance.getTimeoutAfter();
      }
      public Builder setTimeoutAfter(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setTimeoutAfter(value);
        return this;
        }
      public Builder setTimeoutAfter(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeoutAfter(builderForValue.build());
        return this;
      }
      public Builder mergeTimeoutAfter(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeTimeoutAfter(value);
        return this;
      }
      public Builder clearTimeoutAfter() {  copyOnWrite();
        instance.clearTimeoutAfter();
        return this;
      }

      @Override
      
      public java.lang.String getId() {
        return instance.getId();
      }
      @Override
      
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

      @Override
      
      public boolean getDisplayAfterTimeToShow() {
        return instance.getDisplayAfterTimeToShow();
      }
      public Builder setDisplayAfterTimeToShow(boolean value) {
        copyOnWrite();
        instance.setDisplayAfterTimeToShow(value);
        return this;
      }
      public Builder clearDisplayAfterTimeToShow() {
        copyOnWrite();
        instance.clearDisplayAfterTimeToShow();
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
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
          return new com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "message_",
              "optOutLabel_",
              "issuerLogoUrl_",
              "dateTimeToShow_",
              "timeoutAfter_",
              "id_",
              "displayAfterTimeToShow_",
              "priority_",
            };
            java.lang.String info =
                "\0\t\0\0\u0002\u000e\t\0\0\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007\t\u000b\t\f\u0208\r\u0007\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification>(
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


    private static final com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification DEFAULT_INSTANCE;
    static {
      ScheduledNotification defaultInstance = new ScheduledNotification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScheduledNotification.class, defaultInstance);
    }

    public static com.google.internal.tapandpay.v1.notifications.ScheduledNotificationProto.ScheduledNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduledNotification> PARSER;

    public static com.google.protobuf.Parser<ScheduledNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScheduledNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    java.lang.String getTitle();
    
    com.google.protobuf.ByteString
        getTitleBytes();

    
    java.lang.String getMessage();
    
    com.google.protobuf.ByteString
        getMessageBytes();

    
    java.lang.String getOptOutLabel();
    
    com.google.protobuf.ByteString
        getOptOutLabelBytes();

    
    java.lang.String getIssuerLogoUrl();
    
    com.google.protobuf.ByteString
        getIssuerLogoUrlBytes();

    
    boolean hasDateTimeToShow();
    
    com.google.internal.tapandpay.v1.CommonProto.DateTime getDateTimeToShow();

    
    boolean hasTimeoutAfter();
    
    com.google.protobuf.Duration getTimeoutAfter();

    
    java.lang.String getId();
    
    com.google.protobuf.ByteString
        getIdBytes();

    
    boolean getDisplayAfterTimeToShow();

    
    int getPriority();
  }
}
