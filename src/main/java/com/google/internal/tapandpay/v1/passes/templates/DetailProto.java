package com.google.internal.tapandpay.v1.passes.templates;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the pass detail template proto.
 */
public final class DetailProto {
  private DetailProto() {}
  /**
   * Protobuf type {@code PassDetailCardTemplateInfo}
   */
  public static final class PassDetailCardTemplateInfo extends
      GeneratedMessageLite<
          PassDetailCardTemplateInfo, PassDetailCardTemplateInfo.Builder> implements
      PassDetailCardTemplateInfoOrBuilder  {
    private PassDetailCardTemplateInfo() {
      cardRowInfo_ = emptyProtobufList();
    }
    public static final int CARD_HEADER_INFO_FIELD_NUMBER = 1;
    private CardProto.PassCardHeaderTemplateInfo cardHeaderInfo_;
    /**
     * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
     * @return Whether the cardHeaderInfo field is set.
     */
    @Override
    public boolean hasCardHeaderInfo() {
      return cardHeaderInfo_ != null;
    }
    /**
     * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
     * @return The cardHeaderInfo.
     */
    @Override
    public CardProto.PassCardHeaderTemplateInfo getCardHeaderInfo() {
      return cardHeaderInfo_ == null ? CardProto.PassCardHeaderTemplateInfo.getDefaultInstance() : cardHeaderInfo_;
    }
    /**
     * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
     */
    private void setCardHeaderInfo(CardProto.PassCardHeaderTemplateInfo value) {
      value.getClass();
      cardHeaderInfo_ = value;
    }
    /**
     * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
     */
    private void mergeCardHeaderInfo(CardProto.PassCardHeaderTemplateInfo value) {
      value.getClass();
      if (cardHeaderInfo_ != null &&
          cardHeaderInfo_ != CardProto.PassCardHeaderTemplateInfo.getDefaultInstance()) {
        cardHeaderInfo_ =
            CardProto.PassCardHeaderTemplateInfo.newBuilder(cardHeaderInfo_).mergeFrom(value).buildPartial();
      } else {
        cardHeaderInfo_ = value;
      }
    }
    /**
     * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
     */
    private void clearCardHeaderInfo() {  cardHeaderInfo_ = null;
    }

    public static final int CARD_ROW_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CardProto.PassCardRowTemplateInfo> cardRowInfo_;
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    @Override
    public List<CardProto.PassCardRowTemplateInfo> getCardRowInfoList() {
      return cardRowInfo_;
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    public List<? extends CardProto.PassCardRowTemplateInfoOrBuilder>
        getCardRowInfoOrBuilderList() {
      return cardRowInfo_;
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    @Override
    public int getCardRowInfoCount() {
      return cardRowInfo_.size();
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    @Override
    public CardProto.PassCardRowTemplateInfo getCardRowInfo(int index) {
      return cardRowInfo_.get(index);
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    public CardProto.PassCardRowTemplateInfoOrBuilder getCardRowInfoOrBuilder(
        int index) {
      return cardRowInfo_.get(index);
    }
    private void ensureCardRowInfoIsMutable() {
      Internal.ProtobufList<CardProto.PassCardRowTemplateInfo> tmp = cardRowInfo_;
      if (!tmp.isModifiable()) {
        cardRowInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    private void setCardRowInfo(
        int index, CardProto.PassCardRowTemplateInfo value) {
      value.getClass();
      ensureCardRowInfoIsMutable();
      cardRowInfo_.set(index, value);
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    private void addCardRowInfo(CardProto.PassCardRowTemplateInfo value) {
      value.getClass();
      ensureCardRowInfoIsMutable();
      cardRowInfo_.add(value);
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    private void addCardRowInfo(
        int index, CardProto.PassCardRowTemplateInfo value) {
      value.getClass();
      ensureCardRowInfoIsMutable();
      cardRowInfo_.add(index, value);
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    private void addAllCardRowInfo(
        Iterable<? extends CardProto.PassCardRowTemplateInfo> values) {
      ensureCardRowInfoIsMutable();
      AbstractMessageLite.addAll(
          values, cardRowInfo_);
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    private void clearCardRowInfo() {
      cardRowInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    private void removeCardRowInfo(int index) {
      ensureCardRowInfoIsMutable();
      cardRowInfo_.remove(index);
    }

    public static PassDetailCardTemplateInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassDetailCardTemplateInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassDetailCardTemplateInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassDetailCardTemplateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassDetailCardTemplateInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassDetailCardTemplateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassDetailCardTemplateInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PassDetailCardTemplateInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassDetailCardTemplateInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PassDetailCardTemplateInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassDetailCardTemplateInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PassDetailCardTemplateInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PassDetailCardTemplateInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PassDetailCardTemplateInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PassDetailCardTemplateInfo, Builder>
        implements
        PassDetailCardTemplateInfoOrBuilder {
      // Construct using com.google.internal.tapandpay.v1.passes.templates.DetailProto.PassDetailCardTemplateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
       * @return Whether the cardHeaderInfo field is set.
       */
      @Override
      public boolean hasCardHeaderInfo() {
        return instance.hasCardHeaderInfo();
      }
      /**
       * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
       * @return The cardHeaderInfo.
       */
      @Override
      public CardProto.PassCardHeaderTemplateInfo getCardHeaderInfo() {
        return instance.getCardHeaderInfo();
      }
      /**
       * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
       */
      public Builder setCardHeaderInfo(CardProto.PassCardHeaderTemplateInfo value) {
        copyOnWrite();
        instance.setCardHeaderInfo(value);
        return this;
      }
      /**
       * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
       */
      public Builder setCardHeaderInfo(
          CardProto.PassCardHeaderTemplateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCardHeaderInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
       */
      public Builder mergeCardHeaderInfo(CardProto.PassCardHeaderTemplateInfo value) {
        copyOnWrite();
        instance.mergeCardHeaderInfo(value);
        return this;
      }
      /**
       * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
       */
      public Builder clearCardHeaderInfo() {  copyOnWrite();
        instance.clearCardHeaderInfo();
        return this;
      }

      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      @Override
      public List<CardProto.PassCardRowTemplateInfo> getCardRowInfoList() {
        return Collections.unmodifiableList(
            instance.getCardRowInfoList());
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      @Override
      public int getCardRowInfoCount() {
        return instance.getCardRowInfoCount();
      }/**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      @Override
      public CardProto.PassCardRowTemplateInfo getCardRowInfo(int index) {
        return instance.getCardRowInfo(index);
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder setCardRowInfo(
          int index, CardProto.PassCardRowTemplateInfo value) {
        copyOnWrite();
        instance.setCardRowInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder setCardRowInfo(
          int index, CardProto.PassCardRowTemplateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCardRowInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder addCardRowInfo(CardProto.PassCardRowTemplateInfo value) {
        copyOnWrite();
        instance.addCardRowInfo(value);
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder addCardRowInfo(
          int index, CardProto.PassCardRowTemplateInfo value) {
        copyOnWrite();
        instance.addCardRowInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder addCardRowInfo(
          CardProto.PassCardRowTemplateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCardRowInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder addCardRowInfo(
          int index, CardProto.PassCardRowTemplateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCardRowInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder addAllCardRowInfo(
          Iterable<? extends CardProto.PassCardRowTemplateInfo> values) {
        copyOnWrite();
        instance.addAllCardRowInfo(values);
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder clearCardRowInfo() {
        copyOnWrite();
        instance.clearCardRowInfo();
        return this;
      }
      /**
       * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
       */
      public Builder removeCardRowInfo(int index) {
        copyOnWrite();
        instance.removeCardRowInfo(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PassDetailCardTemplateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cardHeaderInfo_",
              "cardRowInfo_",
              CardProto.PassCardRowTemplateInfo.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PassDetailCardTemplateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PassDetailCardTemplateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PassDetailCardTemplateInfo>(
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

    private static final PassDetailCardTemplateInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PassDetailCardTemplateInfo();
      GeneratedMessageLite.registerDefaultInstance(
        PassDetailCardTemplateInfo.class, DEFAULT_INSTANCE);
    }
    public static PassDetailCardTemplateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PassDetailCardTemplateInfo> PARSER;

    public static Parser<PassDetailCardTemplateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PassDetailCardTemplateInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
     * @return Whether the cardHeaderInfo field is set.
     */
    boolean hasCardHeaderInfo();
    /**
     * <code>PassCardHeaderTemplateInfo card_header_info = 1;</code>
     * @return The cardHeaderInfo.
     */
    CardProto.PassCardHeaderTemplateInfo getCardHeaderInfo();

    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    List<CardProto.PassCardRowTemplateInfo>
        getCardRowInfoList();
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    CardProto.PassCardRowTemplateInfo getCardRowInfo(int index);
    /**
     * <code>repeated PassCardRowTemplateInfo card_row_info = 2;</code>
     */
    int getCardRowInfoCount();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
