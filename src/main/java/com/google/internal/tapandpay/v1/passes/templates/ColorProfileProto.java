package com.google.internal.tapandpay.v1.passes.templates;

/** Holder for the pass color profile message. */
public final class ColorProfileProto {
  private ColorProfileProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PassColorProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The stroke of the card. Used in cards that are ordinal.
     * </pre>
     *
     * <code>.google.type.Color backdrop_color = 1;</code>
     * @return Whether the backdropColor field is set.
     */
    boolean hasBackdropColor();

    /**
     * <pre>
     * The stroke of the card. Used in cards that are ordinal.
     * </pre>
     *
     * <code>.google.type.Color backdrop_color = 1;</code>
     * @return The backdropColor.
     */
    com.google.type.Color getBackdropColor();

    /**
     * <pre>
     * The background color of the card.
     * </pre>
     *
     * <code>.google.type.Color card_color = 2;</code>
     * @return Whether the cardColor field is set.
     */
    boolean hasCardColor();

    /**
     * <pre>
     * The background color of the card.
     * </pre>
     *
     * <code>.google.type.Color card_color = 2;</code>
     * @return The cardColor.
     */
    com.google.type.Color getCardColor();

    /**
     * <pre>
     * The color used on the Card's icon.
     * </pre>
     *
     * <code>.google.type.Color card_icon_color = 3;</code>
     * @return Whether the cardIconColor field is set.
     */
    boolean hasCardIconColor();

    /**
     * <pre>
     * The color used on the Card's icon.
     * </pre>
     *
     * <code>.google.type.Color card_icon_color = 3;</code>
     * @return The cardIconColor.
     */
    com.google.type.Color getCardIconColor();

    /**
     * <pre>
     * The color used on the Card's field labels (e.g. "Expires" in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_label_text_color = 4;</code>
     * @return Whether the cardLabelTextColor field is set.
     */
    boolean hasCardLabelTextColor();

    /**
     * <pre>
     * The color used on the Card's field labels (e.g. "Expires" in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_label_text_color = 4;</code>
     * @return The cardLabelTextColor.
     */
    com.google.type.Color getCardLabelTextColor();

    /**
     * <pre>
     * The color used by the Card's primary content (e.g. balance in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_content_text_color = 5;</code>
     * @return Whether the cardContentTextColor field is set.
     */
    boolean hasCardContentTextColor();

    /**
     * <pre>
     * The color used by the Card's primary content (e.g. balance in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_content_text_color = 5;</code>
     * @return The cardContentTextColor.
     */
    com.google.type.Color getCardContentTextColor();

    /**
     * <pre>
     * The color used on the Card expansion divider (between the card and the "Details" header.
     * </pre>
     *
     * <code>.google.type.Color card_divider_color = 6;</code>
     * @return Whether the cardDividerColor field is set.
     */
    boolean hasCardDividerColor();

    /**
     * <pre>
     * The color used on the Card expansion divider (between the card and the "Details" header.
     * </pre>
     *
     * <code>.google.type.Color card_divider_color = 6;</code>
     * @return The cardDividerColor.
     */
    com.google.type.Color getCardDividerColor();

    /**
     * <pre>
     * The color of the icon in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_icon_color = 7;</code>
     * @return Whether the listIconColor field is set.
     */
    boolean hasListIconColor();

    /**
     * <pre>
     * The color of the icon in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_icon_color = 7;</code>
     * @return The listIconColor.
     */
    com.google.type.Color getListIconColor();

    /**
     * <pre>
     * The color of the label in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_label_text_color = 8;</code>
     * @return Whether the listLabelTextColor field is set.
     */
    boolean hasListLabelTextColor();

    /**
     * <pre>
     * The color of the label in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_label_text_color = 8;</code>
     * @return The listLabelTextColor.
     */
    com.google.type.Color getListLabelTextColor();

    /**
     * <pre>
     * The color of the content in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_content_text_color = 9;</code>
     * @return Whether the listContentTextColor field is set.
     */
    boolean hasListContentTextColor();

    /**
     * <pre>
     * The color of the content in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_content_text_color = 9;</code>
     * @return The listContentTextColor.
     */
    com.google.type.Color getListContentTextColor();

    /**
     * <pre>
     * The color of the primary center button and add buttons.
     * </pre>
     *
     * <code>.google.type.Color action_primary_color = 11;</code>
     * @return Whether the actionPrimaryColor field is set.
     */
    boolean hasActionPrimaryColor();

    /**
     * <pre>
     * The color of the primary center button and add buttons.
     * </pre>
     *
     * <code>.google.type.Color action_primary_color = 11;</code>
     * @return The actionPrimaryColor.
     */
    com.google.type.Color getActionPrimaryColor();
  }
  /**
   * <pre>
   * Metadata required to render the card in the google wallet UI and to style its content items.
   * </pre>
   *
   * Protobuf type {@code google.internal.tapandpay.v1.passes.templates.PassColorProfile}
   */
  public  static final class PassColorProfile extends
      com.google.protobuf.GeneratedMessageLite<
          PassColorProfile, PassColorProfile.Builder> implements
      PassColorProfileOrBuilder {
    private PassColorProfile() {
    }
    public static final int BACKDROP_COLOR_FIELD_NUMBER = 1;
    private com.google.type.Color backdropColor_;
    /**
     * <pre>
     * The stroke of the card. Used in cards that are ordinal.
     * </pre>
     *
     * <code>.google.type.Color backdrop_color = 1;</code>
     */
    @Override
    public boolean hasBackdropColor() {
      return backdropColor_ != null;
    }
    /**
     * <pre>
     * The stroke of the card. Used in cards that are ordinal.
     * </pre>
     *
     * <code>.google.type.Color backdrop_color = 1;</code>
     */
    @Override
    public com.google.type.Color getBackdropColor() {
      return backdropColor_ == null ? com.google.type.Color.getDefaultInstance() : backdropColor_;
    }
    /**
     * <pre>
     * The stroke of the card. Used in cards that are ordinal.
     * </pre>
     *
     * <code>.google.type.Color backdrop_color = 1;</code>
     */
    private void setBackdropColor(com.google.type.Color value) {
      value.getClass();
    backdropColor_ = value;
      }
    /**
     * <pre>
     * The stroke of the card. Used in cards that are ordinal.
     * </pre>
     *
     * <code>.google.type.Color backdrop_color = 1;</code>
     */
    private void mergeBackdropColor(com.google.type.Color value) {
      value.getClass();
  if (backdropColor_ != null &&
        backdropColor_ != com.google.type.Color.getDefaultInstance()) {
      backdropColor_ =
        com.google.type.Color.newBuilder(backdropColor_).mergeFrom(value).buildPartial();
    } else {
      backdropColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The stroke of the card. Used in cards that are ordinal.
     * </pre>
     *
     * <code>.google.type.Color backdrop_color = 1;</code>
     */
    private void clearBackdropColor() {  backdropColor_ = null;
      }

    public static final int CARD_COLOR_FIELD_NUMBER = 2;
    private com.google.type.Color cardColor_;
    /**
     * <pre>
     * The background color of the card.
     * </pre>
     *
     * <code>.google.type.Color card_color = 2;</code>
     */
    @Override
    public boolean hasCardColor() {
      return cardColor_ != null;
    }
    /**
     * <pre>
     * The background color of the card.
     * </pre>
     *
     * <code>.google.type.Color card_color = 2;</code>
     */
    @Override
    public com.google.type.Color getCardColor() {
      return cardColor_ == null ? com.google.type.Color.getDefaultInstance() : cardColor_;
    }
    /**
     * <pre>
     * The background color of the card.
     * </pre>
     *
     * <code>.google.type.Color card_color = 2;</code>
     */
    private void setCardColor(com.google.type.Color value) {
      value.getClass();
    cardColor_ = value;
      }
    /**
     * <pre>
     * The background color of the card.
     * </pre>
     *
     * <code>.google.type.Color card_color = 2;</code>
     */
    private void mergeCardColor(com.google.type.Color value) {
      value.getClass();
  if (cardColor_ != null &&
        cardColor_ != com.google.type.Color.getDefaultInstance()) {
      cardColor_ =
        com.google.type.Color.newBuilder(cardColor_).mergeFrom(value).buildPartial();
    } else {
      cardColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The background color of the card.
     * </pre>
     *
     * <code>.google.type.Color card_color = 2;</code>
     */
    private void clearCardColor() {  cardColor_ = null;
      }

    public static final int CARD_ICON_COLOR_FIELD_NUMBER = 3;
    private com.google.type.Color cardIconColor_;
    /**
     * <pre>
     * The color used on the Card's icon.
     * </pre>
     *
     * <code>.google.type.Color card_icon_color = 3;</code>
     */
    @Override
    public boolean hasCardIconColor() {
      return cardIconColor_ != null;
    }
    /**
     * <pre>
     * The color used on the Card's icon.
     * </pre>
     *
     * <code>.google.type.Color card_icon_color = 3;</code>
     */
    @Override
    public com.google.type.Color getCardIconColor() {
      return cardIconColor_ == null ? com.google.type.Color.getDefaultInstance() : cardIconColor_;
    }
    /**
     * <pre>
     * The color used on the Card's icon.
     * </pre>
     *
     * <code>.google.type.Color card_icon_color = 3;</code>
     */
    private void setCardIconColor(com.google.type.Color value) {
      value.getClass();
    cardIconColor_ = value;
      }
    /**
     * <pre>
     * The color used on the Card's icon.
     * </pre>
     *
     * <code>.google.type.Color card_icon_color = 3;</code>
     */
    private void mergeCardIconColor(com.google.type.Color value) {
      value.getClass();
  if (cardIconColor_ != null &&
        cardIconColor_ != com.google.type.Color.getDefaultInstance()) {
      cardIconColor_ =
        com.google.type.Color.newBuilder(cardIconColor_).mergeFrom(value).buildPartial();
    } else {
      cardIconColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color used on the Card's icon.
     * </pre>
     *
     * <code>.google.type.Color card_icon_color = 3;</code>
     */
    private void clearCardIconColor() {  cardIconColor_ = null;
      }

    public static final int CARD_LABEL_TEXT_COLOR_FIELD_NUMBER = 4;
    private com.google.type.Color cardLabelTextColor_;
    /**
     * <pre>
     * The color used on the Card's field labels (e.g. "Expires" in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_label_text_color = 4;</code>
     */
    @Override
    public boolean hasCardLabelTextColor() {
      return cardLabelTextColor_ != null;
    }
    /**
     * <pre>
     * The color used on the Card's field labels (e.g. "Expires" in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_label_text_color = 4;</code>
     */
    @Override
    public com.google.type.Color getCardLabelTextColor() {
      return cardLabelTextColor_ == null ? com.google.type.Color.getDefaultInstance() : cardLabelTextColor_;
    }
    /**
     * <pre>
     * The color used on the Card's field labels (e.g. "Expires" in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_label_text_color = 4;</code>
     */
    private void setCardLabelTextColor(com.google.type.Color value) {
      value.getClass();
    cardLabelTextColor_ = value;
      }
    /**
     * <pre>
     * The color used on the Card's field labels (e.g. "Expires" in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_label_text_color = 4;</code>
     */
    private void mergeCardLabelTextColor(com.google.type.Color value) {
      value.getClass();
  if (cardLabelTextColor_ != null &&
        cardLabelTextColor_ != com.google.type.Color.getDefaultInstance()) {
      cardLabelTextColor_ =
        com.google.type.Color.newBuilder(cardLabelTextColor_).mergeFrom(value).buildPartial();
    } else {
      cardLabelTextColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color used on the Card's field labels (e.g. "Expires" in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_label_text_color = 4;</code>
     */
    private void clearCardLabelTextColor() {  cardLabelTextColor_ = null;
      }

    public static final int CARD_CONTENT_TEXT_COLOR_FIELD_NUMBER = 5;
    private com.google.type.Color cardContentTextColor_;
    /**
     * <pre>
     * The color used by the Card's primary content (e.g. balance in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_content_text_color = 5;</code>
     */
    @Override
    public boolean hasCardContentTextColor() {
      return cardContentTextColor_ != null;
    }
    /**
     * <pre>
     * The color used by the Card's primary content (e.g. balance in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_content_text_color = 5;</code>
     */
    @Override
    public com.google.type.Color getCardContentTextColor() {
      return cardContentTextColor_ == null ? com.google.type.Color.getDefaultInstance() : cardContentTextColor_;
    }
    /**
     * <pre>
     * The color used by the Card's primary content (e.g. balance in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_content_text_color = 5;</code>
     */
    private void setCardContentTextColor(com.google.type.Color value) {
      value.getClass();
    cardContentTextColor_ = value;
      }
    /**
     * <pre>
     * The color used by the Card's primary content (e.g. balance in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_content_text_color = 5;</code>
     */
    private void mergeCardContentTextColor(com.google.type.Color value) {
      value.getClass();
  if (cardContentTextColor_ != null &&
        cardContentTextColor_ != com.google.type.Color.getDefaultInstance()) {
      cardContentTextColor_ =
        com.google.type.Color.newBuilder(cardContentTextColor_).mergeFrom(value).buildPartial();
    } else {
      cardContentTextColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color used by the Card's primary content (e.g. balance in Balances).
     * </pre>
     *
     * <code>.google.type.Color card_content_text_color = 5;</code>
     */
    private void clearCardContentTextColor() {  cardContentTextColor_ = null;
      }

    public static final int CARD_DIVIDER_COLOR_FIELD_NUMBER = 6;
    private com.google.type.Color cardDividerColor_;
    /**
     * <pre>
     * The color used on the Card expansion divider (between the card and the "Details" header.
     * </pre>
     *
     * <code>.google.type.Color card_divider_color = 6;</code>
     */
    @Override
    public boolean hasCardDividerColor() {
      return cardDividerColor_ != null;
    }
    /**
     * <pre>
     * The color used on the Card expansion divider (between the card and the "Details" header.
     * </pre>
     *
     * <code>.google.type.Color card_divider_color = 6;</code>
     */
    @Override
    public com.google.type.Color getCardDividerColor() {
      return cardDividerColor_ == null ? com.google.type.Color.getDefaultInstance() : cardDividerColor_;
    }
    /**
     * <pre>
     * The color used on the Card expansion divider (between the card and the "Details" header.
     * </pre>
     *
     * <code>.google.type.Color card_divider_color = 6;</code>
     */
    private void setCardDividerColor(com.google.type.Color value) {
      value.getClass();
    cardDividerColor_ = value;
      }
    /**
     * <pre>
     * The color used on the Card expansion divider (between the card and the "Details" header.
     * </pre>
     *
     * <code>.google.type.Color card_divider_color = 6;</code>
     */
    private void mergeCardDividerColor(com.google.type.Color value) {
      value.getClass();
  if (cardDividerColor_ != null &&
        cardDividerColor_ != com.google.type.Color.getDefaultInstance()) {
      cardDividerColor_ =
        com.google.type.Color.newBuilder(cardDividerColor_).mergeFrom(value).buildPartial();
    } else {
      cardDividerColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color used on the Card expansion divider (between the card and the "Details" header.
     * </pre>
     *
     * <code>.google.type.Color card_divider_color = 6;</code>
     */
    private void clearCardDividerColor() {  cardDividerColor_ = null;
      }

    public static final int LIST_ICON_COLOR_FIELD_NUMBER = 7;
    private com.google.type.Color listIconColor_;
    /**
     * <pre>
     * The color of the icon in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_icon_color = 7;</code>
     */
    @Override
    public boolean hasListIconColor() {
      return listIconColor_ != null;
    }
    /**
     * <pre>
     * The color of the icon in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_icon_color = 7;</code>
     */
    @Override
    public com.google.type.Color getListIconColor() {
      return listIconColor_ == null ? com.google.type.Color.getDefaultInstance() : listIconColor_;
    }
    /**
     * <pre>
     * The color of the icon in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_icon_color = 7;</code>
     */
    private void setListIconColor(com.google.type.Color value) {
      value.getClass();
    listIconColor_ = value;
      }
    /**
     * <pre>
     * The color of the icon in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_icon_color = 7;</code>
     */
    private void mergeListIconColor(com.google.type.Color value) {
      value.getClass();
  if (listIconColor_ != null &&
        listIconColor_ != com.google.type.Color.getDefaultInstance()) {
      listIconColor_ =
        com.google.type.Color.newBuilder(listIconColor_).mergeFrom(value).buildPartial();
    } else {
      listIconColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color of the icon in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_icon_color = 7;</code>
     */
    private void clearListIconColor() {  listIconColor_ = null;
      }

    public static final int LIST_LABEL_TEXT_COLOR_FIELD_NUMBER = 8;
    private com.google.type.Color listLabelTextColor_;
    /**
     * <pre>
     * The color of the label in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_label_text_color = 8;</code>
     */
    @Override
    public boolean hasListLabelTextColor() {
      return listLabelTextColor_ != null;
    }
    /**
     * <pre>
     * The color of the label in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_label_text_color = 8;</code>
     */
    @Override
    public com.google.type.Color getListLabelTextColor() {
      return listLabelTextColor_ == null ? com.google.type.Color.getDefaultInstance() : listLabelTextColor_;
    }
    /**
     * <pre>
     * The color of the label in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_label_text_color = 8;</code>
     */
    private void setListLabelTextColor(com.google.type.Color value) {
      value.getClass();
    listLabelTextColor_ = value;
      }
    /**
     * <pre>
     * The color of the label in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_label_text_color = 8;</code>
     */
    private void mergeListLabelTextColor(com.google.type.Color value) {
      value.getClass();
  if (listLabelTextColor_ != null &&
        listLabelTextColor_ != com.google.type.Color.getDefaultInstance()) {
      listLabelTextColor_ =
        com.google.type.Color.newBuilder(listLabelTextColor_).mergeFrom(value).buildPartial();
    } else {
      listLabelTextColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color of the label in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_label_text_color = 8;</code>
     */
    private void clearListLabelTextColor() {  listLabelTextColor_ = null;
      }

    public static final int LIST_CONTENT_TEXT_COLOR_FIELD_NUMBER = 9;
    private com.google.type.Color listContentTextColor_;
    /**
     * <pre>
     * The color of the content in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_content_text_color = 9;</code>
     */
    @Override
    public boolean hasListContentTextColor() {
      return listContentTextColor_ != null;
    }
    /**
     * <pre>
     * The color of the content in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_content_text_color = 9;</code>
     */
    @Override
    public com.google.type.Color getListContentTextColor() {
      return listContentTextColor_ == null ? com.google.type.Color.getDefaultInstance() : listContentTextColor_;
    }
    /**
     * <pre>
     * The color of the content in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_content_text_color = 9;</code>
     */
    private void setListContentTextColor(com.google.type.Color value) {
      value.getClass();
    listContentTextColor_ = value;
      }
    /**
     * <pre>
     * The color of the content in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_content_text_color = 9;</code>
     */
    private void mergeListContentTextColor(com.google.type.Color value) {
      value.getClass();
  if (listContentTextColor_ != null &&
        listContentTextColor_ != com.google.type.Color.getDefaultInstance()) {
      listContentTextColor_ =
        com.google.type.Color.newBuilder(listContentTextColor_).mergeFrom(value).buildPartial();
    } else {
      listContentTextColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color of the content in the content items list (and in cards that show lists within a slice)
     * </pre>
     *
     * <code>.google.type.Color list_content_text_color = 9;</code>
     */
    private void clearListContentTextColor() {  listContentTextColor_ = null;
      }

    public static final int ACTION_PRIMARY_COLOR_FIELD_NUMBER = 11;
    private com.google.type.Color actionPrimaryColor_;
    /**
     * <pre>
     * The color of the primary center button and add buttons.
     * </pre>
     *
     * <code>.google.type.Color action_primary_color = 11;</code>
     */
    @Override
    public boolean hasActionPrimaryColor() {
      return actionPrimaryColor_ != null;
    }
    /**
     * <pre>
     * The color of the primary center button and add buttons.
     * </pre>
     *
     * <code>.google.type.Color action_primary_color = 11;</code>
     */
    @Override
    public com.google.type.Color getActionPrimaryColor() {
      return actionPrimaryColor_ == null ? com.google.type.Color.getDefaultInstance() : actionPrimaryColor_;
    }
    /**
     * <pre>
     * The color of the primary center button and add buttons.
     * </pre>
     *
     * <code>.google.type.Color action_primary_color = 11;</code>
     */
    private void setActionPrimaryColor(com.google.type.Color value) {
      value.getClass();
    actionPrimaryColor_ = value;
      }
    /**
     * <pre>
     * The color of the primary center button and add buttons.
     * </pre>
     *
     * <code>.google.type.Color action_primary_color = 11;</code>
     */
    private void mergeActionPrimaryColor(com.google.type.Color value) {
      value.getClass();
  if (actionPrimaryColor_ != null &&
        actionPrimaryColor_ != com.google.type.Color.getDefaultInstance()) {
      actionPrimaryColor_ =
        com.google.type.Color.newBuilder(actionPrimaryColor_).mergeFrom(value).buildPartial();
    } else {
      actionPrimaryColor_ = value;
    }
  
    }
    /**
     * <pre>
     * The color of the primary center button and add buttons.
     * </pre>
     *
     * <code>.google.type.Color action_primary_color = 11;</code>
     */
    private void clearActionPrimaryColor() {  actionPrimaryColor_ = null;
      }

    public static PassColorProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassColorProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassColorProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassColorProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassColorProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassColorProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassColorProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassColorProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassColorProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PassColorProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassColorProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassColorProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PassColorProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata required to render the card in the google wallet UI and to style its content items.
     * </pre>
     *
     * Protobuf type {@code google.internal.tapandpay.v1.passes.templates.PassColorProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PassColorProfile, Builder> implements
        PassColorProfileOrBuilder {
      // Construct using com.google.internal.tapandpay.v1.passes.templates.ColorProfileProto.PassColorProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The stroke of the card. Used in cards that are ordinal.
       * </pre>
       *
       * <code>.google.type.Color backdrop_color = 1;</code>
       */
      @Override
      public boolean hasBackdropColor() {
        return instance.hasBackdropColor();
      }
      /**
       * <pre>
       * The stroke of the card. Used in cards that are ordinal.
       * </pre>
       *
       * <code>.google.type.Color backdrop_color = 1;</code>
       */
      @Override
      public com.google.type.Color getBackdropColor() {
        return instance.getBackdropColor();
      }
      /**
       * <pre>
       * The stroke of the card. Used in cards that are ordinal.
       * </pre>
       *
       * <code>.google.type.Color backdrop_color = 1;</code>
       */
      public Builder setBackdropColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setBackdropColor(value);
        return this;
        }
      /**
       * <pre>
       * The stroke of the card. Used in cards that are ordinal.
       * </pre>
       *
       * <code>.google.type.Color backdrop_color = 1;</code>
       */
      public Builder setBackdropColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setBackdropColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stroke of the card. Used in cards that are ordinal.
       * </pre>
       *
       * <code>.google.type.Color backdrop_color = 1;</code>
       */
      public Builder mergeBackdropColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeBackdropColor(value);
        return this;
      }
      /**
       * <pre>
       * The stroke of the card. Used in cards that are ordinal.
       * </pre>
       *
       * <code>.google.type.Color backdrop_color = 1;</code>
       */
      public Builder clearBackdropColor() {  copyOnWrite();
        instance.clearBackdropColor();
        return this;
      }

      /**
       * <pre>
       * The background color of the card.
       * </pre>
       *
       * <code>.google.type.Color card_color = 2;</code>
       */
      @Override
      public boolean hasCardColor() {
        return instance.hasCardColor();
      }
      /**
       * <pre>
       * The background color of the card.
       * </pre>
       *
       * <code>.google.type.Color card_color = 2;</code>
       */
      @Override
      public com.google.type.Color getCardColor() {
        return instance.getCardColor();
      }
      /**
       * <pre>
       * The background color of the card.
       * </pre>
       *
       * <code>.google.type.Color card_color = 2;</code>
       */
      public Builder setCardColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setCardColor(value);
        return this;
        }
      /**
       * <pre>
       * The background color of the card.
       * </pre>
       *
       * <code>.google.type.Color card_color = 2;</code>
       */
      public Builder setCardColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setCardColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The background color of the card.
       * </pre>
       *
       * <code>.google.type.Color card_color = 2;</code>
       */
      public Builder mergeCardColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeCardColor(value);
        return this;
      }
      /**
       * <pre>
       * The background color of the card.
       * </pre>
       *
       * <code>.google.type.Color card_color = 2;</code>
       */
      public Builder clearCardColor() {  copyOnWrite();
        instance.clearCardColor();
        return this;
      }

      /**
       * <pre>
       * The color used on the Card's icon.
       * </pre>
       *
       * <code>.google.type.Color card_icon_color = 3;</code>
       */
      @Override
      public boolean hasCardIconColor() {
        return instance.hasCardIconColor();
      }
      /**
       * <pre>
       * The color used on the Card's icon.
       * </pre>
       *
       * <code>.google.type.Color card_icon_color = 3;</code>
       */
      @Override
      public com.google.type.Color getCardIconColor() {
        return instance.getCardIconColor();
      }
      /**
       * <pre>
       * The color used on the Card's icon.
       * </pre>
       *
       * <code>.google.type.Color card_icon_color = 3;</code>
       */
      public Builder setCardIconColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setCardIconColor(value);
        return this;
        }
      /**
       * <pre>
       * The color used on the Card's icon.
       * </pre>
       *
       * <code>.google.type.Color card_icon_color = 3;</code>
       */
      public Builder setCardIconColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setCardIconColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color used on the Card's icon.
       * </pre>
       *
       * <code>.google.type.Color card_icon_color = 3;</code>
       */
      public Builder mergeCardIconColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeCardIconColor(value);
        return this;
      }
      /**
       * <pre>
       * The color used on the Card's icon.
       * </pre>
       *
       * <code>.google.type.Color card_icon_color = 3;</code>
       */
      public Builder clearCardIconColor() {  copyOnWrite();
        instance.clearCardIconColor();
        return this;
      }

      /**
       * <pre>
       * The color used on the Card's field labels (e.g. "Expires" in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_label_text_color = 4;</code>
       */
      @Override
      public boolean hasCardLabelTextColor() {
        return instance.hasCardLabelTextColor();
      }
      /**
       * <pre>
       * The color used on the Card's field labels (e.g. "Expires" in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_label_text_color = 4;</code>
       */
      @Override
      public com.google.type.Color getCardLabelTextColor() {
        return instance.getCardLabelTextColor();
      }
      /**
       * <pre>
       * The color used on the Card's field labels (e.g. "Expires" in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_label_text_color = 4;</code>
       */
      public Builder setCardLabelTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setCardLabelTextColor(value);
        return this;
        }
      /**
       * <pre>
       * The color used on the Card's field labels (e.g. "Expires" in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_label_text_color = 4;</code>
       */
      public Builder setCardLabelTextColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setCardLabelTextColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color used on the Card's field labels (e.g. "Expires" in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_label_text_color = 4;</code>
       */
      public Builder mergeCardLabelTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeCardLabelTextColor(value);
        return this;
      }
      /**
       * <pre>
       * The color used on the Card's field labels (e.g. "Expires" in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_label_text_color = 4;</code>
       */
      public Builder clearCardLabelTextColor() {  copyOnWrite();
        instance.clearCardLabelTextColor();
        return this;
      }

      /**
       * <pre>
       * The color used by the Card's primary content (e.g. balance in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_content_text_color = 5;</code>
       */
      @Override
      public boolean hasCardContentTextColor() {
        return instance.hasCardContentTextColor();
      }
      /**
       * <pre>
       * The color used by the Card's primary content (e.g. balance in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_content_text_color = 5;</code>
       */
      @Override
      public com.google.type.Color getCardContentTextColor() {
        return instance.getCardContentTextColor();
      }
      /**
       * <pre>
       * The color used by the Card's primary content (e.g. balance in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_content_text_color = 5;</code>
       */
      public Builder setCardContentTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setCardContentTextColor(value);
        return this;
        }
      /**
       * <pre>
       * The color used by the Card's primary content (e.g. balance in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_content_text_color = 5;</code>
       */
      public Builder setCardContentTextColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setCardContentTextColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color used by the Card's primary content (e.g. balance in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_content_text_color = 5;</code>
       */
      public Builder mergeCardContentTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeCardContentTextColor(value);
        return this;
      }
      /**
       * <pre>
       * The color used by the Card's primary content (e.g. balance in Balances).
       * </pre>
       *
       * <code>.google.type.Color card_content_text_color = 5;</code>
       */
      public Builder clearCardContentTextColor() {  copyOnWrite();
        instance.clearCardContentTextColor();
        return this;
      }

      /**
       * <pre>
       * The color used on the Card expansion divider (between the card and the "Details" header.
       * </pre>
       *
       * <code>.google.type.Color card_divider_color = 6;</code>
       */
      @Override
      public boolean hasCardDividerColor() {
        return instance.hasCardDividerColor();
      }
      /**
       * <pre>
       * The color used on the Card expansion divider (between the card and the "Details" header.
       * </pre>
       *
       * <code>.google.type.Color card_divider_color = 6;</code>
       */
      @Override
      public com.google.type.Color getCardDividerColor() {
        return instance.getCardDividerColor();
      }
      /**
       * <pre>
       * The color used on the Card expansion divider (between the card and the "Details" header.
       * </pre>
       *
       * <code>.google.type.Color card_divider_color = 6;</code>
       */
      public Builder setCardDividerColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setCardDividerColor(value);
        return this;
        }
      /**
       * <pre>
       * The color used on the Card expansion divider (between the card and the "Details" header.
       * </pre>
       *
       * <code>.google.type.Color card_divider_color = 6;</code>
       */
      public Builder setCardDividerColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setCardDividerColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color used on the Card expansion divider (between the card and the "Details" header.
       * </pre>
       *
       * <code>.google.type.Color card_divider_color = 6;</code>
       */
      public Builder mergeCardDividerColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeCardDividerColor(value);
        return this;
      }
      /**
       * <pre>
       * The color used on the Card expansion divider (between the card and the "Details" header.
       * </pre>
       *
       * <code>.google.type.Color card_divider_color = 6;</code>
       */
      public Builder clearCardDividerColor() {  copyOnWrite();
        instance.clearCardDividerColor();
        return this;
      }

      /**
       * <pre>
       * The color of the icon in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_icon_color = 7;</code>
       */
      @Override
      public boolean hasListIconColor() {
        return instance.hasListIconColor();
      }
      /**
       * <pre>
       * The color of the icon in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_icon_color = 7;</code>
       */
      @Override
      public com.google.type.Color getListIconColor() {
        return instance.getListIconColor();
      }
      /**
       * <pre>
       * The color of the icon in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_icon_color = 7;</code>
       */
      public Builder setListIconColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setListIconColor(value);
        return this;
        }
      /**
       * <pre>
       * The color of the icon in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_icon_color = 7;</code>
       */
      public Builder setListIconColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setListIconColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color of the icon in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_icon_color = 7;</code>
       */
      public Builder mergeListIconColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeListIconColor(value);
        return this;
      }
      /**
       * <pre>
       * The color of the icon in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_icon_color = 7;</code>
       */
      public Builder clearListIconColor() {  copyOnWrite();
        instance.clearListIconColor();
        return this;
      }

      /**
       * <pre>
       * The color of the label in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_label_text_color = 8;</code>
       */
      @Override
      public boolean hasListLabelTextColor() {
        return instance.hasListLabelTextColor();
      }
      /**
       * <pre>
       * The color of the label in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_label_text_color = 8;</code>
       */
      @Override
      public com.google.type.Color getListLabelTextColor() {
        return instance.getListLabelTextColor();
      }
      /**
       * <pre>
       * The color of the label in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_label_text_color = 8;</code>
       */
      public Builder setListLabelTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setListLabelTextColor(value);
        return this;
        }
      /**
       * <pre>
       * The color of the label in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_label_text_color = 8;</code>
       */
      public Builder setListLabelTextColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setListLabelTextColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color of the label in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_label_text_color = 8;</code>
       */
      public Builder mergeListLabelTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeListLabelTextColor(value);
        return this;
      }
      /**
       * <pre>
       * The color of the label in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_label_text_color = 8;</code>
       */
      public Builder clearListLabelTextColor() {  copyOnWrite();
        instance.clearListLabelTextColor();
        return this;
      }

      /**
       * <pre>
       * The color of the content in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_content_text_color = 9;</code>
       */
      @Override
      public boolean hasListContentTextColor() {
        return instance.hasListContentTextColor();
      }
      /**
       * <pre>
       * The color of the content in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_content_text_color = 9;</code>
       */
      @Override
      public com.google.type.Color getListContentTextColor() {
        return instance.getListContentTextColor();
      }
      /**
       * <pre>
       * The color of the content in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_content_text_color = 9;</code>
       */
      public Builder setListContentTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setListContentTextColor(value);
        return this;
        }
      /**
       * <pre>
       * The color of the content in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_content_text_color = 9;</code>
       */
      public Builder setListContentTextColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setListContentTextColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color of the content in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_content_text_color = 9;</code>
       */
      public Builder mergeListContentTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeListContentTextColor(value);
        return this;
      }
      /**
       * <pre>
       * The color of the content in the content items list (and in cards that show lists within a slice)
       * </pre>
       *
       * <code>.google.type.Color list_content_text_color = 9;</code>
       */
      public Builder clearListContentTextColor() {  copyOnWrite();
        instance.clearListContentTextColor();
        return this;
      }

      /**
       * <pre>
       * The color of the primary center button and add buttons.
       * </pre>
       *
       * <code>.google.type.Color action_primary_color = 11;</code>
       */
      @Override
      public boolean hasActionPrimaryColor() {
        return instance.hasActionPrimaryColor();
      }
      /**
       * <pre>
       * The color of the primary center button and add buttons.
       * </pre>
       *
       * <code>.google.type.Color action_primary_color = 11;</code>
       */
      @Override
      public com.google.type.Color getActionPrimaryColor() {
        return instance.getActionPrimaryColor();
      }
      /**
       * <pre>
       * The color of the primary center button and add buttons.
       * </pre>
       *
       * <code>.google.type.Color action_primary_color = 11;</code>
       */
      public Builder setActionPrimaryColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setActionPrimaryColor(value);
        return this;
        }
      /**
       * <pre>
       * The color of the primary center button and add buttons.
       * </pre>
       *
       * <code>.google.type.Color action_primary_color = 11;</code>
       */
      public Builder setActionPrimaryColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setActionPrimaryColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The color of the primary center button and add buttons.
       * </pre>
       *
       * <code>.google.type.Color action_primary_color = 11;</code>
       */
      public Builder mergeActionPrimaryColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeActionPrimaryColor(value);
        return this;
      }
      /**
       * <pre>
       * The color of the primary center button and add buttons.
       * </pre>
       *
       * <code>.google.type.Color action_primary_color = 11;</code>
       */
      public Builder clearActionPrimaryColor() {  copyOnWrite();
        instance.clearActionPrimaryColor();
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
          return new PassColorProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "backdropColor_",
            "cardColor_",
            "cardIconColor_",
            "cardLabelTextColor_",
            "cardContentTextColor_",
            "cardDividerColor_",
            "listIconColor_",
            "listLabelTextColor_",
            "listContentTextColor_",
            "actionPrimaryColor_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004" +
              "\t\u0005\t\u0006\t\u0007\t\u0008\t\u0009\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PassColorProfile> parser = PARSER;
          if (parser == null) {
            synchronized (PassColorProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PassColorProfile>(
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


    private static final PassColorProfile DEFAULT_INSTANCE;
    static {
      PassColorProfile defaultInstance = new PassColorProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassColorProfile.class, defaultInstance);
    }

    public static PassColorProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassColorProfile> PARSER;

    public static com.google.protobuf.Parser<PassColorProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
