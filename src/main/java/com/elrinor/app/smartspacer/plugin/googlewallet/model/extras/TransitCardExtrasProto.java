package com.elrinor.app.smartspacer.plugin.googlewallet.model.extras;

import com.google.internal.tapandpay.v1.CommonProto;

public final class TransitCardExtrasProto {
    private TransitCardExtrasProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface TransitCardExtrasOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getServiceId();
        com.google.protobuf.ByteString
        getServiceIdBytes();

        java.util.List<TransitCardExtras.TransitLeg>
        getLegList();
        TransitCardExtras.TransitLeg getLeg(int index);
        int getLegCount();

        int getImpossibleLegChange();

        java.util.List<String>
        getItemsList();
        int getItemsCount();
        String getItems(int index);
        com.google.protobuf.ByteString
        getItemsBytes(int index);
    }
    public static final class TransitCardExtras extends
            com.google.protobuf.GeneratedMessageLite<
                    TransitCardExtras, TransitCardExtras.Builder> implements
            TransitCardExtrasOrBuilder {
        private TransitCardExtras() {
            serviceId_ = "";
            leg_ = emptyProtobufList();
            items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        public interface TransitLegOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean getHasRealtime();

            String getServiceId();
            com.google.protobuf.ByteString
            getServiceIdBytes();

            String getOperatorId();
            com.google.protobuf.ByteString
            getOperatorIdBytes();

            String getOrigin();
            com.google.protobuf.ByteString
            getOriginBytes();

            String getDestination();
            com.google.protobuf.ByteString
            getDestinationBytes();

            String getOriginId();
            com.google.protobuf.ByteString
            getOriginIdBytes();

            String getDestinationId();
            com.google.protobuf.ByteString
            getDestinationIdBytes();

            boolean hasScheduledDeparture();
            CommonProto.DateTime getScheduledDeparture();

            boolean hasScheduledArrival();
            CommonProto.DateTime getScheduledArrival();

            boolean hasActualDeparture();
            CommonProto.DateTime getActualDeparture();

            boolean hasActualArrival();
            CommonProto.DateTime getActualArrival();

            boolean getCancelled();

            int getModeValue();
            TransitCardExtras.TransitLeg.Mode getMode();

            int getMessageValue();
            TransitCardExtras.TransitLeg.Message getMessage();

            String getPlatformOrGate();
            com.google.protobuf.ByteString
            getPlatformOrGateBytes();

            String getService();
            com.google.protobuf.ByteString
            getServiceBytes();

            String getOperator();
            com.google.protobuf.ByteString
            getOperatorBytes();
        }
        public static final class TransitLeg extends
                com.google.protobuf.GeneratedMessageLite<
                        TransitLeg, TransitLeg.Builder> implements
                TransitLegOrBuilder {
            private TransitLeg() {
                serviceId_ = "";
                operatorId_ = "";
                origin_ = "";
                destination_ = "";
                originId_ = "";
                destinationId_ = "";
                platformOrGate_ = "";
                service_ = "";
                operator_ = "";
            }
            public enum Mode
                    implements com.google.protobuf.Internal.EnumLite {
                /**
                 * <code>MODE_UNSPECIFIED = 0;</code>
                 */
                MODE_UNSPECIFIED(0),
                /**
                 * <code>TRAIN = 1;</code>
                 */
                TRAIN(1),
                /**
                 * <code>BUS = 2;</code>
                 */
                BUS(2),
                /**
                 * <code>TRAM = 4;</code>
                 */
                TRAM(4),
                /**
                 * <code>FERRY = 5;</code>
                 */
                FERRY(5),
                /**
                 * <code>WALK = 6;</code>
                 */
                WALK(6),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>MODE_UNSPECIFIED = 0;</code>
                 */
                public static final int MODE_UNSPECIFIED_VALUE = 0;
                /**
                 * <code>TRAIN = 1;</code>
                 */
                public static final int TRAIN_VALUE = 1;
                /**
                 * <code>BUS = 2;</code>
                 */
                public static final int BUS_VALUE = 2;
                /**
                 * <code>TRAM = 4;</code>
                 */
                public static final int TRAM_VALUE = 4;
                /**
                 * <code>FERRY = 5;</code>
                 */
                public static final int FERRY_VALUE = 5;
                /**
                 * <code>WALK = 6;</code>
                 */
                public static final int WALK_VALUE = 6;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Mode valueOf(int value) {
                    return forNumber(value);
                }

                public static Mode forNumber(int value) {
                    switch (value) {
                        case 0: return MODE_UNSPECIFIED;
                        case 1: return TRAIN;
                        case 2: return BUS;
                        case 4: return TRAM;
                        case 5: return FERRY;
                        case 6: return WALK;
                        default: return null;
                    }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<Mode>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        Mode> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                            @Override
                            public Mode findValueByNumber(int number) {
                                return Mode.forNumber(number);
                            }
                        };

                public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
                    return ModeVerifier.INSTANCE;
                }

                private static final class ModeVerifier implements
                        com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                            new ModeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return Mode.forNumber(number) != null;
                    }
                };

                private final int value;

                private Mode(int value) {
                    this.value = value;
                }
            }

            public enum Message
                    implements com.google.protobuf.Internal.EnumLite {
                /**
                 * <code>MESSAGE_UNSPECIFIED = 0;</code>
                 */
                MESSAGE_UNSPECIFIED(0),
                /**
                 * <code>ON_TIME = 1;</code>
                 */
                ON_TIME(1),
                /**
                 * <code>DELAYED = 2;</code>
                 */
                DELAYED(2),
                /**
                 * <code>CANCELLED = 4;</code>
                 */
                CANCELLED(4),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>MESSAGE_UNSPECIFIED = 0;</code>
                 */
                public static final int MESSAGE_UNSPECIFIED_VALUE = 0;
                /**
                 * <code>ON_TIME = 1;</code>
                 */
                public static final int ON_TIME_VALUE = 1;
                /**
                 * <code>DELAYED = 2;</code>
                 */
                public static final int DELAYED_VALUE = 2;
                /**
                 * <code>CANCELLED = 4;</code>
                 */
                public static final int CANCELLED_VALUE = 4;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Message valueOf(int value) {
                    return forNumber(value);
                }

                public static Message forNumber(int value) {
                    switch (value) {
                        case 0: return MESSAGE_UNSPECIFIED;
                        case 1: return ON_TIME;
                        case 2: return DELAYED;
                        case 4: return CANCELLED;
                        default: return null;
                    }
                }

                public static com.google.protobuf.Internal.EnumLiteMap<Message>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final com.google.protobuf.Internal.EnumLiteMap<
                        Message> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<Message>() {
                            @Override
                            public Message findValueByNumber(int number) {
                                return Message.forNumber(number);
                            }
                        };

                public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
                    return MessageVerifier.INSTANCE;
                }

                private static final class MessageVerifier implements
                        com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                            new MessageVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return Message.forNumber(number) != null;
                    }
                };

                private final int value;

                private Message(int value) {
                    this.value = value;
                }
            }

            public static final int HAS_REALTIME_FIELD_NUMBER = 1;
            private boolean hasRealtime_;
            @Override
            public boolean getHasRealtime() {
                return hasRealtime_;
            }
            private void setHasRealtime(boolean value) {
                hasRealtime_ = value;
            }
            private void clearHasRealtime() {
                hasRealtime_ = false;
            }

            public static final int SERVICE_ID_FIELD_NUMBER = 2;
            private String serviceId_;
            @Override
            public String getServiceId() {
                return serviceId_;
            }
            @Override
            public com.google.protobuf.ByteString
            getServiceIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
            }
            private void setServiceId(
                    String value) {
                value.getClass();
                serviceId_ = value;
            }
            private void clearServiceId() {

                serviceId_ = getDefaultInstance().getServiceId();
            }
            private void setServiceIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                serviceId_ = value.toStringUtf8();

            }

            public static final int OPERATOR_ID_FIELD_NUMBER = 3;
            private String operatorId_;
            @Override
            public String getOperatorId() {
                return operatorId_;
            }
            @Override
            public com.google.protobuf.ByteString
            getOperatorIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(operatorId_);
            }
            private void setOperatorId(
                    String value) {
                value.getClass();
                operatorId_ = value;
            }
            private void clearOperatorId() {

                operatorId_ = getDefaultInstance().getOperatorId();
            }
            private void setOperatorIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                operatorId_ = value.toStringUtf8();

            }

            public static final int ORIGIN_FIELD_NUMBER = 4;
            private String origin_;
            @Override
            public String getOrigin() {
                return origin_;
            }
            @Override
            public com.google.protobuf.ByteString
            getOriginBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(origin_);
            }
            private void setOrigin(
                    String value) {
                value.getClass();
                origin_ = value;
            }
            private void clearOrigin() {

                origin_ = getDefaultInstance().getOrigin();
            }
            private void setOriginBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                origin_ = value.toStringUtf8();

            }

            public static final int DESTINATION_FIELD_NUMBER = 5;
            private String destination_;
            @Override
            public String getDestination() {
                return destination_;
            }
            @Override
            public com.google.protobuf.ByteString
            getDestinationBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(destination_);
            }
            private void setDestination(
                    String value) {
                value.getClass();
                destination_ = value;
            }
            private void clearDestination() {

                destination_ = getDefaultInstance().getDestination();
            }
            private void setDestinationBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                destination_ = value.toStringUtf8();

            }

            public static final int ORIGIN_ID_FIELD_NUMBER = 6;
            private String originId_;
            @Override
            public String getOriginId() {
                return originId_;
            }
            @Override
            public com.google.protobuf.ByteString
            getOriginIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(originId_);
            }
            private void setOriginId(
                    String value) {
                value.getClass();
                originId_ = value;
            }
            private void clearOriginId() {

                originId_ = getDefaultInstance().getOriginId();
            }
            private void setOriginIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                originId_ = value.toStringUtf8();

            }

            public static final int DESTINATION_ID_FIELD_NUMBER = 7;
            private String destinationId_;
            @Override
            public String getDestinationId() {
                return destinationId_;
            }
            @Override
            public com.google.protobuf.ByteString
            getDestinationIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(destinationId_);
            }
            private void setDestinationId(
                    String value) {
                value.getClass();
                destinationId_ = value;
            }
            private void clearDestinationId() {

                destinationId_ = getDefaultInstance().getDestinationId();
            }
            private void setDestinationIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                destinationId_ = value.toStringUtf8();

            }

            public static final int SCHEDULED_DEPARTURE_FIELD_NUMBER = 8;
            private CommonProto.DateTime scheduledDeparture_;
            @Override
            public boolean hasScheduledDeparture() {
                return scheduledDeparture_ != null;
            }
            @Override
            public CommonProto.DateTime getScheduledDeparture() {
                return scheduledDeparture_ == null ? CommonProto.DateTime.getDefaultInstance() : scheduledDeparture_;
            }
            private void setScheduledDeparture(CommonProto.DateTime value) {
                value.getClass();
                scheduledDeparture_ = value;
            }
            private void mergeScheduledDeparture(CommonProto.DateTime value) {
                value.getClass();
                if (scheduledDeparture_ != null &&
                        scheduledDeparture_ != CommonProto.DateTime.getDefaultInstance()) {
                    scheduledDeparture_ =
                            CommonProto.DateTime.newBuilder(scheduledDeparture_).mergeFrom(value).buildPartial();
                } else {
                    scheduledDeparture_ = value;
                }
            }
            private void clearScheduledDeparture() {  scheduledDeparture_ = null;
            }

            public static final int SCHEDULED_ARRIVAL_FIELD_NUMBER = 9;
            private CommonProto.DateTime scheduledArrival_;
            @Override
            public boolean hasScheduledArrival() {
                return scheduledArrival_ != null;
            }
            @Override
            public CommonProto.DateTime getScheduledArrival() {
                return scheduledArrival_ == null ? CommonProto.DateTime.getDefaultInstance() : scheduledArrival_;
            }
            private void setScheduledArrival(CommonProto.DateTime value) {
                value.getClass();
                scheduledArrival_ = value;
            }
            private void mergeScheduledArrival(CommonProto.DateTime value) {
                value.getClass();
                if (scheduledArrival_ != null &&
                        scheduledArrival_ != CommonProto.DateTime.getDefaultInstance()) {
                    scheduledArrival_ =
                            CommonProto.DateTime.newBuilder(scheduledArrival_).mergeFrom(value).buildPartial();
                } else {
                    scheduledArrival_ = value;
                }
            }
            private void clearScheduledArrival() {  scheduledArrival_ = null;
            }

            public static final int ACTUAL_DEPARTURE_FIELD_NUMBER = 10;
            private CommonProto.DateTime actualDeparture_;
            @Override
            public boolean hasActualDeparture() {
                return actualDeparture_ != null;
            }
            @Override
            public CommonProto.DateTime getActualDeparture() {
                return actualDeparture_ == null ? CommonProto.DateTime.getDefaultInstance() : actualDeparture_;
            }
            private void setActualDeparture(CommonProto.DateTime value) {
                value.getClass();
                actualDeparture_ = value;
            }
            private void mergeActualDeparture(CommonProto.DateTime value) {
                value.getClass();
                if (actualDeparture_ != null &&
                        actualDeparture_ != CommonProto.DateTime.getDefaultInstance()) {
                    actualDeparture_ =
                            CommonProto.DateTime.newBuilder(actualDeparture_).mergeFrom(value).buildPartial();
                } else {
                    actualDeparture_ = value;
                }
            }
            private void clearActualDeparture() {  actualDeparture_ = null;
            }

            public static final int ACTUAL_ARRIVAL_FIELD_NUMBER = 11;
            private CommonProto.DateTime actualArrival_;
            @Override
            public boolean hasActualArrival() {
                return actualArrival_ != null;
            }
            @Override
            public CommonProto.DateTime getActualArrival() {
                return actualArrival_ == null ? CommonProto.DateTime.getDefaultInstance() : actualArrival_;
            }
            private void setActualArrival(CommonProto.DateTime value) {
                value.getClass();
                actualArrival_ = value;
            }
            private void mergeActualArrival(CommonProto.DateTime value) {
                value.getClass();
                if (actualArrival_ != null &&
                        actualArrival_ != CommonProto.DateTime.getDefaultInstance()) {
                    actualArrival_ =
                            CommonProto.DateTime.newBuilder(actualArrival_).mergeFrom(value).buildPartial();
                } else {
                    actualArrival_ = value;
                }
            }
            private void clearActualArrival() {  actualArrival_ = null;
            }

            public static final int CANCELLED_FIELD_NUMBER = 12;
            private boolean cancelled_;
            @Override
            public boolean getCancelled() {
                return cancelled_;
            }
            private void setCancelled(boolean value) {

                cancelled_ = value;
            }
            private void clearCancelled() {

                cancelled_ = false;
            }

            public static final int MODE_FIELD_NUMBER = 13;
            private int mode_;
            @Override
            public int getModeValue() {
                return mode_;
            }
            @Override
            public Mode getMode() {
                Mode result = Mode.forNumber(mode_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }
            private void setModeValue(int value) {
                mode_ = value;
            }
            private void setMode(Mode value) {
                mode_ = value.getNumber();

            }
            private void clearMode() {

                mode_ = 0;
            }

            public static final int MESSAGE_FIELD_NUMBER = 14;
            private int message_;
            @Override
            public int getMessageValue() {
                return message_;
            }
            @Override
            public Message getMessage() {
                Message result = Message.forNumber(message_);
                return result == null ? Message.UNRECOGNIZED : result;
            }
            private void setMessageValue(int value) {
                message_ = value;
            }
            private void setMessage(Message value) {
                message_ = value.getNumber();

            }
            private void clearMessage() {

                message_ = 0;
            }

            public static final int PLATFORM_OR_GATE_FIELD_NUMBER = 15;
            private String platformOrGate_;
            @Override
            public String getPlatformOrGate() {
                return platformOrGate_;
            }
            @Override
            public com.google.protobuf.ByteString
            getPlatformOrGateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(platformOrGate_);
            }
            private void setPlatformOrGate(
                    String value) {
                value.getClass();
                platformOrGate_ = value;
            }
            private void clearPlatformOrGate() {

                platformOrGate_ = getDefaultInstance().getPlatformOrGate();
            }
            private void setPlatformOrGateBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                platformOrGate_ = value.toStringUtf8();

            }

            public static final int SERVICE_FIELD_NUMBER = 16;
            private String service_;
            @Override
            public String getService() {
                return service_;
            }
            @Override
            public com.google.protobuf.ByteString
            getServiceBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(service_);
            }
            private void setService(
                    String value) {
                value.getClass();
                service_ = value;
            }
            private void clearService() {

                service_ = getDefaultInstance().getService();
            }
            private void setServiceBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                service_ = value.toStringUtf8();

            }

            public static final int OPERATOR_FIELD_NUMBER = 17;
            private String operator_;
            @Override
            public String getOperator() {
                return operator_;
            }
            @Override
            public com.google.protobuf.ByteString
            getOperatorBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(operator_);
            }
            private void setOperator(
                    String value) {
                value.getClass();
                operator_ = value;
            }
            private void clearOperator() {

                operator_ = getDefaultInstance().getOperator();
            }
            private void setOperatorBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                operator_ = value.toStringUtf8();

            }

            public static TransitLeg parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TransitLeg parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TransitLeg parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TransitLeg parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TransitLeg parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TransitLeg parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TransitLeg parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TransitLeg parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TransitLeg parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TransitLeg parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TransitLeg parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TransitLeg parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TransitLeg prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            TransitLeg, Builder> implements
                    TransitLegOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean getHasRealtime() {
                    return instance.getHasRealtime();
                }
                public Builder setHasRealtime(boolean value) {
                    copyOnWrite();
                    instance.setHasRealtime(value);
                    return this;
                }
                public Builder clearHasRealtime() {
                    copyOnWrite();
                    instance.clearHasRealtime();
                    return this;
                }

                @Override
                public String getServiceId() {
                    return instance.getServiceId();
                }
                @Override
                public com.google.protobuf.ByteString
                getServiceIdBytes() {
                    return instance.getServiceIdBytes();
                }
                public Builder setServiceId(
                        String value) {
                    copyOnWrite();
                    instance.setServiceId(value);
                    return this;
                }
                public Builder clearServiceId() {
                    copyOnWrite();
                    instance.clearServiceId();
                    return this;
                }
                public Builder setServiceIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setServiceIdBytes(value);
                    return this;
                }

                @Override
                public String getOperatorId() {
                    return instance.getOperatorId();
                }
                @Override
                public com.google.protobuf.ByteString
                getOperatorIdBytes() {
                    return instance.getOperatorIdBytes();
                }
                public Builder setOperatorId(
                        String value) {
                    copyOnWrite();
                    instance.setOperatorId(value);
                    return this;
                }
                public Builder clearOperatorId() {
                    copyOnWrite();
                    instance.clearOperatorId();
                    return this;
                }
                public Builder setOperatorIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOperatorIdBytes(value);
                    return this;
                }

                @Override
                public String getOrigin() {
                    return instance.getOrigin();
                }
                @Override
                public com.google.protobuf.ByteString
                getOriginBytes() {
                    return instance.getOriginBytes();
                }
                public Builder setOrigin(
                        String value) {
                    copyOnWrite();
                    instance.setOrigin(value);
                    return this;
                }
                public Builder clearOrigin() {
                    copyOnWrite();
                    instance.clearOrigin();
                    return this;
                }
                public Builder setOriginBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOriginBytes(value);
                    return this;
                }

                @Override
                public String getDestination() {
                    return instance.getDestination();
                }
                @Override
                public com.google.protobuf.ByteString
                getDestinationBytes() {
                    return instance.getDestinationBytes();
                }
                public Builder setDestination(
                        String value) {
                    copyOnWrite();
                    instance.setDestination(value);
                    return this;
                }
                public Builder clearDestination() {
                    copyOnWrite();
                    instance.clearDestination();
                    return this;
                }
                public Builder setDestinationBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDestinationBytes(value);
                    return this;
                }

                @Override
                public String getOriginId() {
                    return instance.getOriginId();
                }
                @Override
                public com.google.protobuf.ByteString
                getOriginIdBytes() {
                    return instance.getOriginIdBytes();
                }
                public Builder setOriginId(
                        String value) {
                    copyOnWrite();
                    instance.setOriginId(value);
                    return this;
                }
                public Builder clearOriginId() {
                    copyOnWrite();
                    instance.clearOriginId();
                    return this;
                }
                public Builder setOriginIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOriginIdBytes(value);
                    return this;
                }

                @Override
                public String getDestinationId() {
                    return instance.getDestinationId();
                }
                @Override
                public com.google.protobuf.ByteString
                getDestinationIdBytes() {
                    return instance.getDestinationIdBytes();
                }
                public Builder setDestinationId(
                        String value) {
                    copyOnWrite();
                    instance.setDestinationId(value);
                    return this;
                }
                public Builder clearDestinationId() {
                    copyOnWrite();
                    instance.clearDestinationId();
                    return this;
                }
                public Builder setDestinationIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDestinationIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasScheduledDeparture() {
                    return instance.hasScheduledDeparture();
                }
                @Override
                public CommonProto.DateTime getScheduledDeparture() {
                    return instance.getScheduledDeparture();
                }
                public Builder setScheduledDeparture(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.setScheduledDeparture(value);
                    return this;
                    }
                public Builder setScheduledDeparture(
                        CommonProto.DateTime.Builder builderForValue) {
                    copyOnWrite();
                    instance.setScheduledDeparture(builderForValue.build());
                    return this;
                }
                public Builder mergeScheduledDeparture(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.mergeScheduledDeparture(value);
                    return this;
                }
                public Builder clearScheduledDeparture() {  copyOnWrite();
                    instance.clearScheduledDeparture();
                    return this;
                }

                @Override
                public boolean hasScheduledArrival() {
                    return instance.hasScheduledArrival();
                }
                @Override
                public CommonProto.DateTime getScheduledArrival() {
                    return instance.getScheduledArrival();
                }
                public Builder setScheduledArrival(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.setScheduledArrival(value);
                    return this;
                    }
                public Builder setScheduledArrival(
                        CommonProto.DateTime.Builder builderForValue) {
                    copyOnWrite();
                    instance.setScheduledArrival(builderForValue.build());
                    return this;
                }
                public Builder mergeScheduledArrival(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.mergeScheduledArrival(value);
                    return this;
                }
                public Builder clearScheduledArrival() {  copyOnWrite();
                    instance.clearScheduledArrival();
                    return this;
                }

                @Override
                public boolean hasActualDeparture() {
                    return instance.hasActualDeparture();
                }
                @Override
                public CommonProto.DateTime getActualDeparture() {
                    return instance.getActualDeparture();
                }
                public Builder setActualDeparture(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.setActualDeparture(value);
                    return this;
                    }
                public Builder setActualDeparture(
                        CommonProto.DateTime.Builder builderForValue) {
                    copyOnWrite();
                    instance.setActualDeparture(builderForValue.build());
                    return this;
                }
                public Builder mergeActualDeparture(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.mergeActualDeparture(value);
                    return this;
                }
                public Builder clearActualDeparture() {  copyOnWrite();
                    instance.clearActualDeparture();
                    return this;
                }

                @Override
                public boolean hasActualArrival() {
                    return instance.hasActualArrival();
                }
                @Override
                public CommonProto.DateTime getActualArrival() {
                    return instance.getActualArrival();
                }
                public Builder setActualArrival(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.setActualArrival(value);
                    return this;
                    }
                public Builder setActualArrival(
                        CommonProto.DateTime.Builder builderForValue) {
                    copyOnWrite();
                    instance.setActualArrival(builderForValue.build());
                    return this;
                }
                public Builder mergeActualArrival(CommonProto.DateTime value) {
                    copyOnWrite();
                    instance.mergeActualArrival(value);
                    return this;
                }
                public Builder clearActualArrival() {  copyOnWrite();
                    instance.clearActualArrival();
                    return this;
                }

                @Override
                public boolean getCancelled() {
                    return instance.getCancelled();
                }
                public Builder setCancelled(boolean value) {
                    copyOnWrite();
                    instance.setCancelled(value);
                    return this;
                }
                public Builder clearCancelled() {
                    copyOnWrite();
                    instance.clearCancelled();
                    return this;
                }

                @Override
                public int getModeValue() {
                    return instance.getModeValue();
                }
                public Builder setModeValue(int value) {
                    copyOnWrite();
                    instance.setModeValue(value);
                    return this;
                }
                @Override
                public Mode getMode() {
                    return instance.getMode();
                }
                public Builder setMode(Mode value) {
                    copyOnWrite();
                    instance.setMode(value);
                    return this;
                }
                public Builder clearMode() {
                    copyOnWrite();
                    instance.clearMode();
                    return this;
                }

                @Override
                public int getMessageValue() {
                    return instance.getMessageValue();
                }
                public Builder setMessageValue(int value) {
                    copyOnWrite();
                    instance.setMessageValue(value);
                    return this;
                }
                @Override
                public Message getMessage() {
                    return instance.getMessage();
                }
                public Builder setMessage(Message value) {
                    copyOnWrite();
                    instance.setMessage(value);
                    return this;
                }
                public Builder clearMessage() {
                    copyOnWrite();
                    instance.clearMessage();
                    return this;
                }

                @Override
                public String getPlatformOrGate() {
                    return instance.getPlatformOrGate();
                }
                @Override
                public com.google.protobuf.ByteString
                getPlatformOrGateBytes() {
                    return instance.getPlatformOrGateBytes();
                }
                public Builder setPlatformOrGate(
                        String value) {
                    copyOnWrite();
                    instance.setPlatformOrGate(value);
                    return this;
                }
                public Builder clearPlatformOrGate() {
                    copyOnWrite();
                    instance.clearPlatformOrGate();
                    return this;
                }
                public Builder setPlatformOrGateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPlatformOrGateBytes(value);
                    return this;
                }

                @Override
                public String getService() {
                    return instance.getService();
                }
                @Override
                public com.google.protobuf.ByteString
                getServiceBytes() {
                    return instance.getServiceBytes();
                }
                public Builder setService(
                        String value) {
                    copyOnWrite();
                    instance.setService(value);
                    return this;
                }
                public Builder clearService() {
                    copyOnWrite();
                    instance.clearService();
                    return this;
                }
                public Builder setServiceBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setServiceBytes(value);
                    return this;
                }

                @Override
                public String getOperator() {
                    return instance.getOperator();
                }
                @Override
                public com.google.protobuf.ByteString
                getOperatorBytes() {
                    return instance.getOperatorBytes();
                }
                public Builder setOperator(
                        String value) {
                    copyOnWrite();
                    instance.setOperator(value);
                    return this;
                }
                public Builder clearOperator() {
                    copyOnWrite();
                    instance.clearOperator();
                    return this;
                }
                public Builder setOperatorBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOperatorBytes(value);
                    return this;
                }
            }
            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TransitLeg();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "hasRealtime_",
                                "serviceId_",
                                "operatorId_",
                                "origin_",
                                "destination_",
                                "originId_",
                                "destinationId_",
                                "scheduledDeparture_",
                                "scheduledArrival_",
                                "actualDeparture_",
                                "actualArrival_",
                                "cancelled_",
                                "mode_",
                                "message_",
                                "platformOrGate_",
                                "service_",
                                "operator_",
                        };
                        // Encoded field layout read by the lite runtime's schema parser
                        String info =
                                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002" +
                                        "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t\n\t\u000b\t\f" +
                                        "\u0007\r\f\u000e\f\u000f\u0208\u0010\u0208\u0011\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TransitLeg> parser = PARSER;
                        if (parser == null) {
                            synchronized (TransitLeg.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TransitLeg>(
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


            private static final TransitLeg DEFAULT_INSTANCE;
            static {
                TransitLeg defaultInstance = new TransitLeg();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        TransitLeg.class, defaultInstance);
            }

            public static TransitLeg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<TransitLeg> PARSER;

            public static com.google.protobuf.Parser<TransitLeg> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int SERVICE_ID_FIELD_NUMBER = 1;
        private String serviceId_;
        @Override
        public String getServiceId() {
            return serviceId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getServiceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
        }
        private void setServiceId(
                String value) {
            value.getClass();
            serviceId_ = value;
        }
        private void clearServiceId() {

            serviceId_ = getDefaultInstance().getServiceId();
        }
        private void setServiceIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            serviceId_ = value.toStringUtf8();

        }

        public static final int LEG_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<TransitCardExtras.TransitLeg> leg_;
        @Override
        public java.util.List<TransitCardExtras.TransitLeg> getLegList() {
            return leg_;
        }
        public java.util.List<? extends TransitCardExtras.TransitLegOrBuilder>
        getLegOrBuilderList() {
            return leg_;
        }
        @Override
        public int getLegCount() {
            return leg_.size();
        }
        @Override
        public TransitCardExtras.TransitLeg getLeg(int index) {
            return leg_.get(index);
        }
        public TransitCardExtras.TransitLegOrBuilder getLegOrBuilder(
                int index) {
            return leg_.get(index);
        }
        private void ensureLegIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TransitCardExtras.TransitLeg> tmp = leg_;
            if (!tmp.isModifiable()) {
                leg_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLeg(
                int index, TransitCardExtras.TransitLeg value) {
            value.getClass();
            ensureLegIsMutable();
            leg_.set(index, value);
        }
        private void addLeg(TransitCardExtras.TransitLeg value) {
            value.getClass();
            ensureLegIsMutable();
            leg_.add(value);
        }
        private void addLeg(
                int index, TransitCardExtras.TransitLeg value) {
            value.getClass();
            ensureLegIsMutable();
            leg_.add(index, value);
        }
        private void addAllLeg(
                Iterable<? extends TransitCardExtras.TransitLeg> values) {
            ensureLegIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, leg_);
        }
        private void clearLeg() {
            leg_ = emptyProtobufList();
        }
        private void removeLeg(int index) {
            ensureLegIsMutable();
            leg_.remove(index);
        }

        public static final int IMPOSSIBLE_LEG_CHANGE_FIELD_NUMBER = 3;
        private int impossibleLegChange_;
        @Override
        public int getImpossibleLegChange() {
            return impossibleLegChange_;
        }
        private void setImpossibleLegChange(int value) {
            impossibleLegChange_ = value;
        }
        private void clearImpossibleLegChange() {

            impossibleLegChange_ = 0;
        }

        public static final int ITEMS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<String> items_;
        @Override
        public java.util.List<String>
        getItemsList() {
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public String getItems(int index) {
            return items_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getItemsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    items_.get(index));
        }
        private void ensureItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, String value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        private void addItems(
                String value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addAllItems(
                Iterable<String> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }
        private void clearItems() {
            items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        private void addItemsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            items_.add(value.toStringUtf8());
        }

        public static TransitCardExtras parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransitCardExtras parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransitCardExtras parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransitCardExtras parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransitCardExtras parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransitCardExtras parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransitCardExtras parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransitCardExtras parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransitCardExtras parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransitCardExtras parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransitCardExtras parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransitCardExtras parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransitCardExtras prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TransitCardExtras, Builder> implements
                TransitCardExtrasOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getServiceId() {
                return instance.getServiceId();
            }
            @Override
            public com.google.protobuf.ByteString
            getServiceIdBytes() {
                return instance.getServiceIdBytes();
            }
            public Builder setServiceId(
                    String value) {
                copyOnWrite();
                instance.setServiceId(value);
                return this;
            }
            public Builder clearServiceId() {
                copyOnWrite();
                instance.clearServiceId();
                return this;
            }
            public Builder setServiceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setServiceIdBytes(value);
                return this;
            }

            @Override
            public java.util.List<TransitCardExtras.TransitLeg> getLegList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLegList());
            }
            @Override
            public int getLegCount() {
                return instance.getLegCount();}
            @Override
            public TransitCardExtras.TransitLeg getLeg(int index) {
                return instance.getLeg(index);
            }
            public Builder setLeg(
                    int index, TransitCardExtras.TransitLeg value) {
                copyOnWrite();
                instance.setLeg(index, value);
                return this;
            }
            public Builder setLeg(
                    int index, TransitCardExtras.TransitLeg.Builder builderForValue) {
                copyOnWrite();
                instance.setLeg(index,
                        builderForValue.build());
                return this;
            }
            public Builder addLeg(TransitCardExtras.TransitLeg value) {
                copyOnWrite();
                instance.addLeg(value);
                return this;
            }
            public Builder addLeg(
                    int index, TransitCardExtras.TransitLeg value) {
                copyOnWrite();
                instance.addLeg(index, value);
                return this;
            }
            public Builder addLeg(
                    TransitCardExtras.TransitLeg.Builder builderForValue) {
                copyOnWrite();
                instance.addLeg(builderForValue.build());
                return this;
            }
            public Builder addLeg(
                    int index, TransitCardExtras.TransitLeg.Builder builderForValue) {
                copyOnWrite();
                instance.addLeg(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllLeg(
                    Iterable<? extends TransitCardExtras.TransitLeg> values) {
                copyOnWrite();
                instance.addAllLeg(values);
                return this;
            }
            public Builder clearLeg() {
                copyOnWrite();
                instance.clearLeg();
                return this;
            }
            public Builder removeLeg(int index) {
                copyOnWrite();
                instance.removeLeg(index);
                return this;
            }

            @Override
            public int getImpossibleLegChange() {
                return instance.getImpossibleLegChange();
            }
            public Builder setImpossibleLegChange(int value) {
                copyOnWrite();
                instance.setImpossibleLegChange(value);
                return this;
            }
            public Builder clearImpossibleLegChange() {
                copyOnWrite();
                instance.clearImpossibleLegChange();
                return this;
            }

            @Override
            public java.util.List<String>
            getItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override
            public String getItems(int index) {
                return instance.getItems(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getItemsBytes(int index) {
                return instance.getItemsBytes(index);
            }
            public Builder setItems(
                    int index, String value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            public Builder addItems(
                    String value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            public Builder addAllItems(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            public Builder addItemsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addItemsBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransitCardExtras();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "serviceId_",
                            "leg_",
                            TransitCardExtras.TransitLeg.class,
                            "impossibleLegChange_",
                            "items_",
                    };
                    // Encoded field layout read by the lite runtime's schema parser
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                                    "\u001b\u0003\u0004\u0004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransitCardExtras> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransitCardExtras.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransitCardExtras>(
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


        private static final TransitCardExtras DEFAULT_INSTANCE;
        static {
            TransitCardExtras defaultInstance = new TransitCardExtras();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TransitCardExtras.class, defaultInstance);
        }

        public static TransitCardExtras getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransitCardExtras> PARSER;

        public static com.google.protobuf.Parser<TransitCardExtras> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
