/*
 * Wraps a loyalty-card protobuf message so it can travel in a Parcel: writeToParcel stores the
 * message's serialized bytes and CREATOR parses them back, giving a card equal to the original
 * because data-class equality compares the message.
 */
package com.elrinor.app.classicpowermenu.model.quickaccesswallet

import android.os.Parcel
import android.os.Parcelable
import com.elrinor.app.classicpowermenu.model.protobuf.loyaltycard.LoyaltyCardProtos

/**
 * A loyalty card of the wallet, as the wallet-code screen takes it: the stored card message,
 * parcelled as the message's bytes.
 */
data class LoyaltyCard(val card: LoyaltyCardProtos.LoyaltyCard_) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(card.toByteArray())
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyCard> {
        override fun createFromParcel(source: Parcel) =
            LoyaltyCard(LoyaltyCardProtos.LoyaltyCard_.parseFrom(source.createByteArray()))

        override fun newArray(size: Int) = arrayOfNulls<LoyaltyCard>(size)
    }
}
