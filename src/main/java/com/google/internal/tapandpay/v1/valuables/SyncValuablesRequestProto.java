package com.google.internal.tapandpay.v1.valuables;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncValuablesRequestProto {
  private SyncValuablesRequestProto() {}
  public interface SyncValuablesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * @return The request.
     */
    SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner getRequest();
  }
  public  static final class SyncValuablesRequest extends
      GeneratedMessageLite<
          SyncValuablesRequest, SyncValuablesRequest.Builder> implements
      SyncValuablesRequestOrBuilder {
    private SyncValuablesRequest() {
    }
    public interface SyncValuablesRequestInnerOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the request field is set.
       */
      boolean hasRequest();
      /**
       * @return The request.
       */
      SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request getRequest();
    }
    public  static final class SyncValuablesRequestInner extends
        GeneratedMessageLite<
            SyncValuablesRequestInner, SyncValuablesRequestInner.Builder> implements
        SyncValuablesRequestInnerOrBuilder {
      private SyncValuablesRequestInner() {
      }
      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * @return The header.
         */
        ByteString getHeader();

        /**
         * @return The timezone.
         */
        java.lang.String getTimezone();
        /**
         * @return The bytes for timezone.
         */
        ByteString
            getTimezoneBytes();

        java.util.List<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> 
            getCachedValuableList();
        SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable getCachedValuable(int index);
        int getCachedValuableCount();
      }
      public  static final class Request extends
          GeneratedMessageLite<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private Request() {
          header_ = ByteString.EMPTY;
          timezone_ = "";
          cachedValuable_ = emptyProtobufList();
        }
        public interface CachedValuableOrBuilder extends
            MessageLiteOrBuilder {

          /**
           * @return The id.
           */
          java.lang.String getId();
          /**
           * @return The bytes for id.
           */
          ByteString
              getIdBytes();

          /**
           * @return The hash.
           */
          long getHash();
        }
        public  static final class CachedValuable extends
            GeneratedMessageLite<
                CachedValuable, CachedValuable.Builder> implements
            CachedValuableOrBuilder {
          private CachedValuable() {
            id_ = "";
          }

          public static final int ID_FIELD_NUMBER = 1;
          private String id_;
          /**
           * @return The id.
           */
          @java.lang.Override
          public java.lang.String getId() {
            return id_;
          }
          /**
           * @return The bytes for id.
           */
          @java.lang.Override
          public ByteString
              getIdBytes() {
            return ByteString.copyFromUtf8(id_);
          }
          /**
           * @param value The id to set.
           */
          private void setId(
              java.lang.String value) {
            value.getClass();
            id_ = value;
          }

          private void clearId() {

            id_ = getDefaultInstance().getId();
          }
          /**
           * @param value The bytes for id to set.
           */
          private void setIdBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
          }

          public static final int HASH_FIELD_NUMBER = 2;
          private long hash_;
          /**
           * @return The hash.
           */
          @java.lang.Override
          public long getHash() {
            return hash_;
          }
          /**
           * @param value The hash to set.
           */
          private void setHash(long value) {
            hash_ = value;
          }

          private void clearHash() {

            hash_ = 0L;
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                  SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable, Builder> implements
              SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuableOrBuilder {
            // Construct using SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * @return The id.
             */
            @java.lang.Override
            public java.lang.String getId() {
              return instance.getId();
            }
            /**
             * @return The bytes for id.
             */
            @java.lang.Override
            public ByteString
                getIdBytes() {
              return instance.getIdBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearId() {
              copyOnWrite();
              instance.clearId();
              return this;
            }
            /**
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                ByteString value) {
              copyOnWrite();
              instance.setIdBytes(value);
              return this;
            }

            /**
             * @return The hash.
             */
            @java.lang.Override
            public long getHash() {
              return instance.getHash();
            }
            /**
             * @param value The hash to set.
             * @return This builder for chaining.
             */
            public Builder setHash(long value) {
              copyOnWrite();
              instance.setHash(value);
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHash() {
              copyOnWrite();
              instance.clearHash();
              return this;
            }

          }
          @java.lang.Override
          @SuppressWarnings("unchecked")
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "id_",
                    "hash_",
                  };
                  String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> parser = PARSER;
                if (parser == null) {
                  synchronized (SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<CachedValuable>(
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

          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
          }
          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          private static final SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable DEFAULT_INSTANCE;
          static {
            CachedValuable defaultInstance = new CachedValuable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              CachedValuable.class, defaultInstance);
          }

          public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<CachedValuable> PARSER;

          public static com.google.protobuf.Parser<CachedValuable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static final int HEADER_FIELD_NUMBER = 1;
        private ByteString header_;
        /**
         * @return The header.
         */
        @java.lang.Override
        public ByteString getHeader() {
          return header_;
        }
        /**
         * @param value The header to set.
         */
        private void setHeader(ByteString value) {
          value.getClass();
          header_ = value;
        }

        private void clearHeader() {

          header_ = getDefaultInstance().getHeader();
        }

        public static final int TIMEZONE_FIELD_NUMBER = 2;
        private String timezone_;
        /**
         * @return The timezone.
         */
        @java.lang.Override
        public java.lang.String getTimezone() {
          return timezone_;
        }
        /**
         * @return The bytes for timezone.
         */
        @java.lang.Override
        public ByteString
            getTimezoneBytes() {
          return ByteString.copyFromUtf8(timezone_);
        }
        /**
         * @param value The timezone to set.
         */
        private void setTimezone(
            java.lang.String value) {
          value.getClass();
          timezone_ = value;
        }
        private void clearTimezone() {

          timezone_ = getDefaultInstance().getTimezone();
        }
        /**
         * @param value The bytes for timezone to set.
         */
        private void setTimezoneBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);

          timezone_ = value.toStringUtf8();
        }

        public static final int CACHED_VALUABLE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> cachedValuable_;
        @java.lang.Override
        public java.util.List<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> getCachedValuableList() {
          return cachedValuable_;
        }
        public java.util.List<? extends SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuableOrBuilder> 
            getCachedValuableOrBuilderList() {
          return cachedValuable_;
        }
        @java.lang.Override
        public int getCachedValuableCount() {
          return cachedValuable_.size();
        }
        @java.lang.Override
        public SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable getCachedValuable(int index) {
          return cachedValuable_.get(index);
        }
        public SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuableOrBuilder getCachedValuableOrBuilder(
            int index) {
          return cachedValuable_.get(index);
        }
        private void ensureCachedValuableIsMutable() {
          Internal.ProtobufList<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> tmp = cachedValuable_;
          if (!tmp.isModifiable()) {
            cachedValuable_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setCachedValuable(
            int index, SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable value) {
          value.getClass();
          ensureCachedValuableIsMutable();
          cachedValuable_.set(index, value);
        }
        private void addCachedValuable(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable value) {
          value.getClass();
          ensureCachedValuableIsMutable();
          cachedValuable_.add(value);
        }
        private void addCachedValuable(
            int index, SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable value) {
          value.getClass();
          ensureCachedValuableIsMutable();
          cachedValuable_.add(index, value);
        }
        private void addAllCachedValuable(
            Iterable<? extends SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> values) {
          ensureCachedValuableIsMutable();
          AbstractMessageLite.addAll(
              values, cachedValuable_);
        }
        private void clearCachedValuable() {
          cachedValuable_ = emptyProtobufList();
        }
        private void removeCachedValuable(int index) {
          ensureCachedValuableIsMutable();
          cachedValuable_.remove(index);
        }

        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request, Builder> implements
            SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.RequestOrBuilder {
          // Construct using SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * @return The header.
           */
          @java.lang.Override
          public ByteString getHeader() {
            return instance.getHeader();
          }
          /**
           * @param value The header to set.
           * @return This builder for chaining.
           */
          public Builder setHeader(ByteString value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
          }

          /**
           * @return The timezone.
           */
          @java.lang.Override
          public java.lang.String getTimezone() {
            return instance.getTimezone();
          }
          /**
           * @return The bytes for timezone.
           */
          @java.lang.Override
          public ByteString
              getTimezoneBytes() {
            return instance.getTimezoneBytes();
          }
          /**
           * @param value The timezone to set.
           * @return This builder for chaining.
           */
          public Builder setTimezone(
              java.lang.String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
          }
          /**
           * @param value The bytes for timezone to set.
           * @return This builder for chaining.
           */
          public Builder setTimezoneBytes(
              ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
          }

          @java.lang.Override
          public java.util.List<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> getCachedValuableList() {
            return java.util.Collections.unmodifiableList(
                instance.getCachedValuableList());
          }
          @java.lang.Override
          public int getCachedValuableCount() {
            return instance.getCachedValuableCount();
          }
          @java.lang.Override
          public SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable getCachedValuable(int index) {
            return instance.getCachedValuable(index);
          }
          public Builder setCachedValuable(
              int index, SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable value) {
            copyOnWrite();
            instance.setCachedValuable(index, value);
            return this;
          }
          public Builder setCachedValuable(
              int index, SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable.Builder builderForValue) {
            copyOnWrite();
            instance.setCachedValuable(index,
                builderForValue.build());
            return this;
          }
          public Builder addCachedValuable(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable value) {
            copyOnWrite();
            instance.addCachedValuable(value);
            return this;
          }
          public Builder addCachedValuable(
              int index, SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable value) {
            copyOnWrite();
            instance.addCachedValuable(index, value);
            return this;
          }
          public Builder addCachedValuable(
              SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable.Builder builderForValue) {
            copyOnWrite();
            instance.addCachedValuable(builderForValue.build());
            return this;
          }
          public Builder addCachedValuable(
              int index, SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable.Builder builderForValue) {
            copyOnWrite();
            instance.addCachedValuable(index,
                builderForValue.build());
            return this;
          }
          public Builder addAllCachedValuable(
              Iterable<? extends SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable> values) {
            copyOnWrite();
            instance.addAllCachedValuable(values);
            return this;
          }
          public Builder clearCachedValuable() {
            copyOnWrite();
            instance.clearCachedValuable();
            return this;
          }
          public Builder removeCachedValuable(int index) {
            copyOnWrite();
            instance.removeCachedValuable(index);
            return this;
          }

        }
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "header_",
                  "timezone_",
                  "cachedValuable_",
                  SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.CachedValuable.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\u0208" +
                    "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request> parser = PARSER;
              if (parser == null) {
                synchronized (SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Request>(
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


        private static final SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request DEFAULT_INSTANCE;
        static {
          Request defaultInstance = new Request();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Request.class, defaultInstance);
        }

        public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int REQUEST_FIELD_NUMBER = 2;
      private SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request request_;
      /**
       * @return Whether the request field is set.
       */
      @java.lang.Override
      public boolean hasRequest() {
        return request_ != null;
      }
      /**
       * @return The request.
       */
      @java.lang.Override
      public SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request getRequest() {
        return request_ == null ? SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.getDefaultInstance() : request_;
      }
      private void setRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request value) {
        value.getClass();
        request_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request value) {
        value.getClass();
        if (request_ != null &&
            request_ != SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.getDefaultInstance()) {
          request_ =
            SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
      }
      private void clearRequest() {  request_ = null;
      }

      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner, Builder> implements
          SyncValuablesRequestInnerOrBuilder {
        // Construct using SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the request field is set.
         */
        @java.lang.Override
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        /**
         * @return The request.
         */
        @java.lang.Override
        public SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request getRequest() {
          return instance.getRequest();
        }
        public Builder setRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request value) {
          copyOnWrite();
          instance.setRequest(value);
          return this;
          }
        public Builder setRequest(
            SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request.Builder builderForValue) {
          copyOnWrite();
          instance.setRequest(builderForValue.build());
          return this;
        }
        public Builder mergeRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Request value) {
          copyOnWrite();
          instance.mergeRequest(value);
          return this;
        }
        public Builder clearRequest() {  copyOnWrite();
          instance.clearRequest();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "request_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner> parser = PARSER;
            if (parser == null) {
              synchronized (SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SyncValuablesRequestInner>(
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


      private static final SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner DEFAULT_INSTANCE;
      static {
        SyncValuablesRequestInner defaultInstance = new SyncValuablesRequestInner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SyncValuablesRequestInner.class, defaultInstance);
      }

      public static SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SyncValuablesRequestInner> PARSER;

      public static com.google.protobuf.Parser<SyncValuablesRequestInner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int REQUEST_FIELD_NUMBER = 2;
    private SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner request_;
    /**
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return request_ != null;
    }
    /**
     * @return The request.
     */
    @java.lang.Override
    public SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner getRequest() {
      return request_ == null ? SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.getDefaultInstance() : request_;
    }
    private void setRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner value) {
      value.getClass();
      request_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner value) {
      value.getClass();
      if (request_ != null &&
          request_ != SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.getDefaultInstance()) {
        request_ =
          SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
    }
    private void clearRequest() {  request_ = null;
    }

    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncValuablesRequestProto.SyncValuablesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncValuablesRequestProto.SyncValuablesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncValuablesRequestProto.SyncValuablesRequest, Builder> implements
        SyncValuablesRequestProto.SyncValuablesRequestOrBuilder {
      // Construct using SyncValuablesRequestProto.SyncValuablesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the request field is set.
       */
      @java.lang.Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }
      /**
       * @return The request.
       */
      @java.lang.Override
      public SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner getRequest() {
        return instance.getRequest();
      }
      public Builder setRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }
      public Builder setRequest(
          SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }
      public Builder mergeRequest(SyncValuablesRequestProto.SyncValuablesRequest.SyncValuablesRequestInner value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }
      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncValuablesRequestProto.SyncValuablesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "request_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncValuablesRequestProto.SyncValuablesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SyncValuablesRequestProto.SyncValuablesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncValuablesRequest>(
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


    private static final SyncValuablesRequestProto.SyncValuablesRequest DEFAULT_INSTANCE;
    static {
      SyncValuablesRequest defaultInstance = new SyncValuablesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SyncValuablesRequest.class, defaultInstance);
    }

    public static SyncValuablesRequestProto.SyncValuablesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncValuablesRequest> PARSER;

    public static com.google.protobuf.Parser<SyncValuablesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
