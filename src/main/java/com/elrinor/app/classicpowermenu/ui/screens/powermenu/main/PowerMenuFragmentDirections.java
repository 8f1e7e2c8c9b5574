/*
 * Builds navigation directions that lead out of the power menu screen. The safe-mode action has no
 * arguments, while the wallet-code action wraps a LoyaltyCard. Its factory method checks the card
 * and stores it in an argument map, getArguments turns that map into a Bundle under the key
 * "loyalty_card", and getActionId supplies the matching action. equals and hashCode compare both
 * the card and the action id, so two directions built for equal cards compare equal.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;
import com.elrinor.app.classicpowermenu.model.quickaccesswallet.LoyaltyCard;

import java.io.Serializable;
import java.util.HashMap;

public class PowerMenuFragmentDirections {
    private PowerMenuFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionPowerMenuFragmentToSafeModeTopSheetFragment() {
        return new ActionOnlyNavDirections(R.id.action_powerMenuFragment_to_safeModeTopSheetFragment);
    }

    @NonNull
    public static ActionPowerMenuFragmentToWalletCodeDialogFragment actionPowerMenuFragmentToWalletCodeDialogFragment(
            @NonNull LoyaltyCard loyaltyCard) {
        return new ActionPowerMenuFragmentToWalletCodeDialogFragment(loyaltyCard);
    }

    public static class ActionPowerMenuFragmentToWalletCodeDialogFragment implements
                                                                          NavDirections {
        /**
         * Holds arguments keyed by their destination name. "loyalty_card" is the only key written,
         * and the constructor always sets it, so it is present in every instance.
         */
        private final HashMap arguments = new HashMap();

        private ActionPowerMenuFragmentToWalletCodeDialogFragment(@NonNull LoyaltyCard loyaltyCard) {
            // Rejects null at runtime because the @NonNull annotation alone does not stop a Java
            // caller from passing null.
            if (loyaltyCard == null) {
                throw new IllegalArgumentException("Argument \"loyalty_card\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loyalty_card", loyaltyCard);
        }

        @NonNull
        public ActionPowerMenuFragmentToWalletCodeDialogFragment setLoyaltyCard(@NonNull LoyaltyCard loyaltyCard) {
            if (loyaltyCard == null) {
                throw new IllegalArgumentException("Argument \"loyalty_card\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loyalty_card", loyaltyCard);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Picks the Bundle storage type from the declared LoyaltyCard class, and Parcelable
            // wins over Serializable. A type that is neither throws UnsupportedOperationException
            // when the bundle is built, not when the directions are created.
            if (arguments.containsKey("loyalty_card")) {
                LoyaltyCard loyaltyCard = (LoyaltyCard) arguments.get("loyalty_card");
                if (Parcelable.class.isAssignableFrom(LoyaltyCard.class) || loyaltyCard == null) {
                    __result.putParcelable("loyalty_card", Parcelable.class.cast(loyaltyCard));
                } else if (Serializable.class.isAssignableFrom(LoyaltyCard.class)) {
                    __result.putSerializable("loyalty_card", Serializable.class.cast(loyaltyCard));
                } else {
                    throw new UnsupportedOperationException(LoyaltyCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_powerMenuFragment_to_walletCodeDialogFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public LoyaltyCard getLoyaltyCard() {
            return (LoyaltyCard) arguments.get("loyalty_card");
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPowerMenuFragmentToWalletCodeDialogFragment that = (ActionPowerMenuFragmentToWalletCodeDialogFragment) object;
            // Compares key presence before values, so a missing card and a stored null card are
            // not treated as equal.
            if (arguments.containsKey("loyalty_card") != that.arguments.containsKey("loyalty_card")) {
                return false;
            }
            if (getLoyaltyCard() != null ? !getLoyaltyCard().equals(that.getLoyaltyCard()) : that.getLoyaltyCard() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Uses a 31-multiplier hash. For a card hash h and action id a, the result is
            // 31*(31+h)+a, which stays consistent with equals.
            result = 31 * result + (getLoyaltyCard() != null ? getLoyaltyCard().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPowerMenuFragmentToWalletCodeDialogFragment(actionId=" + getActionId() + "){"
                    + "loyaltyCard=" + getLoyaltyCard()
                    + "}";
        }
    }
}
