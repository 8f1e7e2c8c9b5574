/*
 * Carries the LoyaltyCard argument for the wallet code dialog and moves it between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle read the "loyalty_card"
 * key and throw if it is absent or null, so any instance they return holds a non-null card.
 * toBundle and toSavedStateHandle write the card back under the same key, preferring Parcelable
 * over Serializable. Builder creates or copies an argument map and hands it to the private map
 * constructor, which copies it again with putAll, so later builder changes do not reach a built
 * instance.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.walletcode;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.elrinor.app.classicpowermenu.model.quickaccesswallet.LoyaltyCard;

import java.io.Serializable;
import java.util.HashMap;

public class WalletCodeDialogFragmentArgs implements NavArgs {
    /**
     * Keyed by the navigation argument name; "loyalty_card" is the only key ever put.
     */
    private final HashMap arguments = new HashMap();

    private WalletCodeDialogFragmentArgs() {
    }

    private WalletCodeDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WalletCodeDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WalletCodeDialogFragmentArgs __result = new WalletCodeDialogFragmentArgs();
        // The class loader is set before reading so that a LoyaltyCard stored as a Parcelable can
        // have its class found when it is unparcelled.
        bundle.setClassLoader(WalletCodeDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("loyalty_card")) {
            LoyaltyCard loyaltyCard;
            // The declared type must be Parcelable or Serializable for the value to be read. The
            // check depends on the class, not on the stored value.
            if (Parcelable.class.isAssignableFrom(LoyaltyCard.class) || Serializable.class.isAssignableFrom(LoyaltyCard.class)) {
                loyaltyCard = (LoyaltyCard) bundle.get("loyalty_card");
            } else {
                throw new UnsupportedOperationException(LoyaltyCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null also fails, so a required card never comes back
            // null.
            if (loyaltyCard == null) {
                throw new IllegalArgumentException("Argument \"loyalty_card\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("loyalty_card", loyaltyCard);
        } else {
            // This argument has no default, so a bundle without the key is an error rather than an
            // empty result.
            throw new IllegalArgumentException("Required argument \"loyalty_card\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WalletCodeDialogFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Reads the value straight from the handle, with no class-loader step or type check.
        // Missing or null values fail the same way as in fromBundle.
        WalletCodeDialogFragmentArgs __result = new WalletCodeDialogFragmentArgs();
        if (savedStateHandle.contains("loyalty_card")) {
            LoyaltyCard loyaltyCard;
            loyaltyCard = (LoyaltyCard) savedStateHandle.get("loyalty_card");
            if (loyaltyCard == null) {
                throw new IllegalArgumentException("Argument \"loyalty_card\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("loyalty_card", loyaltyCard);
        } else {
            throw new IllegalArgumentException("Required argument \"loyalty_card\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LoyaltyCard getLoyaltyCard() {
        return (LoyaltyCard) arguments.get("loyalty_card");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("loyalty_card")) {
            LoyaltyCard loyaltyCard = (LoyaltyCard) arguments.get("loyalty_card");
            // Parcelable is tried first, and a null card also takes this branch, so it is stored
            // as a null Parcelable. Serializable is the fallback, and any other type throws.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle, so a handle built here round-trips through fromSavedStateHandle with
        // the same key and value.
        if (arguments.containsKey("loyalty_card")) {
            LoyaltyCard loyaltyCard = (LoyaltyCard) arguments.get("loyalty_card");
            if (Parcelable.class.isAssignableFrom(LoyaltyCard.class) || loyaltyCard == null) {
                __result.set("loyalty_card", Parcelable.class.cast(loyaltyCard));
            } else if (Serializable.class.isAssignableFrom(LoyaltyCard.class)) {
                __result.set("loyalty_card", Serializable.class.cast(loyaltyCard));
            } else {
                throw new UnsupportedOperationException(LoyaltyCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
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
        WalletCodeDialogFragmentArgs that = (WalletCodeDialogFragmentArgs) object;
        // Args carry no action id, so equality and the hash below depend on the card alone.
        if (arguments.containsKey("loyalty_card") != that.arguments.containsKey("loyalty_card")) {
            return false;
        }
        if (getLoyaltyCard() != null ? !getLoyaltyCard().equals(that.getLoyaltyCard()) : that.getLoyaltyCard() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For a card hash h the result is 31 + h, and a null card gives 31.
        result = 31 * result + (getLoyaltyCard() != null ? getLoyaltyCard().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WalletCodeDialogFragmentArgs{"
                + "loyaltyCard=" + getLoyaltyCard()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Requires the card up front because the argument has no default, so every instance built
         * from here has one.
         */
        public Builder(@NonNull LoyaltyCard loyaltyCard) {
            if (loyaltyCard == null) {
                throw new IllegalArgumentException("Argument \"loyalty_card\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loyalty_card", loyaltyCard);
        }

        /**
         * Starts from an existing instance's map, so one argument can be changed without
         * rebuilding the rest.
         */
        public Builder(@NonNull
                WalletCodeDialogFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public WalletCodeDialogFragmentArgs build() {
            // Each build makes a new instance whose map is a copy, so one Builder can produce
            // several independent args objects.
            WalletCodeDialogFragmentArgs result = new WalletCodeDialogFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLoyaltyCard(@NonNull LoyaltyCard loyaltyCard) {
            if (loyaltyCard == null) {
                throw new IllegalArgumentException("Argument \"loyalty_card\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loyalty_card", loyaltyCard);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public LoyaltyCard getLoyaltyCard() {
            return (LoyaltyCard) arguments.get("loyalty_card");
        }
    }
}
