/*
 * Checks the navigation classes generated into src/main/java. Every static action factory in a
 * Directions class must give its own action id, and that id's resource name must match the method
 * name. The wallet code dialog's arguments must carry a loyalty card through both Bundle and
 * SavedStateHandle, and must refuse a missing or null card with fixed messages. One card built
 * from a protobuf message is shared by every test and passed for every factory parameter.
 */
package com.elrinor.app.classicpowermenu.ui.screens.powermenu.walletcode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import com.elrinor.app.classicpowermenu.model.protobuf.loyaltycard.LoyaltyCardProtos
import com.elrinor.app.classicpowermenu.model.quickaccesswallet.LoyaltyCard
import com.elrinor.app.classicpowermenu.ui.screens.powermenu.main.PowerMenuFragmentDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * The round trips below compare against this same card with equals.
     */
    private val card = LoyaltyCard(LoyaltyCardProtos.LoyaltyCard_.newBuilder().setId("card-1").setHash(7).build())

    @Test
    fun eachActionReturnsItsOwnId() {
        val resources = RuntimeEnvironment.getApplication().resources
        // Walks the source folder relative to the working directory and turns each path into a
        // class name, e.g. com/x/FooDirections.java becomes com.x.FooDirections. It keeps static
        // methods returning NavDirections and calls each with the card for every parameter. It
        // collects the (method name, id) pairs into a set, so the same name with the same id in
        // two classes counts once.
        val idsByAction = File("src/main/java").walk().filter { it.name.endsWith("Directions.java") }
            .map { Class.forName(it.relativeTo(File("src/main/java")).path.removeSuffix(".java").replace('/', '.')) }
            .flatMap { it.methods.asSequence() }
            .filter { Modifier.isStatic(it.modifiers) && NavDirections::class.java.isAssignableFrom(it.returnType) }
            .map { it.name to (it.invoke(null, *Array(it.parameterCount) { card }) as NavDirections).actionId }
            .toSet()
        // 28 distinct factory names are expected.
        assertEquals(28, idsByAction.map { it.first }.toSet().size)
        // The pair count equals the distinct id count, so no two pairs share an id.
        assertEquals(idsByAction.size, idsByAction.map { it.second }.toSet().size)
        for ((action, id) in idsByAction) {
            // A method actionAToB matches a resource named action_a_to_b once underscores are
            // removed and both sides are lowercased.
            assertEquals(action.lowercase(), resources.getResourceEntryName(id).replace("_", "").lowercase())
        }
    }

    @Test
    fun walletCodeArgumentsCarryTheCardThroughBundleAndSavedStateHandle() {
        val action = PowerMenuFragmentDirections.actionPowerMenuFragmentToWalletCodeDialogFragment(card)
        // fromBundle reads back the bundle the action built for navigation.
        val args = WalletCodeDialogFragmentArgs.fromBundle(action.arguments)
        assertEquals(card, args.loyaltyCard)
        assertEquals(card, WalletCodeDialogFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()).loyaltyCard)
        assertEquals(card, WalletCodeDialogFragmentArgs.fromBundle(args.toBundle()).loyaltyCard)
    }

    @Test
    fun aMissingOrNullCardIsRefused() {
        val missing = "Required argument \"loyalty_card\" is missing and does not have an android:defaultValue"
        val nulled = "Argument \"loyalty_card\" is marked as non-null but was passed a null value."
        // Each source is tried two ways: with the key absent, which gives the missing message, and
        // with the key present but null, which gives the non-null message.
        assertEquals(missing, assertThrows(IllegalArgumentException::class.java) {
            WalletCodeDialogFragmentArgs.fromBundle(Bundle())
        }.message)
        assertEquals(nulled, assertThrows(IllegalArgumentException::class.java) {
            WalletCodeDialogFragmentArgs.fromBundle(Bundle().apply { putParcelable("loyalty_card", null) })
        }.message)
        assertEquals(missing, assertThrows(IllegalArgumentException::class.java) {
            WalletCodeDialogFragmentArgs.fromSavedStateHandle(SavedStateHandle())
        }.message)
        assertEquals(nulled, assertThrows(IllegalArgumentException::class.java) {
            WalletCodeDialogFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("loyalty_card" to null)))
        }.message)
    }
}
